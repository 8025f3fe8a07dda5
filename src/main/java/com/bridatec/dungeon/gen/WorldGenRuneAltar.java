/*
 * Builds a shrine of Dungeons blocks at an offset from the corner (x, y, z). func_76484_a first
 * needs Dungeons.midnightGrass under (x+8, z+8) and an open column eight blocks tall at each of
 * the four corners. It then places every block through setBlock, which writes only into air or
 * leaves, so existing terrain inside the footprint stays in place. The layout is a 7 by 7 brick
 * pad with arms out to offset 1 and 13 on both axes, and two crossing brick arches over it. It
 * also has corner pillars that step inward to a ring, a cracked centre topped by
 * Dungeons.runeAltar, and vines hung on the brickwork.
 */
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
 * Has no fields, so the only state is the World passed into each call.
 */
public class WorldGenRuneAltar extends WorldGenerator implements IWorldGenerator {
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    }    
    // Only places the block where there is air or leaves
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        // Because of this filter, placement order only matters where two calls target the same
        // cell. A solid block inside the footprint leaves a gap in the shrine rather than being
        // replaced.
        Block current = world.func_147439_a(x, y, z);
        if (current.isAir(world,x, y, z) || current.isLeaves(world,x, y, z))
            world.func_147465_d(x, y, z, block, metadata, 2);
    }
    /**
     * Returns false with nothing placed when either check fails. It returns true once all calls
     * have run, even if some wrote nothing. Example: with x=100, y=64, z=200 the ground test reads
     * (108, 63, 208) and the rune altar lands at (107, 66, 207).
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	int c;
    	// The single ground probe runs before the corner loop, so a rejected spot costs one read.
    	if(world.func_147439_a((x+8), (y-1), (z+8)) != Dungeons.midnightGrass){
    		return false;
    	}
        // The four corner columns must be clear
        for(c=0 ; c < 8; c++){
        	// Heights y+0 to y+7 match the shrine, whose top bricks sit at y+7. Only offsets 0 and
        	// 14 are probed, one block past the arms that end at 1 and 13. Cells inside the
        	// footprint are never tested.
        	if (!(world.func_147437_c((x+0), (y+c), (z+14))))
            {return false;}
        	if (!(world.func_147437_c((x+14), (y+c), (z+0))))
            {return false;}
        	if (!(world.func_147437_c((x+0), (y+c), (z+0))))
            {return false;}
        	if (!(world.func_147437_c((x+14), (y+c), (z+14))))
            {return false;}
        }
		// This is the start of the arch along z+7. It is a column at x+1 from y+0 to y+3, then
		// steps up at x+2 (y+4) and x+3 (y+5). It continues through x+4 and x+5 to y+7 at x+6 and
		// x+8, and rows x+9 to x+13 mirror it back down.
		setBlock(world, x+1, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+1, y+1, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+1, y+2, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+1, y+3, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+2, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+2, y+4, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+3, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+3, y+5, z+7, Dungeons.altarBricks, 0);
		// Row x+4 lays its strip of the pad (z+4 to z+10) at y+0 and raises corner pillars at z+4
		// and z+10 to y+3. It then steps inward at y+4 and y+5 toward the ring around the centre.
		// Row x+10 repeats the same pattern.
		setBlock(world, x+4, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+0, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+1, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+1, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+2, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+2, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+3, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+3, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+4, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+4, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+5, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+5, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+4, y+5, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+0, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+4, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+4, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+5, y+6, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+0, z+10, Dungeons.altarBricks, 0);
		// Together with rows x+7 and x+8, this forms a 3 by 3 patch of midnightCracks at y+1 over
		// x+6..x+8, z+6..z+8. The rune altar at (x+7, y+2, z+7) rests on its centre.
		setBlock(world, x+6, y+1, z+6, Dungeons.midnightCracks, 0);
		setBlock(world, x+6, y+1, z+7, Dungeons.midnightCracks, 0);
		setBlock(world, x+6, y+1, z+8, Dungeons.midnightCracks, 0);
		setBlock(world, x+6, y+5, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+5, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+6, y+7, z+7, Dungeons.altarBricks, 0);
		// Row x+7 carries the second arch, running along z from z+1 to z+13 on the floor and
		// rising to y+7 at z+6 and z+8. The two arches cross above the altar, but no call targets
		// (x+7, y+7, z+7), so that cell keeps whatever it held.
		setBlock(world, x+7, y+0, z+1, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+2, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+3, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+11, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+12, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+0, z+13, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+1, z+1, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+1, z+6, Dungeons.midnightCracks, 0);
		setBlock(world, x+7, y+1, z+7, Dungeons.midnightCracks, 0);
		setBlock(world, x+7, y+1, z+8, Dungeons.midnightCracks, 0);
		setBlock(world, x+7, y+1, z+13, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+2, z+1, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+2, z+7, Dungeons.runeAltar, 0);
		setBlock(world, x+7, y+2, z+13, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+3, z+1, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+3, z+13, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+4, z+2, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+4, z+12, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+5, z+3, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+5, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+5, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+5, z+11, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+6, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+6, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+7, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+7, y+7, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+0, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+1, z+6, Dungeons.midnightCracks, 0);
		setBlock(world, x+8, y+1, z+7, Dungeons.midnightCracks, 0);
		setBlock(world, x+8, y+1, z+8, Dungeons.midnightCracks, 0);
		setBlock(world, x+8, y+5, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+5, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+8, y+7, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+0, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+4, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+4, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+9, y+6, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+8, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+0, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+1, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+1, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+2, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+2, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+3, z+4, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+3, z+10, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+4, z+5, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+4, z+9, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+5, z+6, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+5, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+10, y+5, z+8, Dungeons.altarBricks, 0);
		// The +x arm and the arch's descending side mirror rows x+1 to x+3 about x+7.
		setBlock(world, x+11, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+11, y+5, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+12, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+12, y+4, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+13, y+0, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+13, y+1, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+13, y+2, z+7, Dungeons.altarBricks, 0);
		setBlock(world, x+13, y+3, z+7, Dungeons.altarBricks, 0);
		// Vines hang on the bricks; each metadata bit names the side that holds the vine, for
		// example 8 at x+0 for the pillar at x+1.
		setBlock(world, x+0, y+0, z+7, Blocks.field_150395_bd, 8);
		setBlock(world, x+0, y+1, z+7, Blocks.field_150395_bd, 8);
		setBlock(world, x+0, y+2, z+7, Blocks.field_150395_bd, 8);
		setBlock(world, x+0, y+3, z+7, Blocks.field_150395_bd, 8);
		// The bits follow a pattern here. 8 goes with a brick at x+1 from the vine, 2 with one at
		// x−1, 1 with one at z+1 and 4 with one at z−1. Here the brick is (x+1, y+3, z+7).
		setBlock(world, x+1, y+3, z+8, Blocks.field_150395_bd, 4);
		// This vine has no brick at z+1. It hangs below (x+3, y+5, z+6), which has the same bit
		// and sits against the brick at (x+3, y+5, z+7).
		setBlock(world, x+3, y+4, z+6, Blocks.field_150395_bd, 1);
		setBlock(world, x+3, y+5, z+6, Blocks.field_150395_bd, 1);
		setBlock(world, x+5, y+4, z+3, Blocks.field_150395_bd, 1);
		setBlock(world, x+5, y+5, z+8, Blocks.field_150395_bd, 2);
		setBlock(world, x+6, y+4, z+4, Blocks.field_150395_bd, 2);
		setBlock(world, x+6, y+5, z+9, Blocks.field_150395_bd, 1);
		// As with (x+3, y+4, z+6), this vine continues the one above it, whose bit 8 faces the
		// brick at (x+7, y+7, z+6).
		setBlock(world, x+6, y+6, z+6, Blocks.field_150395_bd, 8);
		setBlock(world, x+6, y+7, z+6, Blocks.field_150395_bd, 8);
		setBlock(world, x+7, y+7, z+5, Blocks.field_150395_bd, 1);
		// 6 is bits 2 and 4 together, so this vine clings to both (x+7, y+7, z+8) and (x+8, y+7,
		// z+7).
		setBlock(world, x+8, y+7, z+8, Blocks.field_150395_bd, 6);
		// These cover three faces of the corner pillar at (x+10, z+4) from y+1 to y+3. They use
		// bit 8 from x+9 here and bit 1 from z+3 below.
		setBlock(world, x+9, y+1, z+4, Blocks.field_150395_bd, 8);
		setBlock(world, x+9, y+2, z+4, Blocks.field_150395_bd, 8);
		setBlock(world, x+9, y+3, z+4, Blocks.field_150395_bd, 8);
		setBlock(world, x+9, y+7, z+7, Blocks.field_150395_bd, 2);
		setBlock(world, x+10, y+1, z+3, Blocks.field_150395_bd, 1);
		setBlock(world, x+10, y+2, z+3, Blocks.field_150395_bd, 1);
		// These use bit 4 against the pillar at (x+10, z+10) one step lower in z.
		setBlock(world, x+10, y+2, z+11, Blocks.field_150395_bd, 4);
		setBlock(world, x+10, y+3, z+3, Blocks.field_150395_bd, 1);
		setBlock(world, x+10, y+3, z+11, Blocks.field_150395_bd, 4);
		setBlock(world, x+10, y+4, z+6, Blocks.field_150395_bd, 4);
		setBlock(world, x+11, y+3, z+10, Blocks.field_150395_bd, 2);
		setBlock(world, x+11, y+4, z+5, Blocks.field_150395_bd, 2);
    	// Reaching here does not mean every block was placed, only that both checks passed.
    	return true;
    }
}
