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
    	Block b = world.func_147439_a(x, y, z);
        // Both checks pass the world and position to the existing block, so the answer can depend
        // on that block's own rules at that spot, not only on its type. Leaves count as
        // replaceable, so trees in the footprint are overwritten while solid ground is kept.
        if (b.isAir(world, x, y, z) || b.isLeaves(world, x, y, z)) 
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
}
