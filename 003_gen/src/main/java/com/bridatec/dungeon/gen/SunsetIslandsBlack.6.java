package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityTalkingVillager;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the blocks at x + 6, x + 7 and part of x + 8, spawns two talking villagers
 * and an iron golem, and then continues with generate8.
 */
public class SunsetIslandsBlack extends WorldGenerator {

	/**
	 * Builds the x + 6 and x + 7 slices and the x + 8 slice up to y + 48, z + 84, then hands the
	 * same world, rand and origin to generate8. Every position is a fixed offset from (x, y, z),
	 * so the whole build moves as one piece with the origin. Nothing here checks bounds. With y =
	 * 60, the lowest cell written is y + 30 = 90 and the highest is y + 141 = 201. The z offsets
	 * run from 11 to 136, so the build spans 126 cells along z. Cells not named in this method are
	 * never written, so any terrain or air already there stays between the listed blocks.
	 */
	public boolean generate7(World world, Random rand, int x, int y, int z) {
		
	// Calls are ordered by x offset, then y, then z. Keeping new calls in that order keeps a cell
	// easy to find, and a cell written twice would then sit on adjacent lines. If a cell is
	// written twice, the later call sets the final block. This first run covers x + 6, y + 89,
	// from z + 60 to z + 78, which is 19 cells.
	world.func_147449_b(x + 6, y + 89, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 89, z + 78, Blocks.field_150364_r);
    		
	// At y + 90 the field_150364_r run widens to z + 49 through z + 78, which is 30 cells. It sits
	// directly on the y + 89 run, which starts 11 cells later at z + 60.
	world.func_147449_b(x + 6, y + 90, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 90, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 59, Blocks.field_150364_r);
    		
	// At y + 91 this layer has gaps: z + 60 to z + 68 and z + 70 to z + 75 get no call. Those
	// cells keep whatever they held before. The only cells filled in that stretch are z + 69 and z
	// + 76 to z + 78.
	world.func_147449_b(x + 6, y + 91, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 91, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 92, z + 59, Blocks.field_150364_r);
    		
	// From here the field_150364_r mass narrows upward: y + 93 ends at z + 58, and y + 94 only
	// covers z + 51 to z + 56.
	world.func_147449_b(x + 6, y + 93, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 93, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 94, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 94, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 94, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 94, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 94, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 94, z + 56, Blocks.field_150364_r);
    		
	// This is the first call of the Dungeons.blockUnbreableOakPlanks shell, which occupies roughly
	// z + 98 to z + 108 and y + 94 to y + 105. The same shape repeats in the x + 7 slice. The
	// cells at y + 94, z + 101 and z + 105 sit under the y + 96 floor, and x + 7 has matching ones
	// at y + 94 and y + 95.
	world.func_147449_b(x + 6, y + 94, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 94, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	// The y + 96 row is the shell floor: Dungeons.blockUnbreableOakPlanks from z + 101 to z + 105,
	// with field_150422_aJ at z + 100 and z + 106 at each end. The villagers spawned at y + 97
	// stand on this row, so removing z + 101 here leaves them with nothing beneath them.
	world.func_147449_b(x + 6, y + 96, z + 100, Blocks.field_150422_aJ);
    		
	world.func_147449_b(x + 6, y + 96, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 96, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 96, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 96, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 96, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 96, z + 106, Blocks.field_150422_aJ);
    		
	world.func_147449_b(x + 6, y + 97, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 97, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 97, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 97, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
		// field_150324_C is placed with the extra pair (3, 0) here and again at z + 102. The two
		// cells take the same values in this slice, and the x + 7 slice uses (11, 0) for both of
		// its cells. Change the pair on both cells of a slice together.
		world.func_147465_d(x + 6, y + 97, z + 101, Blocks.field_150324_C, 3, 0);
		
			
			// The villager is created at the same cell as the field_150324_C block just placed,
			// and on top of the plank at y + 96, z + 101.
			EntityTalkingVillager villager1 = new EntityTalkingVillager(world);
			// The int sums widen to double, so the entity's position lies on the corner of cell (x
			// + 6, z + 101), not at its centre.
			villager1.func_70107_b(x + 6, y + 97, z + 101);
			// The position is set before func_72838_d, so the entity enters the world at its final
			// coordinates and not at the default position of a newly constructed entity.
			world.func_72838_d(villager1);
			// func_110161_a is called with null, and its return value is discarded.
			villager1.func_110161_a(null);
			// Setting the same position again after func_110161_a makes the final coordinates
			// independent of anything that call changes. Keep this line after it.
			villager1.func_70107_b(x + 6, y + 97, z + 101);
			
			
    		
		// This is the second field_150324_C cell of the pair. It takes the same (3, 0) as z + 101,
		// and it is written after the villager has already spawned.
		world.func_147465_d(x + 6, y + 97, z + 102, Blocks.field_150324_C, 3, 0);
			
			
    		
	// The Dungeons.blockUnbreableOakPlanks at z + 103 and z + 106 on y + 97 stand beside the
	// field_150324_C pair. z + 104 and z + 105 are left unwritten in this slice.
	world.func_147449_b(x + 6, y + 97, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 97, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
	// A separate field_150364_r group runs from y + 97 to y + 102 around z + 34 to z + 42. It
	// shifts toward lower z as it rises: y + 97 covers z + 40 to z + 42, y + 99 covers z + 35 to z
	// + 41, and y + 102 is the single cell z + 34.
	world.func_147449_b(x + 6, y + 98, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 98, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 98, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 98, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 98, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 98, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 99, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 99, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 99, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 99, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 99, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 99, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 99, z + 41, Blocks.field_150364_r);
    		
		// field_150376_bx appears here with the extra pair (8, 0). At y + 101, y + 102, y + 105
		// and y + 106 the same block is placed with the four-argument call and carries no 8. Keep
		// whichever form a cell already has when moving it, since only the six-argument form
		// carries the 8.
		world.func_147465_d(x + 6, y + 99, z + 99, Blocks.field_150376_bx, 8, 0);
		
			
    		
	world.func_147449_b(x + 6, y + 99, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 99, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 99, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147465_d(x + 6, y + 99, z + 107, Blocks.field_150376_bx, 8, 0);
		
			
    		
	world.func_147449_b(x + 6, y + 100, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 100, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 100, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 100, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 100, z + 39, Blocks.field_150364_r);
    		
	// Along with z + 107 and z + 108 further on, these two planks at y + 100 stick out beyond the
	// z + 100 to z + 106 body of the shell.
	world.func_147449_b(x + 6, y + 100, z + 98, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 100, z + 99, Dungeons.blockUnbreableOakPlanks);
    		
		// z + 100 and z + 106 at y + 100 take field_150376_bx with (8, 0). At x + 7 the same two
		// cells take plain Dungeons.blockUnbreableOakPlanks, so the two slices differ here.
		world.func_147465_d(x + 6, y + 100, z + 100, Blocks.field_150376_bx, 8, 0);
		
			
    		
	world.func_147449_b(x + 6, y + 100, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147465_d(x + 6, y + 100, z + 106, Blocks.field_150376_bx, 8, 0);
		
			
    		
	world.func_147449_b(x + 6, y + 100, z + 107, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 100, z + 108, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 36, Blocks.field_150364_r);
    		
		// This is the four-argument form of field_150376_bx, so no 8 is passed. The matching cell
		// at z + 107 below uses the same form.
		world.func_147449_b(x + 6, y + 101, z + 99, Blocks.field_150376_bx);
		
			
    		
	// The y + 101 row from z + 100 to z + 106 is a continuous plank layer over the shell. It is
	// flanked by field_150376_bx at z + 99 and z + 107.
	world.func_147449_b(x + 6, y + 101, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 101, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 6, y + 101, z + 107, Blocks.field_150376_bx);
		
			
    		
	// A separate field_150364_r group spans y + 101 to y + 103 at z + 115 to z + 122. Its middle
	// layer (y + 102) is the widest, with eight cells from z + 115 to z + 122. The layers at y +
	// 101 and y + 103 are shorter.
	world.func_147449_b(x + 6, y + 101, z + 115, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 116, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 117, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 118, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 119, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 120, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 101, z + 121, Blocks.field_150364_r);
    		
	// z + 34 is the top cell of the field_150364_r group that started at y + 97.
	world.func_147449_b(x + 6, y + 102, z + 34, Blocks.field_150364_r);
    		
		world.func_147449_b(x + 6, y + 102, z + 101, Blocks.field_150376_bx);
		
			
		// Only the two cells at z + 102 and z + 104 on y + 102, and the same two on y + 103, place
		// Dungeons.blockUnbreableOakPlanks with the pair (1, 0). Every other plank in this method
		// uses the four-argument call. The field_150422_aJ between them at z + 103 makes a
		// three-cell front, flanked by field_150376_bx at z + 101 and z + 105.
		world.func_147465_d(x + 6, y + 102, z + 102, Dungeons.blockUnbreableOakPlanks, 1, 0);
		
			
		world.func_147449_b(x + 6, y + 102, z + 103, Blocks.field_150422_aJ);
		
			
		world.func_147465_d(x + 6, y + 102, z + 104, Dungeons.blockUnbreableOakPlanks, 1, 0);
		
			
		world.func_147449_b(x + 6, y + 102, z + 105, Blocks.field_150376_bx);
		
			
    		
	world.func_147449_b(x + 6, y + 102, z + 115, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 116, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 117, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 118, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 119, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 120, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 121, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 102, z + 122, Blocks.field_150364_r);
    		
	// Every field_150325_L placement in this method uses the six-argument form with (1, 0). A new
	// cell meant to match its neighbours needs the same pair. This small group is a peak: y + 103
	// covers z + 27, 28, 30 and 31, and z + 29 is raised one cell to y + 104.
	world.func_147465_d(x + 6, y + 103, z + 27, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 103, z + 28, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 103, z + 30, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 103, z + 31, Blocks.field_150325_L, 1, 0);
    		
	// y + 103 repeats the y + 102 front one layer up. field_150376_bx with (8, 0) sits at z + 101
	// and z + 105, and planks with (1, 0) sit at z + 102 and z + 104. z + 103 is left unwritten on
	// this layer.
	world.func_147465_d(x + 6, y + 103, z + 101, Blocks.field_150376_bx, 8, 0);
    		
	world.func_147465_d(x + 6, y + 103, z + 102, Dungeons.blockUnbreableOakPlanks, 1, 0);
    		
	world.func_147465_d(x + 6, y + 103, z + 104, Dungeons.blockUnbreableOakPlanks, 1, 0);
    		
	world.func_147465_d(x + 6, y + 103, z + 105, Blocks.field_150376_bx, 8, 0);
    		
	world.func_147449_b(x + 6, y + 103, z + 117, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 103, z + 118, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 103, z + 119, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 103, z + 120, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 103, z + 121, Blocks.field_150364_r);
    		
	world.func_147465_d(x + 6, y + 104, z + 29, Blocks.field_150325_L, 1, 0);
    		
	// y + 104 is a full plank row from z + 100 to z + 106. The rows at y + 105 and y + 106 narrow
	// inward from it: y + 105 covers z + 101 to z + 105, and y + 106 covers z + 102 to z + 104.
	world.func_147449_b(x + 6, y + 104, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 104, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 104, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 104, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 104, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 104, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 104, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 6, y + 105, z + 101, Blocks.field_150376_bx);
		
			
    		
	world.func_147449_b(x + 6, y + 105, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 105, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 6, y + 105, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 6, y + 105, z + 105, Blocks.field_150376_bx);
		
			
    		
		// The three field_150376_bx cells at y + 106 are the top of the shell. No call in this
		// method writes above them in z + 98 to z + 108 until y + 125.
		world.func_147449_b(x + 6, y + 106, z + 102, Blocks.field_150376_bx);
		
			
    		
		world.func_147449_b(x + 6, y + 106, z + 103, Blocks.field_150376_bx);
		
			
    		
		world.func_147449_b(x + 6, y + 106, z + 104, Blocks.field_150376_bx);
		
			
    		
	// The field_150325_L group at z + 126 to z + 136 climbs toward its middle. At x + 6 the ends
	// sit at y + 107, the cells in between at y + 108, and z + 130 alone at y + 109. z + 130 is
	// skipped on y + 108, so that cell is not filled beneath the top.
	world.func_147465_d(x + 6, y + 107, z + 127, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 107, z + 134, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 107, z + 135, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 108, z + 128, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 108, z + 129, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 108, z + 131, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 108, z + 132, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 108, z + 133, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 109, z + 130, Blocks.field_150325_L, 1, 0);
    		
	// This field_150364_r group at y + 114 to y + 117 steps upward toward higher z. y + 114 covers
	// z + 80 to z + 82, y + 115 covers z + 80 to z + 85, y + 116 covers z + 81 to z + 85, and y +
	// 117 covers z + 83 to z + 85.
	world.func_147449_b(x + 6, y + 114, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 114, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 114, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 115, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 115, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 115, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 115, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 115, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 115, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 116, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 116, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 116, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 116, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 116, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 117, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 117, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 117, z + 85, Blocks.field_150364_r);
    		
	// A field_150364_r group at y + 125 to y + 127 spans z + 99 to z + 103. It narrows upward to
	// the single cell z + 102 at y + 127. In z it lies directly above the plank shell, with a gap
	// of empty rows between y + 107 and y + 124.
	world.func_147449_b(x + 6, y + 125, z + 99, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 125, z + 100, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 125, z + 101, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 125, z + 102, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 125, z + 103, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 126, z + 100, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 126, z + 101, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 126, z + 102, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 126, z + 103, Blocks.field_150364_r);
    		
	// This 7-cell-wide field_150364_r block covers z + 57 to z + 63 and y + 127 to y + 129, which
	// is 3 × 7 = 21 cells in this slice. The x + 7 slice repeats it and adds z + 56 at y + 129 and
	// a y + 130 cap at z + 58 to z + 60.
	world.func_147449_b(x + 6, y + 127, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 127, z + 102, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 128, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 129, z + 63, Blocks.field_150364_r);
    		
	// Two diagonal field_150325_L lines climb toward y + 139 and y + 140. The low-z line runs (y +
	// 131, z + 46), (y + 133, z + 47), (y + 135, z + 48), (y + 136, z + 49), (y + 137, z + 50), (y
	// + 138, z + 51), (y + 139, z + 52). Near the bottom it climbs two cells per z step, and
	// higher up one cell per z step. The high-z line mirrors it from (y + 132, z + 89) down to (y
	// + 139, z + 82). The z + 99 to z + 107 cells at y + 129 to y + 131 form a separate small
	// group.
	world.func_147465_d(x + 6, y + 129, z + 99, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 130, z + 100, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 130, z + 101, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 130, z + 106, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 130, z + 107, Blocks.field_150325_L, 1, 0);
    		
	// In the low-z diagonal, y + 132 and y + 134 are skipped between z + 46 and z + 47, and
	// between z + 47 and z + 48. Neighbouring cells meet only at their edges there.
	world.func_147465_d(x + 6, y + 131, z + 46, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 131, z + 102, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 131, z + 103, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 131, z + 104, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 131, z + 105, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 132, z + 89, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 133, z + 47, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 134, z + 88, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 135, z + 48, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 135, z + 87, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 136, z + 49, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 136, z + 86, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 137, z + 50, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 137, z + 84, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 138, z + 51, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 138, z + 83, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 139, z + 52, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 139, z + 53, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 139, z + 54, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 139, z + 56, Blocks.field_150325_L, 1, 0);
    		
	// These four field_150364_r cells at y + 139, z + 70 to z + 73, lie under the y + 140
	// field_150325_L run. The one at z + 70 continues upward at y + 140.
	world.func_147449_b(x + 6, y + 139, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 139, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 139, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 6, y + 139, z + 73, Blocks.field_150364_r);
    		
	// z + 82 is where the high-z diagonal reaches y + 139. The y + 140 run then continues over it
	// up to z + 81.
	world.func_147465_d(x + 6, y + 139, z + 82, Blocks.field_150325_L, 1, 0);
    		
	// The y + 140 field_150325_L run covers z + 53 to z + 81. z + 70 is given to field_150364_r
	// instead, so the run is written in two parts around that cell.
	world.func_147465_d(x + 6, y + 140, z + 53, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 54, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 65, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
    		
	// This is field_150364_r, not field_150325_L. It is the upper cell of the column started at y
	// + 139, z + 70. Putting field_150325_L here would split that column.
	world.func_147449_b(x + 6, y + 140, z + 70, Blocks.field_150364_r);
    		
	world.func_147465_d(x + 6, y + 140, z + 71, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 80, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 140, z + 81, Blocks.field_150325_L, 1, 0);
    		
	// The y + 141 top row covers z + 57 to z + 80, skipping z + 62 and z + 63. Those two cells are
	// left as they were.
	world.func_147465_d(x + 6, y + 141, z + 57, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 58, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 59, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 60, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 61, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 64, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 65, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 66, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 67, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 68, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 69, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 70, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 71, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 72, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 73, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 74, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 75, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 76, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 77, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 78, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 79, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 6, y + 141, z + 80, Blocks.field_150325_L, 1, 0);
    		
	// The x + 7 slice starts here. Its lowest cells, a 3 × 3 field_150364_r column at z + 71 to z
	// + 73 from y + 31 to y + 33 with a single cell at y + 34, z + 72, sit 6 layers below the
	// stone base at y + 40. y + 35 to y + 39 get no call in this column.
	world.func_147449_b(x + 7, y + 31, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 31, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 31, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 32, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 32, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 32, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 33, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 33, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 33, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 34, z + 72, Blocks.field_150364_r);
    		
	// The Dungeons.blockUnbreableStone base occupies y + 40 to y + 43. It widens each layer: z +
	// 75 to z + 84 at y + 40, z + 72 to z + 88 at y + 41, z + 72 to z + 89 at y + 42, and z + 72
	// to z + 90 at y + 43.
	world.func_147449_b(x + 7, y + 40, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 40, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 72, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 73, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 74, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 85, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 86, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 87, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 41, z + 88, Dungeons.blockUnbreableStone);
    		
	// field_150346_d starts at the low-z edge of the stone base. At y + 42 it fills z + 70 and z +
	// 71, ahead of the stone at z + 72. At y + 43 it fills z + 68 to z + 71. Above that, from y +
	// 44 on, it covers the stone entirely.
	world.func_147449_b(x + 7, y + 42, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 42, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 42, z + 72, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 73, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 74, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 85, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 86, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 87, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 88, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 42, z + 89, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 68, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 43, z + 69, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 43, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 43, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 43, z + 72, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 73, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 74, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 85, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 86, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 87, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 88, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 89, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 7, y + 43, z + 90, Dungeons.blockUnbreableStone);
    		
	// y + 44 is one unbroken field_150346_d row from z + 67 to z + 92. This is 26 cells lying over
	// the whole stone base.
	world.func_147449_b(x + 7, y + 44, z + 67, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 68, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 69, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 72, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 73, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 74, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 75, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 76, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 77, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 78, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 79, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 80, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 91, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 44, z + 92, Blocks.field_150346_d);
    		
	// A separate low-z patch spans y + 45 to y + 49 around z + 12 to z + 20. field_150349_c sits
	// at the edges (z + 12 to z + 14 here) and in its top row at y + 49. field_150346_d fills the
	// interior.
	world.func_147449_b(x + 7, y + 45, z + 12, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 45, z + 13, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 45, z + 14, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 45, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 20, Blocks.field_150346_d);
    		
	// In this mixed row, field_150349_c sits at z + 63, z + 65 and z + 93. The rest, z + 64 and z
	// + 66 to z + 92, is field_150346_d. Within a row, field_150349_c sits at the ends of
	// field_150346_d runs.
	world.func_147449_b(x + 7, y + 45, z + 63, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 45, z + 64, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 65, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 45, z + 66, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 67, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 68, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 69, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 72, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 73, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 74, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 75, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 76, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 77, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 78, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 79, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 80, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 91, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 92, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 45, z + 93, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 46, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 20, Blocks.field_150346_d);
    		
	// A long field_150364_r run at y + 46 spans z + 31 to z + 52. The rows above shorten and move
	// toward higher z: y + 47 covers z + 34 to z + 50, y + 48 covers z + 34 to z + 53, y + 49 has
	// two short runs, y + 50 covers z + 49 to z + 53, y + 51 covers z + 51 to z + 53, and y + 52
	// is the single cell z + 53.
	world.func_147449_b(x + 7, y + 46, z + 31, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 32, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 33, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 34, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 43, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 44, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 45, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 46, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 52, Blocks.field_150364_r);
    		
	// This row mixes three blocks: field_150346_d at z + 64, field_150349_c at z + 66,
	// field_150364_r from z + 67 to z + 78, and then field_150346_d again with field_150349_c at z
	// + 82 and z + 92. z + 65 gets no call on this row.
	world.func_147449_b(x + 7, y + 46, z + 64, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 66, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 46, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 46, z + 79, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 80, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 82, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 46, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 91, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 46, z + 92, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 47, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 20, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 34, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 43, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 44, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 45, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 46, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 50, Blocks.field_150364_r);
    		
	// On y + 47, z + 66 is skipped between the field_150364_r cells at z + 65 and z + 67. z + 76
	// to z + 79 and z + 82 are also not written on this row.
	world.func_147449_b(x + 7, y + 47, z + 64, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 47, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 47, z + 80, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 47, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 47, z + 91, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 48, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 20, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 34, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 43, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 44, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 45, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 46, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 48, z + 81, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 48, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 48, z + 89, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 48, z + 90, Blocks.field_150349_c);
    		
	// y + 49 is the top of the low-z patch. field_150349_c sits at z + 15, z + 16 and z + 19, with
	// field_150346_d at z + 17 and z + 18.
	world.func_147449_b(x + 7, y + 49, z + 15, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 49, z + 16, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 49, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 49, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 49, z + 19, Blocks.field_150349_c);
    		
	// y + 49 has two field_150364_r runs: z + 37 to z + 39, and z + 47 to z + 53. z + 40 to z + 46
	// are left untouched between them.
	world.func_147449_b(x + 7, y + 49, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 49, z + 73, Blocks.field_150364_r);
    		
	// The high-z field_150346_d/field_150349_c group ends at y + 49. field_150349_c covers z + 84
	// to z + 88, and field_150346_d covers z + 82 and z + 83.
	world.func_147449_b(x + 7, y + 49, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 49, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 7, y + 49, z + 84, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 49, z + 85, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 49, z + 86, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 49, z + 87, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 49, z + 88, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 7, y + 50, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 50, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 51, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 51, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 51, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 52, z + 53, Blocks.field_150364_r);
    		
	// This field_150364_r group runs from y + 71 to y + 84. Each band moves toward higher z as it
	// rises: y + 71 to y + 74 cover z + 74 to z + 78, y + 79 reaches z + 90, and y + 84 is z + 88
	// to z + 90. Rows overlap by several cells, so the band is continuous from layer to layer.
	world.func_147449_b(x + 7, y + 71, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 71, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 71, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 71, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 71, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 72, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 72, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 72, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 72, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 72, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 73, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 73, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 73, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 73, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 73, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 74, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 74, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 74, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 74, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 74, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 75, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 76, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 77, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 78, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 80, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 81, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 86, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 87, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 88, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 89, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 79, z + 90, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 82, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 86, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 87, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 88, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 89, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 80, z + 90, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 83, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 86, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 87, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 88, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 89, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 81, z + 90, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 84, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 86, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 87, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 88, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 89, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 82, z + 90, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 83, z + 85, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 83, z + 86, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 83, z + 87, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 83, z + 88, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 83, z + 89, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 83, z + 90, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 84, z + 88, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 84, z + 89, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 84, z + 90, Blocks.field_150364_r);
    		
	// y + 85 starts the large field_150364_r mass that reaches y + 94 in this slice. Its widest
	// rows, y + 87 and y + 88, span z + 53 to z + 78, which is 26 cells each.
	world.func_147449_b(x + 7, y + 85, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 85, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 85, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 85, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 85, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 85, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 85, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 66, Blocks.field_150364_r);
    		
	// On y + 86, z + 67 and z + 68 are left unwritten between the runs that end at z + 66 and
	// resume at z + 69.
	world.func_147449_b(x + 7, y + 86, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 86, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 87, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 88, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 89, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 64, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 90, z + 79, Blocks.field_150364_r);
    		
	// y + 91 has three field_150364_r runs with gaps at z + 60 to z + 64 and at z + 72 to z + 73.
	// Those cells are left untouched.
	world.func_147449_b(x + 7, y + 91, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 65, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 91, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 78, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 92, z + 79, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 93, z + 58, Blocks.field_150364_r);
    		
	// y + 94 spans z + 50 to z + 56. Its cell at z + 55 is the one the iron golem stands on.
	world.func_147449_b(x + 7, y + 94, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 94, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 94, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 94, z + 53, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 94, z + 54, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 94, z + 55, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 94, z + 56, Blocks.field_150364_r);
    		
	// The planks at y + 94 and y + 95, z + 101 and z + 105, sit directly under the y + 96 floor of
	// the x + 7 shell.
	world.func_147449_b(x + 7, y + 94, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 94, z + 105, Dungeons.blockUnbreableOakPlanks);
		
			
			// The golem is placed at y + 95, directly on top of the field_150364_r cell at (x + 7,
			// y + 94, z + 55) written a few lines above. Moving that cell or this spawn breaks the
			// link between them. This golem is the only entity in this method that is not placed
			// inside the plank shell.
			EntityIronGolem ironGolem = new EntityIronGolem(world);
			// The int sums widen to double, so the golem's position lies on the corner of its
			// cell.
			ironGolem.func_70107_b(x + 7, y + 95, z + 55);
			world.func_72838_d(ironGolem);
			// Same sequence as the villagers: the result of func_110161_a with null is discarded,
			// and the next line restores the position.
			ironGolem.func_110161_a(null);
			ironGolem.func_70107_b(x + 7, y + 95, z + 55);
			
			
    		
	world.func_147449_b(x + 7, y + 95, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 95, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 96, z + 100, Blocks.field_150422_aJ);
    		
	world.func_147449_b(x + 7, y + 96, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 96, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 96, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 96, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 96, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 96, z + 106, Blocks.field_150422_aJ);
    		
	world.func_147449_b(x + 7, y + 97, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
		// This slice uses the pair (11, 0) for its field_150324_C cells, where x + 6 used (3, 0).
		// Both cells at z + 101 and z + 102 of this slice take the same pair.
		world.func_147465_d(x + 7, y + 97, z + 101, Blocks.field_150324_C, 11, 0);
		
			
			// Reusing villager1 only rebinds the local variable. The first villager was already
			// passed to func_72838_d, so it stays in the world, and two villagers exist after this
			// block.
			villager1 = new EntityTalkingVillager(world);
			villager1.func_70107_b(x + 7, y + 97, z + 101);
			world.func_72838_d(villager1);
			villager1.func_110161_a(null);
			// Keep the repeated positioning after func_110161_a, as with the first villager. The
			// second villager then ends at (x + 7, y + 97, z + 101), standing on the plank at y +
			// 96.
			villager1.func_70107_b(x + 7, y + 97, z + 101);
			
			
    		
		world.func_147465_d(x + 7, y + 97, z + 102, Blocks.field_150324_C, 11, 0);
			
			
    		
	// On y + 97, z + 103 to z + 105 hold field_150422_aJ, field_150462_ai, field_150422_aJ. At x +
	// 6 the same cells hold a plank at z + 103 and nothing at z + 104 or z + 105.
	world.func_147449_b(x + 7, y + 97, z + 103, Blocks.field_150422_aJ);
    		
	world.func_147449_b(x + 7, y + 97, z + 104, Blocks.field_150462_ai);
    		
	world.func_147449_b(x + 7, y + 97, z + 105, Blocks.field_150422_aJ);
    		
	world.func_147449_b(x + 7, y + 97, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 98, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 98, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 98, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 98, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 98, z + 42, Blocks.field_150364_r);
    		
	// At x + 7 the shell's sides at z + 100 and z + 106 are planks from y + 97 up to y + 100. At x
	// + 6 they are planks only on some of those layers, so the two slices do not mirror each
	// other.
	world.func_147449_b(x + 7, y + 98, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 98, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 99, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 99, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 99, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 99, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 99, z + 41, Blocks.field_150364_r);
    		
		// As at x + 6, the field_150376_bx cells at z + 99 and z + 107 on y + 99 carry (8, 0). The
		// ones at y + 101 use the four-argument form.
		world.func_147465_d(x + 7, y + 99, z + 99, Blocks.field_150376_bx, 8, 0);
		
			
    		
	world.func_147449_b(x + 7, y + 99, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 99, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147465_d(x + 7, y + 99, z + 107, Blocks.field_150376_bx, 8, 0);
		
			
    		
	world.func_147449_b(x + 7, y + 100, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 100, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 100, z + 39, Blocks.field_150364_r);
    		
	// y + 100 is planks from z + 98 to z + 100 and from z + 106 to z + 108. z + 101 to z + 105 are
	// left unwritten inside.
	world.func_147449_b(x + 7, y + 100, z + 98, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 100, z + 99, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 100, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 100, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 100, z + 107, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 100, z + 108, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 7, y + 101, z + 99, Blocks.field_150376_bx);
		
			
    		
	world.func_147449_b(x + 7, y + 101, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 101, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 101, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 101, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 101, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 101, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 101, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 7, y + 101, z + 107, Blocks.field_150376_bx);
		
			
    		
	world.func_147449_b(x + 7, y + 101, z + 116, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 101, z + 117, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 101, z + 118, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 101, z + 119, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 101, z + 120, Blocks.field_150364_r);
    		
	// y + 102 in this slice has planks at z + 101 and z + 105 and three field_150376_bx cells
	// between them. At x + 6 this layer has the field_150422_aJ front instead.
	world.func_147449_b(x + 7, y + 102, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 7, y + 102, z + 102, Blocks.field_150376_bx);
		
			
		world.func_147449_b(x + 7, y + 102, z + 103, Blocks.field_150376_bx);
		
			
		world.func_147449_b(x + 7, y + 102, z + 104, Blocks.field_150376_bx);
		
			
    		
	world.func_147449_b(x + 7, y + 102, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 102, z + 116, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 102, z + 117, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 102, z + 118, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 102, z + 119, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 102, z + 120, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 102, z + 121, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 102, z + 122, Blocks.field_150364_r);
    		
	// Only z + 102 and z + 104 on y + 103 are written in this slice, both as field_150376_bx with
	// (8, 0). z + 103 is skipped.
	world.func_147465_d(x + 7, y + 103, z + 102, Blocks.field_150376_bx, 8, 0);
    		
	world.func_147465_d(x + 7, y + 103, z + 104, Blocks.field_150376_bx, 8, 0);
    		
	world.func_147449_b(x + 7, y + 103, z + 118, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 103, z + 119, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 103, z + 120, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 103, z + 121, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 103, z + 122, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 104, z + 100, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 104, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 104, z + 102, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 104, z + 103, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 104, z + 104, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 104, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	world.func_147449_b(x + 7, y + 104, z + 106, Dungeons.blockUnbreableOakPlanks);
    		
	// y + 105 has planks at z + 101 and z + 105 and field_150376_bx from z + 102 to z + 104. The x
	// + 7 shell has nothing at y + 106, unlike x + 6.
	world.func_147449_b(x + 7, y + 105, z + 101, Dungeons.blockUnbreableOakPlanks);
    		
		world.func_147449_b(x + 7, y + 105, z + 102, Blocks.field_150376_bx);
		
			
		world.func_147449_b(x + 7, y + 105, z + 103, Blocks.field_150376_bx);
		
			
		world.func_147449_b(x + 7, y + 105, z + 104, Blocks.field_150376_bx);
		
			
    		
	world.func_147449_b(x + 7, y + 105, z + 105, Dungeons.blockUnbreableOakPlanks);
    		
	// The x + 7 part of the z + 126 to z + 136 group runs one cell wider at each end than x + 6.
	// It reaches z + 126 at y + 106 and z + 136 at y + 107. Its top row, y + 109, spans z + 129 to
	// z + 133.
	world.func_147465_d(x + 7, y + 106, z + 126, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 107, z + 136, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 108, z + 127, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 108, z + 128, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 108, z + 134, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 108, z + 135, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 109, z + 129, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 109, z + 130, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 109, z + 131, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 109, z + 132, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 109, z + 133, Blocks.field_150325_L, 1, 0);
    		
	// The y + 125 to y + 127 field_150364_r group at z + 99 to z + 104 matches the x + 6 one. It
	// is one cell longer at y + 126 (z + 104) and has three top cells at y + 127 instead of one.
	world.func_147449_b(x + 7, y + 125, z + 99, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 125, z + 100, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 125, z + 101, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 125, z + 102, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 125, z + 103, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 126, z + 100, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 126, z + 101, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 126, z + 102, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 126, z + 103, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 126, z + 104, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 101, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 102, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 127, z + 103, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 128, z + 63, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 56, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 57, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 60, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 61, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 62, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 129, z + 63, Blocks.field_150364_r);
    		
	// This field_150325_L group spans z + 98 to z + 111 at y + 129 to y + 132. It climbs toward
	// the middle the same way as the z + 126 group: the ends sit low, and z + 103 to z + 105 sit
	// highest at y + 132.
	world.func_147465_d(x + 7, y + 129, z + 98, Blocks.field_150325_L, 1, 0);
    		
	world.func_147449_b(x + 7, y + 130, z + 58, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 130, z + 59, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 130, z + 60, Blocks.field_150364_r);
    		
	world.func_147465_d(x + 7, y + 130, z + 99, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 130, z + 100, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 130, z + 110, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 130, z + 111, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 131, z + 101, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 131, z + 102, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 131, z + 106, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 131, z + 107, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 131, z + 108, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 131, z + 109, Blocks.field_150325_L, 1, 0);
    		
	// The low-z diagonal in this slice starts one layer higher and wider than at x + 6. It covers
	// y + 132 at z + 41 to z + 43 and z + 46, leaving z + 44 and z + 45 unwritten. It reaches y +
	// 139 at z + 51 to z + 56.
	world.func_147465_d(x + 7, y + 132, z + 41, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 132, z + 42, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 132, z + 43, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 132, z + 46, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 132, z + 103, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 132, z + 104, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 132, z + 105, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 133, z + 89, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 134, z + 88, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 135, z + 47, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 136, z + 87, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 137, z + 48, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 137, z + 85, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 137, z + 86, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 138, z + 49, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 138, z + 50, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 138, z + 83, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 138, z + 84, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 139, z + 51, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 139, z + 52, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 139, z + 53, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 139, z + 54, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 139, z + 55, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 139, z + 56, Blocks.field_150325_L, 1, 0);
    		
	// At x + 7 the field_150364_r cells under the top run cover z + 70 to z + 74 at y + 139. Two
	// of them, z + 70 and z + 71, continue up into y + 140.
	world.func_147449_b(x + 7, y + 139, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 139, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 139, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 139, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 139, z + 74, Blocks.field_150364_r);
    		
	world.func_147465_d(x + 7, y + 140, z + 51, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 52, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 53, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 54, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 55, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 56, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 57, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 58, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 59, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 60, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 61, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 62, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 63, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 64, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 65, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 66, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 67, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 68, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 69, Blocks.field_150325_L, 1, 0);
    		
	// On y + 140 this slice gives both z + 70 and z + 71 to field_150364_r. The field_150325_L run
	// therefore covers z + 51 to z + 69 and z + 72 to z + 82 around them.
	world.func_147449_b(x + 7, y + 140, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 7, y + 140, z + 71, Blocks.field_150364_r);
    		
	world.func_147465_d(x + 7, y + 140, z + 72, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 73, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 74, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 75, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 76, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 77, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 78, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 79, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 80, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 81, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 140, z + 82, Blocks.field_150325_L, 1, 0);
    		
	// The y + 141 top row at x + 7 is unbroken from z + 55 to z + 80. At x + 6 it has a gap at z +
	// 62 and z + 63.
	world.func_147465_d(x + 7, y + 141, z + 55, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 56, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 57, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 58, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 59, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 60, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 61, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 62, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 63, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 64, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 65, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 66, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 67, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 68, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 69, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 70, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 71, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 72, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 73, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 74, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 75, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 76, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 77, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 78, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 79, Blocks.field_150325_L, 1, 0);
    		
	world.func_147465_d(x + 7, y + 141, z + 80, Blocks.field_150325_L, 1, 0);
    		
	// The x + 8 slice starts here. Its single lowest cell at y + 30, z + 72 sits one layer below
	// the x + 7 column, which begins at y + 31.
	world.func_147449_b(x + 8, y + 30, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 31, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 31, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 31, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 32, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 32, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 32, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 33, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 33, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 33, z + 73, Blocks.field_150364_r);
    		
	// The stone base at x + 8 is narrower at the bottom: z + 77 to z + 80 at y + 40, and z + 74 to
	// z + 87 at y + 41. It reaches z + 88 at y + 42 and y + 43.
	world.func_147449_b(x + 8, y + 40, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 40, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 40, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 40, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 74, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 85, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 86, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 41, z + 87, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 72, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 73, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 74, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 85, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 86, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 87, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 42, z + 88, Dungeons.blockUnbreableStone);
    		
	// At x + 8 the y + 42 cell at z + 89 is field_150346_d, while the same y and z at x + 7 is
	// Dungeons.blockUnbreableStone. The stone base ends one cell shorter in this slice.
	world.func_147449_b(x + 8, y + 42, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 43, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 43, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 43, z + 72, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 73, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 74, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 75, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 76, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 77, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 78, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 79, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 80, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 81, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 82, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 83, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 84, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 85, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 86, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 87, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 88, Dungeons.blockUnbreableStone);
    		
	world.func_147449_b(x + 8, y + 43, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 43, z + 90, Blocks.field_150346_d);
    		
	// The x + 8 part of the low-z patch starts one layer lower, at y + 44 (z + 13 to z + 19). It
	// reaches from z + 11 to z + 22 at y + 45 and y + 46.
	world.func_147449_b(x + 8, y + 44, z + 13, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 14, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 67, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 68, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 69, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 72, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 73, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 74, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 75, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 76, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 77, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 78, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 79, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 80, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 44, z + 91, Blocks.field_150346_d);
    		
	// On y + 45, z + 11 is field_150349_c and z + 12 is skipped, so that cell is left untouched
	// between z + 11 and the field_150346_d run from z + 13.
	world.func_147449_b(x + 8, y + 45, z + 11, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 45, z + 13, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 14, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 20, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 21, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 22, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 66, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 67, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 68, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 69, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 70, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 71, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 72, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 73, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 74, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 75, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 76, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 77, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 78, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 79, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 80, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 81, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 45, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 91, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 92, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 45, z + 93, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 46, z + 12, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 46, z + 13, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 14, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 20, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 21, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 22, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 31, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 32, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 33, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 34, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 43, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 44, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 45, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 46, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 64, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 65, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 66, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 73, Blocks.field_150364_r);
    		
	// In this mostly field_150364_r row, z + 74 is field_150346_d. z + 78 and z + 79 are
	// field_150349_c, and z + 81 gets no call.
	world.func_147449_b(x + 8, y + 46, z + 74, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 76, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 77, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 46, z + 78, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 46, z + 79, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 46, z + 80, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 91, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 46, z + 92, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 47, z + 13, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 47, z + 14, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 20, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 21, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 22, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 47, z + 34, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 43, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 44, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 45, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 46, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 50, Blocks.field_150364_r);
    		
	// On y + 47, z + 64 and z + 65 are field_150349_c. The field_150364_r run starts at z + 66,
	// one cell earlier than at x + 7.
	world.func_147449_b(x + 8, y + 47, z + 64, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 47, z + 65, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 47, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 74, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 75, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 47, z + 80, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 47, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 84, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 85, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 86, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 87, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 88, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 89, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 90, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 47, z + 91, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 48, z + 14, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 48, z + 15, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 16, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 17, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 18, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 19, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 20, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 21, Blocks.field_150349_c);
    		
	world.func_147449_b(x + 8, y + 48, z + 34, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 35, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 36, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 37, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 38, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 39, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 40, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 41, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 42, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 43, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 44, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 45, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 46, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 47, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 48, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 49, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 50, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 51, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 52, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 66, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 67, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 68, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 69, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 70, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 71, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 72, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 73, Blocks.field_150364_r);
    		
	world.func_147449_b(x + 8, y + 48, z + 74, Blocks.field_150364_r);
    		
	// The x + 8 slice stops here at y + 48, z + 84. This method writes nothing beyond this cell in
	// the x + 8 slice or higher.
	world.func_147449_b(x + 8, y + 48, z + 81, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 82, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 83, Blocks.field_150346_d);
    		
	world.func_147449_b(x + 8, y + 48, z + 84, Blocks.field_150346_d);
    		
		// generate8 runs only after every block and entity above has been placed. It receives the
		// same origin, so its offsets use the same (x, y, z) base. rand is not read anywhere in
		// this method and is only passed on here, so nothing placed above depends on it.
		generate8(world, rand, x, y, z);
		
		// This is the only return, so the method always returns true. The result does not tell a
		// caller whether any block was actually changed.
		return true;
	}


}
