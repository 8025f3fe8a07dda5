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
 * World generator that builds one fixed structure out of hard-coded offsets from a single origin.
 * This file places x-offset slices 0 to 3, spanning y+36 to y+66 and z+77 to z+131. That is 31
 * layers tall and 55 cells along z. Because the z span is more than three times a 16-wide chunk,
 * one call writes into chunks well beyond the one that holds the origin.
 */
public class WorldGenMontaneDungeon_6 extends WorldGenerator implements IWorldGenerator
{
	
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{
	}
	
    // Places the block only where there is air or leaves
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        // The block is read fresh before every write. The check asks the block object itself
        // through isAir and isLeaves with the world and position, so any block that answers true
        // to either counts as replaceable, not only the vanilla ones.
        Block currentBlock = world.func_147439_a(x, y, z);
        if(currentBlock.isAir(world, x, y, z) || currentBlock.isLeaves(world, x, y, z))
        {
            // When the check fails nothing is written, and this method returns nothing. Callers
            // therefore cannot tell a skipped cell from a placed one. Where the world already
            // holds solid terrain, that part of the structure is left out without any signal.
            world.func_147465_d(x, y, z, block, metadata, 2);
        }
    }
    
    
    /**
     * Every offset is added to the same origin, so moving the origin moves the whole structure
     * rigidly. Worked example: with the origin at (100, 64, 200), the first call writes (100, 103,
     * 296) and the lowest call in this method, at y+36, writes y=100. The "//L" labels count rows
     * within each x slice, not absolute heights: L6 is y+41 in the x slice but y+38 in the x+1
     * slice, and L1 is y+37 at x+2 but y+36 at x+3. Within each slice every y row appears once and
     * its z offsets only increase, so no cell is named twice here. Reordering these calls
     * therefore never changes which block ends up in a cell. Only what is already in the world
     * decides that, through the air-or-leaves check.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        //L5
        setBlock(world, x, y+39, z+96, Dungeons.blockUnbreableStone, 0);
        // Row y+39 of the x slice runs from z+96 to z+112, then continues at z+116 and z+117. With
        // the worked origin above, it spans z=296 to z=317 at y=103.
        setBlock(world, x, y+39, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+39, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x, y+39, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x, y+39, z+112, Dungeons.blockUnbreableStone, 0);
        // z+113 to z+115 are not written in this row, so whatever the world holds in those three
        // cells stays as it is.
        setBlock(world, x, y+39, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+39, z+117, Blocks.field_150357_h, 0);
        
        setBlock(world, x, y+40, z+96, Dungeons.blockUnbreableCobbleStone, 0);
        // Row y+40 of the x slice runs from z+96 to z+119 with a single unwritten cell at z+114.
        setBlock(world, x, y+40, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+98, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+40, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x, y+40, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+101, Blocks.field_150357_h, 0);
        setBlock(world, x, y+40, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+108, Blocks.field_150357_h, 0);
        setBlock(world, x, y+40, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+113, Dungeons.blockUnbreableStone, 0);
        
        // z+114 is skipped between z+113 and z+115, leaving a one-cell gap in this row.
        setBlock(world, x, y+40, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+117, Blocks.field_150357_h, 0);
        setBlock(world, x, y+40, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+40, z+119, Dungeons.blockUnbreableStone, 0);
        
        //L6
        setBlock(world, x, y+41, z+83, Dungeons.blockUnbreableStone, 0);
        // Row y+41 is continuous from z+83 to z+121, which is 39 cells, with no gaps.
        setBlock(world, x, y+41, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+85, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+41, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+92, Blocks.field_150357_h, 0);
        setBlock(world, x, y+41, z+93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+41, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x, y+41, z+97, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+41, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+41, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+103, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+41, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+41, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+108, Blocks.field_150357_h, 0);
        setBlock(world, x, y+41, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x, y+41, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+41, z+121, Dungeons.blockUnbreableStone, 0);
        
        //L7
        setBlock(world, x, y+42, z+80, Dungeons.blockUnbreableStone, 0);
        // Row y+42 is the widest row of the x slice: continuous from z+80 to z+123, which is 44
        // cells.
        setBlock(world, x, y+42, z+81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+82, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+42, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+86, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+42, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+88, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+42, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+42, z+105, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+42, z+122, Blocks.field_150357_h, 0);
        setBlock(world, x, y+42, z+123, Dungeons.blockUnbreableStone, 0);
        
        //L8
        setBlock(world, x, y+43, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+43 starts the raised part of the x slice. z+93 and z+94 hold
        // blockUnbreableStonebrick and z+95 holds field_150343_Z. The same three-cell pattern
        // repeats up through y+47, forming a column five rows high at z+93 to z+95.
        setBlock(world, x, y+43, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+43, z+95, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+43, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+43, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+43, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x, y+43, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+43, z+116, Dungeons.blockUnbreableStone, 0);

        //L9
        setBlock(world, x, y+44, z+83, Blocks.field_150362_t, 1);
        // The single field_150362_t at z+83 with metadata 1 is apart from everything else in this
        // row; the next written cell is z+93. If a block placed here answers true to isLeaves, a
        // later setBlock on the same cell would replace it, but no later call in this method names
        // this cell.
        setBlock(world, x, y+44, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+44, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+44, z+95, Blocks.field_150343_Z, 0);
        // z+96 to z+100 are not written at y+44, so this row has an opening five cells wide
        // between z+95 and z+101.
        setBlock(world, x, y+44, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+44, z+102, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+44, z+103, Blocks.field_150357_h, 0);
        setBlock(world, x, y+44, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+44, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+44, z+106, Dungeons.blockUnbreableStone, 0);
        // z+107 and z+108 are also unwritten in this row, so cells z+101 to z+106 stand as a
        // separate run.
        setBlock(world, x, y+44, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+44, z+110, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+44, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+44, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+44, z+113, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+44, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x, y+44, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+44, z+116, Blocks.field_150357_h, 0);
        
        //L10
        setBlock(world, x, y+45, z+81, Blocks.field_150362_t, 1);
        // Row y+45 places field_150362_t with metadata 1 over z+81 to z+85. The same five-cell run
        // repeats at y+47, with the single centre cell z+83 at y+44, y+46, y+48 and y+50. This
        // keeps the x slice's z+83 pattern alternating between wide and narrow rows.
        setBlock(world, x, y+45, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x, y+45, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x, y+45, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x, y+45, z+85, Blocks.field_150362_t, 1);
        // z+93 to z+95 repeat the stonebrick, stonebrick, field_150343_Z column from y+43.
        setBlock(world, x, y+45, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+45, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+45, z+95, Blocks.field_150343_Z, 0);
        // z+102 to z+106 is a five-cell run centred on z+104. The same run repeats at y+46 and
        // y+47. z+104 is also the centre of the mirrored rows further up.
        setBlock(world, x, y+45, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+45, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+45, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+45, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+45, z+106, Dungeons.blockUnbreableStonebrick, 0);
        // z+113 holds field_150343_Z from y+44 to y+47, matching z+95 on the other side. 95 + 113
        // = 208 = 2 × 104, so these two columns mirror each other about z+104.
        setBlock(world, x, y+45, z+113, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+45, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x, y+45, z+115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x, y+45, z+116, Dungeons.blockUnbreableStone, 0);
        
        //L11
        setBlock(world, x, y+46, z+83, Blocks.field_150362_t, 1);
        // Row y+46 repeats the y+45 layout except at the far end, where z+114 and z+115 are
        // stonebrick and z+116 is not written.
        setBlock(world, x, y+46, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+95, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+46, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+113, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+46, z+114, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+46, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L12
        setBlock(world, x, y+47, z+81, Blocks.field_150362_t, 1);
        // This second five-wide run of field_150362_t at y+47 matches the one at y+45. Editing one
        // without the other breaks the alternating pattern at z+83.
        setBlock(world, x, y+47, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x, y+47, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x, y+47, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x, y+47, z+85, Blocks.field_150362_t, 1);
        setBlock(world, x, y+47, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+95, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+47, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+113, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+47, z+114, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+47, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L13
        setBlock(world, x, y+48, z+83, Blocks.field_150362_t, 1);
        // Rows y+48 to y+54 are exact mirror images about z+104: each offset z+k pairs with
        // z+(208-k) and holds the same block. Here z+95 pairs with z+113 and z+96 with z+112.
        // Changing one side alone breaks that symmetry.
        setBlock(world, x, y+48, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+48, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x, y+48, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x, y+48, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L14
        setBlock(world, x, y+49, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+49 repeats y+48 exactly: stonebrick at z+95 and z+113, field_150357_h at z+96 and
        // z+112.
        setBlock(world, x, y+49, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x, y+49, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x, y+49, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L15
        setBlock(world, x, y+50, z+83, Blocks.field_150362_t, 1);
        // Row y+50 repeats y+48 and adds the lone field_150362_t at z+83 that tops the alternating
        // pattern there.
        setBlock(world, x, y+50, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+50, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x, y+50, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x, y+50, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L16
        setBlock(world, x, y+51, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // From y+51 each side widens by one cell towards the centre. z+97 and z+111 both hold
        // field_150343_Z, and 97 + 111 = 208, so the mirror about z+104 still holds.
        setBlock(world, x, y+51, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+51, z+97, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+51, z+111, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+51, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+51, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L17
        setBlock(world, x, y+52, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+52 repeats y+51 cell for cell.
        setBlock(world, x, y+52, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+52, z+97, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+52, z+111, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+52, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+52, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L18
        setBlock(world, x, y+53, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+53 repeats y+51 cell for cell, ending the three-row field_150343_Z run at z+97 and
        // z+111.
        setBlock(world, x, y+53, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+53, z+97, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+53, z+111, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+53, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+53, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L19
        setBlock(world, x, y+54, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+54 widens again: stonebrick at z+95 to z+97 and z+111 to z+113, with
        // field_150357_h at z+98 and z+110. 98 + 110 = 208, so this is the last row of the
        // unbroken mirror about z+104.
        setBlock(world, x, y+54, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+54, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+54, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x, y+54, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x, y+54, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+54, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+54, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L20
        setBlock(world, x, y+55, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+55 is not symmetric. The low side starts at z+93, but the high side stops at
        // z+113, leaving its mirror cells z+114 and z+115 unwritten.
        setBlock(world, x, y+55, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+55, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+55, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+55, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+55, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x, y+55, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x, y+55, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+55, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+55, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L21
        setBlock(world, x, y+56, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // Rows y+56 and y+57 mirror about z+104 again. z+93 pairs with z+115, and z+99 with z+109,
        // where both hold field_150343_Z. The opening between them covers z+100 to z+108, nine
        // cells.
        setBlock(world, x, y+56, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+99, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+56, z+109, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+56, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+114, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+56, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L22
        setBlock(world, x, y+57, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+57 repeats y+56 cell for cell.
        setBlock(world, x, y+57, z+94, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+99, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+57, z+109, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+57, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+114, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+57, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L23
        setBlock(world, x, y+58, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+58 narrows to z+95 to z+113 and still mirrors about z+104: field_150357_h at z+100
        // and z+108, and 100 + 108 = 208.
        setBlock(world, x, y+58, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x, y+58, z+108, Blocks.field_150357_h, 0);
        setBlock(world, x, y+58, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+58, z+113, Dungeons.blockUnbreableStonebrick, 0);
        
        //L24
        setBlock(world, x, y+59, z+96, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+59 is offset by one on the high side. The run z+96 to z+101 faces z+107 to z+111,
        // so z+96 has no partner at z+112 and the mirror does not hold here.
        setBlock(world, x, y+59, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+101, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+59, z+107, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+59, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+59, z+111, Dungeons.blockUnbreableStonebrick, 0);
        
        //L25
        setBlock(world, x, y+60, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+102, Blocks.field_150357_h, 0);
        setBlock(world, x, y+60, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x, y+60, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+60, z+111, Dungeons.blockUnbreableStonebrick, 0);
        // z+114 stands apart from the run ending at z+111. z+112 and z+113 are not written in this
        // row.
        setBlock(world, x, y+60, z+114, Blocks.field_150357_h, 0);
        
        //L26
        setBlock(world, x, y+61, z+94, Blocks.field_150357_h, 0);
        // Row y+61 closes over the centre. z+96 is the only unwritten cell between z+94 and z+114.
        setBlock(world, x, y+61, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+102, Dungeons.blockUnbreableStonebrick, 0);
        // z+103 to z+105 are the same three cells left open one row below, now filled with
        // field_150343_Z.
        setBlock(world, x, y+61, z+103, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+61, z+104, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+61, z+105, Blocks.field_150343_Z, 0);
        setBlock(world, x, y+61, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+61, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x, y+61, z+114, Blocks.field_150343_Z, 0);
        
        //L27
        setBlock(world, x, y+62, z+93, Blocks.field_150343_Z, 0);
        // Row y+62 leaves z+95, z+96, z+110 and z+111 unwritten. Cells placed one row below at
        // those z offsets stay exposed from above unless the world already has something there.
        setBlock(world, x, y+62, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x, y+62, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+62, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x, y+62, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x, y+62, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x, y+62, z+115, Blocks.field_150357_h, 0);
        
        //L28
        setBlock(world, x, y+63, z+92, Blocks.field_150357_h, 0);
        // Row y+63 is continuous from z+92 to z+116, which is 25 cells, and forms the top deck of
        // this slice.
        setBlock(world, x, y+63, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x, y+63, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x, y+63, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+110, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+112, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+63, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x, y+63, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x, y+63, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x, y+63, z+116, Dungeons.blockUnbreableStonebrick, 0);
        
        //L29
        setBlock(world, x, y+64, z+91, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+64 only writes the two ends, z+91 to z+94 and z+114 to z+116. z+95 to z+113 stay
        // as the world left them.
        setBlock(world, x, y+64, z+92, Blocks.field_150357_h, 0);
        setBlock(world, x, y+64, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x, y+64, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x, y+64, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x, y+64, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x, y+64, z+116, Dungeons.blockUnbreableStonebrick, 0);

        //L30
        setBlock(world, x, y+65, z+92, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x, y+65, z+93, Blocks.field_150357_h, 0);
        // The chest goes through WorldGenWarlordDungeon.chest rather than setBlock, so the
        // air-or-leaves check in this class does not govern this call. The cell below it, (x,
        // y+64, z+114), is written in the previous row and is already in place when this runs. The
        // second chest uses the same "MontaneDungeon" label and number 6, so changing one without
        // the other makes the two differ.
        WorldGenWarlordDungeon.chest(world, rand, x, y+65, z+114, "MontaneDungeon", 6);
        // z+115 is written after the chest, so the chest's neighbour on the high-z side appears
        // only once the chest call has returned.
        setBlock(world, x, y+65, z+115, Blocks.field_150357_h, 0);
        
        //L31
        setBlock(world, x, y+66, z+92, Dungeons.blockUnbreableStonebrick, 0);
        // The cell below this chest, (x, y+65, z+93), is written one line earlier in row y+65.
        // Both chest calls draw on the same rand, so their order also fixes which values each
        // receives from a given Random sequence.
        WorldGenWarlordDungeon.chest(world, rand, x, y+66, z+93, "MontaneDungeon", 6);
        setBlock(world, x, y+66, z+115, Dungeons.blockUnbreableStonebrick, 0);

        //L6
        setBlock(world, x+1, y+38, z+101, Dungeons.blockUnbreableCobbleStone, 0);
        // The x+1 slice starts one row lower than the x slice, at y+38, even though its label says
        // L6. Row y+38 runs from z+101 to z+111, then jumps to z+116.
        setBlock(world, x+1, y+38, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+38, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+38, z+111, Blocks.field_150357_h, 0);
        // z+112 to z+115 are left unwritten at y+38, the same gap the x slice leaves at z+113 to
        // z+115 one row higher.
        setBlock(world, x+1, y+38, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        
        // z+90 stands alone in this row. z+91 to z+95 are not written, and the row resumes at z+96
        // and runs to z+118.
        setBlock(world, x+1, y+39, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+39, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+39, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+39, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+39, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+108, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+39, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+39, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+111, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+39, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+39, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+39, z+117, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+39, z+118, Blocks.field_150357_h, 0);
        
        
        //L7
        setBlock(world, x+1, y+40, z+83, Dungeons.blockUnbreableStone, 0);
        // Row y+40 of the x+1 slice is continuous from z+83 to z+120, which is 38 cells.
        setBlock(world, x+1, y+40, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+87, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+90, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+92, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+97, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+101, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+40, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+104, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+107, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+40, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+40, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+40, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+40, z+120, Dungeons.blockUnbreableStone, 0);
        
        //L8
        setBlock(world, x+1, y+41, z+81, Blocks.field_150357_h, 0);
        // Row y+41 is continuous from z+81 to z+122, which is 42 cells.
        setBlock(world, x+1, y+41, z+82, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+41, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+84, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+41, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+87, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+41, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+89, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+41, z+90, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+41, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+41, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+41, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+100, Dungeons.blockUnbreableStone, 0);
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
        setBlock(world, x+1, y+41, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+41, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+41, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+41, z+122, Dungeons.blockUnbreableStone, 0);
        
        //L9
        setBlock(world, x+1, y+42, z+78, Dungeons.blockUnbreableStone, 0);
        // Row y+42 of the x+1 slice is continuous from z+78 to z+125, which is 48 cells, and is
        // the widest row of this slice.
        setBlock(world, x+1, y+42, z+79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+82, Blocks.field_150357_h, 0);
        // This starts the column at (x+1, z+83). field_150346_d is at y+42, field_150364_r with
        // metadata 1 runs from y+43 up to y+49, and field_150362_t caps it at y+50. The
        // field_150362_t rings at y+44 to y+48 all sit around this column, so moving the column
        // means moving them too.
        setBlock(world, x+1, y+42, z+83, Blocks.field_150346_d, 0);
        setBlock(world, x+1, y+42, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+91, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+42, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+42, z+98, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+42, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+42, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+42, z+125, Dungeons.blockUnbreableCobbleStone, 0);
        
        //L10
        setBlock(world, x+1, y+43, z+83, Blocks.field_150364_r, 1);
        // z+84 to z+88 are not written at y+43, so the column cell at z+83 is separated from the
        // rest of this row.
        setBlock(world, x+1, y+43, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+93, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+43, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+101, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+43, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+111, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+43, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+43, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+43, z+117, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+43, z+118, Dungeons.blockUnbreableStone, 0);
        
        //L11
        setBlock(world, x+1, y+44, z+82, Blocks.field_150362_t, 1);
        // z+82 and z+84 flank the column on both sides. On rows y+45 and y+47 the flank widens to
        // z+81 through z+85.
        setBlock(world, x+1, y+44, z+83, Blocks.field_150364_r, 1);
        setBlock(world, x+1, y+44, z+84, Blocks.field_150362_t, 1);
        // field_150463_bK at (x+1, z+92) runs unbroken from y+44 to y+62. y+63 is stonebrick, y+64
        // is field_150406_ce, and y+65 is field_150463_bK again.
        setBlock(world, x+1, y+44, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+44, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // z+94 is not written in this slice from y+44 to y+47. From y+48 to y+55 it is filled with
        // field_150357_h, and at y+56 and y+57 it is open again.
        setBlock(world, x+1, y+44, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // z+96 to z+98 are not written in this row, so the stonebrick at z+95 is separate from the
        // run that starts at z+99.
        setBlock(world, x+1, y+44, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+44, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+44, z+101, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+44, z+102, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+44, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+44, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+44, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+44, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+44, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+44, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        
        //L12
        setBlock(world, x+1, y+45, z+81, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+45, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+45, z+83, Blocks.field_150364_r, 1);
        setBlock(world, x+1, y+45, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+45, z+85, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+45, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+45, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+45, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // z+107 to z+109 are not written here, which splits the row into z+102 to z+106 and z+110
        // to z+117.
        setBlock(world, x+1, y+45, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+110, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+1, y+45, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+45, z+117, Dungeons.blockUnbreableStone, 0);
        // The field_150362_t cells at z+128 to z+130 are 11 cells past the last structural cell,
        // z+117, in this row. They repeat at y+47 alongside the z+129 pattern in the x+2 slice.
        setBlock(world, x+1, y+45, z+128, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+45, z+129, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+45, z+130, Blocks.field_150362_t, 1);
        
        //L13
        setBlock(world, x+1, y+46, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+46, z+83, Blocks.field_150364_r, 1);
        setBlock(world, x+1, y+46, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+46, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+46, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+46, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+46, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+46, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+46, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+46, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+46, z+106, Dungeons.blockUnbreableStonebrick, 0);
        // Only z+114 and z+115 are written on the high side of this row. z+107 to z+113 are left
        // as the world has them.
        setBlock(world, x+1, y+46, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+1, y+46, z+115, Dungeons.blockUnbreableStone, 0);
        
        //L14
        setBlock(world, x+1, y+47, z+81, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+47, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+47, z+83, Blocks.field_150364_r, 1);
        setBlock(world, x+1, y+47, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+47, z+85, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+47, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+47, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+106, Dungeons.blockUnbreableStonebrick, 0);
        // z+113 and z+115 are stonebrick with field_150357_h between them at z+114. This mirrors
        // z+95 and z+94 on the low side about z+104.
        setBlock(world, x+1, y+47, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+47, z+115, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+47, z+128, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+47, z+129, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+47, z+130, Blocks.field_150362_t, 1);
        
        //L15
        setBlock(world, x+1, y+48, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+48, z+83, Blocks.field_150364_r, 1);
        setBlock(world, x+1, y+48, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+48, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+48, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+48, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // The slab row at z+102 to z+106 sits directly on the stonebrick run written at y+47 over
        // the same five cells. All five use metadata 5, so changing one alone breaks the uniform
        // row.
        setBlock(world, x+1, y+48, z+102, Dungeons.blockUnbreableStone_slab, 5);
        setBlock(world, x+1, y+48, z+103, Dungeons.blockUnbreableStone_slab, 5);
        setBlock(world, x+1, y+48, z+104, Dungeons.blockUnbreableStone_slab, 5);
        setBlock(world, x+1, y+48, z+105, Dungeons.blockUnbreableStone_slab, 5);
        setBlock(world, x+1, y+48, z+106, Dungeons.blockUnbreableStone_slab, 5);
        setBlock(world, x+1, y+48, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+48, z+114, Blocks.field_150357_h, 0);
        
        //L16
        setBlock(world, x+1, y+49, z+83, Blocks.field_150364_r, 1);
        setBlock(world, x+1, y+49, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+49, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+49, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+49, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+49, z+114, Blocks.field_150357_h, 0);
        
        //L17
        setBlock(world, x+1, y+50, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+50, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+50, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+1, y+50, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+50, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+50, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+50, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+50, z+114, Blocks.field_150357_h, 0);
        
        //L18
        setBlock(world, x+1, y+51, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+51, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+51, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+51, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+51, z+114, Blocks.field_150357_h, 0);
        
        //L19
        setBlock(world, x+1, y+52, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+52, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+52, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+52, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+52, z+114, Blocks.field_150357_h, 0);
        
        //L20
        setBlock(world, x+1, y+53, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+53, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+53, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+53, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+53, z+114, Blocks.field_150357_h, 0);
        
        //L21
        setBlock(world, x+1, y+54, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+54, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+54, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+54, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+54, z+114, Blocks.field_150357_h, 0);
        
        //L22
        setBlock(world, x+1, y+55, z+92, Blocks.field_150463_bK, 0);
        // From y+55 the low side adds z+93. Its mirror, z+115, only appears at y+56 and y+57, so
        // y+55 is not symmetric.
        setBlock(world, x+1, y+55, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+55, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+55, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+55, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+55, z+114, Blocks.field_150357_h, 0);
        
        //L23
        setBlock(world, x+1, y+56, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+56, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+56, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+56, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+56, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L24
        setBlock(world, x+1, y+57, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+57, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+57, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+57, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+57, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+57, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L25
        setBlock(world, x+1, y+58, z+92, Blocks.field_150463_bK, 0);
        // Row y+58 leaves z+93 unwritten while z+92 and z+94 are placed. z+114 holds
        // field_150343_Z, with field_150357_h on the opposite side at z+94.
        setBlock(world, x+1, y+58, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+58, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+58, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+58, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+58, z+114, Blocks.field_150343_Z, 0);
        
        //L26
        setBlock(world, x+1, y+59, z+92, Blocks.field_150463_bK, 0);
        // Rows y+59 to y+62 widen the field_150357_h blocks inward on both sides by about one cell
        // per row. At y+61 the two sides reach z+93 to z+97 and z+110 to z+115.
        setBlock(world, x+1, y+59, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+59, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+59, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+59, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+59, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+59, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+59, z+114, Blocks.field_150357_h, 0);
        
        //L27
        setBlock(world, x+1, y+60, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+60, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+60, z+114, Blocks.field_150357_h, 0);
        
        //L28
        setBlock(world, x+1, y+61, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+61, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+61, z+115, Blocks.field_150357_h, 0);
        
        //L29
        setBlock(world, x+1, y+62, z+92, Blocks.field_150463_bK, 0);
        setBlock(world, x+1, y+62, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+97, Blocks.field_150357_h, 0);
        // z+98 to z+108 form an 11-cell stonebrick run centred on z+103, bridging the two
        // field_150357_h blocks at this height.
        setBlock(world, x+1, y+62, z+98, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+62, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+62, z+116, Dungeons.blockUnbreableStonebrick, 0);
        
        //L30
        setBlock(world, x+1, y+63, z+92, Dungeons.blockUnbreableStonebrick, 0);
        // Row y+63 fills z+92 to z+116 without gaps. Stonebrick and field_150357_h alternate
        // irregularly here, so each cell must be edited individually.
        setBlock(world, x+1, y+63, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+96, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+97, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+99, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+100, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+107, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+108, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+109, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+111, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+63, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+63, z+116, Dungeons.blockUnbreableStonebrick, 0);
        
        //L31
        setBlock(world, x+1, y+64, z+92, Blocks.field_150406_ce, 9);
        setBlock(world, x+1, y+64, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+64, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+64, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+64, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+64, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+1, y+64, z+116, Blocks.field_150357_h, 0);
        
        //L32
        setBlock(world, x+1, y+65, z+92, Blocks.field_150463_bK, 0);
        // The top of the x+1 slice is y+65. Only z+92, z+114 and z+116 are written there.
        setBlock(world, x+1, y+65, z+114, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+1, y+65, z+116, Blocks.field_150357_h, 0);
        
        //L1
        setBlock(world, x+2, y+37, z+103, Dungeons.blockUnbreableStone, 0);
        // The x+2 slice starts at y+37 although its label reads L1. Row y+37 runs from z+103 to
        // z+110, eight cells.
        setBlock(world, x+2, y+37, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+37, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+37, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+37, z+107, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+37, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+37, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+37, z+110, Dungeons.blockUnbreableStone, 0);
        
        //L2
        setBlock(world, x+2, y+38, z+97, Dungeons.blockUnbreableStone, 0);
        // z+113 and z+114 are not written at y+38, so z+115 to z+117 form a separate three-cell
        // run.
        setBlock(world, x+2, y+38, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+101, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+38, z+102, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+38, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+107, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+38, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+38, z+117, Dungeons.blockUnbreableStone, 0);
        
        //L3
        setBlock(world, x+2, y+39, z+83, Dungeons.blockUnbreableCobbleStone, 0);
        // Row y+39 of the x+2 slice is continuous from z+83 to z+120, which is 38 cells.
        setBlock(world, x+2, y+39, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+85, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+39, z+86, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+39, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+88, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+39, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+97, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+39, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+39, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+39, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+39, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+39, z+120, Dungeons.blockUnbreableStone, 0);
        
        //L4
        setBlock(world, x+2, y+40, z+81, Blocks.field_150357_h, 0);
        // Row y+40 is continuous from z+81 to z+121, which is 41 cells.
        setBlock(world, x+2, y+40, z+82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+83, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+40, z+84, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+40, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+92, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+40, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+94, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+40, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+101, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+40, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+40, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+40, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+40, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+118, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+40, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+40, z+121, Dungeons.blockUnbreableStone, 0);
        
        //L5
        setBlock(world, x+2, y+41, z+79, Dungeons.blockUnbreableCobbleStone, 0);
        // Row y+41 is continuous from z+79 to z+123, which is 45 cells.
        setBlock(world, x+2, y+41, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+81, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+41, z+82, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+41, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+85, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+41, z+86, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+41, z+87, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+41, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+99, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+41, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+103, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+41, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+41, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+41, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+41, z+123, Dungeons.blockUnbreableStone, 0);
        
        //L6
        setBlock(world, x+2, y+42, z+77, Dungeons.blockUnbreableStone, 0);
        // This row sets the full z extent of the structure in this file: continuous from z+77 to
        // z+131, which is 55 cells. With the worked origin z=200 it spans z=277 to z=331, touching
        // four 16-wide chunk columns along z.
        setBlock(world, x+2, y+42, z+78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+85, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+42, z+86, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+42, z+87, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+42, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+42, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+96, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+42, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+42, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+42, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+42, z+124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+42, z+126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+128, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+42, z+129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+42, z+131, Dungeons.blockUnbreableStone, 0);
        
        //L7
        setBlock(world, x+2, y+43, z+87, Dungeons.blockUnbreableStone, 0);
        // Row y+43 starts at z+87. z+77 to z+86 are left unwritten, so the wide row below is
        // exposed on top there.
        setBlock(world, x+2, y+43, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+89, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+43, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+92, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+43, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+43, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+43, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+108, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+43, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+111, Dungeons.blockUnbreableStone, 0);
        
        // The row continues without a gap to z+119. The break in the code layout does not
        // correspond to any unwritten cell.
        setBlock(world, x+2, y+43, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+43, z+119, Dungeons.blockUnbreableStone, 0);
        
        //L8
        setBlock(world, x+2, y+44, z+83, Blocks.field_150362_t, 1);
        // z+84 to z+89 are not written here, separating the lone field_150362_t at z+83 from the
        // row that starts at z+90.
        setBlock(world, x+2, y+44, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+91, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+44, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // field_150406_ce with metadata 9 starts here at z+96 and z+97. It widens to z+96 to z+99
        // at y+45 and to z+96 to z+100 from y+46 to y+48. The matching block on the high side
        // covers z+108 to z+112 at y+47 and y+48. 100 + 108 = 208 and 96 + 112 = 208, so both
        // blocks mirror about z+104.
        setBlock(world, x+2, y+44, z+96, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+44, z+97, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+44, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+44, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+108, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+44, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+44, z+110, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+44, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+116, Dungeons.blockUnbreableCobbleStone, 0);
        
        // The row resumes without a gap at z+117 and ends at z+119. z+129 stands alone, ten cells
        // further on.
        setBlock(world, x+2, y+44, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+44, z+119, Dungeons.blockUnbreableStone, 0);
        // The z+129 cells in this slice repeat the z+83 pattern shifted by 46 along z: a single
        // cell at y+44, y+46, y+48 and y+50, and five-wide runs z+127 to z+131 at y+45 and y+47.
        // For example, 81 + 46 = 127 and 85 + 46 = 131. Both groups must be changed together to
        // stay alike.
        setBlock(world, x+2, y+44, z+129, Blocks.field_150362_t, 1);
        
        //L9
        setBlock(world, x+2, y+45, z+81, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+85, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+45, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+45, z+96, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+45, z+97, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+45, z+98, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+45, z+99, Blocks.field_150406_ce, 9);
        // z+100 holds field_150357_h in this row. One row up it becomes part of the
        // field_150406_ce block, so the block's edge moves by one cell between y+45 and y+46.
        setBlock(world, x+2, y+45, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+45, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+45, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+45, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+45, z+127, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+128, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+129, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+130, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+45, z+131, Blocks.field_150362_t, 1);
        
        //L10
        setBlock(world, x+2, y+46, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+46, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+46, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+46, z+96, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+46, z+97, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+46, z+98, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+46, z+99, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+46, z+100, Blocks.field_150406_ce, 9);
        // z+101 and z+107 are left unwritten at y+46, leaving one-cell gaps on both sides of the
        // z+102 to z+106 run. 101 + 107 = 208, so the gaps mirror about z+104.
        setBlock(world, x+2, y+46, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+46, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+106, Dungeons.blockUnbreableStonebrick, 0);
        // z+108 and z+109 start the high-side field_150406_ce block at y+46. It widens to z+108 to
        // z+112 on the next two rows.
        setBlock(world, x+2, y+46, z+108, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+46, z+109, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+46, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+46, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+2, y+46, z+129, Blocks.field_150362_t, 1);
        
        
        //L11
        setBlock(world, x+2, y+47, z+81, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+82, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+84, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+85, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+96, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+97, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+98, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+99, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+100, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+108, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+109, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+110, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+111, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+47, z+112, Blocks.field_150406_ce, 9);
        // z+113 to z+115 close the high side. The cobble cell at z+114 sits between two stonebrick
        // cells.
        setBlock(world, x+2, y+47, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+2, y+47, z+115, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+47, z+127, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+128, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+129, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+130, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+47, z+131, Blocks.field_150362_t, 1);
        
        //L12
        setBlock(world, x+2, y+48, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+48, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+96, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+97, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+98, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+99, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+100, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+102, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+106, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+108, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+109, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+110, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+111, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+112, Blocks.field_150406_ce, 9);
        setBlock(world, x+2, y+48, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+115, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+48, z+129, Blocks.field_150362_t, 1);
        
        //L13
        setBlock(world, x+2, y+49, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // field_150357_h covers z+94 to z+100 and z+108 to z+112, directly over both
        // field_150406_ce blocks below. z+101 to z+107 are not written at this height.
        setBlock(world, x+2, y+49, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+100, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+108, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+49, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+49, z+114, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+49, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L14
        setBlock(world, x+2, y+50, z+83, Blocks.field_150362_t, 1);
        setBlock(world, x+2, y+50, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+50, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // field_150463_bK goes on every second cell: z+96, z+98 and z+100 on the low side, and
        // z+108, z+110 and z+112 on the high side. Each pairs with its mirror about z+104 (96 with
        // 112, 98 with 110, 100 with 108).
        setBlock(world, x+2, y+50, z+96, Blocks.field_150463_bK, 0);
        setBlock(world, x+2, y+50, z+98, Blocks.field_150463_bK, 0);
        setBlock(world, x+2, y+50, z+100, Blocks.field_150463_bK, 0);
        setBlock(world, x+2, y+50, z+108, Blocks.field_150463_bK, 0);
        setBlock(world, x+2, y+50, z+110, Blocks.field_150463_bK, 0);
        setBlock(world, x+2, y+50, z+112, Blocks.field_150463_bK, 0);
        setBlock(world, x+2, y+50, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+50, z+115, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+50, z+129, Blocks.field_150362_t, 1);

        //L15
        setBlock(world, x+2, y+51, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // Rows y+51 to y+56 write only z+93, z+95, z+113 and z+115. 93 + 115 = 95 + 113 = 208, so
        // each row is symmetric about z+104, and z+94 and z+114 are left open between them.
        setBlock(world, x+2, y+51, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+51, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+51, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L16
        setBlock(world, x+2, y+52, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+52, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+52, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+52, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L17
        setBlock(world, x+2, y+53, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+53, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+53, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+53, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L18
        setBlock(world, x+2, y+54, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+54, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+54, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+54, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L19
        setBlock(world, x+2, y+55, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+55, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+55, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+55, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L20
        setBlock(world, x+2, y+56, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+56, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+56, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+56, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L21
        setBlock(world, x+2, y+57, z+93, Dungeons.blockUnbreableStonebrick, 0);
        // z+94 is filled with field_150357_h from y+57. The high side does not fill its mirror,
        // z+114, until y+58.
        setBlock(world, x+2, y+57, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+57, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+57, z+113, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+57, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L22
        setBlock(world, x+2, y+58, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+58, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+58, z+95, Dungeons.blockUnbreableStonebrick, 0);
        // From here the high side switches from stonebrick to field_150357_h at z+113. The low
        // side at z+93 stops being written after y+58.
        setBlock(world, x+2, y+58, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+58, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+58, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L23
        setBlock(world, x+2, y+59, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+59, z+95, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+59, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+59, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+59, z+114, Blocks.field_150357_h, 0);
   
        //L24
        setBlock(world, x+2, y+60, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+60, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+60, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+60, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+60, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+60, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+60, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L25
        setBlock(world, x+2, y+61, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+115, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+61, z+116, Dungeons.blockUnbreableStonebrick, 0);
        
        //L26
        setBlock(world, x+2, y+62, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+62, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+62, z+115, Blocks.field_150357_h, 0);
        
        //L27
        setBlock(world, x+2, y+63, z+93, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, x+2, y+63, z+94, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+96, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+97, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+98, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+110, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+111, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+112, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+113, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+63, z+115, Blocks.field_150357_h, 0);
        
        //L28
        setBlock(world, x+2, y+64, z+92, Blocks.field_150406_ce, 9);
        // The spawner is placed through Dungeons.spawner, not setBlock, so the air-or-leaves check
        // in this class does not govern it. Its high-z neighbours at z+114 and z+115 are written
        // right after it. The low-z neighbour (x+1, y+64, z+113) was written earlier in the x+1
        // slice.
        Dungeons.spawner(world, x+2, y+64, z+113, 37, 2);
        setBlock(world, x+2, y+64, z+114, Blocks.field_150357_h, 0);
        setBlock(world, x+2, y+64, z+115, Blocks.field_150357_h, 0);
        // field_150406_ce with metadata 9 is at z+92 and z+116 on this row. 92 + 116 = 208, so the
        // pair mirrors about z+104.
        setBlock(world, x+2, y+64, z+116, Blocks.field_150406_ce, 9);
        
        //L29
        setBlock(world, x+2, y+65, z+114, Blocks.field_150357_h, 0);
        // The top of the x+2 slice is z+114 and z+115 at y+65, plus z+114 alone at y+66. That
        // matches the height of the second chest at (x, y+66, z+93).
        setBlock(world, x+2, y+65, z+115, Dungeons.blockUnbreableStonebrick, 0);
        
        //L30
        setBlock(world, x+2, y+66, z+114, Dungeons.blockUnbreableStonebrick, 0);
        
        
        //L1
        setBlock(world, x+3, y+36, z+104, Dungeons.blockUnbreableStone, 0);
        // This is the lowest row in this method: y+36, z+104 to z+109. With the worked origin y=64
        // it lands at y=100.
        setBlock(world, x+3, y+36, z+105, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+36, z+106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+36, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+36, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+36, z+109, Dungeons.blockUnbreableStone, 0);
        
        //L2
        setBlock(world, x+3, y+37, z+98, Dungeons.blockUnbreableStone, 0);
        // z+112 to z+115 are not written at y+37, so z+116 stands alone at the end of this row.
        setBlock(world, x+3, y+37, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+100, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+37, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+37, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+109, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+37, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+37, z+116, Dungeons.blockUnbreableStone, 0);
        
        //L3
        setBlock(world, x+3, y+38, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+88, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+38, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+38, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+106, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+38, z+107, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+38, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+109, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+38, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+38, z+119, Blocks.field_150357_h, 0);
        
        
        
        //L4
        setBlock(world, x+3, y+39, z+82, Dungeons.blockUnbreableCobbleStone, 0);
        // Row y+39 is continuous from z+82 to z+121, which is 40 cells.
        setBlock(world, x+3, y+39, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+84, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+85, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+39, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+88, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+39, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+91, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+39, z+92, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+39, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+95, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+96, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+39, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+98, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+99, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+39, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+103, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+39, z+104, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+39, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+39, z+119, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+39, z+120, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+39, z+121, Dungeons.blockUnbreableStone, 0);
        
        
        //L5
        setBlock(world, x+3, y+40, z+80, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+81, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+40, z+82, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+40, z+83, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+40, z+84, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+40, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+89, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+93, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+40, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+95, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+40, z+96, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+97, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+98, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+40, z+99, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+100, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+106, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+40, z+107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+108, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+109, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+40, z+118, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+40, z+119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+40, z+120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+40, z+122, Dungeons.blockUnbreableCobbleStone, 0);
        
        //L6
        setBlock(world, x+3, y+41, z+77, Dungeons.blockUnbreableStone, 0);
        // Row y+41 in this method covers z+77 to z+95. It starts at the same z+77 as the widest
        // row in the x+2 slice.
        setBlock(world, x+3, y+41, z+78, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+79, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+80, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+41, z+81, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+82, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+83, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+84, Blocks.field_150357_h, 0);
        setBlock(world, x+3, y+41, z+85, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+86, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+87, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+88, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+89, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, x+3, y+41, z+90, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+91, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+92, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+93, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+94, Dungeons.blockUnbreableStone, 0);
        setBlock(world, x+3, y+41, z+95, Blocks.field_150357_h, 0);
         
        // Called last, with the same origin and Random, so it shares the offset frame used above.
        // Any values the chest calls drew from rand come before those drawn here, so moving those
        // calls changes what a given Random sequence produces.
        generate2(world, rand, x, y, z);
        
        
        // Always returns true, even if every setBlock above was skipped because the target cells
        // were not air or leaves.
        return true;
    }

}
