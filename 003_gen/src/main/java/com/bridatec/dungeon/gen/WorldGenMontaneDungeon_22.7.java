package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one piece of the montane dungeon from fixed offsets. Every non-snow block in generate10
 * is placed in the column x + 3; the columns x to x + 2 receive only field_150433_aE.
 */
public class WorldGenMontaneDungeon_22 extends WorldGenerator implements IWorldGenerator {
	
	// Places blocks, spawners and snow for one slice of the dungeon, relative to (x, y, z).
	public boolean generate10(World world, Random rand, int x, int y, int z){
		setBlock(world, x + 3, y + 66, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 66, z + 111, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 66, z + 120, Dungeons.blockUnbreableCobbleStone, 0); 
		setBlock(world, x + 3, y + 66, z + 121, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 66, z + 122, Dungeons.blockUnbreableCobbleStone, 0); 
		setBlock(world, x + 3, y + 66, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 3, y + 66, z + 124, Blocks.field_150357_h,0);
		setBlock(world, x + 3, y + 66, z + 125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 66, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 66, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x + 3, y + 66, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 66, z + 129, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 66, z + 144, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 66, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 66, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 66, z + 154, Dungeons.blockUnbreableStonebrick, 0);

		// The z + 77 stone column runs from y + 67 to y + 92. The field_150357_h column at z + 91
		// runs over the same rows. The two mirror each other about z + 84, which is also the
		// centre of the upper rooms built from y + 92 upward.
		setBlock(world, x + 3, y + 67, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 67, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 67, z + 91, Blocks.field_150357_h, 0);
		
		// Walls at z + 106 and z + 110 mirror about z + 108. field_150406_ce with metadata 9 and
		// field_150463_bK sit in matching positions at z + 105 and z + 111.
		setBlock(world, x + 3, y + 67, z + 105, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 67, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 67, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 67, z + 111, Blocks.field_150406_ce, 9);

		setBlock(world, x + 3, y + 67, z + 120, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 67, z + 121, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 67, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 67, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 67, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 67, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 68, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 68, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 68, z + 91, Blocks.field_150357_h, 0);
		
		setBlock(world, x + 3, y + 68, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 68, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 68, z + 120, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 68, z + 121, Dungeons.blockUnbreableStone, 0); 
		setBlock(world, x + 3, y + 68, z + 122, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x + 3, y + 68, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 68, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 68, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 68, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 69, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 69, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 69, z + 91, Blocks.field_150357_h, 0);
		
		setBlock(world, x + 3, y + 69, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 69, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 69, z + 120, Dungeons.blockUnbreableStone, 0); 
		
		setBlock(world, x + 3, y + 69, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 69, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 69, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 69, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 70, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 70, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 70, z + 91, Blocks.field_150357_h, 0);
		
		setBlock(world, x + 3, y + 70, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 70, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 70, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 70, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 70, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 70, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 71, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 71, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 71, z + 91, Blocks.field_150357_h, 0);

		setBlock(world, x + 3, y + 71, z + 105, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 71, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 71, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 71, z + 111, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 71, z + 144, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 71, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 71, z + 150, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 71, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 72, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 72, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 72, z + 91, Blocks.field_150357_h, 0);

		// One long stonebrick run. It goes from z + 106 to z + 136 at y + 72 (31 blocks), then
		// continues one row higher at y + 73 from z + 137 to z + 153 (17 blocks).
		setBlock(world, x + 3, y + 72, z + 105, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 72, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 111, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 72, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 116, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 117, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 118, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 119, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 120, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 72, z + 121, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 72, z + 122, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 123, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 124, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 127, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 129, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 130, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 131, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 132, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 133, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 136, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 72, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 72, z + 145, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 72, z + 149, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 72, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 72, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 72, z + 155, Blocks.field_150463_bK , 0);
		
		
		// The stonebrick at z + 78 to z + 80 is the floor for the spawner placed at y + 74, z +
		// 78.
		setBlock(world, x + 3, y + 73, z + 76, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 73, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 73, z + 78, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 79, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 80, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 91, Blocks.field_150357_h, 0);

		setBlock(world, x + 3, y + 73, z + 105, Blocks.field_150406_ce, 9);
		setBlock(world, x + 3, y + 73, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 138, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 139, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 140, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 141, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 142, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 143, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 144, Dungeons.blockUnbreableStonebrick, 0); 
		setBlock(world, x + 3, y + 73, z + 145, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 146, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 147, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 148, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 149, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 151, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 73, z + 153, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 73, z + 155, Blocks.field_150406_ce, 9);
		

		
		
		setBlock(world, x + 3, y + 74, z + 76, Blocks.field_150357_h, 0);
		setBlock(world, x + 3, y + 74, z + 77, Dungeons.blockUnbreableStone, 0);
		
		// Stands on the stonebrick run placed at y + 73, z + 78 to z + 80. The numeric arguments
		// are passed through to Dungeons.spawner unchanged.
		Dungeons.spawner(world, x + 3, y + 74, z + 78, 36, 2);
		
		// Stone slab staircase with metadata 0 and 8 in pairs. Each step up moves two along z, so
		// z = 81 + 2 * (dy - 74): y + 74 gets z + 81 and z + 82, and y + 76 gets z + 85 and z +
		// 86. At y + 77 it ends on the brick run z + 88 to z + 90, and the spawner at y + 78, z +
		// 90 stands on that run.
		setBlock(world, x + 3, y + 74, z + 81, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 74, z + 82, Dungeons.blockUnbreableStone_slab, 8);


		setBlock(world, x + 3, y + 74, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 3, y + 74, z + 92, Blocks.field_150357_h, 0);

		setBlock(world, x + 3, y + 74, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 74, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 74, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 74, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 75, z + 75, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 75, z + 76, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 75, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 75, z + 83, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 75, z + 84, Dungeons.blockUnbreableStone_slab, 8);
		
		setBlock(world, x + 3, y + 75, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 75, z + 92, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 75, z + 93, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 75, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 75, z + 110, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 75, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 75, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 76, z + 76, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 76, z + 77, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 76, z + 85, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 76, z + 86, Dungeons.blockUnbreableStone_slab, 8);

		setBlock(world, x + 3, y + 76, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 76, z + 92, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 76, z + 105, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 76, z + 106, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 76, z + 110, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 76, z + 111, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 76, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 76, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		setBlock(world, x + 3, y + 77, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 77, z + 87, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 77, z + 88, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 77, z + 89, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 77, z + 90, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 77, z + 91, Blocks.field_150357_h , 0);
		
		// This row spans the gap between the z + 106 and z + 110 walls. Only z + 108 is
		// stonebrick, and field_150357_h goes on either side of it.
		setBlock(world, x + 3, y + 77, z + 107, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 77, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 77, z + 109, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 77, z + 149, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 77, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 77, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 77, z + 155, Blocks.field_150463_bK , 0);
		
		

		
		setBlock(world, x + 3, y + 78, z + 77, Dungeons.blockUnbreableStone, 0);
		
		// Stands on the stonebrick at y + 77, z + 90, where the first staircase ends.
		Dungeons.spawner(world, x + 3, y + 78, z + 90, 30, 2);
		
		setBlock(world, x + 3, y + 78, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 78, z + 107, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 78, z + 109, Blocks.field_150357_h , 0);
		
		// Walls at z + 150 and z + 154 run from y + 66 to y + 87 and mirror about z + 152. The
		// field_150406_ce and field_150463_bK at z + 149 and z + 155 match each other row by row.
		setBlock(world, x + 3, y + 78, z + 149, Blocks.field_150406_ce , 9);
		
		setBlock(world, x + 3, y + 78, z + 150, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 78, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 78, z + 155, Blocks.field_150406_ce , 9);



		setBlock(world, x + 3, y + 79, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 79, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 79, z + 150, Dungeons.blockUnbreableStonebrick, 0);		
		
		setBlock(world, x + 3, y + 79, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 80, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 80, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 80, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 80, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 81, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 81, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 81, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 81, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 82, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 82, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 82, z + 149, Blocks.field_150463_bK , 0);
		
		setBlock(world, x + 3, y + 82, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 82, z + 154, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, x + 3, y + 82, z + 155, Blocks.field_150463_bK , 0);
		
		
		setBlock(world, x + 3, y + 83, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 83, z + 91, Blocks.field_150357_h , 0);
		
		// Stonebrick from z + 150 to z + 154 closes the span between the two walls at this height.
		setBlock(world, x + 3, y + 83, z + 149, Blocks.field_150406_ce , 9);
		
		setBlock(world, x + 3, y + 83, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 83, z + 151, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 83, z + 152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 83, z + 153, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 83, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 83, z + 155, Blocks.field_150406_ce , 9);
		
		
		setBlock(world, x + 3, y + 84, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 84, z + 91, Blocks.field_150357_h , 0);
		
		// field_150406_ce with metadata 3 fills z + 92 from y + 84 to y + 90, directly beside the
		// z + 91 column.
		setBlock(world, x + 3, y + 84, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 84, z + 149, Blocks.field_150406_ce , 9);
		
		setBlock(world, x + 3, y + 84, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 84, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 85, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 85, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 85, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 85, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 85, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		setBlock(world, x + 3, y + 86, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 86, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 86, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 86, z + 150, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 86, z + 154, Dungeons.blockUnbreableStonebrick, 0);
		
		
		
		
		
		setBlock(world, x + 3, y + 87, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 87, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 87, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 87, z + 149, Blocks.field_150463_bK , 0);
		
		// Both walls end in field_150357_h at y + 87. The field_150433_aE placed later at y + 88,
		// z + 154 rests on this top.
		setBlock(world, x + 3, y + 87, z + 150, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 87, z + 154, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 87, z + 155, Blocks.field_150463_bK , 0);
		
		
		
		setBlock(world, x + 3, y + 88, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 88, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 88, z + 92, Blocks.field_150406_ce, 3);
		
		// Two field_150357_h blocks at z + 151 and z + 153 with stonebrick at z + 152 between
		// them. The snow at x + 3, y + 89, z + 152 rests on that stonebrick.
		setBlock(world, x + 3, y + 88, z + 151, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 88, z + 152, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 88, z + 153, Blocks.field_150357_h , 0);
		
		
		setBlock(world, x + 3, y + 89, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 89, z + 78, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 89, z + 79, Dungeons.blockUnbreableStonebrick, 0);
		
		setBlock(world, x + 3, y + 89, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 89, z + 92, Blocks.field_150406_ce, 3);
		
		setBlock(world, x + 3, y + 89, z + 151, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 89, z + 153, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 90, z + 77, Dungeons.blockUnbreableStone, 0);

		// Second staircase built the same way, two z per step: z = 80 + 2 * (dy - 90). So y + 90
		// gets z + 80 and z + 81, y + 91 gets z + 82 and z + 83, and y + 92 gets z + 84 and z +
		// 85. It then joins the brick at z + 86 to z + 88, under the spawner at y + 93, z + 88.
		setBlock(world, x + 3, y + 90, z + 80, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 90, z + 81, Dungeons.blockUnbreableStone_slab, 8);

		setBlock(world, x + 3, y + 90, z + 91, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 90, z + 92, Blocks.field_150406_ce, 3);
		
		
		
		setBlock(world, x + 3, y + 91, z + 76, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 91, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 91, z + 82, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 91, z + 83, Dungeons.blockUnbreableStone_slab, 8);
		
		setBlock(world, x + 3, y + 91, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 91, z + 92, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 92, z + 75, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 92, z + 76, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 92, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 92, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 92, z + 79, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 92, z + 84, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, x + 3, y + 92, z + 85, Dungeons.blockUnbreableStone_slab, 8);
		setBlock(world, x + 3, y + 92, z + 86, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 92, z + 87, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 92, z + 88, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 3, y + 92, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 92, z + 90, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 92, z + 91, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 92, z + 92, Blocks.field_150357_h , 0);

		setBlock(world, x + 3, y + 92, z + 93, Blocks.field_150463_bK , 0);
		
		
		
		setBlock(world, x + 3, y + 93, z + 76, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 93, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 93, z + 79, Dungeons.blockUnbreableStone, 0);
		
		// Stands on the stonebrick at y + 92, z + 88, where the second staircase ends.
		Dungeons.spawner(world, x + 3, y + 93, z + 88, 33, 2);
		
		setBlock(world, x + 3, y + 93, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 93, z + 90, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 93, z + 91, Blocks.field_150463_bK , 0);
		setBlock(world, x + 3, y + 93, z + 92, Blocks.field_150463_bK , 0);

		
		
		setBlock(world, x + 3, y + 94, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 94, z + 79, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 94, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 94, z + 90, Dungeons.blockUnbreableStone, 0);
		
		
		
		setBlock(world, x + 3, y + 95, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 95, z + 79, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x + 3, y + 95, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 95, z + 90, Dungeons.blockUnbreableStone, 0);
		
		
		
		// This row mirrors about z + 84: z + 77 pairs with z + 91, z + 78 to z + 81 with z + 87 to
		// z + 90. Edits on one side need the matching offset (168 minus z) on the other to keep
		// the shape.
		setBlock(world, x + 3, y + 96, z + 77, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 96, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 81, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 96, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 96, z + 90, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 96, z + 91, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 97, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 97, z + 81, Dungeons.blockUnbreableStone, 0);

		// Five field_150406_ce blocks, all metadata 3, fill z + 82 to z + 86. The stone pairs at z
		// + 80, z + 81 and z + 87, z + 88 frame them on both sides.
		setBlock(world, x + 3, y + 97, z + 82, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 83, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 84, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 85, Blocks.field_150406_ce, 3);
		setBlock(world, x + 3, y + 97, z + 86, Blocks.field_150406_ce, 3);

		setBlock(world, x + 3, y + 97, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 97, z + 88, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 98, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 98, z + 81, Dungeons.blockUnbreableStone, 0);

		// z + 84 is skipped on this row. Rows y + 99 and y + 100 set only the edges z + 82 and z +
		// 86, so this method places nothing inside them.
		setBlock(world, x + 3, y + 98, z + 82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 98, z + 83, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 98, z + 85, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 98, z + 86, Blocks.field_150432_aD, 0);

		setBlock(world, x + 3, y + 98, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 98, z + 88, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 99, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 99, z + 81, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 99, z + 82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 99, z + 86, Blocks.field_150432_aD, 0);

		setBlock(world, x + 3, y + 99, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 99, z + 88, Dungeons.blockUnbreableStone, 0);
		

		setBlock(world, x + 3, y + 100, z + 79, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 100, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 100, z + 81, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 100, z + 82, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 100, z + 86, Blocks.field_150432_aD, 0);

		setBlock(world, x + 3, y + 100, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 100, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 100, z + 89, Blocks.field_150357_h , 0);
		
		
		// Stone rows at y + 101 and y + 105 cap a column at z + 84. Between them, y + 102 to y +
		// 104 hold field_150432_aD with stone on each side.
		setBlock(world, x + 3, y + 101, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 101, z + 86, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 102, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 102, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 102, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 102, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 102, z + 86, Dungeons.blockUnbreableStone, 0);


		setBlock(world, x + 3, y + 103, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 103, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 103, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 103, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 103, z + 86, Dungeons.blockUnbreableStone, 0);


		setBlock(world, x + 3, y + 104, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 104, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 104, z + 84, Blocks.field_150432_aD, 0);
		setBlock(world, x + 3, y + 104, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 104, z + 86, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x + 3, y + 105, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 105, z + 86, Dungeons.blockUnbreableStone, 0);
		

		setBlock(world, x + 3, y + 106, z + 80, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 106, z + 81, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 106, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 3, y + 106, z + 86, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x + 3, y + 106, z + 87, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 106, z + 88, Blocks.field_150357_h , 0);
		
		
		// Columns at z + 82, z + 83 and z + 85, z + 86 rise from y + 107 to y + 112. Only y + 111
		// fills z + 84 between them.
		setBlock(world, x + 3, y + 107, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 107, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 107, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 107, z + 86, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 108, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 108, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 108, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 108, z + 86, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 109, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 109, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 109, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 109, z + 86, Blocks.field_150357_h , 0);
		
		

		
		
		setBlock(world, x + 3, y + 110, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 110, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 110, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 110, z + 86, Blocks.field_150357_h , 0);
		
		
		
		setBlock(world, x + 3, y + 111, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 83, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 84, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 111, z + 86, Blocks.field_150357_h , 0);
		
		

		
		
		setBlock(world, x + 3, y + 112, z + 82, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 112, z + 83, Blocks.field_150357_h , 0);
		
		setBlock(world, x + 3, y + 112, z + 85, Blocks.field_150357_h , 0);
		setBlock(world, x + 3, y + 112, z + 86, Blocks.field_150357_h , 0);
		
		

		// Snow pass. Nothing else in this method writes to columns x, x + 1 or x + 2, so those
		// lines can change without affecting the structure in column x + 3.
		setBlock(world, x, y + 69, z + 117, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 70, z + 118, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 71, z + 143, Blocks.field_150433_aE, 0);

		// The snow along z + 139 to z + 142 follows above the y + 73 stonebrick run, which starts
		// at z + 137.
		setBlock(world, x, y + 72, z + 139, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 72, z + 140, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 72, z + 141, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 72, z + 142, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 73, z + 120, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 73, z + 121, Blocks.field_150433_aE, 0);

		setBlock(world, x, y + 74, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 74, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 74, z + 128, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 75, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 75, z + 130, Blocks.field_150433_aE, 0);

		setBlock(world, x, y + 76, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 135, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 76, z + 136, Blocks.field_150433_aE, 0);

		
		// These rows form steps mirrored about z + 108. The pairs z + 105 and z + 111 are at y +
		// 77, z + 106 and z + 110 at y + 79, and z + 107 and z + 109 at y + 80, with z + 108 at y
		// + 82. Columns x + 1 to x + 3 repeat the pattern at their own heights.
		setBlock(world, x, y + 77, z + 105, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 77, z + 111, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 77, z + 133, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 77, z + 134, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 79, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 79, z + 110, Blocks.field_150433_aE, 0);


		setBlock(world, x, y + 80, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 80, z + 109, Blocks.field_150433_aE, 0);


		setBlock(world, x, y + 82, z + 108, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x, y + 84, z + 156, Blocks.field_150433_aE, 0);
		
		
		// The same mirrored stepping about z + 152. The pairs z + 149 and z + 155 are at y + 88,
		// and z + 152 peaks at y + 93 in columns x and x + 2 and at y + 96 in column x + 1.
		setBlock(world, x, y + 88, z + 149, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 88, z + 155, Blocks.field_150433_aE, 0);
		
		setBlock(world, x, y + 90, z + 150, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 90, z + 154, Blocks.field_150433_aE, 0);
		
		setBlock(world, x, y + 91, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x, y + 91, z + 153, Blocks.field_150433_aE, 0);
		
		setBlock(world, x, y + 93, z + 152, Blocks.field_150433_aE, 0);
		
		
		
		
		
		setBlock(world, x + 1, y + 68, z + 117, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 69, z + 118, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 70, z + 143, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 71, z + 119, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 71, z + 137, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 138, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 139, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 140, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 141, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 71, z + 142, Blocks.field_150433_aE, 0);
		

		setBlock(world, x + 1, y + 73, z + 121, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 122, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 123, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 124, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 73, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 130, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 73, z + 134, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 73, z + 135, Blocks.field_150433_aE, 0);

		
		
		
		setBlock(world, x + 1, y + 74, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 126, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 127, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 74, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 132, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 74, z + 133, Blocks.field_150433_aE, 0);
		
		
		
		setBlock(world, x + 1, y + 77, z + 105, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 77, z + 111, Blocks.field_150433_aE, 0);

		
		setBlock(world, x + 1, y + 78, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 78, z + 110, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 82, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 82, z + 109, Blocks.field_150433_aE, 0);

		
		setBlock(world, x + 1, y + 84, z + 148, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 84, z + 156, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 85, z + 108, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 1, y + 88, z + 149, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 88, z + 155, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 89, z + 150, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 89, z + 154, Blocks.field_150433_aE, 0);

		setBlock(world, x + 1, y + 93, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x + 1, y + 93, z + 153, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 1, y + 96, z + 152, Blocks.field_150433_aE, 0);
		
		
		
		
		
		setBlock(world, x + 2, y + 67, z + 137, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 68, z + 131, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 68, z + 135, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 68, z + 136, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 69, z + 129, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 130, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 134, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 139, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 140, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 69, z + 143, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 70, z + 127, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 128, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 141, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 70, z + 142, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 2, y + 71, z + 120, Blocks.field_150433_aE, 0);
		
		

		setBlock(world, x + 2, y + 73, z + 114, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 2, y + 73, z + 124, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 73, z + 125, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 73, z + 126, Blocks.field_150433_aE, 0);
		
		
		
		setBlock(world, x + 2, y + 77, z + 105, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 77, z + 111, Blocks.field_150433_aE, 0);
		
		
		
		setBlock(world, x + 2, y + 79, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 79, z + 110, Blocks.field_150433_aE, 0);


		setBlock(world, x + 2, y + 80, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 80, z + 109, Blocks.field_150433_aE, 0);


		setBlock(world, x + 2, y + 82, z + 108, Blocks.field_150433_aE, 0);
		
		
		
		
		setBlock(world, x + 2, y + 88, z + 149, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 88, z + 155, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 2, y + 90, z + 150, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 90, z + 154, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 2, y + 91, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x + 2, y + 91, z + 153, Blocks.field_150433_aE, 0);

		setBlock(world, x + 2, y + 93, z + 152, Blocks.field_150433_aE, 0);
		
		
		
		
		// Each field_150433_aE in column x + 3 sits directly on a block placed earlier in this
		// method. For example, y + 69, z + 121 sits on the stone at y + 68, z + 121, and y + 89, z
		// + 152 sits on the stonebrick at y + 88, z + 152. Moving or removing one of those
		// structure blocks leaves the snow above it without that block.
		setBlock(world, x + 3, y + 69, z + 121, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 69, z + 122, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 70, z + 120, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 74, z + 138, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 77, z + 106, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 77, z + 110, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 78, z + 108, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 79, z + 107, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 79, z + 109, Blocks.field_150433_aE, 0);
		
		
		
		
		setBlock(world, x + 3, y + 84, z + 155, Blocks.field_150433_aE, 0);
		
		
		// No call in this method places a block at (x + 3, y + 88, z + 150), so the metadata write
		// below changes whatever block earlier generation left there. That position is directly
		// above the field_150357_h set at y + 87. Flag 2 on that write sends the change to
		// clients.
		setBlock(world, x + 3, y + 85, z + 149, Blocks.field_150433_aE, 0);
		
		
		// Sets metadata 1 on whatever block is already here, without replacing it.
		world.func_72921_c(x + 3, y + 88, z + 150, 1, 2);
		
		setBlock(world, x + 3, y + 88, z + 154, Blocks.field_150433_aE, 0);
		
		
		setBlock(world, x + 3, y + 89, z + 152, Blocks.field_150433_aE, 0);
		
		setBlock(world, x + 3, y + 90, z + 151, Blocks.field_150433_aE, 0);
		setBlock(world, x + 3, y + 90, z + 153, Blocks.field_150433_aE, 0);
		
		// This is the only exit, so callers always see true.
		return true;
	}
}
