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
 * Builds one fixed structure from hand-placed rows of blocks, offset from the origin passed to
 * func_76484_a. It uses only two x slices, x and x+1, from y+32 to y+99 and from z+47 to z+168.
 * With an origin of (0, 64, 0), blocks land between y 96 and 163 and between z 47 and 168, all
 * within x 0 to 1.
 */
public class WorldGenMontaneDungeon_25 extends WorldGenerator implements IWorldGenerator
{
    /**
     * Left empty: IWorldGenerator requires this method, but nothing is placed through it.
     * Everything this class builds comes from func_76484_a.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {}

    /**
     * Writes a block only where the current one is air or leaves. Any other block already in the
     * world stays, and the call does nothing and reports nothing. So the structure fills gaps
     * around existing terrain, and whichever call reaches a spot first wins. A later call for the
     * same coordinate cannot replace a block placed earlier, so changing a block means editing its
     * one existing call, not adding a second one further down.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int meta)
    {
    	// Reads the block at the target position before writing, so the write below depends on
    	// what is there at this moment, including blocks placed by earlier calls in the same run.
    	Block current = world.func_147439_a(x, y, z);
        // Both checks pass the world and position to the existing block, so the answer can depend
        // on that block's own rules at that spot, not only on its type. Leaves count as
        // replaceable, so trees in the footprint are overwritten while solid ground is kept.
        if (current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z)) 
        {
    		// Passes the caller's block and meta unchanged. The trailing 2 is the same for every
    		// placement in this class.
    		world.func_147465_d(x, y, z, block, meta, 2);
    	}
    }
    
    /**
     * Places the whole structure relative to (x, y, z) and always returns true, even where every
     * target spot was already solid and nothing changed. rand is not used here and is only passed
     * on to generate2. No coordinate is set twice in this method, so the order of the rows only
     * matters against blocks already in the world and against what generate2 places afterwards.
     * Every placement uses meta 0 except the field_150406_ce row at y+59.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Lowest row of the x slice, at y+32. It covers z+130 to z+134 and z+137 to z+140. z+135
		// and z+136 are skipped, so the world's own blocks stay there. Each row below holds one y
		// level at fixed x, with z ascending.
		setBlock(world, x, y+32, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+32, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+32, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+32, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x, y+32, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+32, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x, y+32, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+32, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+32, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		
		// y+33 is one unbroken run from z+117 to z+142, 26 blocks. The only field_150357_h in it
		// is at z+139.
		setBlock(world, x, y+33, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+33, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+33, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+33, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+33, z+142, Dungeons.blockUnbreableStone, 0);
		
		// y+34 has two runs, z+109 to z+111 and z+117 to z+143. z+112 to z+116 is not touched.
		setBlock(world, x, y+34, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+34, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x, y+34, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+34, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x, y+34, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+34, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x, y+34, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+34, z+143, Dungeons.blockUnbreableStone, 0);
		
		// y+35 runs z+105 to z+111 and z+115 to z+145. z+112 to z+114 is left out. The same gap
		// appears in the rows for y+36 and y+37.
		setBlock(world, x, y+35, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+117, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+35, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+35, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+35, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+35, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+35, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+35, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+35, z+145, Dungeons.blockUnbreableStone, 0);
		
		// y+36 has a single block at z+99, then z+103 to z+111 and z+115 to z+148. z+100 to z+102
		// and z+112 to z+114 are left untouched.
		setBlock(world, x, y+36, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x, y+36, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+36, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+36, z+145, Dungeons.blockUnbreableStone, 0);
		// The row ends with three cobblestone blocks, at z+146 to z+148, the far end of this
		// level.
		setBlock(world, x, y+36, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+36, z+148, Dungeons.blockUnbreableCobbleStone, 0);

		// y+37 runs z+92 to z+99, z+103 to z+111 and z+115 to z+148. It keeps the same two gaps as
		// y+36, at z+100 to z+102 and z+112 to z+114.
		setBlock(world, x, y+37, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+37, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x, y+37, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+37, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+37, z+148, Dungeons.blockUnbreableStone, 0);

		// From y+38 the row has no gaps. It runs z+90 to z+154, 65 blocks, which closes the
		// openings left in the levels below.
		setBlock(world, x, y+38, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+38, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+38, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+38, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+38, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+128, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+38, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+38, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+148, Dungeons.blockUnbreableStone, 0);
		// z+149 to z+153 alternate field_150357_h and stone: field_150357_h at 149, 151 and 153,
		// stone at 150, 152 and 154.
		setBlock(world, x, y+38, z+149, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+151, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+38, z+153, Blocks.field_150357_h, 0);
		setBlock(world, x, y+38, z+154, Dungeons.blockUnbreableStone, 0);

		// y+39 is one run from z+89 to z+158, 70 blocks, one wider at each end than y+38.
		setBlock(world, x, y+39, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+96, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+99, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+109, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+153, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+39, z+155, Blocks.field_150357_h, 0);
		setBlock(world, x, y+39, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+39, z+158, Dungeons.blockUnbreableCobbleStone, 0);

		// y+40 starts with a detached pair at z+56 and z+57, far from the main run. The main run
		// is z+87 to z+161. z+58 to z+86 is not touched at this level.
		setBlock(world, x, y+40, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+57, Blocks.field_150357_h, 0);
		// Main run of y+40, z+87 to z+161, 75 blocks with no gaps.
		setBlock(world, x, y+40, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+95, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+130, Dungeons.blockUnbreableStone, 0);
		// Three field_150357_h in a row at z+131 to z+133. The same three z values repeat at y+41.
		setBlock(world, x, y+40, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+143, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+40, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+157, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+40, z+160, Blocks.field_150357_h, 0);
		setBlock(world, x, y+40, z+161, Dungeons.blockUnbreableStone, 0);

		// y+41 has a lone field_150357_h at z+47, the lowest z offset anywhere in the structure.
		// Then come z+56 to z+63 and the main run from z+83 to z+165. z+48 to z+55 and z+64 to
		// z+82 are left as they are.
		setBlock(world, x, y+41, z+47, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+60, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+63, Dungeons.blockUnbreableStone, 0);
		// Main run of y+41, z+83 to z+165, 83 blocks, ending in four cobblestone at z+162 to
		// z+165.
		setBlock(world, x, y+41, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+91, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+93, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+96, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+98, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+154, Blocks.field_150357_h, 0);
		setBlock(world, x, y+41, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+41, z+162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+163, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+164, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+41, z+165, Dungeons.blockUnbreableCobbleStone, 0);

		// y+42 is the widest level. It runs z+48 to z+63 and z+75 to z+168, and z+168 is the
		// highest z offset used. z+64 to z+74 is the only gap at this level.
		setBlock(world, x, y+42, z+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+51, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+56, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+61, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+63, Dungeons.blockUnbreableStone, 0);
		// Second run of y+42, z+75 to z+168, 94 blocks with no gaps.
		setBlock(world, x, y+42, z+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+81, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+101, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+140, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+42, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+150, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+156, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+162, Blocks.field_150357_h, 0);
		setBlock(world, x, y+42, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+42, z+168, Dungeons.blockUnbreableStone, 0);

		// y+43 runs z+86 to z+90 and z+92 to z+164. z+91 alone is skipped, so whatever the world
		// has there shows through.
		setBlock(world, x, y+43, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+90, Dungeons.blockUnbreableStone, 0);
		// After the one-block gap at z+91 the run goes on unbroken to z+164.
		setBlock(world, x, y+43, z+92, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+114, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+153, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+154, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+156, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+158, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+159, Blocks.field_150357_h, 0);
		setBlock(world, x, y+43, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+43, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+43, z+164, Dungeons.blockUnbreableStone, 0);

		// From y+44 up, each level gets shorter at both ends. y+44 runs z+94 to z+162, 69 blocks.
		setBlock(world, x, y+44, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+98, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+44, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x, y+44, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+44, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x, y+44, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+44, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+44, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+44, z+146, Blocks.field_150357_h, 0);
		setBlock(world, x, y+44, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+156, Blocks.field_150357_h, 0);
		setBlock(world, x, y+44, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+44, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+44, z+162, Dungeons.blockUnbreableStone, 0);

		// y+45 runs z+96 to z+162, 67 blocks. z+125 to z+127 are three cobblestone in a row.
		setBlock(world, x, y+45, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+108, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+45, z+154, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+156, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+159, Blocks.field_150357_h, 0);
		setBlock(world, x, y+45, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+45, z+162, Dungeons.blockUnbreableStone, 0);

		// y+46 runs z+100 to z+161, 62 blocks.
		setBlock(world, x, y+46, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+46, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+46, z+143, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+148, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+46, z+151, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+156, Blocks.field_150357_h, 0);
		setBlock(world, x, y+46, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+46, z+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+46, z+161, Dungeons.blockUnbreableStone, 0);

		// y+47 runs z+100 to z+105 and z+109 to z+160. z+106 to z+108 is left untouched.
		setBlock(world, x, y+47, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+47, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+47, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+47, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+47, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+47, z+156, Dungeons.blockUnbreableCobbleStone, 0);
		// Three field_150357_h at z+157 to z+159, followed by cobblestone at z+160 as the last
		// block of this level.
		setBlock(world, x, y+47, z+157, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+158, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+159, Blocks.field_150357_h, 0);
		setBlock(world, x, y+47, z+160, Dungeons.blockUnbreableCobbleStone, 0);

		// y+48 runs z+111 to z+124 and z+126 to z+158. Only z+125 is skipped.
		setBlock(world, x, y+48, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+48, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+48, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+48, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x, y+48, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+48, z+148, Blocks.field_150357_h, 0);
		setBlock(world, x, y+48, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+151, Blocks.field_150357_h, 0);
		setBlock(world, x, y+48, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+48, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+48, z+157, Blocks.field_150357_h, 0);
		setBlock(world, x, y+48, z+158, Dungeons.blockUnbreableStone, 0);

		// y+49 has three runs: z+111 to z+122, z+126 to z+134 and z+136 to z+157. z+123 to z+125
		// and z+135 are left untouched.
		setBlock(world, x, y+49, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+118, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x, y+49, z+128, Blocks.field_150357_h, 0);
		setBlock(world, x, y+49, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x, y+49, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+49, z+156, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+49, z+157, Dungeons.blockUnbreableStone, 0);

		// y+50 breaks up: z+117 to z+122, a single stone at z+130, then z+138 to z+155.
		setBlock(world, x, y+50, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+122, Dungeons.blockUnbreableStone, 0);
		// Lone block at z+130, with no placed neighbor on this level along z.
		setBlock(world, x, y+50, z+130, Dungeons.blockUnbreableStone, 0);
		// Last run of y+50, z+138 to z+155, 18 blocks.
		setBlock(world, x, y+50, z+138, Blocks.field_150357_h, 0);
		setBlock(world, x, y+50, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x, y+50, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x, y+50, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x, y+50, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+50, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+153, Blocks.field_150357_h, 0);
		setBlock(world, x, y+50, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+50, z+155, Dungeons.blockUnbreableStone, 0);

		// y+51 keeps only z+144 to z+154, 11 blocks, the part of the mass nearest the high z end.
		setBlock(world, x, y+51, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+51, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+51, z+154, Dungeons.blockUnbreableStone, 0);
		
		// y+52 is the top of the stone mass: five blocks at z+146 to z+150.
		setBlock(world, x, y+52, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+52, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+52, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y+52, z+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y+52, z+150, Dungeons.blockUnbreableStone, 0);
		
		// Here a separate stack starts over z+106 to z+110, with gaps between its levels. Blocks
		// skipped in the gaps keep whatever the world has. This level has field_150463_bK at z+107
		// to z+109.
		setBlock(world, x, y+53, z+107, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+53, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+53, z+109, Blocks.field_150463_bK, 0);
		
		// y+54 is four stonebrick, z+107 to z+110. It is not centered on the three field_150463_bK
		// below: it also covers z+110 but not z+106.
		setBlock(world, x, y+54, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+54, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+54, z+109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+54, z+110, Dungeons.blockUnbreableStonebrick, 0);
		
		// y+55 has only the two ends of the stack, z+106 and z+110. Nothing is placed between them
		// or at y+56 and y+57.
		setBlock(world, x, y+55, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+55, z+110, Dungeons.blockUnbreableStonebrick, 0);
		
		// y+58 repeats the field_150463_bK row from y+53 at the same z+107 to z+109.
		setBlock(world, x, y+58, z+107, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+58, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+58, z+109, Blocks.field_150463_bK, 0);
		
		// The only placement in this method with a meta other than 0. Meta 9 is passed through
		// setBlock unchanged for all three blocks. With an origin at y 64, this row lands at y
		// 123.
		setBlock(world, x, y+59, z+107, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+59, z+108, Blocks.field_150406_ce, 9);
		setBlock(world, x, y+59, z+109, Blocks.field_150406_ce, 9);
		
		// y+63 and y+64 close the stack in stonebrick. y+60 to y+62 and y+65 to y+67 are left
		// empty.
		setBlock(world, x, y+63, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+63, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+63, z+109, Dungeons.blockUnbreableStonebrick, 0);

		// Stonebrick across the full width of the stack, z+106 to z+110.
		setBlock(world, x, y+64, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+64, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+64, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+64, z+109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+64, z+110, Dungeons.blockUnbreableStonebrick, 0);
		
		// Topmost row of the stack, three field_150463_bK at y+68. Nothing is placed from y+69 to
		// y+91.
		setBlock(world, x, y+68, z+107, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+68, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x, y+68, z+109, Blocks.field_150463_bK, 0);

		// A separate column of mostly field_150357_h over z+82 to z+86, from y+92 to y+99. It is
		// one block wide at y+92 and y+93, three wide at y+94 and y+95, and five wide at y+96.
		// Above that only its outer edges are placed. With an origin at y 64 its top block lands
		// at y 163, the highest point of the structure.
		setBlock(world, x, y+92, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+93, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+94, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x, y+94, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+94, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x, y+95, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x, y+95, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+95, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x, y+96, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x, y+96, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x, y+96, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x, y+96, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x, y+96, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x, y+97, z+82, Blocks.field_150357_h, 0);
		// At y+97 the three inner spots, z+83 to z+85, are stonebrick, with field_150357_h at z+82
		// and z+86 on either side.
		setBlock(world, x, y+97, z+83, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+97, z+84, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+97, z+85, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x, y+97, z+86, Blocks.field_150357_h, 0);
		// y+98 and y+99 place only z+82 and z+86. z+83 to z+85 at those heights keep whatever the
		// world has.
		setBlock(world, x, y+98, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x, y+98, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x, y+99, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x, y+99, z+86, Blocks.field_150357_h, 0);
		//---------------------------------------------------------------------------
		setBlock(world, x+1, y+33, z+138, Blocks.field_150357_h, 0);
		// From the divider down, every call uses x+1, one block beside the slice above. The first
		// row here is y+33 at z+138 to z+140.
		setBlock(world, x+1, y+33, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+33, z+140, Dungeons.blockUnbreableStone, 0);
		
		// y+34 in the x+1 slice runs z+121 to z+142, a shorter run than the same level at x.
		setBlock(world, x+1, y+34, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+34, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+34, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+34, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+133, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+34, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+34, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+34, z+142, Dungeons.blockUnbreableStone, 0);
		
		// y+35 at x+1 has a pair at z+112 and z+113, then z+118 to z+144. z+114 to z+117 is left
		// untouched.
		setBlock(world, x+1, y+35, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+35, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+35, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+35, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+35, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		
		// y+36 at x+1 is unbroken from z+112 to z+145, 34 blocks.
		setBlock(world, x+1, y+36, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+36, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+36, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+36, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+36, z+128, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+36, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+36, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+36, z+145, Dungeons.blockUnbreableStone, 0);

		// y+37 at x+1 runs z+99 to z+102 and z+112 to z+145. z+103 to z+111 is left as the world
		// has it.
		setBlock(world, x+1, y+37, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+100, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+37, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+37, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+37, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+37, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+37, z+145, Dungeons.blockUnbreableStone, 0);
		
		// y+38 at x+1 is unbroken from z+92 to z+148, 57 blocks.
		setBlock(world, x+1, y+38, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+97, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+38, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+38, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+38, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+112, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+38, z+115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+119, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+38, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+38, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+38, z+148, Dungeons.blockUnbreableStone, 0);
		
		// y+39 at x+1 runs z+90 to z+151, 62 blocks.
		setBlock(world, x+1, y+39, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+91, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+39, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+39, z+104, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+39, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+39, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+39, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+39, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+39, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+39, z+151, Dungeons.blockUnbreableStone, 0);
		
		// y+40 at x+1 runs z+89 to z+159, 71 blocks. This is the widest level of the x+1 slice.
		setBlock(world, x+1, y+40, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+91, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+105, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+106, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+138, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+140, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+143, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+150, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+40, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+40, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+40, z+159, Dungeons.blockUnbreableStone, 0);
		
		// y+41 at x+1 runs z+86 to z+144 and is the top level of this slice. Nothing is placed at
		// x+1 above y+41.
		setBlock(world, x+1, y+41, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+41, z+100, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+41, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+41, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+41, z+117, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+41, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+41, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+41, z+131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+41, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+1, y+41, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+41, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+1, y+41, z+143, Blocks.field_150357_h, 0);
		setBlock(world, x+1, y+41, z+144, Blocks.field_150357_h, 0);
		
		// Runs after every placement above, with the same world, rand and origin. Because setBlock
		// keeps the first block at each spot, anything generate2 writes through it cannot replace
		// blocks already placed here. Moving this call earlier would reverse that priority.
		generate2(world, rand, x, y, z);
		
		// Returns true no matter how many placements setBlock actually made.
		return true;
	}


	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
							setBlock(world, x + 3, y + 38, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 118, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 38, z + 119, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 38, z + 120, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 38, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 38, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 132, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 38, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 38, z + 146, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 39, z + 93, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 94, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 95, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 97, Blocks.field_150346_d, 0);
							setBlock(world, x + 3, y + 39, z + 98, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 99, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 106, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 39, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 123, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 136, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 140, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 39, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 39, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 39, z + 148, Blocks.field_150357_h, 0);

							setBlock(world, x + 3, y + 40, z + 91, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 92, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 93, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 95, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 96, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 97, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 101, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 102, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 104, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 106, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 128, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 136, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 140, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 154, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 40, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 40, z + 156, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 41, z + 89, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 90, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 91, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 93, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 94, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 95, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 100, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 106, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 108, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 117, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 119, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 128, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 138, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 142, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 41, z + 158, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 41, z + 159, Blocks.field_150357_h, 0);

							setBlock(world, x + 3, y + 42, z + 87, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 89, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 90, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 91, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 92, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 93, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 94, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 96, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 98, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 104, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 114, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 120, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 132, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 135, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 138, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 42, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 158, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 42, z + 159, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 160, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 42, z + 161, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 105, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 111, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 130, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 43, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 137, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 140, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 159, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 43, z + 160, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 44, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 103, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 113, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 116, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 118, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 119, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 143, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 156, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 158, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 159, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 44, z + 160, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 45, z + 99, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 103, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 104, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 117, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 125, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 141, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 152, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 45, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 158, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 45, z + 159, Dungeons.blockUnbreableCobbleStone, 0);

							setBlock(world, x + 3, y + 46, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 46, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 122, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 46, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 133, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 137, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 46, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 46, z + 158, Blocks.field_150357_h, 0);

							setBlock(world, x + 3, y + 47, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 47, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 47, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 138, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 47, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 47, z + 156, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 48, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 48, z + 133, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 48, z + 139, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 48, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 48, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 48, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 48, z + 150, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 49, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 49, z + 131, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 49, z + 132, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 49, z + 133, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 49, z + 134, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 49, z + 135, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 49, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 3, y + 49, z + 145, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 49, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 49, z + 147, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 49, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 49, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 49, z + 150, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 50, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 50, z + 133, Blocks.field_150362_t, 1);
							setBlock(world, x + 3, y + 50, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 3, y + 50, z + 150, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 3, y + 51, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 52, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 52, z + 133, Blocks.field_150362_t, 1);

							setBlock(world, x + 3, y + 53, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 3, y + 53, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 53, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 3, y + 54, z + 104, Blocks.field_150406_ce, 9);
							setBlock(world, x + 3, y + 54, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 106, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 54, z + 112, Blocks.field_150406_ce, 9);

							setBlock(world, x + 3, y + 55, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 55, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 55, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 55, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 56, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 56, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 56, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 57, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 57, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 58, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 3, y + 58, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 58, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 58, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 3, y + 59, z + 104, Blocks.field_150406_ce, 9);
							setBlock(world, x + 3, y + 59, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 59, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 59, z + 112, Blocks.field_150406_ce, 9);

							setBlock(world, x + 3, y + 60, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 60, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 61, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 61, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 62, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 62, z + 109, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 62, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 63, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 3, y + 63, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 63, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 63, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 63, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 3, y + 64, z + 104, Blocks.field_150406_ce, 9);
							setBlock(world, x + 3, y + 64, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 64, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 64, z + 112, Blocks.field_150406_ce, 9);

							setBlock(world, x + 3, y + 65, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 65, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 66, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 66, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 67, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 67, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 68, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 3, y + 68, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 68, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 68, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 3, y + 69, z + 106, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 69, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 69, z + 109, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 69, z + 110, Blocks.field_150357_h, 0);

							setBlock(world, x + 3, y + 70, z + 106, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 70, z + 107, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 70, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 70, z + 109, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 70, z + 110, Blocks.field_150357_h, 0);

							setBlock(world, x + 3, y + 71, z + 107, Blocks.field_150357_h, 0);
							setBlock(world, x + 3, y + 71, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 71, z + 109, Blocks.field_150357_h, 0);

							setBlock(world, x + 3, y + 72, z + 108, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 73, z + 108, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 3, y + 96, z + 84, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 97, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 97, z + 83, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 97, z + 84, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 97, z + 85, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 97, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 3, y + 98, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 98, z + 83, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 98, z + 84, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 98, z + 85, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 3, y + 98, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 3, y + 99, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 99, z + 83, Dungeons.blockUnbreableStone_slab, 5);
							setBlock(world, x + 3, y + 99, z + 84, Dungeons.blockUnbreableStone_slab, 5);
							setBlock(world, x + 3, y + 99, z + 85, Dungeons.blockUnbreableStone_slab, 5);
							setBlock(world, x + 3, y + 99, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 3, y + 100, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 100, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 3, y + 101, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 101, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 3, y + 102, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 102, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 3, y + 103, z + 82, Blocks.field_150432_aD, 0);
							setBlock(world, x + 3, y + 103, z + 86, Blocks.field_150432_aD, 0);

							setBlock(world, x + 4, y + 37, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 124, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 37, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 131, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 37, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 37, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 37, z + 138, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 38, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 130, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 38, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 38, z + 141, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 143, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 38, z + 145, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 39, z + 95, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 39, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 39, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 113, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 126, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 39, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 139, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 39, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 142, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 39, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 39, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 39, z + 146, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 39, z + 147, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 40, z + 92, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 40, z + 94, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 40, z + 95, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 40, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 117, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 40, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 131, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 40, z + 132, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 143, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 40, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 147, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 40, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 40, z + 149, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 41, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 41, z + 91, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 92, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 93, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 94, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 41, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 130, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 137, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 143, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 41, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 147, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 41, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 153, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 155, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 41, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 41, z + 157, Blocks.field_150357_h, 0);

							setBlock(world, x + 4, y + 42, z + 88, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 89, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 90, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 91, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 92, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 93, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 94, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 101, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 105, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 121, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 124, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 42, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 127, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 132, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 42, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 154, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 42, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 158, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 42, z + 159, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 42, z + 160, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 118, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 141, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 43, z + 142, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 146, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 43, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 152, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 158, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 43, z + 159, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 43, z + 160, Dungeons.blockUnbreableCobbleStone, 0);

							setBlock(world, x + 4, y + 44, z + 98, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 111, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 138, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 155, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 156, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 158, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 44, z + 159, Blocks.field_150357_h, 0);

							setBlock(world, x + 4, y + 45, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 124, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 45, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 129, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 146, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 45, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 45, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 45, z + 156, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 46, z + 105, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 46, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 133, Blocks.field_150346_d, 0);
							setBlock(world, x + 4, y + 46, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 141, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 46, z + 142, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 46, z + 143, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 148, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 46, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 4, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 46, z + 154, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 47, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 47, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 47, z + 133, Blocks.field_150364_r, 1);
							setBlock(world, x + 4, y + 47, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 141, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 148, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 150, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 47, z + 152, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 48, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 48, z + 132, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 48, z + 133, Blocks.field_150364_r, 1);
							setBlock(world, x + 4, y + 48, z + 134, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 48, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 48, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 4, y + 48, z + 148, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 4, y + 49, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 49, z + 131, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 49, z + 132, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 49, z + 133, Blocks.field_150364_r, 1);
							setBlock(world, x + 4, y + 49, z + 134, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 49, z + 135, Blocks.field_150362_t, 1);

							setBlock(world, x + 4, y + 50, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 50, z + 132, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 50, z + 133, Blocks.field_150364_r, 1);
							setBlock(world, x + 4, y + 50, z + 134, Blocks.field_150362_t, 1);

							setBlock(world, x + 4, y + 51, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 51, z + 133, Blocks.field_150362_t, 1);

							setBlock(world, x + 4, y + 52, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 52, z + 132, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 52, z + 133, Blocks.field_150362_t, 1);
							setBlock(world, x + 4, y + 52, z + 134, Blocks.field_150362_t, 1);

							setBlock(world, x + 4, y + 53, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 4, y + 53, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 53, z + 112, Blocks.field_150463_bK, 0);
							setBlock(world, x + 4, y + 53, z + 133, Blocks.field_150362_t, 1);

							setBlock(world, x + 4, y + 54, z + 104, Blocks.field_150406_ce, 9);
							setBlock(world, x + 4, y + 54, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 106, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 54, z + 112, Blocks.field_150406_ce, 9);

							setBlock(world, x + 4, y + 55, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 55, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 56, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 56, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 56, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 57, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 57, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 57, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 58, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 4, y + 58, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 58, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 58, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 4, y + 59, z + 104, Blocks.field_150406_ce, 9);
							setBlock(world, x + 4, y + 59, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 59, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 59, z + 112, Blocks.field_150406_ce, 9);

							setBlock(world, x + 4, y + 60, z + 105, Blocks.field_150411_aY, 0);
							setBlock(world, x + 4, y + 60, z + 109, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 60, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 61, z + 105, Blocks.field_150411_aY, 0);
							setBlock(world, x + 4, y + 61, z + 109, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 61, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 62, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 62, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 63, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 4, y + 63, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 63, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 63, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 4, y + 64, z + 104, Blocks.field_150406_ce, 9);
							setBlock(world, x + 4, y + 64, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 64, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 64, z + 112, Blocks.field_150406_ce, 9);

							setBlock(world, x + 4, y + 67, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 67, z + 111, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 68, z + 104, Blocks.field_150463_bK, 0);
							setBlock(world, x + 4, y + 68, z + 105, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 68, z + 111, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 68, z + 112, Blocks.field_150463_bK, 0);

							setBlock(world, x + 4, y + 69, z + 106, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 69, z + 110, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 70, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 70, z + 109, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 71, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 71, z + 108, Dungeons.blockUnbreableGlowstone, 0);
							setBlock(world, x + 4, y + 71, z + 109, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 72, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 72, z + 108, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 72, z + 109, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 73, z + 107, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 73, z + 108, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 73, z + 109, Dungeons.blockUnbreableStonebrick, 0);

							setBlock(world, x + 4, y + 74, z + 108, Blocks.field_150357_h, 0);

							setBlock(world, x + 4, y + 75, z + 108, Blocks.field_150357_h, 0);

							setBlock(world, x + 4, y + 76, z + 108, Blocks.field_150343_Z, 0);

							setBlock(world, x + 4, y + 94, z + 84, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 95, z + 84, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 96, z + 83, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 96, z + 84, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 96, z + 85, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 97, z + 83, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 97, z + 84, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 97, z + 85, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 98, z + 82, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 98, z + 83, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 98, z + 84, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 98, z + 85, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 98, z + 86, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 99, z + 82, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
							setBlock(world, x + 4, y + 99, z + 86, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 100, z + 82, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 100, z + 86, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 101, z + 82, Blocks.field_150357_h, 0);
							setBlock(world, x + 4, y + 101, z + 86, Blocks.field_150357_h, 0);

							setBlock(world, x + 5, y + 38, z + 121, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 38, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 38, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 130, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 38, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 38, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 5, y + 39, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 112, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 122, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 123, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 126, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 133, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 136, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 139, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 140, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 141, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 39, z + 144, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 145, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 39, z + 146, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 5, y + 40, z + 98, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 40, z + 99, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 101, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 40, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 103, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 40, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 110, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 112, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 118, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 40, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 125, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 139, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 142, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 143, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 144, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 145, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 40, z + 148, Dungeons.blockUnbreableStone, 0);

							setBlock(world, x + 5, y + 41, z + 94, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 41, z + 95, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 96, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 97, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 98, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 99, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 41, z + 100, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 105, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 108, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 110, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 112, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 114, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 116, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 119, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
							setBlock(world, x + 5, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 127, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 129, Blocks.field_150357_h, 0);
							setBlock(world, x + 5, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
							setBlock(world, x + 5, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
		generate4(world, rand, x, y, z);
		return true;
	}
  /*
   * Generator that lays one fixed structure of hand-placed blocks. It extends WorldGenerator and
   * implements IWorldGenerator, so the same object can act as a feature or as a registered
   * generator. Every placement here sits at a constant offset from the origin (x, y, z). Nothing in
   * generate4 reads rand or the existing world, so the same origin always yields the same layout.
   */
  /**
   * Writes the blocks whose x offsets run from x+5 to x+23 and then continues into generate5 with
   * the same arguments. The offsets used here span x+5..x+23 (19 columns), y+39..y+104 (66 levels)
   * and z+73..z+158 (86 rows). For example, an origin of (100, 64, 200) touches x 105..123, y
   * 103..168 and z 273..358, so the writes reach far past the 16-wide chunk that holds the origin.
   * On a 256-high world, an origin with y above 151 puts the y+104 cells at or over the top. Calls
   * run column by column in x, then level by level in y, then along z. If two calls ever named the
   * same cell, the later one would win, so reordering calls can change the result. No setBlock
   * call here names any cell left out of the lists, so those cells keep whatever the world already
   * held.
   */
  public boolean generate4(World world, Random rand, int x, int y, int z)
  {
    // Lowest rock layer of the x+5 column. At y+41 it covers only z+133..151, while the y+42 row
    // above runs z+94..158. The mound is widest one level up and narrower at its foot.
    setBlock(world, x + 5, y + 41, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 5, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 41, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 41, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 41, z + 151, Blocks.field_150357_h, 0);



    // Widest layer of the x+5 mound: z+94 through z+158, 65 cells with no gaps. Stone, cobblestone
    // and field_150357_h mix along the row with no repeating period. Any change has to be made
    // cell by cell; it cannot be replaced by a pattern.
    setBlock(world, x + 5, y + 42, z + 94, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 95, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 96, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 98, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 99, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 5, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 108, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 116, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 121, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 42, z + 156, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 42, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 42, z + 158, Dungeons.blockUnbreableStone, 0);




    // y+43 runs without gaps from z+97 to z+158 and ends at the same z+158 as the y+42 row. The
    // far edge of the mound is therefore a straight wall two levels high at this column.
    setBlock(world, x + 5, y + 43, z + 97, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 104, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 5, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 156, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);



    // y+44 is again unbroken, z+99..158. The spacing differences between arguments on these lines
    // carry no meaning.
    setBlock(world, x + 5, y + 44, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 100,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 103,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 104,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 105,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 106,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 107,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 109,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 110,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 111,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 112,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 113,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 114,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 115,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 116,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 117,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 118,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 119,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 120,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 121,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 122,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 123,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 124,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 125,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 126,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 127,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 128,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 129,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 130,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 131,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 132,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 133,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 134,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 135,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 136,Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 44, z + 137,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 138,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 139,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 140,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 141,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 142,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 143,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 144,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 145,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 146,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 147,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 148,Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 44, z + 149,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 150,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 151,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 152,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 153,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 154,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 155,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 156,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 157,Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 44, z + 158,Dungeons.blockUnbreableStone, 0);



    // The pillars at z+105 and z+111 start at y+46, so this y+45 row (z+104..155) is what they
    // stand on. Starting the row after z+111 would leave both pillar bases unsupported by anything
    // written in this method.
    setBlock(world, x + 5, y + 45, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 140, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);



    // Pillar bases at z+105 and z+111; this pair rises unbroken through y+68. The rock at this
    // level resumes at z+132. z+135 is left unwritten between z+134 and z+136.
    setBlock(world, x + 5, y + 46, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 46, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 46, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 46, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 46, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 46, z + 153, Dungeons.blockUnbreableStone, 0);



    // Rock at y+47 shrinks to z+140..151 while the pillars continue. The mound tapers by about
    // four to eight cells per level on the near side.
    setBlock(world, x + 5, y + 47, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 47, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 47, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 141, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 47, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 47, z + 151, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 5, y + 48, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    // First cell of the field_150362_t group, all with metadata 1. Across x+5 and x+6 it fills
    // z+133 at y+48, y+50 and y+52, plus a five-wide bar z+131..135 at y+49 and a three-wide bar
    // z+132..134 at x+6, y+49. The group rests one level above the y+46..47 rock near z+132..134.
    setBlock(world, x + 5, y + 48, z + 133, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 48, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 48, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 5, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 5, y + 48, z + 146, Dungeons.blockUnbreableCobbleStone, 0);



    setBlock(world, x + 5, y + 49, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    // Five-wide bar of the field_150362_t group, centred on z+133 (131..135). Every cell written
    // in the group is symmetric about z+133 along z.
    setBlock(world, x + 5, y + 49, z + 131, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 132, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 133, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 134, Blocks.field_150362_t, 1);
    setBlock(world, x + 5, y + 49, z + 135, Blocks.field_150362_t, 1);



    setBlock(world, x + 5, y + 50, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 50, z + 133, Blocks.field_150362_t, 1);



    // y+51 writes only the pillars. The z+133 column of field_150362_t cells therefore has an
    // unwritten gap here between its y+50 and y+52 cells.
    setBlock(world, x + 5, y + 51, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 52, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 52, z + 133, Blocks.field_150362_t, 1);



    // field_150463_bK sits one cell outside each pillar (z+104 beside z+105, z+112 beside z+111).
    // The same pair recurs every five levels: y+53, y+58, y+63, y+68. Worked: 53 + 5 = 58, 58 + 5
    // = 63, 63 + 5 = 68.
    setBlock(world, x + 5, y + 53, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 53, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 53, z + 112, Blocks.field_150463_bK, 0);



    // field_150406_ce with metadata 9 goes directly above each field_150463_bK at y+54, y+59 and
    // y+64. No field_150406_ce is written at y+69 above the y+68 pair, so the top pair of the
    // series stands alone.
    setBlock(world, x + 5, y + 54, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x + 5, y + 54, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    // Crossbeam linking the two pillars across z+105..111 at y+54. The same full span recurs at
    // y+64, except that z+109 is left unwritten there. The levels between hold only the pillar
    // cells and the short diagonal run at y+57..60.
    setBlock(world, x + 5, y + 54, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 54, z + 112, Blocks.field_150406_ce, 9);



    setBlock(world, x + 5, y + 55, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 55, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 56, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 56, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    // Start of a diagonal run between the pillars: y+57 z+107; y+58 z+107..108; y+59 z+108..109;
    // y+60 z+109. It climbs one level for each step in +z. Because it is not mirrored about z+108,
    // it is the one place where the x+5 tower is not symmetric.
    setBlock(world, x + 5, y + 57, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 57, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 57, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 58, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 58, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 58, z + 112, Blocks.field_150463_bK, 0);



    setBlock(world, x + 5, y + 59, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x + 5, y + 59, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 59, z + 112, Blocks.field_150406_ce, 9);



    // Top of the diagonal run. It ends against the z+111 pillar at y+60, three cells below the
    // y+63 field_150463_bK pair.
    setBlock(world, x + 5, y + 60, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 60, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 60, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 61, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 61, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 62, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 62, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 63, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 63, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 63, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 63, z + 112, Blocks.field_150463_bK, 0);



    // Second full crossbeam, ten levels above the y+54 one (64 − 54 = 10). z+109 is left out of
    // it.
    setBlock(world, x + 5, y + 64, z + 104, Blocks.field_150406_ce, 9);
    setBlock(world, x + 5, y + 64, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    // The call sequence jumps from z+108 to z+110. The cell at z+109 in this beam stays whatever
    // the world held.
    setBlock(world, x + 5, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 64, z + 112, Blocks.field_150406_ce, 9);



    setBlock(world, x + 5, y + 65, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 65, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 66, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 66, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 67, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 67, z + 111, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 5, y + 68, z + 104, Blocks.field_150463_bK, 0);
    setBlock(world, x + 5, y + 68, z + 105, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 68, z + 111, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 68, z + 112, Blocks.field_150463_bK, 0);



    // Cap above the pillars, narrowing by one cell from each side per level. y+69 covers
    // z+106..110 (z+108 unwritten), y+70 covers z+106..110, y+71 covers z+107..109, and y+72..73
    // cover z+108 alone. The tower is centred on z+108. Outside the diagonal run, its cells pair
    // as z+k with z+(216 − k), for example 105 with 111 and 104 with 112.
    setBlock(world, x + 5, y + 69, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 69, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 69, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 69, z + 110, Blocks.field_150357_h, 0);



    setBlock(world, x + 5, y + 70, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 70, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 70, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 70, z + 109, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 70, z + 110, Blocks.field_150357_h, 0);



    setBlock(world, x + 5, y + 71, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 5, y + 71, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 71, z + 109, Blocks.field_150357_h, 0);



    // Two-cell spire on the centre line z+108. y+73 is the highest point of the lower structure.
    setBlock(world, x + 5, y + 72, z + 108, Dungeons.blockUnbreableStonebrick, 0);


    setBlock(world, x + 5, y + 73, z + 108, Dungeons.blockUnbreableStonebrick, 0);



    // Nothing is written between y+74 and y+96, so the upper structure does not touch the tower.
    // From here the work moves to z+82..86. The cells written for x+5 through x+21 below are
    // mirror images about x+13: column x+k matches x+(26 − k). For example, x+5 pairs with x+21,
    // x+8 with x+18 and x+12 with x+14. A change to one side needs the matching change on the
    // other.
    setBlock(world, x + 5, y + 97, z + 84, Blocks.field_150432_aD, 0);



    // Five-wide field_150432_aD row across z+82..86 at y+98. The single y+97 cell at z+84 beneath
    // it lies on the centre line of the upper structure.
    setBlock(world, x + 5, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 98, z + 86, Blocks.field_150432_aD, 0);



    // Stonebrick inset at z+83..85, framed by field_150432_aD at z+82 and z+86. The same framing
    // appears at y+99 in x+7, x+19 and x+21.
    setBlock(world, x + 5, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 5, y + 99, z + 86, Blocks.field_150432_aD, 0);



    // Start of the two field_150432_aD posts at the outer rows z+82 and z+86. Each is five levels
    // high, y+100 through y+104. Equal posts stand at x+7, x+19 and x+21.
    setBlock(world, x + 5, y + 100, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 100, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 5, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 5, y + 104, z + 86, Blocks.field_150432_aD, 0);




    // The x+6 mound starts two levels lower than x+5, at y+39 with z+120..137. Its lower layers
    // reach under the x+5 rows that start at y+41.
    setBlock(world, x + 6, y + 39, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 39, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 39, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 39, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 128, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 6, y + 39, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 39, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);



    // y+40 at x+6 runs unbroken over z+111..147.
    setBlock(world, x + 6, y + 40, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 112, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 118, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 119, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 40, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 40, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 40, z + 147, Dungeons.blockUnbreableStone, 0);


    // y+41 at x+6 runs unbroken over z+101..149, wider than the x+5 layer at the same level
    // (z+133..151).
    setBlock(world, x + 6, y + 41, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 108, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 6, y + 41, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 41, z + 146, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 41, z + 148, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);


    // z+100 is left unwritten in this row, which otherwise runs from z+98 to z+156. The cell keeps
    // whatever the world held.
    setBlock(world, x + 6, y + 42, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 101, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 103, Dungeons.blockUnbreableCobbleStone, 0);

    setBlock(world, x + 6, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 147, Blocks.field_150357_h, 0);

    setBlock(world, x + 6, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 149, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 42, z + 156, Dungeons.blockUnbreableStone, 0);


    // y+43 at x+6 runs unbroken over z+98..153.
    setBlock(world, x + 6, y + 43, z + 98, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 99, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 107, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 113, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 119, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 43, z + 153, Blocks.field_150357_h, 0);


    // y+44 at x+6 runs unbroken over z+103..153.
    setBlock(world, x + 6, y + 44, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 104, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 44, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);



    // The x+6 pillar at z+106 starts here at y+45, one level below the x+5 pillars. At z+110 this
    // level has plain stone, and the stonebrick begins at y+46. The stone at z+105, z+111 and
    // z+121..122 are isolated single cells on this level.
    setBlock(world, x + 6, y + 45, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 45, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 45, z + 135, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 45, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 148, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 45, z + 153, Dungeons.blockUnbreableStone, 0);



    // The x+6 pillars stand at z+106 and z+110, one cell further in than the x+5 pair
    // (z+105/z+111). That inward step of one cell per column makes the tower taper toward x+7.
    setBlock(world, x + 6, y + 46, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 46, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 46, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 46, z + 150, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 151, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 46, z + 152, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 6, y + 47, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 47, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
    // y+47 at x+6 keeps only z+142..145 of rock. Together with the y+47..48 rows at x+5 and x+7,
    // this forms the top of the mound near z+142.
    setBlock(world, x + 6, y + 47, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 6, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 6, y + 47, z + 145, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 6, y + 48, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 48, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 49, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 49, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    // x+6 part of the field_150362_t group: z+132..134 at y+49, lined up under the five-wide bar
    // at x+5.
    setBlock(world, x + 6, y + 49, z + 132, Blocks.field_150362_t, 1);
    setBlock(world, x + 6, y + 49, z + 133, Blocks.field_150362_t, 1);
    setBlock(world, x + 6, y + 49, z + 134, Blocks.field_150362_t, 1);



    setBlock(world, x + 6, y + 50, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 50, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 51, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 51, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 52, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 52, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    // The x+6 field_150463_bK pair sits at z+105 and z+111, again one step inward from x+5. The
    // levels are the same, y+53, y+58, y+63 and y+68.
    setBlock(world, x + 6, y + 53, z + 105, Blocks.field_150463_bK, 0);
    setBlock(world, x + 6, y + 53, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 53, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 53, z + 111, Blocks.field_150463_bK, 0);



    setBlock(world, x + 6, y + 54, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 54, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    // y+54 crossbeam for x+6 spans z+106..110, matching the x+5 beam one cell narrower on each
    // side.
    setBlock(world, x + 6, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 108,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 110,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 54, z + 111, Blocks.field_150406_ce, 9);



    setBlock(world, x + 6, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 56, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 56, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 57, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 57, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 58, z + 105, Blocks.field_150463_bK, 0);
    setBlock(world, x + 6, y + 58, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 58, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 58, z + 111, Blocks.field_150463_bK, 0);



    setBlock(world, x + 6, y + 59, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 59, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 59, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 59, z + 111, Blocks.field_150406_ce, 9);



    setBlock(world, x + 6, y + 60, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 60, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 61, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 61, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 62, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 62, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 63, z + 105, Blocks.field_150463_bK, 0);
    setBlock(world, x + 6, y + 63, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 63, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 63, z + 111, Blocks.field_150463_bK, 0);



    // Second x+6 crossbeam spans the full z+106..110 with no unwritten cell, unlike the x+5 beam
    // at y+64.
    setBlock(world, x + 6, y + 64, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 64, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 110, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 64, z + 111, Blocks.field_150406_ce, 9);



    // A second field_150406_ce at z+105 is stacked on the y+64 one, making a two-high run. It is
    // not mirrored at z+111 in this column.
    setBlock(world, x + 6, y + 65, z + 105, Blocks.field_150406_ce, 9);
    setBlock(world, x + 6, y + 65, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 65, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 66, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 66, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 67, z + 106, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 67, z + 110, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 68, z + 105, Blocks.field_150463_bK, 0);
    // The x+6 pillar tops at y+68 use field_150357_h instead of stonebrick, one level below the
    // field_150357_h cells of the cap.
    setBlock(world, x + 6, y + 68, z + 106, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 68, z + 110, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 68, z + 111, Blocks.field_150463_bK, 0);



    // x+6 cap: y+69 holds z+107..109 and y+70 holds only z+107 and z+109, leaving z+108 unwritten
    // at y+70.
    setBlock(world, x + 6, y + 69, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 69, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 69, z + 109, Blocks.field_150357_h, 0);



    setBlock(world, x + 6, y + 70, z + 107, Blocks.field_150357_h, 0);
    setBlock(world, x + 6, y + 70, z + 109, Blocks.field_150357_h, 0);



    // The x+6 upper column has only a z+84 line at y+97..98 under its platform, not the five-wide
    // field_150432_aD row used at x+5 and x+7.
    setBlock(world, x + 6, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 6, y + 98, z + 84, Blocks.field_150432_aD, 0);



    // Full five-wide stonebrick row at y+99. It is the floor that the y+100 slabs at z+83..85 sit
    // on.
    setBlock(world, x + 6, y + 99, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 6, y + 99, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 6, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    // Stone slabs, all with metadata 5, between stonebrick edges at z+82 and z+86. The same slab
    // metadata is used for every slab in this method.
    setBlock(world, x + 6, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 6, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 6, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 6, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);






    // x+7 rock at y+40 leaves z+117..119 unwritten. The gap continues up through y+42 (z+118..119
    // there), forming a notch two to three cells wide.
    setBlock(world, x + 7, y + 40, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 40, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 40, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 123, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 40, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 128, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 40, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 130, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 40, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 40, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 40, z + 137, Dungeons.blockUnbreableCobbleStone, 0);




    // y+41 at x+7 runs z+111..116, then resumes at z+120. Same notch as the level below.
    setBlock(world, x + 7, y + 41, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 116, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 41, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 41, z + 131, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 137, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 41, z + 142, Dungeons.blockUnbreableCobbleStone, 0);

    setBlock(world, x + 7, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 41, z + 146, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);



    // y+42 at x+7 covers z+100..117 and z+120..155.
    setBlock(world, x + 7, y + 42, z + 100, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 101, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 102, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 103, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 104, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 42, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 42, z + 112, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 114, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 117, Dungeons.blockUnbreableCobbleStone, 0);


    setBlock(world, x + 7, y + 42, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 132, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 138, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 139, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 147, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 42, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 152, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);



    // y+43 at x+7 is continuous from z+105 to z+145, then leaves z+146..147 unwritten. That
    // two-cell slot stays open from y+43 through y+46 in this column.
    setBlock(world, x + 7, y + 43, z + 105, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 108, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 109, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 114, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 115, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 117, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 119, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 120, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 124, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 127, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 129, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);




    setBlock(world, x + 7, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 43, z + 150, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);


    // Base of the x+7 solid core: stonebrick at z+108..109 on y+44, with field_150357_h at z+105
    // and z+111 framing it. On this level z+114, z+118..120 and z+129..131 are left unwritten.
    setBlock(world, x + 7, y + 44, z + 105, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 44, z + 106, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 107, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 44, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 44, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 111, Blocks.field_150357_h, 0);

    setBlock(world, x + 7, y + 44, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 113, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 44, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 117, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 7, y + 44, z + 121, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 123, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 44, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 128, Blocks.field_150357_h, 0);

    setBlock(world, x + 7, y + 44, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 7, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 145, Blocks.field_150357_h, 0);

    setBlock(world, x + 7, y + 44, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 149, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 44, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);


    // The x+7 core is three cells wide (z+107..109) from y+45 to y+68. This is the innermost layer
    // of the tower, with the x+6 and x+5 pillars stepping outward from it.
    setBlock(world, x + 7, y + 45, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 45, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 45, z + 109, Dungeons.blockUnbreableStonebrick, 0);

    setBlock(world, x + 7, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 7, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);


    // Continues the x+7 rock after the unwritten z+146..147 slot.
    setBlock(world, x + 7, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 7, y + 46, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 46, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 46, z + 109, Dungeons.blockUnbreableStonebrick, 0);

    setBlock(world, x + 7, y + 46, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 145, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 7, y + 46, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 149, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 7, y + 46, z + 150, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 7, y + 47, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 47, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 47, z + 109, Dungeons.blockUnbreableStonebrick, 0);

    setBlock(world, x + 7, y + 47, z + 142, Blocks.field_150357_h, 0);
    setBlock(world, x + 7, y + 47, z + 143, Dungeons.blockUnbreableStone, 0);




    setBlock(world, x + 7, y + 48, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 48, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 48, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 49, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 49, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 49, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 50, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 50, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 50, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 51, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 51, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 51, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 52, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 52, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 52, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    // At x+7 the field_150463_bK pair moves in to z+106 and z+110, directly against the core.
    // Levels are unchanged at y+53, y+58, y+63 and y+68.
    setBlock(world, x + 7, y + 53, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 53, z + 107,Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 53, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 53, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 53, z + 110, Blocks.field_150463_bK, 0);



    setBlock(world, x + 7, y + 54, z + 106, Blocks.field_150406_ce, 9);
    setBlock(world, x + 7, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 54, z + 110, Blocks.field_150406_ce, 9);



    setBlock(world, x + 7, y + 55, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 55, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 55, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 56, z + 107,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 56, z + 108,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 56, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 57, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 57, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 57, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 58, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 58, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 58, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 58, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 58, z + 110, Blocks.field_150463_bK, 0);



    setBlock(world, x + 7, y + 59, z + 106, Blocks.field_150406_ce, 9);
    setBlock(world, x + 7, y + 59, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 59, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 59, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 59, z + 110, Blocks.field_150406_ce, 9);



    setBlock(world, x + 7, y + 60, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    // field_150411_aY fills the centre cell z+108 at y+60 and y+61. Stonebrick at y+59 and y+62
    // closes it above and below, so the two cells form a small window in the core.
    setBlock(world, x + 7, y + 60, z + 108, Blocks.field_150411_aY, 0);
    setBlock(world, x + 7, y + 60, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 61, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 61, z + 108, Blocks.field_150411_aY, 0);
    setBlock(world, x + 7, y + 61, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 62, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 62, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 62, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 63, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 63, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 63, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 63, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 63, z + 110, Blocks.field_150463_bK, 0);



    setBlock(world, x + 7, y + 64, z + 106, Blocks.field_150406_ce, 9);
    setBlock(world, x + 7, y + 64, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 64, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 64, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 64, z + 110, Blocks.field_150406_ce, 9);



    // z+108 is left unwritten at y+65 and y+66, a second opening in the core three levels above
    // the field_150411_aY pair.
    setBlock(world, x + 7, y + 65, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 65, z + 109,Dungeons. blockUnbreableStonebrick, 0);
    // field_150406_ce at z+110 stacked on the y+64 one. It mirrors the two-high run at x+6, z+105
    // in level, but not in z.
    setBlock(world, x + 7, y + 65, z + 110, Blocks.field_150406_ce, 9);



    setBlock(world, x + 7, y + 66, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 66, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 67, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 67, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 67, z + 109, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 7, y + 68, z + 106, Blocks.field_150463_bK, 0);
    setBlock(world, x + 7, y + 68, z + 107, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 68, z + 108, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 68, z + 109, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 68, z + 110, Blocks.field_150463_bK, 0);



    // x+7 upper column starts with the single z+84 cell at y+97, like x+5.
    setBlock(world, x + 7, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 98, z + 86, Blocks.field_150432_aD, 0);



    // The stonebrick inset at y+99 is framed by field_150432_aD at z+82 and z+86, as at x+5.
    setBlock(world, x + 7, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 7, y + 99, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 100, z + 82, Blocks.field_150432_aD, 0);
    // Slabs at y+100 sit between field_150432_aD edges here, where x+6 and x+20 use stonebrick
    // edges instead.
    setBlock(world, x + 7, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 7, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 7, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 7, y + 100, z + 86, Blocks.field_150432_aD, 0);


    // field_150432_aD posts at z+82 and z+86 up to y+104, the same height as at x+5.
    setBlock(world, x + 7, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 7, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 7, y + 104, z + 86, Blocks.field_150432_aD, 0);



    // x+8 rock at y+41 leaves z+127..129 unwritten between z+126 and z+130.
    setBlock(world, x + 8, y + 41, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 125, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 126, Dungeons.blockUnbreableCobbleStone, 0);


    setBlock(world, x + 8, y + 41, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 41, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 41, z + 138, Dungeons.blockUnbreableStone, 0);



    // y+42 at x+8 leaves z+116..118 unwritten. It lines up with the x+7 notch at z+117..119 one
    // column over.
    setBlock(world, x + 8, y + 42, z + 109, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 110, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 111, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 115, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 8, y + 42, z + 119, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 120, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 124, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 125, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 126, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 142, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 42, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 145, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 147, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 42, z + 149, Dungeons.blockUnbreableStone, 0);




    // y+43 at x+8 leaves z+120..122 and z+130..131 unwritten. The rock above this level narrows to
    // z+134..144 and then z+141..144.
    setBlock(world, x + 8, y + 43, z + 112, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 113, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 114, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 43, z + 115, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 116, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 117, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 43, z + 118, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 119, Blocks.field_150357_h, 0);

    setBlock(world, x + 8, y + 43, z + 123, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 126, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 43, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 128, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 129, Dungeons.blockUnbreableCobbleStone, 0);

    setBlock(world, x + 8, y + 43, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 133, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 8, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);





    setBlock(world, x + 8, y + 44, z + 134, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 44, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 138, Blocks.field_150357_h, 0);

    setBlock(world, x + 8, y + 44, z + 139, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 8, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);


    setBlock(world, x + 8, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 45, z + 144, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 8, y + 46, z + 142, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 8, y + 46, z + 143, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 46, z + 144, Dungeons.blockUnbreableStone, 0);



    // Outermost face of the tower: rows of three field_150463_bK at z+107..109. The levels match
    // the side pairs (y+53, y+58, y+63, y+68), so each level's ring of these blocks is closed on
    // this face.
    setBlock(world, x + 8, y + 53, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 53, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 53, z + 109, Blocks.field_150463_bK, 0);



    // Three field_150406_ce with metadata 9, one above each field_150463_bK below, as on the
    // sides.
    setBlock(world, x + 8, y + 54, z + 107, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 54, z + 108, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 54, z + 109, Blocks.field_150406_ce, 9);



    setBlock(world, x + 8, y + 58, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 58, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 58, z + 109, Blocks.field_150463_bK, 0);



    setBlock(world, x + 8, y + 59, z + 107, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 59, z + 108, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 59, z + 109, Blocks.field_150406_ce, 9);



    setBlock(world, x + 8, y + 63, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 63, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 63, z + 109, Blocks.field_150463_bK, 0);



    setBlock(world, x + 8, y + 64, z + 107, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 64, z + 108, Blocks.field_150406_ce, 9);
    setBlock(world, x + 8, y + 64, z + 109, Blocks.field_150406_ce, 9);



    // Top field_150463_bK row at y+68. As on every side, nothing is written above it at y+69 in
    // this column.
    setBlock(world, x + 8, y + 68, z + 107, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 68, z + 108, Blocks.field_150463_bK, 0);
    setBlock(world, x + 8, y + 68, z + 109, Blocks.field_150463_bK, 0);



    // field_150357_h support under the upper platform. It widens as it rises: z+84 at y+95..96,
    // z+83..85 at y+97..98, z+82..86 at y+99. It is matched cell for cell at x+18 (26 − 8 = 18).
    setBlock(world, x + 8, y + 95, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 96, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 97, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 97, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 97, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 98, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 98, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 98, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 99, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 99, z + 86, Blocks.field_150357_h, 0);



    // Stonebrick at z+83..85 framed by field_150357_h. Posts at z+82 and z+86 continue to y+102.
    setBlock(world, x + 8, y + 100, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 8, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 8, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 8, y + 100, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 101, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 101, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 8, y + 102, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 8, y + 102, z + 86, Blocks.field_150357_h, 0);



    // x+9 rock at y+42 covers z+122..132 and z+137..139, leaving z+133..136 unwritten. The y+43
    // row above (z+133..139) spans that gap.
    setBlock(world, x + 9, y + 42, z + 122, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 9, y + 42, z + 124, Blocks.field_150357_h, 0);
    setBlock(world, x + 9, y + 42, z + 125, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 9, y + 42, z + 126, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 127, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
    setBlock(world, x + 9, y + 42, z + 129, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 9, y + 42, z + 130, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 131, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 132, Dungeons.blockUnbreableStone, 0);

    setBlock(world, x + 9, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 9, y + 43, z + 133, Blocks.field_150357_h, 0);
    setBlock(world, x + 9, y + 43, z + 134, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 135, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 136, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 9, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);



    // From x+9 to x+17 a field_150432_aD line runs along z+84 at y+98 and y+99 under the walkway.
    setBlock(world, x + 9, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 9, y + 99, z + 84, Blocks.field_150432_aD, 0);



    // Odd columns x+9, x+11, x+13, x+15 and x+17 get a full z+82..86 stonebrick row at y+100. Even
    // columns x+10 to x+16 get only z+83..85. The outer rows z+82 and z+86 therefore alternate,
    // with one cell filled and the next left unwritten.
    setBlock(world, x + 9, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 83,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    // Stonebrick edges at y+101 on x+9 without slabs between them. x+17 matches it.
    setBlock(world, x + 9, y + 101, z + 82,Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 9, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 10, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 10, y + 99, z + 84, Blocks.field_150432_aD, 0);



    // Even column: only the inner three cells z+83..85 at y+100.
    setBlock(world, x + 10, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 10, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 10, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 11, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 11, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 11, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 11, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 11, y + 101, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    // At x+11 to x+15 the slabs sit at y+101, one level higher than the y+100 slabs at x+6, x+7,
    // x+19 and x+20. The walkway's middle is raised by one level.
    setBlock(world, x + 11, y + 101, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 11, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 11, y + 101, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 11, y + 101, z + 86,Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 12, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 12, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 12, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 12, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 12, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);



    // At even columns x+12 and x+14 the y+101 slabs have no stonebrick edges, matching the
    // narrower y+100 row below them.
    setBlock(world, x + 12, y + 101,z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 12, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 12, y + 101, z + 85,Dungeons.blockUnbreableStone_slab, 5);



    setBlock(world, x + 13, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 13, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 13, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 83,Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 13, y + 101,z + 82,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 13, y + 101, z + 83,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 13, y + 101, z + 84,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 13, y + 101, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 13, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    // Spawner on the centre of the walkway: x+13 is the midpoint of the x+8 and x+18 supports ((8
    // + 18) / 2 = 13), and z+84 is the middle of z+82..86. It sits directly on the y+101 slab at
    // x+13, z+84. The values 33 and 2 are passed to Dungeons.spawner as they stand. Any later
    // write to this cell would replace what the spawner call put there.
    Dungeons.spawner(world, x + 13, y + 102, z + 84, 33, 2);



    setBlock(world, x + 14, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 14, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 14, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 14, y + 100, z + 84,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 14, y + 100, z + 85,Dungeons. blockUnbreableStonebrick, 0);



    setBlock(world, x + 14, y + 101, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 14, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 14, y + 101, z + 85,Dungeons. blockUnbreableStone_slab, 5);



    setBlock(world, x + 15, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 15, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 15, y + 100, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 15, y + 101, z + 82,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 15, y + 101, z + 83,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 15, y + 101, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 15, y + 101, z + 85,Dungeons. blockUnbreableStone_slab, 5);
    setBlock(world, x + 15, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 16, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 16, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 16, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 16, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 16, y + 100,z + 85, Dungeons.blockUnbreableStonebrick, 0);



    setBlock(world, x + 17, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 17, y + 99, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 17, y + 100,z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100,z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100,z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 100, z + 86, Dungeons.blockUnbreableStonebrick, 0);


    setBlock(world, x + 17, y + 101, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 17, y + 101, z + 86, Dungeons.blockUnbreableStonebrick, 0);



    // Mirror of the x+8 support (26 − 18 = 8), with the same y and z offsets cell for cell.
    setBlock(world, x + 18, y + 95, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 96, z + 84, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 97, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 97, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 97, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 98, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 98, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 98, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 99, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 99, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 100, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 100, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 18, y + 100, z + 84,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 18, y + 100, z + 85,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 18, y + 100, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 101, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 101, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 18, y + 102, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 18, y + 102, z + 86, Blocks.field_150357_h, 0);





    // Mirror of x+7 (26 − 19 = 7): the single z+84 cell at y+97, a five-wide row at y+98, and the
    // framed inset at y+99.
    setBlock(world, x + 19, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 98, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 19, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 19, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 19, y + 99, z + 86, Blocks.field_150432_aD, 0);



    // Slabs framed by field_150432_aD at y+100, as at x+7.
    setBlock(world, x + 19, y + 100, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 19, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 19, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 19, y + 100, z + 86,Blocks.field_150432_aD, 0);



    // field_150432_aD posts up to y+104, matching x+7.
    setBlock(world, x + 19, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 19, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 19, y + 104, z + 86, Blocks.field_150432_aD, 0);





    // Mirror of x+6 (26 − 20 = 6): a z+84 line at y+97..98, then stonebrick and slabs at y+99..100
    // with stonebrick edges.
    setBlock(world, x + 20, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 20, y + 98, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 20, y + 99, z + 82, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 99, z + 86, Dungeons.blockUnbreableStonebrick, 0);


    setBlock(world, x + 20, y + 100, z + 82,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 20, y + 100, z + 83, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 20, y + 100, z + 84, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 20, y + 100, z + 85, Dungeons.blockUnbreableStone_slab, 5);
    setBlock(world, x + 20, y + 100, z + 86, Dungeons.blockUnbreableStonebrick,0);



    // Mirror of x+5 (26 − 21 = 5), including the five-high posts at z+82 and z+86.
    setBlock(world, x + 21, y + 97, z + 84, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 98, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 98, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 99, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 21, y + 99, z + 84,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 21, y + 99, z + 85,Dungeons. blockUnbreableStonebrick, 0);
    setBlock(world, x + 21, y + 99, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 100, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 100, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 101, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 101, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 102, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 102, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 103, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 103, z + 86, Blocks.field_150432_aD, 0);



    setBlock(world, x + 21, y + 104, z + 82, Blocks.field_150432_aD, 0);
    setBlock(world, x + 21, y + 104, z + 86, Blocks.field_150432_aD, 0);





    // x+22 falls outside the x+13 mirror pairs written here. Its y+95 row runs z+73..80 with stone
    // at z+79..80, leaves z+81..82 unwritten, then continues at z+83..86.
    setBlock(world, x + 22, y + 95, z + 73, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 74, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 75, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 76, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 77, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 78, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 22, y + 95, z + 80, Dungeons.blockUnbreableStone, 0);



    setBlock(world, x + 22, y + 95, z + 83, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 84, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 85, Blocks.field_150432_aD, 0);
    setBlock(world, x + 22, y + 95, z + 86, Blocks.field_150432_aD, 0);



    // This support starts one level higher and reaches full width one level lower than the
    // x+8/x+18 supports. It covers z+83..85 at y+96..97, z+82..86 at y+98, the inset at y+99 and
    // posts up to y+101.
    setBlock(world, x + 22, y + 96, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 96, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 96, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 97, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 97, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 97, z + 85, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 98, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 83, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 84, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 85, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 98, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 99, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 99, z + 83, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 22, y + 99, z + 84, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 22, y + 99, z + 85, Dungeons.blockUnbreableStonebrick, 0);
    setBlock(world, x + 22, y + 99, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 100, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 100, z + 86, Blocks.field_150357_h, 0);



    setBlock(world, x + 22, y + 101, z + 82, Blocks.field_150357_h, 0);
    setBlock(world, x + 22, y + 101, z + 86, Blocks.field_150357_h, 0);





    // Two stone rows at x+23, z+79..81 at y+92 and z+78..80 at y+93. These are the lowest cells of
    // the upper area.
    setBlock(world, x + 23, y + 92, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 92, z + 80, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 92, z + 81, Dungeons.blockUnbreableStone, 0);




    setBlock(world, x + 23, y + 93, z + 78, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 93, z + 79, Dungeons.blockUnbreableStone, 0);
    setBlock(world, x + 23, y + 93, z + 80, Dungeons.blockUnbreableStone, 0);


    // Runs only after every block in this method is placed, so generate5 can overwrite any of
    // these cells, including the spawner's. Its return value is discarded.
    generate5(world, rand, x, y, z);
    // Always true, whatever generate5 returned or whether any placement took effect. The result
    // carries no information about success.
    return true;
  }

	/*
	 * Places one section of the montane dungeon's blocks, then continues with the next section.
	 */
	/**
	 * Places this section's blocks at fixed offsets from the origin (x, y, z), then passes the
	 * same arguments on to generate6. All offsets are positive: x+23 to x+31, y+86 to y+116 and
	 * z+65 to z+97, a box 9 wide, 31 tall and 33 deep. rand is not read here, so for a given
	 * origin this section always comes out the same; only generate6 receives it. For example, with
	 * origin (100, 64, 200) the first call targets (123, 157, 281) and the last targets (131, 157,
	 * 288).
	 */
	public boolean generate5 (World world, Random rand, int x, int y, int z) {

// The calls are sorted by x offset, then y, then z, and no position appears twice, so no call here
// overwrites another's block. Keep that order when editing, so a coordinate can be found by
// scanning and a duplicate stands out. Column x+23 covers y+93 to y+103.
setBlock(world, x+23, y+93, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+93, z+82, Dungeons.blockUnbreableStone, 0);
// The single field_150432_aD at z+74 sits just before eight unbreakable stone blocks at z+75 to
// z+82 on this level.
setBlock(world, x+23, y+94, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+94, z+75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+94, z+82, Dungeons.blockUnbreableStone, 0);
// z+83 breaks the unbreakable stone row with one field_150432_aD between z+82 and z+84; y+95
// repeats the same break.
setBlock(world, x+23, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+94, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+95, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+95, z+75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+82, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+95, z+84, Dungeons.blockUnbreableStone, 0);
// At y+95 the stone continues past the break to z+86, then field_150432_aD runs on from z+87 to
// z+90.
setBlock(world, x+23, y+95, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+23, y+95, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+95, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+96, z+84, Blocks.field_150432_aD, 0);
// Every block from here up in this column is field_150432_aD at z+82 and z+86, stonebrick or slab.
// z+82 and z+86 reach y+103 on both sides.
setBlock(world, x+23, y+97, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+97, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+97, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+97, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+97, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+98, z+82, Blocks.field_150432_aD, 0);
// This three-wide stonebrick row at z+83 to z+85 drops one level every two columns: y+98 at x+23
// and x+24, y+97 at x+25 and x+26, and y+96 at x+27 and x+28. Moving one row alone breaks that
// even two-column step.
setBlock(world, x+23, y+98, z+83, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+23, y+98, z+84, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+23, y+98, z+85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+23, y+98, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+99, z+82, Blocks.field_150432_aD, 0);
// Slabs are the only blocks in this section with metadata other than 0, and every slab call passes
// 5. They sit directly above the brick row in x+23, x+25 and x+27. In x+29 they take the brick
// row's place at y+96.
setBlock(world, x+23, y+99, z+83, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+23, y+99, z+84, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+23, y+99, z+85, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+23, y+99, z+86, Blocks.field_150432_aD, 0);
// From y+100 up, only the two positions on either side of the brick and slab rows are filled, up
// to y+103.
setBlock(world, x+23, y+100, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+100, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+101, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+101, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+102, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+102, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+103, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+23, y+103, z+86, Blocks.field_150432_aD, 0);
// Column x+24 covers y+92 to y+100. It and x+26 are the only columns that use field_150357_h.
setBlock(world, x+24, y+92, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+92, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+92, z+80, Dungeons.blockUnbreableStone, 0);
// At y+92 and y+93, unbreakable stone ends at z+80 and field_150432_aD begins at z+81.
setBlock(world, x+24, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+93, z+77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+93, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+93, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+93, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+94, z+74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+94, z+83, Blocks.field_150432_aD, 0);
// Unbreakable stone runs z+84 to z+88 on both y+94 and y+95, separated from the z+74 to z+80 run
// by field_150432_aD at z+81 to z+83.
setBlock(world, x+24, y+94, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+94, z+88, Dungeons.blockUnbreableStone, 0);
// A 3 by 3 block of field_150432_aD fills z+89 to z+91 from y+94 to y+96.
setBlock(world, x+24, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+88, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+24, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+95, z+91, Blocks.field_150432_aD, 0);
// Around the brick row, field_150357_h takes the positions that field_150432_aD holds in x+23 and
// x+25. That is z+83 to z+85 at y+96, z+82 to z+86 at y+97, and then z+82 and z+86 beside and
// above the brick up to y+100.
setBlock(world, x+24, y+96, z+83, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+96, z+84, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+96, z+85, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+24, y+97, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+97, z+83, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+97, z+84, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+97, z+85, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+97, z+86, Blocks.field_150357_h, 0);
// The brick row is one level lower here than in x+23's slab row. It is flanked at z+82 and z+86 by
// field_150357_h, not field_150432_aD.
setBlock(world, x+24, y+98, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+98, z+83, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+24, y+98, z+84, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+24, y+98, z+85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+24, y+98, z+86, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+99, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+99, z+86, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+100, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+24, y+100, z+86, Blocks.field_150357_h, 0);
// Column x+25 covers y+90 to y+102. Unbreakable stone at z+78 is unbroken from y+90 to y+96, seven
// blocks high.
setBlock(world, x+25, y+90, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+91, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+92, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+92, z+82, Blocks.field_150432_aD, 0);
// z+74 here and z+73 to z+74 on the next two levels are unbreakable stone. z+75 to z+77 between
// them and the z+78 stone is field_150432_aD.
setBlock(world, x+25, y+93, z+74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+93, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+93, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+84, Blocks.field_150432_aD, 0);
// z+85 to z+87 is unbreakable stone on each of y+93, y+94 and y+95, forming a 3 by 3 face.
setBlock(world, x+25, y+93, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+93, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+93, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+93, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+93, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+94, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+94, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+95, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+95, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+96, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+78, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+25, y+96, z+79, Dungeons.blockUnbreableStone, 0);
// At y+96 this column leaves z+80, z+81 and z+87 unplaced. Only positions named in a call are set
// by this method.
setBlock(world, x+25, y+96, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+96, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+97, z+82, Blocks.field_150432_aD, 0);
// The brick row steps down to y+97 here, and its slabs follow at y+98.
setBlock(world, x+25, y+97, z+83, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+25, y+97, z+84, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+25, y+97, z+85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+25, y+97, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+97, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+97, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+97, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+97, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+97, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+98, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+98, z+83, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+25, y+98, z+84, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+25, y+98, z+85, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+25, y+98, z+86, Blocks.field_150432_aD, 0);
// z+90 is carried up from y+98 to y+101, beside z+82 and z+86, which reach y+102.
setBlock(world, x+25, y+98, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+99, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+99, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+99, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+100, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+100, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+100, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+101, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+101, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+101, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+102, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+25, y+102, z+86, Blocks.field_150432_aD, 0);
// Column x+26 covers y+89 to y+114. Apart from field_150357_h around the brick row and a few
// unbreakable stone positions, it is all field_150432_aD.
setBlock(world, x+26, y+89, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+89, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+89, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+90, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+91, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+92, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+93, z+92, Blocks.field_150432_aD, 0);
// Unbreakable stone at z+72 to z+73 on y+94 and y+95, and z+73 on y+96, sits one position further
// toward lower z than in x+25.
setBlock(world, x+26, y+94, z+72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+94, z+73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+94, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+85, Blocks.field_150432_aD, 0);
// z+86 is unbreakable stone at y+94 and y+95 in x+26 and x+27, and at y+95 in x+28. Each is a
// single-wide break in otherwise continuous field_150432_aD rows.
setBlock(world, x+26, y+94, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+94, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+94, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+95, z+73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+95, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+95, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+95, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+26, y+96, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+79, Blocks.field_150432_aD, 0);
// field_150357_h fills z+82 to z+86 below the brick row, then flanks it at z+82 and z+86 from y+97
// to y+99.
setBlock(world, x+26, y+96, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+96, z+83, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+96, z+84, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+96, z+85, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+96, z+86, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+96, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+96, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+82, Blocks.field_150357_h, 0);
// The brick row at y+97 has no slab row above it in this column. Slabs appear only in x+23, x+25,
// x+27 and x+29.
setBlock(world, x+26, y+97, z+83, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+26, y+97, z+84, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+26, y+97, z+85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+26, y+97, z+86, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+97, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+97, z+92, Blocks.field_150432_aD, 0);
// z+76 rises alone from y+98 to y+102, above the z+75 to z+77 row at y+97.
setBlock(world, x+26, y+98, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+98, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+98, z+86, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+98, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+98, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+98, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+98, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+99, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+99, z+82, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+99, z+86, Blocks.field_150357_h, 0);
setBlock(world, x+26, y+99, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+99, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+99, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+100, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+100, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+100, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+100, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+101, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+101, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+101, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+101, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+102, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+102, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+102, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+102, z+91, Blocks.field_150432_aD, 0);
// The column at the high-z end narrows as it rises. z+89 to z+91 reach y+103, z+90 to z+91 reach
// y+109, and z+91 alone continues to y+114, the top of this column.
setBlock(world, x+26, y+103, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+103, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+103, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+104, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+104, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+105, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+105, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+106, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+106, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+107, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+107, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+108, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+108, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+109, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+109, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+110, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+111, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+112, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+113, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+26, y+114, z+91, Blocks.field_150432_aD, 0);
// Column x+27 covers y+88 to y+116. y+116 is the highest offset in this section.
setBlock(world, x+27, y+88, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+88, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+88, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+88, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+88, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+88, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+88, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+89, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+90, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+91, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+92, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+93, z+92, Blocks.field_150432_aD, 0);
// Unbreakable stone moves to z+71 to z+72 here. The field_150432_aD at z+69 to z+70 on y+95 lies
// beyond it.
setBlock(world, x+27, y+94, z+71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+94, z+72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+94, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+94, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+94, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+69, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+95, z+72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+95, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+95, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+95, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+27, y+96, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+79, Blocks.field_150432_aD, 0);
// The brick row drops to y+96 here. Unlike x+24 and x+26, no field_150357_h flanks it, and z+80 to
// z+82 and z+86 stay unplaced on this level.
setBlock(world, x+27, y+96, z+83, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+27, y+96, z+84, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+27, y+96, z+85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+27, y+96, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+96, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+78, Blocks.field_150432_aD, 0);
// Slab metadata 5, matching the other slab rows.
setBlock(world, x+27, y+97, z+83, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+27, y+97, z+84, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+27, y+97, z+85, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+27, y+97, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+97, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+98, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+99, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+100, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+101, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+102, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+103, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+103, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+103, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+103, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+103, z+91, Blocks.field_150432_aD, 0);
// The column at the low-z end narrows as it rises. z+75 to z+77 reach y+104, z+75 to z+76 reach
// y+109, and z+75 alone continues to y+116. At the other end, z+89 to z+92 reach y+102, z+90 to
// z+91 reach y+106, and z+91 reaches y+108.
setBlock(world, x+27, y+104, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+104, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+104, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+104, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+104, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+105, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+105, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+105, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+105, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+106, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+106, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+106, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+106, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+107, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+107, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+107, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+108, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+108, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+108, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+109, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+109, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+110, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+111, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+112, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+113, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+114, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+115, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+27, y+116, z+75, Blocks.field_150432_aD, 0);
// Column x+28 covers y+87 to y+110. This lone field_150432_aD at y+87 is the only block at that
// level in this column.
setBlock(world, x+28, y+87, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+88, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+89, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+90, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+91, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+92, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+93, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+93, z+94, Blocks.field_150432_aD, 0);
// Unbreakable stone is at z+70 on y+94, z+68 to z+70 on y+95 and z+70 on y+96.
setBlock(world, x+28, y+94, z+70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+94, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+94, z+94, Blocks.field_150432_aD, 0);
// z+65 is the lowest z offset in this section. It is reached only at y+95, in x+28, x+29 and x+30.
setBlock(world, x+28, y+95, z+65, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+66, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+67, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+95, z+69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+95, z+70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+95, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+80, Blocks.field_150432_aD, 0);
// Unbreakable stone at z+81 to z+82 on y+95 grows to z+81 to z+83 in x+29 and to the full z+79 to
// z+88 run in x+30.
setBlock(world, x+28, y+95, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+95, z+82, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+95, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+95, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+95, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+28, y+96, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+79, Blocks.field_150432_aD, 0);
// This is the last stonebrick row in the section. It stays at y+96, the same level as in x+27.
setBlock(world, x+28, y+96, z+83, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+28, y+96, z+84, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+28, y+96, z+85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x+28, y+96, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+96, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+97, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+98, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+99, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+100, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+101, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+102, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+103, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+103, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+103, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+103, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+103, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+103, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+104, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+104, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+104, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+104, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+105, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+105, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+105, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+105, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+106, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+106, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+107, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+107, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+108, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+108, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+28, y+109, z+75, Blocks.field_150432_aD, 0);
// z+75 alone finishes this column at y+110.
setBlock(world, x+28, y+110, z+75, Blocks.field_150432_aD, 0);
// Column x+29 covers y+87 to y+107.
setBlock(world, x+29, y+87, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+87, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+87, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+87, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+87, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+87, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+87, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+88, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+89, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+90, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+91, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+92, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+93, z+94, Blocks.field_150432_aD, 0);
// z+67 and z+68 are unbreakable stone, but z+69 is skipped on this level, so nothing is placed
// there by this method.
setBlock(world, x+29, y+94, z+67, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+94, z+68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+94, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+84, Blocks.field_150432_aD, 0);
// A single unbreakable stone at z+85 interrupts the field_150432_aD row at y+94.
setBlock(world, x+29, y+94, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+94, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+94, z+95, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+65, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+66, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+67, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+80, Blocks.field_150432_aD, 0);
// At y+95, unbreakable stone at z+81 to z+83 and at z+85 to z+87 is split by one field_150432_aD
// at z+84.
setBlock(world, x+29, y+95, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+82, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+83, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+95, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+95, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+95, z+96, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+29, y+96, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+78, Blocks.field_150432_aD, 0);
// In this column the slab row takes the brick row's place at y+96 instead of sitting above it. It
// uses the same metadata 5.
setBlock(world, x+29, y+96, z+83, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+29, y+96, z+84, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+29, y+96, z+85, Dungeons.blockUnbreableStone_slab, 5);
setBlock(world, x+29, y+96, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+96, z+95, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+97, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+98, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+99, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+99, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+99, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+99, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+99, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+99, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+100, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+100, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+100, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+100, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+100, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+100, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+101, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+101, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+101, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+101, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+102, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+102, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+102, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+103, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+103, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+103, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+104, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+104, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+104, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+105, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+105, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+106, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+106, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+29, y+107, z+75, Blocks.field_150432_aD, 0);
// Column x+30 covers y+87 to y+102 and reaches z+97, the highest z offset in this section.
setBlock(world, x+30, y+87, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+87, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+88, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+89, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+90, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+91, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+92, z+93, Blocks.field_150432_aD, 0);
// Unbreakable stone widens level by level around z+80 to z+84. There are singles at z+80 and z+84
// on y+93, pairs at z+79 to z+80 and z+84 to z+85 on y+94, and a closed run on y+95.
setBlock(world, x+30, y+93, z+69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+93, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+93, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+93, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+93, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+66, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+67, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+69, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+94, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+94, z+95, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+65, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+66, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+67, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+69, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+78, Blocks.field_150432_aD, 0);
// z+79 to z+88 is ten unbreakable stone blocks in a row, the longest such run in this section.
setBlock(world, x+30, y+95, z+79, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+82, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+83, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+85, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+86, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+87, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+88, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+30, y+95, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+95, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+95, z+96, Blocks.field_150432_aD, 0);
// z+97 is placed only here, at y+95.
setBlock(world, x+30, y+95, z+97, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+69, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+96, z+95, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+97, z+94, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+98, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+98, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+98, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+98, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+98, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+98, z+93, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+99, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+99, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+99, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+100, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+100, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+100, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+101, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+101, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+30, y+102, z+76, Blocks.field_150432_aD, 0);
// Column x+31 covers y+86 to y+93. y+86 is the lowest offset in this section, and this column
// holds it only at z+80 to z+83.
setBlock(world, x+31, y+86, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+86, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+86, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+86, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+87, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+88, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+89, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+90, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+91, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+80, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+81, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+82, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+83, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+84, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+87, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+88, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+89, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+90, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+91, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+92, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+92, z+93, Blocks.field_150432_aD, 0);
// At y+93, unbreakable stone sits at z+67 to z+68 and again at z+80 to z+84, the latter lining up
// with the z+80 and z+84 singles one column back.
setBlock(world, x+31, y+93, z+67, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+69, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+70, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+71, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+72, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+73, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+74, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+75, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+76, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+77, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+78, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+79, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+80, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+81, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+82, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+83, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+84, Dungeons.blockUnbreableStone, 0);
setBlock(world, x+31, y+93, z+85, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+86, Blocks.field_150432_aD, 0);
setBlock(world, x+31, y+93, z+87, Blocks.field_150432_aD, 0);
// This is the last placement in this section. Later z positions on y+93 and higher levels of this
// column are not set here.
setBlock(world, x+31, y+93, z+88, Blocks.field_150432_aD, 0);
// generate6 runs only after every placement above, with the same world, random source and origin.
// Its return value is ignored.
generate6(world, rand, x, y, z);
		// Returns true whatever generate6 returns. No result of the placement calls is checked.
		return true;
	}

	
	/**
	 * Builds one part of the montane dungeon as fixed block writes at offsets from an anchor (x, y,
	 * z). The work is split into numbered stages, each calling the next, so the full shape appears
	 * only when the whole chain runs from the same anchor. The class extends WorldGenerator and
	 * implements IWorldGenerator, so it can be handed to code expecting either type.
	 */
	// Places the next section of the structure's blocks, then continues with generate8.
	public boolean generate7(World world, Random rand, int x, int y, int z) {
		// This stage writes at offsets x+36 to x+40, y+67 to y+113 and z+64 to z+99 from the
		// anchor. The anchor must therefore leave room up to y + 113 within the world's height for
		// the shape to land whole. Every call passes metadata 0. Writes run in x, then y, then z
		// order, and each coordinate appears once, so no write here overrides another; keep new
		// entries in that order. The stage opens partway along the x+36, y+90 row: only z+85 to
		// z+93 (9 cells) are written here.
		setBlock(world, x + 36, y + 90, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 90, z +  93, Blocks.field_150432_aD, 0);
		// Row x+36, y+91 spans z+69 to z+95 (27 cells). blockUnbreableStone sits at z+69 and at
		// z+74 to z+76; the other 23 cells are field_150432_aD.
		setBlock(world, x + 36, y + 91, z +  69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 91, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 91, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 91, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 91, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 91, z +  95, Blocks.field_150432_aD, 0);
		// Row x+36, y+92 spans z+68 to z+97 (30 cells). blockUnbreableStone is at z+74 to z+77 (4
		// cells) and field_150432_aD fills the other 26.
		setBlock(world, x + 36, y + 92, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 92, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 92, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 92, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 92, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 92, z +  97, Blocks.field_150432_aD, 0);
		// Row x+36, y+93 spans z+67 to z+98 (32 cells). The blockUnbreableStone band widens to
		// z+72 to z+78 (7 cells), leaving 25 of field_150432_aD.
		setBlock(world, x + 36, y + 93, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 93, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 93, z +  98, Blocks.field_150432_aD, 0);
		// Row x+36, y+94 spans z+65 to z+98 (34 cells). blockUnbreableStone is at z+65, at z+73 to
		// z+78 and at the lone z+84, 8 cells in all; the other 26 are field_150432_aD.
		setBlock(world, x + 36, y + 94, z +  65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 94, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 94, z +  98, Blocks.field_150432_aD, 0);
		// Row x+36, y+95 is the widest in this slice, z+64 to z+99 (36 cells). blockUnbreableStone
		// is at z+64, z+65, z+73 to z+78, z+84 and z+90 (10 cells); the other 26 are
		// field_150432_aD.
		setBlock(world, x + 36, y + 95, z +  64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 95, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  98, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 95, z +  99, Blocks.field_150432_aD, 0);
		// Row x+36, y+96 has a hole. z+66 to z+74 and z+79 to z+98 are written, but this stage
		// leaves z+75 to z+78 untouched. blockUnbreableStone sits at z+73, z+74, z+90 and z+91.
		setBlock(world, x + 36, y + 96, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 96, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 96, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 96, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 36, y + 96, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 96, z +  98, Blocks.field_150432_aD, 0);
		// From y+97 up, the x+36 slice splits into separate runs. At y+97 these are z+67 to z+71,
		// z+83 to z+87 and z+93 to z+97, five cells each, all field_150432_aD. z+72 to z+82 and
		// z+88 to z+92 are skipped.
		setBlock(world, x + 36, y + 97, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 97, z +  97, Blocks.field_150432_aD, 0);
		// Rows y+98 and y+99 of x+36 keep only two runs, z+67 to z+71 and z+93 to z+97. The middle
		// run at z+83 to z+87 stops at y+97.
		setBlock(world, x + 36, y + 98, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 98, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 99, z +  97, Blocks.field_150432_aD, 0);
		// At y+100 and y+101 the far run narrows to z+94 to z+97 (4 cells), while the near run
		// stays at z+67 to z+71 (5 cells).
		setBlock(world, x + 36, y + 100, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 100, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 101, z +  97, Blocks.field_150432_aD, 0);
		// At y+102 and y+103 of x+36 the runs are z+67 to z+70 and z+95 to z+96.
		setBlock(world, x + 36, y + 102, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 102, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 102, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 102, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 102, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 102, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 103, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 103, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 103, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 103, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 103, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 103, z +  96, Blocks.field_150432_aD, 0);
		// At y+104 and y+105 of x+36 the runs are z+68 to z+70 and z+95 to z+96.
		setBlock(world, x + 36, y + 104, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 104, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 104, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 104, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 104, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 105, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 105, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 105, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 105, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 105, z +  96, Blocks.field_150432_aD, 0);
		// At y+106 and y+107 of x+36 only z+68, z+69 and z+96 are written.
		setBlock(world, x + 36, y + 106, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 106, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 106, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 107, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 107, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 107, z +  96, Blocks.field_150432_aD, 0);
		// At y+108 only z+68 and z+96 remain. This is the last cell of the near run, which rises
		// 12 rows from y+97 to y+108.
		setBlock(world, x + 36, y + 108, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 108, z +  96, Blocks.field_150432_aD, 0);
		// Above y+108 only z+96 continues, one cell per row from y+109 to y+113 (5 cells). y+113
		// is the highest offset written anywhere in this stage.
		setBlock(world, x + 36, y + 109, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 110, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 111, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 112, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 36, y + 113, z +  96, Blocks.field_150432_aD, 0);
		// Slice x+37 starts here at y+81, nine rows below where the x+36 writes in this stage
		// begin. Row y+81 spans z+80 to z+85 (6 cells).
		setBlock(world, x + 37, y + 81, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 81, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 81, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 81, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 81, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 81, z +  85, Blocks.field_150432_aD, 0);
		// Row x+37, y+82 spans z+80 to z+87 (8 cells).
		setBlock(world, x + 37, y + 82, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 82, z +  87, Blocks.field_150432_aD, 0);
		// Row x+37, y+83 spans z+77 to z+87 (11 cells).
		setBlock(world, x + 37, y + 83, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 83, z +  87, Blocks.field_150432_aD, 0);
		// Rows y+84 and y+85 of x+37 both start at z+74. y+84 ends at z+87 (14 cells) and y+85 at
		// z+88 (15 cells).
		setBlock(world, x + 37, y + 84, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 84, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 85, z +  88, Blocks.field_150432_aD, 0);
		// From y+86 to y+88 of x+37, each row grows one cell toward lower z and two toward higher
		// z. y+86 is z+73 to z+89 (17 cells), y+87 is z+72 to z+91 (20 cells) and y+88 is z+71 to
		// z+93 (23 cells).
		setBlock(world, x + 37, y + 86, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 86, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 87, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 88, z +  93, Blocks.field_150432_aD, 0);
		// Row x+37, y+89 covers z+70 to z+93 but skips z+72. So 23 of the 24 cells are written,
		// and z+72 is left untouched by this stage.
		setBlock(world, x + 37, y + 89, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 89, z +  93, Blocks.field_150432_aD, 0);
		// Row x+37, y+90 spans z+70 to z+93 (24 cells), with blockUnbreableStone at z+75 to z+77.
		// The same three-cell stone band repeats at y+91 and y+92 of this slice.
		setBlock(world, x + 37, y + 90, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 90, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 90, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 90, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 90, z +  93, Blocks.field_150432_aD, 0);
		// Row x+37, y+91 spans z+69 to z+96 (28 cells). z+69 is blockUnbreableStone, as in the
		// x+36 row at the same height.
		setBlock(world, x + 37, y + 91, z +  69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 91, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 91, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 91, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 91, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 91, z +  96, Blocks.field_150432_aD, 0);
		// Row x+37, y+92 spans z+68 to z+97 (30 cells).
		setBlock(world, x + 37, y + 92, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 92, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 92, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 92, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 92, z +  97, Blocks.field_150432_aD, 0);
		// Row x+37, y+93 spans z+67 to z+98 (32 cells), with stone at z+75 to z+78 and z+84. The
		// z+84 stone cell also appears at y+93 in the x+38 and x+39 slices and at y+94 and y+95 of
		// x+36.
		setBlock(world, x + 37, y + 93, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 93, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 93, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 93, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 93, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 93, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 93, z +  98, Blocks.field_150432_aD, 0);
		// Row x+37, y+94 spans z+66 to z+98 (33 cells), with stone at z+73 to z+77.
		setBlock(world, x + 37, y + 94, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 94, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 94, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 94, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 94, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 94, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 94, z +  98, Blocks.field_150432_aD, 0);
		// Row x+37, y+95 spans z+64 to z+99 (36 cells), with stone at z+65, z+73 to z+77, z+91 and
		// z+92 (8 cells). Unlike x+36 at this height, z+64 here is field_150432_aD.
		setBlock(world, x + 37, y + 95, z +  64, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 95, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  98, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 95, z +  99, Blocks.field_150432_aD, 0);
		// Row x+37, y+96 leaves z+74 to z+77 unwritten. That is one cell lower in z than the gap
		// in x+36 at the same height (z+75 to z+78). blockUnbreableStone is at z+73, z+91 and
		// z+92.
		setBlock(world, x + 37, y + 96, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 96, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 96, z +  92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 37, y + 96, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 96, z +  98, Blocks.field_150432_aD, 0);
		// Row x+37, y+97 has three runs: z+67 to z+71, z+83 to z+88 and z+93 to z+96.
		setBlock(world, x + 37, y + 97, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  83, Blocks.field_150432_aD, 0);
		// z+84 to z+86 are blockUnbreableStonebrick. The same three cells are written at y+97 in
		// the x+38 and x+39 slices, forming a 3 by 3 pad centred on x+38, z+85. The spawner block
		// goes one row above that centre.
		setBlock(world, x + 37, y + 97, z +  84, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 37, y + 97, z +  85, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 37, y + 97, z +  86, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 37, y + 97, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 97, z +  96, Blocks.field_150432_aD, 0);
		// Rows y+98 and y+99 of x+37 cover z+68 to z+71 and z+95 to z+96.
		setBlock(world, x + 37, y + 98, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 98, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 98, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 98, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 98, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 98, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 99, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 99, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 99, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 99, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 99, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 99, z +  96, Blocks.field_150432_aD, 0);
		// Rows y+100 and y+101 of x+37 cover z+68 to z+70 and z+95 to z+96.
		setBlock(world, x + 37, y + 100, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 100, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 100, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 100, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 100, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 101, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 101, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 101, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 101, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 101, z +  96, Blocks.field_150432_aD, 0);
		// x+37 tapers out here. y+102 has z+68, z+69 and z+96, and y+103 has z+68 and z+96. y+104
		// has only z+68, the top of this slice.
		setBlock(world, x + 37, y + 102, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 102, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 102, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 103, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 103, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 37, y + 104, z +  68, Blocks.field_150432_aD, 0);
		// Slice x+38 starts with a one-cell column at z+83 for y+77 to y+79, before the rows widen
		// at y+80.
		setBlock(world, x + 38, y + 77, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 78, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 79, z +  83, Blocks.field_150432_aD, 0);
		// Rows y+80 to y+82 of x+38 all start at z+80 and end at z+84, z+85 and z+86 in turn.
		setBlock(world, x + 38, y + 80, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 80, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 80, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 80, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 80, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 81, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 81, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 81, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 81, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 81, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 81, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 82, z +  86, Blocks.field_150432_aD, 0);
		// Row x+38, y+83 spans z+77 to z+88 (12 cells).
		setBlock(world, x + 38, y + 83, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 83, z +  88, Blocks.field_150432_aD, 0);
		// Row x+38, y+84 spans z+75 to z+88 (14 cells), and y+85 spans z+74 to z+88 (15 cells).
		setBlock(world, x + 38, y + 84, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 84, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 85, z +  88, Blocks.field_150432_aD, 0);
		// Rows y+86 to y+88 of x+38 span z+73 to z+90 (18 cells), z+72 to z+91 (20 cells) and z+71
		// to z+93 (23 cells).
		setBlock(world, x + 38, y + 86, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 86, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 87, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 88, z +  93, Blocks.field_150432_aD, 0);
		// Row x+38, y+89 spans z+70 to z+94 (25 cells), with stone only at z+77 and z+78.
		setBlock(world, x + 38, y + 89, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 89, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 89, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 89, z +  94, Blocks.field_150432_aD, 0);
		// Rows y+90 and y+91 of x+38 carry stone at z+76 to z+78. y+90 spans z+70 to z+94 (25
		// cells) and y+91 spans z+69 to z+96 (28 cells).
		setBlock(world, x + 38, y + 90, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 90, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 90, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 90, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 90, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 91, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 91, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 91, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 91, z +  96, Blocks.field_150432_aD, 0);
		// Row x+38, y+92 spans z+69 to z+97 (29 cells). Stone is at z+76 to z+79, z+83 to z+85 and
		// the end cell z+97 (8 cells). The z+83 to z+85 band matches x+39 at the same height.
		setBlock(world, x + 38, y + 92, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 92, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 92, z +  97, Dungeons.blockUnbreableStone, 0);
		// Row x+38, y+93 spans z+67 to z+98 (32 cells). Stone is at z+75 to z+78, z+84, z+90, z+91
		// and the end cell z+98 (8 cells).
		setBlock(world, x + 38, y + 93, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 93, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 93, z +  98, Dungeons.blockUnbreableStone, 0);
		// Row x+38, y+94 spans z+66 to z+98 (33 cells). Stone is at the first cell z+66, at z+74
		// to z+77 and at z+91.
		setBlock(world, x + 38, y + 94, z +  66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 94, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 94, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 94, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 94, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 94, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 94, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 94, z +  98, Blocks.field_150432_aD, 0);
		// Row x+38, y+95 spans z+64 to z+99 (36 cells), with stone at z+66, z+72 to z+77 and z+91
		// (8 cells).
		setBlock(world, x + 38, y + 95, z +  64, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  65, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 95, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  98, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 95, z +  99, Blocks.field_150432_aD, 0);
		// Row x+38, y+96 leaves z+74 to z+77 unwritten, the same gap as x+37. Stone is at z+66,
		// z+72, z+73 and z+91.
		setBlock(world, x + 38, y + 96, z +  66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 96, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 96, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 96, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 38, y + 96, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 96, z +  98, Blocks.field_150432_aD, 0);
		// Row x+38, y+97 covers z+67 and z+68, then z+81 to z+88, then z+93 to z+96. The middle
		// run holds the pad's centre column of stonebrick at z+84 to z+86.
		setBlock(world, x + 38, y + 97, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  84, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 38, y + 97, z +  85, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 38, y + 97, z +  86, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 38, y + 97, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 38, y + 97, z +  96, Blocks.field_150432_aD, 0);
		// The only Dungeons.iceSpiritSpawner write in this stage, at x+38, y+98, z+85. That is the
		// centre cell directly above the 3 by 3 blockUnbreableStonebrick pad at y+97, which spans
		// x+37 to x+39 and z+84 to z+86. Moving the spawner or the pad alone loses that alignment.
		// Nothing else in the x+38 slice is written above y+97.
		setBlock(world, x + 38, y + 98, z +  85, Dungeons.iceSpiritSpawner, 0);
		// Slice x+39 reaches lowest of this stage, with a one-cell column at z+83 from y+67 to
		// y+73 (7 cells). y+67 is the smallest y offset written in this method.
		setBlock(world, x + 39, y + 67, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 68, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 69, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 70, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 71, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 72, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 73, z +  83, Blocks.field_150432_aD, 0);
		// From y+74 the x+39 column thickens: z+82 and z+83 at y+74 and y+75, then z+82 to z+84 at
		// y+76 and y+77.
		setBlock(world, x + 39, y + 74, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 74, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 75, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 75, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 76, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 76, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 76, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 77, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 77, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 77, z +  84, Blocks.field_150432_aD, 0);
		// Rows y+78 to y+81 of x+39 start at z+80. y+78 and y+79 end at z+84, and y+80 and y+81
		// end at z+85.
		setBlock(world, x + 39, y + 78, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 78, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 78, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 78, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 78, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 79, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 79, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 79, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 79, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 79, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 80, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 80, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 80, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 80, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 80, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 80, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 81, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 81, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 81, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 81, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 81, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 81, z +  85, Blocks.field_150432_aD, 0);
		// Row x+39, y+82 spans z+79 to z+86 (8 cells), and y+83 spans z+77 to z+88 (12 cells).
		setBlock(world, x + 39, y + 82, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 82, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 83, z +  88, Blocks.field_150432_aD, 0);
		// Rows y+84 to y+88 of x+39 widen steadily: z+75 to z+89 (15 cells), z+74 to z+89 (16),
		// z+73 to z+90 (18), z+72 to z+92 (21) and z+71 to z+93 (23).
		setBlock(world, x + 39, y + 84, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 84, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 85, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 86, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 87, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 88, z +  93, Blocks.field_150432_aD, 0);
		// Row x+39, y+89 spans z+70 to z+93 (24 cells). Its stone run, z+77 to z+82 (6 cells), is
		// wider than at this height in x+37 and x+38.
		setBlock(world, x + 39, y + 89, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 89, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 89, z +  79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 89, z +  80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 89, z +  81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 89, z +  82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 89, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 89, z +  93, Blocks.field_150432_aD, 0);
		// Row x+39, y+90 spans z+70 to z+94 (25 cells), with stone at z+76 to z+82 (7 cells).
		setBlock(world, x + 39, y + 90, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 90, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 90, z +  94, Blocks.field_150432_aD, 0);
		// Row x+39, y+91 spans z+69 to z+96 (28 cells). Its stone run, z+76 to z+85 (10 cells), is
		// the longest blockUnbreableStone run in this stage.
		setBlock(world, x + 39, y + 91, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 91, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 91, z +  96, Blocks.field_150432_aD, 0);
		// Row x+39, y+92 spans z+69 to z+97 (29 cells), with stone at z+76 to z+79, z+83 to z+85
		// and z+90.
		setBlock(world, x + 39, y + 92, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 92, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 92, z +  97, Blocks.field_150432_aD, 0);
		// Row x+39, y+93 spans z+66 to z+98 (33 cells), with stone at z+75 to z+78, z+84, z+90 and
		// the end cell z+98.
		setBlock(world, x + 39, y + 93, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  74, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 93, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 93, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 93, z +  78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 93, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 93, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 93, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 93, z +  98, Dungeons.blockUnbreableStone, 0);
		// Row x+39, y+94 spans z+66 to z+98 (33 cells), with stone at z+74 to z+77.
		setBlock(world, x + 39, y + 94, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  71, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  72, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  73, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 94, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 94, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 94, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 94, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  91, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 94, z +  98, Blocks.field_150432_aD, 0);
		// Row x+39, y+95 spans z+65 to z+99 (35 cells), with stone at z+71 to z+77, z+91 and the
		// end cell z+99.
		setBlock(world, x + 39, y + 95, z +  65, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 95, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  98, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 95, z +  99, Dungeons.blockUnbreableStone, 0);
		// Row x+39, y+96 leaves z+73 to z+77 unwritten, five cells, one wider than in x+37 and
		// x+38. Stone is at z+71, z+72 and z+91.
		setBlock(world, x + 39, y + 96, z +  66, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  69, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  70, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 96, z +  72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 96, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  88, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  89, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  90, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 39, y + 96, z +  92, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  96, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  97, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 96, z +  98, Blocks.field_150432_aD, 0);
		// Row x+39, y+97 covers z+67 and z+68, then z+81 to z+87 with the pad's stonebrick at z+84
		// to z+86, then z+93 to z+96. This slice writes nothing above y+97.
		setBlock(world, x + 39, y + 97, z +  67, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  68, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  84, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 39, y + 97, z +  85, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 39, y + 97, z +  86, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 39, y + 97, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  93, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  94, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  95, Blocks.field_150432_aD, 0);
		setBlock(world, x + 39, y + 97, z +  96, Blocks.field_150432_aD, 0);
		// Slice x+40 starts with a one-cell column at z+83 for y+73 to y+75. It then widens toward
		// lower z: z+82 from y+76, z+81 at y+78 and z+80 from y+79.
		setBlock(world, x + 40, y + 73, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 74, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 75, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 76, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 76, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 77, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 77, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 78, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 78, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 78, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 79, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 79, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 79, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 79, z +  83, Blocks.field_150432_aD, 0);
		// Rows y+80 and y+81 of x+40 span z+80 to z+85. y+82 spans z+80 to z+86, and y+83 spans
		// z+78 to z+88 (11 cells).
		setBlock(world, x + 40, y + 80, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 80, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 80, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 80, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 80, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 80, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 81, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 81, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 81, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 81, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 81, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 81, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 82, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  78, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  79, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  80, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  81, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  86, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  87, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 83, z +  88, Blocks.field_150432_aD, 0);
		// Row x+40, y+84 covers only z+75 to z+78 in this method, and these are its last block
		// writes.
		setBlock(world, x + 40, y + 84, z +  75, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 84, z +  76, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 84, z +  77, Blocks.field_150432_aD, 0);
		setBlock(world, x + 40, y + 84, z +  78, Blocks.field_150432_aD, 0);
		// The hand-off comes only after every write above, so generate8 runs with these blocks
		// already issued. Nothing in this stage reads rand, so the blocks above are the same for
		// every seed; rand is only passed on.
		generate8(world, rand, x, y, z);
		// Returns true whatever generate8 returns, because its result is discarded.
		return true;
	}



    /*
     * Places a fixed block structure at offsets from a base point (i, j, k). The work is split across
     * numbered generateN steps that run one after another, and generate8 hands straight on to
     * generate9.
     */
    /**
     * Fills the cells with x offsets 40 to 44, y offsets 78 to 97 and z offsets 65 to 99: a box 5
     * wide, 20 tall and 35 deep. Each block goes at (i + dx, j + dy, k + dz), with no clamping or
     * bounds check on the sums. For example, i = 100, j = 10 and k = -20 put the first block at
     * (140, 94, 59). Every call passes metadata 0. rand is never read here and is only passed on
     * to generate9, so the blocks this step places depend on i, j and k alone. Nothing here places
     * air. Any cell this step skips keeps whatever it held before. It always returns true,
     * whatever the individual placements do.
     */
    public boolean generate8(World world, Random rand, int i, int j, int k) {
        // Slice x + 40 is built as a stack of rows, each running along z at one y offset. The //NN
        // markers give the j offset of the row below them. This first row has no marker and sits
        // at j + 84, covering k + 79 to k + 89, which is 11 cells.
        this.setBlock(world, i + 40, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 84, k + 89, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 40, j + 85, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 85 starts at k + 74, five cells nearer the base than the row below it, and ends
        // at the same k + 89. That makes 16 cells. Widening on the low-k side from row to row is
        // what slopes the shape outward as y rises.
        this.setBlock(world, i + 40, j + 85, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 85, k + 89, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 40, j + 86, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 73 to k + 90, which is 18 cells. It is one wider on each side than
        // j + 85.
        this.setBlock(world, i + 40, j + 86, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 86, k + 90, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 40, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 92, which is 21 cells. It grows by one at the low end
        // and by two at the high end.
        this.setBlock(world, i + 40, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 87, k + 92, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 40, j + 88, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 71 to k + 93, which is 23 cells. It is still entirely
        // field_150432_aD, with no blockUnbreableStone yet.
        this.setBlock(world, i + 40, j + 88, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 88, k + 93, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 40, j + 89, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 89 spans k + 70 to k + 94, but no call here targets k + 75. That leaves 24
        // placements, not 25. If the cell at k + 75 must be filled, add a call; this method does
        // not fill it by any other route.
        this.setBlock(world, i + 40, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 78, Blocks.field_150432_aD, 0);
        // This is the first blockUnbreableStone in slice x + 40: three cells, k + 79 to k + 81,
        // set into the field_150432_aD row. Rows above widen this band, so moving it means moving
        // it in every row of the stack.
        this.setBlock(world, i + 40, j + 89, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 89, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 89, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 89, k + 94, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 40, j + 90, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 90 runs k + 70 to k + 96, 27 cells with no gaps. It reaches two cells further
        // along z than j + 89 on the high side, while the low end stays at k + 70.
        this.setBlock(world, i + 40, j + 90, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 78, Blocks.field_150432_aD, 0);
        // The blockUnbreableStone band now covers k + 79 to k + 84, six cells, which extends the j
        // + 89 band by three on the high side. The low edge stays fixed at k + 79.
        this.setBlock(world, i + 40, j + 90, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 90, k + 96, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 40, j + 91, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 78, Blocks.field_150432_aD, 0);
        // Row j + 91 keeps the same span as j + 90, k + 70 to k + 96. Its stone band goes one cell
        // further, covering k + 79 to k + 85 for seven cells.
        this.setBlock(world, i + 40, j + 91, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 91, k + 96, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 40, j + 92, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 92 jumps three cells nearer the base to start at k + 67, and runs to k + 97.
        // That is 31 cells, the largest single step in width in this slice.
        this.setBlock(world, i + 40, j + 92, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 75, Blocks.field_150432_aD, 0);
        // The stone band here covers k + 76 to k + 86, eleven cells. It widens by three on the low
        // side and one on the high side compared with j + 91.
        this.setBlock(world, i + 40, j + 92, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 89, Blocks.field_150432_aD, 0);
        // This is a single blockUnbreableStone at k + 90, between field_150432_aD cells. The same
        // k + 90 cell is stone in rows j + 93, j + 94, j + 95 and j + 96 of this slice too.
        // Editing one of them without the others breaks that vertical line.
        this.setBlock(world, i + 40, j + 92, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 92, k + 97, Blocks.field_150432_aD, 0);

        //93
        this.setBlock(world, i + 40, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 covers k + 66 to k + 98, which is 33 cells. The stone band from j + 92 is now
        // split into separate pieces.
        this.setBlock(world, i + 40, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 74, Blocks.field_150432_aD, 0);
        // Stone here covers k + 75 to k + 78, four cells. After that, k + 79 to k + 83 return to
        // field_150432_aD. This is the same z range that was solid stone in the row below.
        this.setBlock(world, i + 40, j + 93, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 83, Blocks.field_150432_aD, 0);
        // A lone blockUnbreableStone at k + 84. It lines up with the single stone at the same k in
        // rows j + 94, j + 95 and j + 96.
        this.setBlock(world, i + 40, j + 93, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 93, k + 97, Blocks.field_150432_aD, 0);
        // The row ends on blockUnbreableStone at k + 98, the outermost cell of j + 93. It is the
        // only stone at the high end until j + 95 ends on stone at k + 99.
        this.setBlock(world, i + 40, j + 93, k + 98, Dungeons.blockUnbreableStone, 0);

        //94
        this.setBlock(world, i + 40, j + 94, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 94 spans k + 65 to k + 98, which is 34 cells. That is one more at the low end
        // than j + 93, while the high end stays at k + 98. Here the end cell is field_150432_aD,
        // not stone.
        this.setBlock(world, i + 40, j + 94, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 73, Blocks.field_150432_aD, 0);
        // Stone covers k + 74 to k + 78, five cells, which extends the j + 93 band by one toward
        // the base. The single stones at k + 84 and k + 90 follow further along.
        this.setBlock(world, i + 40, j + 94, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 94, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 94, k + 98, Blocks.field_150432_aD, 0);

        //95
        this.setBlock(world, i + 40, j + 95, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 95 spans k + 65 to k + 99, which is 35 cells. It is the widest row of slice x +
        // 40 and reaches the deepest z offset used anywhere in this method.
        this.setBlock(world, i + 40, j + 95, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 71, Blocks.field_150432_aD, 0);
        // Stone covers k + 72 to k + 78, seven cells, which extends the low-side band again by
        // two. k + 72 stays stone in j + 96 as well.
        this.setBlock(world, i + 40, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 89, Blocks.field_150432_aD, 0);
        // Here the k + 90 column widens to two cells, k + 90 and k + 91, and keeps that width in j
        // + 96.
        this.setBlock(world, i + 40, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 95, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 95, k + 98, Blocks.field_150432_aD, 0);
        // The final cell k + 99 is blockUnbreableStone, which caps the high end of this widest
        // row.
        this.setBlock(world, i + 40, j + 95, k + 99, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 40, j + 96, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 66 to k + 72, then skips k + 73 to k + 78 and resumes at k + 79.
        // The six skipped cells are exactly the stone run of j + 95 minus its first cell. This
        // method puts nothing there, so those cells above the stone keep their prior contents.
        this.setBlock(world, i + 40, j + 96, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        // The run resumes at k + 79 and goes to k + 98 with no further gaps. Within it, stone sits
        // at k + 84, k + 90 and k + 91, continuing the columns from the rows below.
        this.setBlock(world, i + 40, j + 96, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 96, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 96, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 40, j + 96, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 96, k + 98, Blocks.field_150432_aD, 0);

        //97
        this.setBlock(world, i + 40, j + 97, k + 68, Blocks.field_150432_aD, 0);
        // Row j + 97 is the top of slice x + 40. It holds only three short runs: k + 68 to k + 69,
        // k + 82 to k + 87, and k + 94 to k + 96, all field_150432_aD. Every cell outside those
        // runs is skipped, not cleared.
        this.setBlock(world, i + 40, j + 97, k + 69, Blocks.field_150432_aD, 0);

        // The middle run of the top row, six cells from k + 82 to k + 87. It sits over the stone
        // at k + 84 in j + 96.
        this.setBlock(world, i + 40, j + 97, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 87, Blocks.field_150432_aD, 0);

        // The last run of the top row, three cells from k + 94 to k + 96.
        this.setBlock(world, i + 40, j + 97, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 40, j + 97, k + 96, Blocks.field_150432_aD, 0);
        //78
        this.setBlock(world, i + 41, j + 78, k + 82, Blocks.field_150432_aD, 0);
        // Slice x + 41 starts lower than slice x + 40: its first row is at j + 78 rather than j +
        // 84, and covers only k + 82 and k + 83. The rows then widen upward one at a time.
        this.setBlock(world, i + 41, j + 78, k + 83, Blocks.field_150432_aD, 0);

        //79
        this.setBlock(world, i + 41, j + 79, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 79 covers k + 81 to k + 84, which is 4 cells.
        this.setBlock(world, i + 41, j + 79, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 79, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 79, k + 84, Blocks.field_150432_aD, 0);

        //80
        this.setBlock(world, i + 41, j + 80, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 80 covers k + 81 to k + 85, which is 5 cells. Row j + 81 repeats the same span.
        this.setBlock(world, i + 41, j + 80, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 80, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 80, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 80, k + 85, Blocks.field_150432_aD, 0);

        //81
        this.setBlock(world, i + 41, j + 81, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 81 has the same 5-cell span as j + 80. This is the one place in this slice where
        // the width holds between adjacent rows, giving a short straight section.
        this.setBlock(world, i + 41, j + 81, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 81, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 81, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 81, k + 85, Blocks.field_150432_aD, 0);

        //82
        this.setBlock(world, i + 41, j + 82, k + 80, Blocks.field_150432_aD, 0);
        // Row j + 82 covers k + 80 to k + 86, which is 7 cells.
        this.setBlock(world, i + 41, j + 82, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 82, k + 86, Blocks.field_150432_aD, 0);

        //83
        this.setBlock(world, i + 41, j + 83, k + 78, Blocks.field_150432_aD, 0);
        // Row j + 83 covers k + 78 to k + 88, which is 11 cells. It widens by two on each side.
        this.setBlock(world, i + 41, j + 83, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 83, k + 88, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 41, j + 84, k + 76, Blocks.field_150432_aD, 0);
        // Row j + 84 covers k + 76 to k + 89, which is 14 cells. Its high end matches the j + 84
        // row of slice x + 40, but it starts three cells nearer the base than that row's k + 79.
        this.setBlock(world, i + 41, j + 84, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 84, k + 89, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 41, j + 85, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 74 to k + 89, which is 16 cells. This is the same span as row j +
        // 85 in slice x + 40, so the two slices meet flush here.
        this.setBlock(world, i + 41, j + 85, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 85, k + 89, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 41, j + 86, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 73 to k + 90, which is 18 cells. It matches slice x + 40 exactly.
        this.setBlock(world, i + 41, j + 86, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 86, k + 90, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 41, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 91, which is 20 cells. That is one short of slice x +
        // 40, which reaches k + 92.
        this.setBlock(world, i + 41, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 87, k + 91, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 41, j + 88, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 88 spans k + 71 to k + 93, and k + 74 gets no call, as the blank line marks.
        // That leaves 22 placements. The gap sits one row below the k + 75 gap in slice x + 40 at
        // j + 89.
        this.setBlock(world, i + 41, j + 88, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 73, Blocks.field_150432_aD, 0);

        // The row resumes at k + 75 and runs without breaks to k + 93.
        this.setBlock(world, i + 41, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 88, k + 93, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 41, j + 89, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 89 covers k + 70 to k + 94, which is 25 cells. In this slice it is complete,
        // with no skipped cell.
        this.setBlock(world, i + 41, j + 89, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 80, Blocks.field_150432_aD, 0);
        // A single blockUnbreableStone at k + 81. Compare the three-cell band k + 79 to k + 81 at
        // the same height in slice x + 40. The only cell the two share is k + 81.
        this.setBlock(world, i + 41, j + 89, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 89, k + 94, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 41, j + 90, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 90 covers k + 70 to k + 96, which is 27 cells.
        this.setBlock(world, i + 41, j + 90, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 84, five cells. This band is one cell narrower at the low
        // side than the x + 40 band at this height. Rows j + 91 and j + 92 keep this exact band.
        this.setBlock(world, i + 41, j + 90, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 90, k + 96, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 41, j + 91, k + 70, Blocks.field_150432_aD, 0);
        // Row j + 91 covers k + 70 to k + 97, which is 28 cells. It is one longer at the high end
        // than the same row in slice x + 40.
        this.setBlock(world, i + 41, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 84 again, unchanged from j + 90.
        this.setBlock(world, i + 41, j + 91, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 91, k + 97, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 41, j + 92, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 92 covers k + 67 to k + 97, which is 31 cells, the same span as row j + 92 in
        // slice x + 40.
        this.setBlock(world, i + 41, j + 92, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 84, the third row in a row with this band.
        this.setBlock(world, i + 41, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 87, Blocks.field_150432_aD, 0);
        // A second stone band covers k + 88 to k + 90, three cells. Only k + 90 overlaps with the
        // lone k + 90 stone of slice x + 40 at this height.
        this.setBlock(world, i + 41, j + 92, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 92, k + 97, Blocks.field_150432_aD, 0);

        //93
        this.setBlock(world, i + 41, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 covers k + 66 to k + 97, which is 32 cells.
        this.setBlock(world, i + 41, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 76, Blocks.field_150432_aD, 0);
        // This is the widest stone run in slice x + 41: fourteen cells, k + 77 to k + 90. It joins
        // up the bands k + 80 to k + 84 and k + 88 to k + 90 from the row below into one solid
        // stretch.
        this.setBlock(world, i + 41, j + 93, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 93, k + 97, Blocks.field_150432_aD, 0);

        //94
        this.setBlock(world, i + 41, j + 94, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 94 covers k + 65 to k + 98, which is 34 cells.
        this.setBlock(world, i + 41, j + 94, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 71, Blocks.field_150432_aD, 0);
        // Stone covers k + 72 to k + 79, eight cells. It starts two nearer the base than the x +
        // 40 band at this height, which began at k + 74.
        this.setBlock(world, i + 41, j + 94, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 82, Blocks.field_150432_aD, 0);
        // Stone covers k + 83 to k + 85, three cells, centred on the k + 84 line that slice x + 40
        // carries as a single stone.
        this.setBlock(world, i + 41, j + 94, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 88, Blocks.field_150432_aD, 0);
        // Stone covers k + 89 to k + 91, three cells, centred on the k + 90 line from slice x +
        // 40.
        this.setBlock(world, i + 41, j + 94, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 94, k + 97, Blocks.field_150432_aD, 0);
        // The row ends on blockUnbreableStone at k + 98, its outermost cell.
        this.setBlock(world, i + 41, j + 94, k + 98, Dungeons.blockUnbreableStone, 0);

        //95
        this.setBlock(world, i + 41, j + 95, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 95 covers k + 65 to k + 99, which is 35 cells. It is the same full-width row as
        // in slice x + 40.
        this.setBlock(world, i + 41, j + 95, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 71, Blocks.field_150432_aD, 0);
        // The stone pattern repeats j + 94: k + 72 to k + 79, then k + 83 to k + 85, then k + 89
        // to k + 91.
        this.setBlock(world, i + 41, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 95, k + 97, Blocks.field_150432_aD, 0);
        // The high end differs from j + 94: two stone cells, k + 98 and k + 99, close off the row,
        // where the row below had one.
        this.setBlock(world, i + 41, j + 95, k + 98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 95, k + 99, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 41, j + 96, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 66 to k + 72 and then jumps to k + 80. The seven cells k + 73 to k
        // + 79 are left to their prior contents. That is one cell more than the matching gap in
        // slice x + 40, which ended at k + 78.
        this.setBlock(world, i + 41, j + 96, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        // This run goes from k + 80 to k + 89. k + 83 to k + 85 and k + 89 are stone, continuing
        // the j + 95 bands upward.
        this.setBlock(world, i + 41, j + 96, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 96, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 96, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 41, j + 96, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 89, Dungeons.blockUnbreableStone, 0);
        // k + 90 and k + 91 are skipped, and the row picks up at k + 92 with stone. The same two
        // cells are stone in slice x + 40 at this height, so this slice leaves an opening beside
        // them.
        this.setBlock(world, i + 41, j + 96, k + 92, Dungeons.blockUnbreableStone, 0);
        // After the stone at k + 92, the run continues as field_150432_aD up to k + 97, and then
        // ends on stone at k + 98.
        this.setBlock(world, i + 41, j + 96, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 97, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 41, j + 96, k + 98, Dungeons.blockUnbreableStone, 0);

        //97
        this.setBlock(world, i + 41, j + 97, k + 68, Blocks.field_150432_aD, 0);
        // The top row j + 97 of slice x + 41 has only k + 68, k + 69 and, after the blank line, k
        // + 95. The low pair matches the x + 40 top row.
        this.setBlock(world, i + 41, j + 97, k + 69, Blocks.field_150432_aD, 0);

        // A single cell at k + 95. It lies inside the k + 94 to k + 96 run of the x + 40 top row.
        this.setBlock(world, i + 41, j + 97, k + 95, Blocks.field_150432_aD, 0);
        //79
        this.setBlock(world, i + 42, j + 79, k + 81, Blocks.field_150432_aD, 0);
        // Slice x + 42 starts at j + 79 with k + 81 to k + 83. The same three-cell span repeats
        // for rows j + 79, j + 80 and j + 81.
        this.setBlock(world, i + 42, j + 79, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 79, k + 83, Blocks.field_150432_aD, 0);

        //80
        this.setBlock(world, i + 42, j + 80, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 80, the second of three identical three-cell rows.
        this.setBlock(world, i + 42, j + 80, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 80, k + 83, Blocks.field_150432_aD, 0);

        //81
        this.setBlock(world, i + 42, j + 81, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 81, the last of the three identical rows. The slice starts widening at j + 82.
        this.setBlock(world, i + 42, j + 81, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 81, k + 83, Blocks.field_150432_aD, 0);

        //82
        this.setBlock(world, i + 42, j + 82, k + 81, Blocks.field_150432_aD, 0);
        // Row j + 82 keeps the low end at k + 81 and extends the high end to k + 86, which makes 6
        // cells.
        this.setBlock(world, i + 42, j + 82, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 82, k + 86, Blocks.field_150432_aD, 0);

        //83
        this.setBlock(world, i + 42, j + 83, k + 80, Blocks.field_150432_aD, 0);
        // Row j + 83 covers k + 80 to k + 87, which is 8 cells.
        this.setBlock(world, i + 42, j + 83, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 83, k + 87, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 42, j + 84, k + 77, Blocks.field_150432_aD, 0);
        // Row j + 84 covers k + 77 to k + 88, which is 12 cells.
        this.setBlock(world, i + 42, j + 84, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 84, k + 88, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 42, j + 85, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 74 to k + 88, which is 15 cells. It stops one short of the k + 89
        // end that slices x + 40 and x + 41 reach at this height.
        this.setBlock(world, i + 42, j + 85, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 85, k + 88, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 42, j + 86, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 73 to k + 88, which is 16 cells. The high end stays at k + 88 for
        // a second row.
        this.setBlock(world, i + 42, j + 86, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 86, k + 88, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 42, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 91, which is 20 cells.
        this.setBlock(world, i + 42, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 87, k + 91, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 42, j + 88, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 72 to k + 93, which is 22 cells. From this row up, the low end
        // stays at k + 72 for a while instead of widening toward k + 71.
        this.setBlock(world, i + 42, j + 88, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 88, k + 93, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 42, j + 89, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 89 has the same span as j + 88, k + 72 to k + 93. Unlike the slices before it,
        // it has no stone in it.
        this.setBlock(world, i + 42, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 89, k + 93, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 42, j + 90, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 90 spans k + 71 to k + 96, with stone at k + 82. The call for k + 83 is absent,
        // so that cell is not written here.
        this.setBlock(world, i + 42, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 81, Blocks.field_150432_aD, 0);
        // The blockUnbreableStone at k + 82 stands alone. The next call skips straight to k + 84.
        // The same cell, k + 82 at j + 90, is also stone in slices x + 43 and x + 44.
        this.setBlock(world, i + 42, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        // The run resumes after the k + 83 gap and goes to k + 96 with no further breaks.
        this.setBlock(world, i + 42, j + 90, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 90, k + 96, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 42, j + 91, k + 70, Dungeons.blockUnbreableStone, 0);
        // Row j + 91 opens with blockUnbreableStone at k + 70. This k + 70 edge stone repeats in
        // row j + 92 and in slice x + 43. The row then runs as field_150432_aD from here.
        this.setBlock(world, i + 42, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 80, Blocks.field_150432_aD, 0);
        // Stone covers k + 81 to k + 83, three cells.
        this.setBlock(world, i + 42, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 88, Blocks.field_150432_aD, 0);
        // Stone covers k + 89 and k + 90. This pair is repeated in rows j + 92 and j + 93, which
        // forms a two-wide column.
        this.setBlock(world, i + 42, j + 91, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 91, k + 96, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 42, j + 92, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 92 covers k + 67 to k + 96, which is 30 cells. The stone at k + 70 below the
        // first call here carries on the edge line from j + 91.
        this.setBlock(world, i + 42, j + 92, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 69, Blocks.field_150432_aD, 0);
        // The edge stone at k + 70, the same cell as in j + 91.
        this.setBlock(world, i + 42, j + 92, k + 70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 83, four cells. It widens the j + 91 band by one toward the
        // base.
        this.setBlock(world, i + 42, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 88, Blocks.field_150432_aD, 0);
        // Stone covers k + 89 to k + 90, the second row of that two-wide column.
        this.setBlock(world, i + 42, j + 92, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 92, k + 96, Blocks.field_150432_aD, 0);

        //93
        this.setBlock(world, i + 42, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 covers k + 66 to k + 96, which is 31 cells.
        this.setBlock(world, i + 42, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 70, Blocks.field_150432_aD, 0);
        // The edge stone steps from k + 70 to k + 71 at this height, and in j + 94 it moves again
        // to k + 72.
        this.setBlock(world, i + 42, j + 93, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 78, Blocks.field_150432_aD, 0);
        // Stone covers k + 79 to k + 83, five cells, extending the band again toward the base.
        this.setBlock(world, i + 42, j + 93, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 88, Blocks.field_150432_aD, 0);
        // The third and last row of the k + 89 to k + 90 stone column.
        this.setBlock(world, i + 42, j + 93, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 93, k + 96, Blocks.field_150432_aD, 0);

        //94
        this.setBlock(world, i + 42, j + 94, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 94 covers k + 65 to k + 98, which is 34 cells.
        this.setBlock(world, i + 42, j + 94, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 71, Blocks.field_150432_aD, 0);
        // A single stone at k + 72, followed by three field_150432_aD cells before the next band.
        // The same k + 72 is stone in j + 95 and j + 96 of this slice.
        this.setBlock(world, i + 42, j + 94, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 75, Blocks.field_150432_aD, 0);
        // Stone covers k + 76 to k + 80, five cells.
        this.setBlock(world, i + 42, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 83, Blocks.field_150432_aD, 0);
        // Stone covers k + 84 to k + 91, eight cells, which merges the earlier k + 89 to k + 90
        // column into a wider band.
        this.setBlock(world, i + 42, j + 94, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 94, k + 96, Blocks.field_150432_aD, 0);
        // The row ends on two stone cells, k + 97 and k + 98.
        this.setBlock(world, i + 42, j + 94, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 94, k + 98, Dungeons.blockUnbreableStone, 0);

        //95
        this.setBlock(world, i + 42, j + 95, k + 65, Blocks.field_150432_aD, 0);
        // Row j + 95 spans k + 65 to k + 98, the same as j + 94. Its stone runs are longer, with
        // fewer field_150432_aD cells between them.
        this.setBlock(world, i + 42, j + 95, k + 66, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 71, Blocks.field_150432_aD, 0);
        // Stone covers k + 72 to k + 80, nine cells. This closes the field_150432_aD gap k + 73 to
        // k + 75 that j + 94 left in the band.
        this.setBlock(world, i + 42, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 83, Blocks.field_150432_aD, 0);
        // Stone covers k + 84 to k + 92, nine cells, one more at the high end than j + 94.
        this.setBlock(world, i + 42, j + 95, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 95, k + 96, Blocks.field_150432_aD, 0);
        // The row ends on stone at k + 97 and k + 98, the same as j + 94.
        this.setBlock(world, i + 42, j + 95, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 95, k + 98, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 42, j + 96, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 67 to k + 72. Then nothing is written from k + 73 to k + 79.
        this.setBlock(world, i + 42, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        // The run restarts at k + 80 with stone and ends at k + 85. Cells k + 86 to k + 92 are
        // skipped, so only the first and last groups of this row get blocks.
        this.setBlock(world, i + 42, j + 96, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 84, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 96, k + 85, Dungeons.blockUnbreableStone, 0);
        // The last group of row j + 96 goes from stone at k + 93 to stone at k + 97, with
        // field_150432_aD between.
        this.setBlock(world, i + 42, j + 96, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 42, j + 96, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 96, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 42, j + 96, k + 97, Dungeons.blockUnbreableStone, 0);

        //97
        this.setBlock(world, i + 42, j + 97, k + 68, Blocks.field_150432_aD, 0);
        // The top row j + 97 of slice x + 42 holds only k + 68 and k + 69. These are the same two
        // cells as the low end of the x + 40 and x + 41 top rows.
        this.setBlock(world, i + 42, j + 97, k + 69, Blocks.field_150432_aD, 0);

        // Slice x + 43 begins at j + 81 with k + 81 to k + 83. No //NN marker labels this row or
        // the next two.
        this.setBlock(world, i + 43, j + 81, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 81, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 81, k + 83, Blocks.field_150432_aD, 0);

        // Row j + 82 covers k + 81 to k + 86, which is 6 cells. This is the same span as the j +
        // 82 row of slice x + 42.
        this.setBlock(world, i + 43, j + 82, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 82, k + 86, Blocks.field_150432_aD, 0);

        // Row j + 83 covers k + 81 to k + 87, which is 7 cells.
        this.setBlock(world, i + 43, j + 83, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 83, k + 87, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 43, j + 84, k + 78, Blocks.field_150432_aD, 0);
        // Row j + 84 covers k + 78 to k + 87, which is 10 cells.
        this.setBlock(world, i + 43, j + 84, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 84, k + 87, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 43, j + 85, k + 76, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 76 to k + 87, which is 12 cells.
        this.setBlock(world, i + 43, j + 85, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 85, k + 87, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 43, j + 86, k + 74, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 74 to k + 88, which is 15 cells.
        this.setBlock(world, i + 43, j + 86, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 86, k + 88, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 43, j + 87, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 72 to k + 90, which is 19 cells.
        this.setBlock(world, i + 43, j + 87, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 87, k + 90, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 43, j + 88, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 72 to k + 92, which is 21 cells.
        this.setBlock(world, i + 43, j + 88, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 88, k + 92, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 43, j + 89, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 89 covers k + 72 to k + 93, which is 22 cells.
        this.setBlock(world, i + 43, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 82, Blocks.field_150432_aD, 0);
        // A single stone at k + 83. The next row moves it to k + 82.
        this.setBlock(world, i + 43, j + 89, k + 83, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 89, k + 93, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 43, j + 90, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 90 covers k + 71 to k + 95, which is 25 cells.
        this.setBlock(world, i + 43, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 81, Blocks.field_150432_aD, 0);
        // A single stone at k + 82. This matches the stone at the same cell in slices x + 42 and x
        // + 44.
        this.setBlock(world, i + 43, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 90, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 90, k + 95, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 43, j + 91, k + 70, Dungeons.blockUnbreableStone, 0);
        // Row j + 91 opens with stone at k + 70 and closes with stone at k + 96, with
        // field_150432_aD between except at k + 81 and k + 82. The edge stones repeat in j + 92.
        this.setBlock(world, i + 43, j + 91, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 80, Blocks.field_150432_aD, 0);
        // Stone covers k + 81 to k + 82, two cells.
        this.setBlock(world, i + 43, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 91, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 91, k + 95, Blocks.field_150432_aD, 0);
        // The closing edge stone at k + 96. Rows j + 92 and j + 93 keep the same cell as stone.
        this.setBlock(world, i + 43, j + 91, k + 96, Dungeons.blockUnbreableStone, 0);

        //92
        this.setBlock(world, i + 43, j + 92, k + 70, Dungeons.blockUnbreableStone, 0);
        // Row j + 92 has the same span and edge stones as j + 91, k + 70 to k + 96.
        this.setBlock(world, i + 43, j + 92, k + 71, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // Stone covers k + 80 to k + 82, which widens the pair from j + 91 by one cell toward the
        // base.
        this.setBlock(world, i + 43, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 92, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 92, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 92, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 92, k + 95, Blocks.field_150432_aD, 0);
        // The closing edge stone, the same cell as in j + 91.
        this.setBlock(world, i + 43, j + 92, k + 96, Dungeons.blockUnbreableStone, 0);

        //93
        this.setBlock(world, i + 43, j + 93, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 93 starts four cells nearer the base, at k + 66, and still ends on stone at k +
        // 96. That is 31 cells.
        this.setBlock(world, i + 43, j + 93, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 70, Blocks.field_150432_aD, 0);
        // A single stone at k + 71, the same edge step that slice x + 42 makes at this height.
        this.setBlock(world, i + 43, j + 93, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 93, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 78, Blocks.field_150432_aD, 0);
        // Single stones at k + 79 and later at k + 89 break up the field_150432_aD run. This row
        // has no multi-cell stone band.
        this.setBlock(world, i + 43, j + 93, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 93, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 93, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 95, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 93, k + 96, Dungeons.blockUnbreableStone, 0);

        //94
        this.setBlock(world, i + 43, j + 94, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 94 covers k + 66 to k + 97, which is 32 cells.
        this.setBlock(world, i + 43, j + 94, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 70, Blocks.field_150432_aD, 0);
        // Stone covers k + 71 to k + 72, then k + 76 to k + 79, then k + 88 to k + 89, and finally
        // k + 95 to k + 97 at the high end.
        this.setBlock(world, i + 43, j + 94, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 94, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 94, k + 97, Dungeons.blockUnbreableStone, 0);

        //95
        this.setBlock(world, i + 43, j + 95, k + 66, Blocks.field_150432_aD, 0);
        // Row j + 95 covers k + 66 to k + 98, which is 33 cells.
        this.setBlock(world, i + 43, j + 95, k + 67, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 70, Blocks.field_150432_aD, 0);
        // Stone covers k + 71 to k + 73, then k + 76 to k + 79. Between them, k + 74 and k + 75
        // stay field_150432_aD.
        this.setBlock(world, i + 43, j + 95, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 95, k + 84, Blocks.field_150432_aD, 0);
        // This is the longest stone run in the method: fourteen cells, k + 85 to k + 98, all the
        // way to the end of the row.
        this.setBlock(world, i + 43, j + 95, k + 85, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 95, k + 98, Dungeons.blockUnbreableStone, 0);

        //96
        this.setBlock(world, i + 43, j + 96, k + 67, Blocks.field_150432_aD, 0);
        // Row j + 96 places k + 67 to k + 75, ending in five stone cells, k + 71 to k + 75. Cells
        // k + 76 to k + 79 are skipped.
        this.setBlock(world, i + 43, j + 96, k + 68, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 69, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 70, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 43, j + 96, k + 75, Dungeons.blockUnbreableStone, 0);
        // The second group goes from k + 80 to k + 85 and ends on stone. Slice x + 43 has no j +
        // 97 row, so this is its top.
        this.setBlock(world, i + 43, j + 96, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 43, j + 96, k + 85, Dungeons.blockUnbreableStone, 0);

        //82
        this.setBlock(world, i + 44, j + 82, k + 82, Blocks.field_150432_aD, 0);
        // Slice x + 44 begins at j + 82 with k + 82 to k + 85, which is 4 cells.
        this.setBlock(world, i + 44, j + 82, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 82, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 82, k + 85, Blocks.field_150432_aD, 0);

        //83
        this.setBlock(world, i + 44, j + 83, k + 82, Blocks.field_150432_aD, 0);
        // Row j + 83 covers k + 82 to k + 86, which is 5 cells. Row j + 84 repeats the same span.
        this.setBlock(world, i + 44, j + 83, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 83, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 83, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 83, k + 86, Blocks.field_150432_aD, 0);

        //84
        this.setBlock(world, i + 44, j + 84, k + 82, Blocks.field_150432_aD, 0);
        // Row j + 84 has the same 5 cells as j + 83.
        this.setBlock(world, i + 44, j + 84, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 84, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 84, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 84, k + 86, Blocks.field_150432_aD, 0);

        //85
        this.setBlock(world, i + 44, j + 85, k + 77, Blocks.field_150432_aD, 0);
        // Row j + 85 covers k + 77 to k + 86, which is 10 cells. It widens by five toward the base
        // in a single row.
        this.setBlock(world, i + 44, j + 85, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 85, k + 86, Blocks.field_150432_aD, 0);

        //86
        this.setBlock(world, i + 44, j + 86, k + 75, Blocks.field_150432_aD, 0);
        // Row j + 86 covers k + 75 to k + 87, which is 13 cells.
        this.setBlock(world, i + 44, j + 86, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 86, k + 87, Blocks.field_150432_aD, 0);

        //87
        this.setBlock(world, i + 44, j + 87, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 87 covers k + 73 to k + 90, which is 18 cells.
        this.setBlock(world, i + 44, j + 87, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 87, k + 90, Blocks.field_150432_aD, 0);

        //88
        this.setBlock(world, i + 44, j + 88, k + 73, Blocks.field_150432_aD, 0);
        // Row j + 88 covers k + 73 to k + 92, which is 20 cells.
        this.setBlock(world, i + 44, j + 88, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 88, k + 92, Blocks.field_150432_aD, 0);

        //89
        this.setBlock(world, i + 44, j + 89, k + 72, Blocks.field_150432_aD, 0);
        // Row j + 89 covers k + 72 to k + 93, which is 22 cells, all field_150432_aD.
        this.setBlock(world, i + 44, j + 89, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 89, k + 93, Blocks.field_150432_aD, 0);

        //90
        this.setBlock(world, i + 44, j + 90, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 90 covers k + 71 to k + 94, which is 24 cells.
        this.setBlock(world, i + 44, j + 90, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 80, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 81, Blocks.field_150432_aD, 0);
        // A single stone at k + 82, the third slice in a row, after x + 42 and x + 43, with stone
        // at this cell.
        this.setBlock(world, i + 44, j + 90, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 90, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 90, k + 94, Blocks.field_150432_aD, 0);

        //91
        this.setBlock(world, i + 44, j + 91, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 91 covers k + 71 to k + 95, which is 25 cells.
        this.setBlock(world, i + 44, j + 91, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 79, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 80, Blocks.field_150432_aD, 0);
        // Stone covers k + 81 to k + 82, the same pair as slice x + 43 at this height.
        this.setBlock(world, i + 44, j + 91, k + 81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 91, k + 82, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 91, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 88, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 89, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 90, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 91, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 92, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 93, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 94, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 91, k + 95, Blocks.field_150432_aD, 0);

        //92
        this.setBlock(world, i + 44, j + 92, k + 71, Blocks.field_150432_aD, 0);
        // Row j + 92 covers k + 71 to k + 88 and is the last row this method writes. Slice x + 44
        // goes no higher here.
        this.setBlock(world, i + 44, j + 92, k + 72, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 73, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 74, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 75, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 76, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 77, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 78, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 79, Blocks.field_150432_aD, 0);
        // A single stone at k + 80, the low cell of the k + 80 to k + 82 band that slice x + 43
        // has at this height.
        this.setBlock(world, i + 44, j + 92, k + 80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, i + 44, j + 92, k + 81, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 82, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 83, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 84, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 85, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 86, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 87, Blocks.field_150432_aD, 0);
        this.setBlock(world, i + 44, j + 92, k + 88, Blocks.field_150432_aD, 0);

        // This runs only after every placement above. Anything generate9 writes to the same cells
        // replaces the blocks set here, so moving this call earlier changes which block ends up in
        // any shared cell. The same i, j, k, world and rand are passed on unchanged.
        this.generate9(world, rand, i, j, k);
        // This is reached only if generate9 returns normally. Its boolean result is discarded, and
        // this method reports true regardless.
        return true;


    }

    /*
     * World generator whose generate10 writes a fixed block layout relative to a given origin. The
     * offsets are applied as-is, with no rotation or mirroring, so the layout always faces the same
     * way.
     */
    /**
     * Places a hard-coded set of blocks at fixed offsets from (x, y, z), always with metadata 0.
     * The first part spans x+50..x+56, y+90..y+113 and z+69..z+95. The second spans x+1..x+7,
     * y+69..y+77 and z+105..z+111. The caller must leave room for offsets up to +113 above y; with
     * y = 60 the topmost block lands at height 173.
     */
    public boolean generate10(World world, Random rand, int x, int y, int z) {
        // Calls are sorted by x offset, then y, then z, and no coordinate appears twice, so call
        // order does not decide which block ends up at a spot. Keep that sort when editing, so a
        // position can be found. Before adding a line, check that its coordinate isn't already
        // listed, since two calls for the same spot leave the block from whichever runs later.
        setBlock(world, x + 50, y + 93, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 93, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 93, z + 91, Blocks.field_150432_aD, 0);
        // In this row, Dungeons.blockUnbreableStone takes over from Blocks.field_150432_aD at
        // z+92. That switch point moves from row to row, so a change in one row does not carry
        // over to the rows next to it.
        setBlock(world, x + 50, y + 93, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 93, z + 93, Dungeons.blockUnbreableStone, 0);
        // z+70 is not written in this row, so whatever the world already holds at (x+50, y+94,
        // z+70) stays there. The rows above start at z+70 instead, and here z+69 stands on its
        // own.
        setBlock(world, x + 50, y + 94, z + 69, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 91, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 94, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 94, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 94, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 94, z + 95, Dungeons.blockUnbreableStone, 0);
        // This is the only row in the x+50 slice that begins with Dungeons.blockUnbreableStone.
        // From z+71 to z+91 it is Blocks.field_150432_aD, then Dungeons.blockUnbreableStone again
        // from z+92 to z+95.
        setBlock(world, x + 50, y + 95, z + 70, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 91, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 95, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 95, z + 95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 96, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 85, Blocks.field_150432_aD, 0);
        // A single Dungeons.blockUnbreableStone at z+86 splits this row of Blocks.field_150432_aD
        // into z+70..z+85 and z+87..z+91.
        setBlock(world, x + 50, y + 96, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 50, y + 96, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 91, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 96, z + 92, Dungeons.blockUnbreableStone, 0);
        // This row skips z+79, leaving that position as the world had it.
        setBlock(world, x + 50, y + 97, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 97, z + 84, Blocks.field_150432_aD, 0);
        // From here up, the x+50 slice narrows toward z+72. It is five wide (z+70..z+74) at y+98
        // and y+99, with one extra block at z+81 on y+98. It is four wide at y+100 and y+101,
        // three at y+102 and two from y+103 to y+105. From y+106 to y+108 only z+72 remains.
        setBlock(world, x + 50, y + 98, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 98, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 99, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 100, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 101, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 102, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 102, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 102, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 103, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 103, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 104, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 104, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 105, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 105, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 106, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 107, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 50, y + 108, z + 72, Blocks.field_150432_aD, 0);
        // The x+51 slice starts lowest of the first part, at y+90. It also reaches the highest
        // point of the whole layout, y+113 at z+72.
        setBlock(world, x + 51, y + 90, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 90, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 84, Blocks.field_150432_aD, 0);
        // At z+85, Dungeons.blockUnbreableStone is placed at y+91, y+92 and y+93. This forms a
        // vertical strip of three inside rows that are otherwise Blocks.field_150432_aD up to
        // z+90.
        setBlock(world, x + 51, y + 91, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 91, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 91, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 92, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 92, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 93, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 93, z + 90, Blocks.field_150432_aD, 0);
        // Going up this slice, the Dungeons.blockUnbreableStone run at the high-z end grows. It
        // covers z+91..z+92 here, z+91..z+94 at y+94 and z+88..z+94 at y+95. It then shrinks to
        // z+86..z+87 at y+96.
        setBlock(world, x + 51, y + 93, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 93, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 90, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 94, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 94, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 70, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 86, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 95, z + 94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 96, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 96, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 51, y + 96, z + 87, Dungeons.blockUnbreableStone, 0);
        // z+75, z+76 and z+79 are not written in this row, so those three spots keep their
        // existing blocks.
        setBlock(world, x + 51, y + 97, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 97, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 71, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 98, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 99, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 99, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 99, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 100, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 100, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 100, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 101, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 101, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 101, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 102, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 102, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 102, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 103, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 103, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 104, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 104, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 105, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 105, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 106, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 106, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 107, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 107, z + 73, Blocks.field_150432_aD, 0);
        // From y+108 to y+113 only z+72 is written. This is a one-block column six tall and the
        // top of the layout.
        setBlock(world, x + 51, y + 108, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 109, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 110, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 111, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 112, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 51, y + 113, z + 72, Blocks.field_150432_aD, 0);
        // The x+52 slice spans y+91..y+101 and z+72..z+93. Like the slices next to it, it narrows
        // to z+72..z+73 above y+96.
        setBlock(world, x + 52, y + 91, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 91, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 91, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 83, Blocks.field_150432_aD, 0);
        // Here Dungeons.blockUnbreableStone sits at z+84..z+86, then Blocks.field_150432_aD at
        // z+87..z+89, then Dungeons.blockUnbreableStone again at z+90. The row above repeats this
        // with the first stone run at z+85..z+86.
        setBlock(world, x + 52, y + 92, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 92, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 92, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 93, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 93, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 93, z + 87, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 88, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 89, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 93, z + 90, Dungeons.blockUnbreableStone, 0);
        // This is the only row in the x+52 slice that begins with Dungeons.blockUnbreableStone (at
        // z+73). From z+86 to z+90 it returns to the same block.
        setBlock(world, x + 52, y + 94, z + 73, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 94, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 94, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 95, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 95, z + 93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 52, y + 96, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 73, Blocks.field_150432_aD, 0);
        // z+74 is skipped in this row, even though the rows directly below and above cover it.
        setBlock(world, x + 52, y + 96, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 85, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 96, z + 86, Dungeons.blockUnbreableStone, 0);
        // Above y+96 this slice writes only z+72 and z+73, and only z+73 at y+100 and y+101.
        setBlock(world, x + 52, y + 97, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 97, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 98, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 98, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 99, z + 72, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 99, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 100, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 52, y + 101, z + 73, Blocks.field_150432_aD, 0);
        // In the x+53 slice, the rows at y+92 and y+93 both start with
        // Dungeons.blockUnbreableStone at z+77. Both also end with a run of it: z+81..z+84 here
        // and z+85..z+90 above.
        setBlock(world, x + 53, y + 92, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 92, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 92, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 92, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 92, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 93, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 78, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 94, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 94, z + 90, Dungeons.blockUnbreableStone, 0);
        // Dungeons.blockUnbreableStone at z+74 and z+78 breaks the Blocks.field_150432_aD run in
        // this row. At y+96, z+78 and z+79 both get Dungeons.blockUnbreableStone.
        setBlock(world, x + 53, y + 95, z + 73, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 74, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 79, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 84, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 95, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 96, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 77, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 96, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 53, y + 96, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 53, y + 96, z + 84, Blocks.field_150432_aD, 0);
        // The entire x+54 row at y+93, z+77..z+85, is Dungeons.blockUnbreableStone, with no
        // Blocks.field_150432_aD at that height.
        setBlock(world, x + 54, y + 93, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 93, z + 85, Dungeons.blockUnbreableStone, 0);
        // z+75 is skipped here. From x+54 to x+56, z+81 stays Blocks.field_150432_aD while
        // Dungeons.blockUnbreableStone surrounds it, and at x+54 that gap also covers z+82..z+83.
        setBlock(world, x + 54, y + 94, z + 74, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 94, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 94, z + 85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 75, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 95, z + 82, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 95, z + 83, Blocks.field_150432_aD, 0);
        setBlock(world, x + 54, y + 95, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 85, Dungeons.blockUnbreableStone, 0);
        // z+86 is skipped, so the run z+87..z+89 stands apart from z+84..z+85.
        setBlock(world, x + 54, y + 95, z + 87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 54, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
        // The x+55 slice only covers y+94 and y+95. At y+94, z+76, z+82 and z+83 are left
        // unwritten.
        setBlock(world, x + 55, y + 94, z + 75, Blocks.field_150432_aD, 0);
        setBlock(world, x + 55, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 94, z + 81, Blocks.field_150432_aD, 0);
        // z+82 and z+83 get no block at y+94 in this slice, though they do at y+95.
        setBlock(world, x + 55, y + 94, z + 84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 76, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 81, Blocks.field_150432_aD, 0);
        setBlock(world, x + 55, y + 95, z + 82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 55, y + 95, z + 83, Dungeons.blockUnbreableStone, 0);
        // x+56 is the last slice of the first part and has a single row at y+94.
        setBlock(world, x + 56, y + 94, z + 76, Blocks.field_150432_aD, 0);
        setBlock(world, x + 56, y + 94, z + 77, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 56, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 56, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x + 56, y + 94, z + 80, Blocks.field_150432_aD, 0);
        setBlock(world, x + 56, y + 94, z + 81, Blocks.field_150432_aD, 0);
        // The second part places only Blocks.field_150433_aE. It is symmetric about the column
        // (x+4, z+108): mirrored in x, mirrored in z, and unchanged when the x and z offsets are
        // swapped. An edit to one block needs the matching edits to keep that shape. For example,
        // (x+2, z+107) at y+71 belongs with seven others at that height: (x+6, z+107), (x+2,
        // z+109), (x+6, z+109), (x+3, z+106), (x+5, z+106), (x+3, z+110) and (x+5, z+110).
        setBlock(world, x + 1, y + 69, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 69, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 1, y + 69, z + 109, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 69, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 69, z + 110, Blocks.field_150433_aE, 0);
        // At y+70 there are four blocks, each two steps out from the centre column along x or z.
        setBlock(world, x + 2, y + 70, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 71, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 2, y + 71, z + 109, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 69, z + 105, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 69, z + 111, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 71, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 71, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 72, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 3, y + 72, z + 109, Blocks.field_150433_aE, 0);
        // At y+74 there are four blocks, each one step out from the centre column along x or z.
        setBlock(world, x + 3, y + 74, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 69, z + 105, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 69, z + 111, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 70, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 70, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 4, y + 74, z + 109, Blocks.field_150433_aE, 0);
        // This is the only block in the centre column (x+4, z+108). This method places nothing
        // beneath it from y+69 to y+76, so what sits under it there is whatever the world already
        // holds.
        setBlock(world, x + 4, y + 77, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 69, z + 105, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 69, z + 111, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 71, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 71, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 72, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 72, z + 109, Blocks.field_150433_aE, 0);
        setBlock(world, x + 5, y + 74, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 69, z + 106, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 69, z + 110, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 70, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 71, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 6, y + 71, z + 109, Blocks.field_150433_aE, 0);
        // This row matches the x+1 row at y+69, z+107..z+109, closing the ring of sixteen blocks
        // laid at y+69 around (x+4, z+108).
        setBlock(world, x + 7, y + 69, z + 107, Blocks.field_150433_aE, 0);
        setBlock(world, x + 7, y + 69, z + 108, Blocks.field_150433_aE, 0);
        setBlock(world, x + 7, y + 69, z + 109, Blocks.field_150433_aE, 0);
        // Returns true every time, so the result says nothing about whether any single setBlock
        // call took effect.
        return true;
    }

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate3.
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		return generate3(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate7.
	public boolean generate6(World world, Random rand, int x, int y, int z)
	{
		return generate7(world, rand, x, y, z);
	}

	// The blocks of this step are not in this part of the program; it hands the same arguments on to generate10.
	public boolean generate9(World world, Random rand, int x, int y, int z)
	{
		return generate10(world, rand, x, y, z);
	}
}
