package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This class places one fixed block pattern. Every position is an offset from the origin (x, y,
 * z), and nothing here reads the world or the random source, so the blocks this method writes
 * depend only on the origin.
 */
public class SunsetIslandsCyan extends WorldGenerator 
{
	/**
	 * Writes two x slices, x+1 first and then x+2. Each slice goes row by row, ascending y, and
	 * within a row ascending z. The same origin is then handed to generate5. The writes here fill
	 * the box x+1..x+2, y+11..y+110, z+5..z+85, which is 2 by 100 by 81 blocks. The top row at
	 * y+110 needs y <= 145 to stay under the 256-block build height, and the bottom row at y+11
	 * needs y >= -11 to stay at or above 0. rand is not read in this method, only forwarded. No
	 * coordinate is written twice here, so reordering these calls does not change what this method
	 * leaves behind.
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		// Lowest row of the x+1 slice, z+35..z+39, 5 blocks. Its z+39 end reaches one block past
		// the z+38 end of the row above.
		world.func_147449_b(x+1,y+86,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+86,z+39, Dungeons.blockUnbreableStone);
		// Row y+87 spans z+15..z+38, 24 blocks. Rows y+87 through y+97 all cover about z+13..z+38,
		// with each end shifting by at most a block or two from row to row.
		world.func_147449_b(x+1,y+87,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+87,z+38, Dungeons.blockUnbreableStone);
		// Row y+88: z+14..z+37, 24 blocks. Both ends are one lower in z than in row y+87.
		world.func_147449_b(x+1,y+88,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+88,z+37, Dungeons.blockUnbreableStone);
		// Row y+89: z+14..z+36, 23 blocks.
		world.func_147449_b(x+1,y+89,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+89,z+36, Dungeons.blockUnbreableStone);
		// Row y+90: z+13..z+36, 24 blocks. z+13 is the lowest z offset in the x+1 slice and
		// appears only in rows y+90 to y+92.
		world.func_147449_b(x+1,y+90,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+90,z+36, Dungeons.blockUnbreableStone);
		// Row y+91: z+13..z+36, 24 blocks, the same span as y+90.
		world.func_147449_b(x+1,y+91,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+91,z+36, Dungeons.blockUnbreableStone);
		// Row y+92: z+13..z+36, 24 blocks, the same span as the two rows below.
		world.func_147449_b(x+1,y+92,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+92,z+36, Dungeons.blockUnbreableStone);
		// Row y+93: z+14..z+35, 22 blocks, one in from each end of row y+92.
		world.func_147449_b(x+1,y+93,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+93,z+35, Dungeons.blockUnbreableStone);
		// Row y+94: z+14..z+36, 23 blocks.
		world.func_147449_b(x+1,y+94,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+94,z+36, Dungeons.blockUnbreableStone);
		// Row y+95: z+14..z+37, 24 blocks. Its high end reaches one past the rows directly above
		// and below.
		world.func_147449_b(x+1,y+95,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+95,z+37, Dungeons.blockUnbreableStone);
		// Row y+96: z+14..z+36, 23 blocks.
		world.func_147449_b(x+1,y+96,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+96,z+36, Dungeons.blockUnbreableStone);
		// Row y+97: z+14..z+36, 23 blocks, the same span as y+96.
		world.func_147449_b(x+1,y+97,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+97,z+36, Dungeons.blockUnbreableStone);
		// Row y+98 starts at z+15 and, with z+34 skipped, holds 21 blocks across z+15..z+36.
		world.func_147449_b(x+1,y+98,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+33, Dungeons.blockUnbreableStone);
		// z+34 is skipped in row y+98, which runs z+15..z+33 and then z+35..z+36. That single cell
		// keeps whatever was there before.
		world.func_147449_b(x+1,y+98,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+98,z+36, Dungeons.blockUnbreableStone);
		// Row y+99: z+17..z+35, 19 blocks. The low end steps in by two from row y+98.
		world.func_147449_b(x+1,y+99,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+99,z+35, Dungeons.blockUnbreableStone);
		// Row y+100: z+18..z+34, 17 blocks, with the cobble variant at z+26. This is the last
		// continuous row before the slice splits at y+101.
		world.func_147449_b(x+1,y+100,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+25, Dungeons.blockUnbreableStone);
		// This is one of three Dungeons.blockUnbreableCobbleStone placements in the x+1 slice. The
		// others are at y+101 z+23 and y+106 z+25, and every other block in this slice is
		// Dungeons.blockUnbreableStone.
		world.func_147449_b(x+1,y+100,z+26, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+1,y+100,z+27, Dungeons.blockUnbreableStone);
		
		// Rest of row y+100 after the blank line, z+28..z+34. It carries straight on from z+27
		// above, with no gap in z.
		world.func_147449_b(x+1,y+100,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+100,z+34, Dungeons.blockUnbreableStone);
		// From y+101 the x+1 slice splits in two. This row writes z+20..z+23, with the last one as
		// the cobble variant, then skips z+24..z+29 and writes z+30..z+34. The skipped cells keep
		// their prior contents.
		world.func_147449_b(x+1,y+101,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+23, Dungeons.blockUnbreableCobbleStone);
		// The right-hand piece of row y+101 is z+30..z+34, 5 blocks. Its low end moves inward one
		// block per row through y+105: z+30, z+30, z+30, z+29, z+28.
		world.func_147449_b(x+1,y+101,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+101,z+34, Dungeons.blockUnbreableStone);
		// Rows y+102 to y+105 hold two separate runs with nothing written between them. The left
		// run goes z+15..z+19, z+15..z+19, z+16..z+19, then z+17..z+20. The right run goes
		// z+30..z+33, z+30..z+32, z+29..z+31, then z+28..z+31.
		world.func_147449_b(x+1,y+102,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+19, Dungeons.blockUnbreableStone);
		// Right-hand run of row y+102, z+30..z+33, 4 blocks. z+20..z+29 between the two runs get
		// no call.
		world.func_147449_b(x+1,y+102,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+102,z+33, Dungeons.blockUnbreableStone);
		// Left run z+15..z+19 and right run z+30..z+32 in row y+103, 5 and 3 blocks. The right run
		// is now one block shorter at its high end than in y+102.
		world.func_147449_b(x+1,y+103,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+103,z+32, Dungeons.blockUnbreableStone);
		// Row y+104: z+16..z+19 and z+29..z+31, 4 and 3 blocks. The gap between the runs is now
		// z+20..z+28.
		world.func_147449_b(x+1,y+104,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+104,z+31, Dungeons.blockUnbreableStone);
		// Row y+105: z+17..z+20 and z+28..z+31, 4 blocks each. The gap narrows to z+21..z+27.
		world.func_147449_b(x+1,y+105,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+105,z+31, Dungeons.blockUnbreableStone);
		// Row y+106 nearly closes the gap. It writes z+18..z+21, skips z+22..z+24, then writes the
		// cobble variant at z+25 and stone at z+26..z+31.
		world.func_147449_b(x+1,y+106,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+21, Dungeons.blockUnbreableStone);
		// This cobble block at z+25 is the low end of the right-hand run in row y+106. Replacing
		// it with stone would leave the run's shape unchanged.
		world.func_147449_b(x+1,y+106,z+25, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+1,y+106,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+106,z+31, Dungeons.blockUnbreableStone);
		// y+107 is the first continuous row since y+100: z+19..z+31, 13 blocks. Above it the rows
		// shrink to 9, 6 and then 4 blocks at y+110.
		world.func_147449_b(x+1,y+107,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+107,z+31, Dungeons.blockUnbreableStone);
		// Row y+108: z+21..z+29, 9 blocks, two in from each end of the row below.
		world.func_147449_b(x+1,y+108,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+108,z+29, Dungeons.blockUnbreableStone);
		// Row y+109: z+23..z+28, 6 blocks.
		world.func_147449_b(x+1,y+109,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+109,z+28, Dungeons.blockUnbreableStone);
		// Top row of the whole method, z+24..z+27, 4 blocks at y+110. This is the row that sets
		// the y <= 145 limit on the origin.
		world.func_147449_b(x+1,y+110,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+110,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+110,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1,y+110,z+27, Dungeons.blockUnbreableStone);
		
		// The x+2 slice begins 75 rows below the lowest x+1 row (y+11 against y+86). Its first row
		// is z+39..z+41, 3 blocks, and its rows widen to 42 blocks at y+40.
		world.func_147449_b(x+2,y+11,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+11,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+11,z+41, Dungeons.blockUnbreableStone);
		// Row y+12: z+38..z+42, 5 blocks. Rows y+12 to y+16 keep z+38 as the low end while the
		// high end grows by about one block every two rows.
		world.func_147449_b(x+2,y+12,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+12,z+42, Dungeons.blockUnbreableStone);
		// Row y+13: z+38..z+42, 5 blocks, the same span as y+12.
		world.func_147449_b(x+2,y+13,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+13,z+42, Dungeons.blockUnbreableStone);
		// Row y+14: z+38..z+43, 6 blocks.
		world.func_147449_b(x+2,y+14,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+14,z+43, Dungeons.blockUnbreableStone);
		// Row y+15: z+38..z+43, 6 blocks.
		world.func_147449_b(x+2,y+15,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+15,z+43, Dungeons.blockUnbreableStone);
		// Row y+16: z+38..z+44, 7 blocks.
		world.func_147449_b(x+2,y+16,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+16,z+44, Dungeons.blockUnbreableStone);
		// From row y+17 the low end moves to z+37 and stays there through y+25. This row is
		// z+37..z+44, 8 blocks.
		world.func_147449_b(x+2,y+17,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+17,z+44, Dungeons.blockUnbreableStone);
		// Row y+18: z+37..z+45, 9 blocks. Rows y+19 and y+20 repeat this span.
		world.func_147449_b(x+2,y+18,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+18,z+45, Dungeons.blockUnbreableStone);
		// Row y+19: z+37..z+45, 9 blocks.
		world.func_147449_b(x+2,y+19,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+19,z+45, Dungeons.blockUnbreableStone);
		// Row y+20: z+37..z+45, 9 blocks.
		world.func_147449_b(x+2,y+20,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+20,z+45, Dungeons.blockUnbreableStone);
		// Row y+21: z+37..z+46, 10 blocks, repeated in y+22.
		world.func_147449_b(x+2,y+21,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+21,z+46, Dungeons.blockUnbreableStone);
		// Row y+22: z+37..z+46, 10 blocks.
		world.func_147449_b(x+2,y+22,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+22,z+46, Dungeons.blockUnbreableStone);
		// Row y+23: z+37..z+47, 11 blocks, repeated in y+24 and y+25.
		world.func_147449_b(x+2,y+23,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+23,z+47, Dungeons.blockUnbreableStone);
		// Row y+24: z+37..z+47, 11 blocks.
		world.func_147449_b(x+2,y+24,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+24,z+47, Dungeons.blockUnbreableStone);
		// Row y+25: z+37..z+47, 11 blocks. This is the last row before the one-block holes start
		// at y+26.
		world.func_147449_b(x+2,y+25,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+25,z+47, Dungeons.blockUnbreableStone);
		// z+38 is skipped in rows y+26 and y+27, which write z+36..z+37 and then z+39 onward. That
		// leaves a one-block hole two rows tall that keeps its prior contents.
		world.func_147449_b(x+2,y+26,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+37, Dungeons.blockUnbreableStone);
		// The run after the z+38 hole in row y+26 is z+39..z+48, 10 blocks. The row holds 12
		// blocks in all.
		world.func_147449_b(x+2,y+26,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+26,z+48, Dungeons.blockUnbreableStone);
		// Row y+27: z+36..z+37, hole at z+38, then z+39..z+49. 13 blocks in all.
		world.func_147449_b(x+2,y+27,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+27,z+49, Dungeons.blockUnbreableStone);
		// Row y+28 is continuous again, z+36..z+49, 14 blocks. It covers the z+38 cell skipped in
		// the two rows below.
		world.func_147449_b(x+2,y+28,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+28,z+49, Dungeons.blockUnbreableStone);
		// In rows y+29 and y+30 the hole moves to z+36. A lone block sits at z+35 on its low side,
		// and the main run starts at z+37.
		world.func_147449_b(x+2,y+29,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+29,z+50, Dungeons.blockUnbreableStone);
		// Row y+30: lone z+35, hole at z+36, then z+37..z+51. 16 blocks in all.
		world.func_147449_b(x+2,y+30,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+30,z+51, Dungeons.blockUnbreableStone);
		// Row y+31 is continuous, z+34..z+52, 19 blocks, and closes the z+36 hole of the two rows
		// below.
		world.func_147449_b(x+2,y+31,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+31,z+52, Dungeons.blockUnbreableStone);
		// Row y+32: z+33..z+54, 22 blocks. From here the rows widen by 2 to 5 blocks per step up
		// to y+40.
		world.func_147449_b(x+2,y+32,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+32,z+54, Dungeons.blockUnbreableStone);
		// Row y+33: z+32..z+55, 24 blocks.
		world.func_147449_b(x+2,y+33,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+33,z+55, Dungeons.blockUnbreableStone);
		// Row y+34: z+32..z+57, 26 blocks.
		world.func_147449_b(x+2,y+34,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+34,z+57, Dungeons.blockUnbreableStone);
		// Row y+35: z+30..z+59, 30 blocks.
		world.func_147449_b(x+2,y+35,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+35,z+59, Dungeons.blockUnbreableStone);
		// Row y+36: z+29..z+60, 32 blocks.
		world.func_147449_b(x+2,y+36,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+36,z+60, Dungeons.blockUnbreableStone);
		// Row y+37: z+27..z+61, 35 blocks.
		world.func_147449_b(x+2,y+37,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+37,z+61, Dungeons.blockUnbreableStone);
		// Row y+38: z+26..z+61, 36 blocks.
		world.func_147449_b(x+2,y+38,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+38,z+61, Dungeons.blockUnbreableStone);
		// Row y+39: z+22..z+62, 41 blocks. The low end jumps four blocks from row y+38.
		world.func_147449_b(x+2,y+39,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+39,z+62, Dungeons.blockUnbreableStone);
		// Row y+40: z+22..z+63, 42 blocks. This is the widest continuous row of the x+2 slice
		// below y+49.
		world.func_147449_b(x+2,y+40,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+40,z+63, Dungeons.blockUnbreableStone);
		// Row y+41 opens a gap in the middle. Stone covers z+22..z+40 on the left and z+47..z+63
		// on the right, and only Blocks.field_150357_h is placed between them.
		world.func_147449_b(x+2,y+41,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+40, Dungeons.blockUnbreableStone);
		// The run of row y+41 stops at z+40. Blocks.field_150357_h then goes at z+41 and z+44.
		// z+42, z+43, z+45 and z+46 are never written, so they keep existing terrain or air rather
		// than being cleared. Stone resumes at z+47.
		world.func_147449_b(x+2,y+41,z+41, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+41,z+44, Blocks.field_150357_h);
		// Right-hand stone of row y+41, z+47..z+63, 17 blocks, ending at the same z as row y+40.
		world.func_147449_b(x+2,y+41,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+41,z+63, Dungeons.blockUnbreableStone);
		// Row y+42 left stone runs z+20..z+37, 18 blocks. It stops one block earlier than row y+41
		// because z+38 is taken by Blocks.field_150357_h.
		world.func_147449_b(x+2,y+42,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+37, Dungeons.blockUnbreableStone);
		// Row y+42 places Blocks.field_150357_h every 3 blocks, at z+38, z+41, z+44 and z+47, with
		// no call for the cells between. z+41 and z+44 line up with the two placed one row lower.
		// z+38 and z+47 sit directly under the metadata pair in row y+43.
		world.func_147449_b(x+2,y+42,z+38,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+42,z+41,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+42,z+44,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+42,z+47,Blocks.field_150357_h);
		// Right-hand stone of row y+42, z+48..z+64, 17 blocks. It starts one past the
		// Blocks.field_150357_h at z+47.
		world.func_147449_b(x+2,y+42,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+42,z+64, Dungeons.blockUnbreableStone);
		// Row y+43 left stone runs z+19..z+37, 19 blocks, ending just before the metadata block at
		// z+38.
		world.func_147449_b(x+2,y+43,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+37, Dungeons.blockUnbreableStone);
		// Unlike the calls around it, this one and the one at z+47 take two extra arguments:
		// metadata (3 here, 2 at z+47) and a final flags value of 0. They sit at the two ends of
		// the unwritten stretch z+39..z+46 in row y+43. Row y+44 repeats the same 3/2 split at the
		// same z, so changing one value here leaves this row out of step with the row above.
		world.func_147465_d(x+2, y+43, z+38, Blocks.field_150460_al,3,0);
		world.func_147465_d(x+2, y+43, z+47, Blocks.field_150460_al,2,0);
		// Right part of row y+43: stone z+48..z+52, Blocks.field_150357_h at z+53, stone
		// z+54..z+60, hole at z+61, stone z+62..z+65.
		world.func_147449_b(x+2,y+43,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+52, Dungeons.blockUnbreableStone);
		// A single Blocks.field_150357_h at z+53 interrupts the stone run z+48..z+60 of row y+43.
		// It lies inside the wider z+49..z+55 band of the same block one row up.
		world.func_147449_b(x+2,y+43,z+53,Blocks.field_150357_h);
		world.func_147449_b(x+2,y+43,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+60, Dungeons.blockUnbreableStone);
		// z+61 is skipped in row y+43. The run goes z+48..z+60 and then z+62..z+65, leaving a
		// one-block hole that keeps its prior contents.
		world.func_147449_b(x+2,y+43,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+43,z+65, Dungeons.blockUnbreableStone);
		// Row y+44 left stone runs z+18..z+37, 20 blocks. The right side holds only z+48..z+60, so
		// this row is shorter on the high side than row y+43.
		world.func_147449_b(x+2,y+44,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+37, Dungeons.blockUnbreableStone);
		// Same pair as row y+43: metadata 3 at z+38 and 2 at z+47, flags 0. z+39..z+46 between
		// them get no call in this row either, so those eight cells keep whatever the world
		// already held.
		world.func_147465_d(x+2, y+44, z+38, Blocks.field_150460_al,3,0);
		world.func_147465_d(x+2, y+44, z+47, Blocks.field_150460_al,2,0);
		world.func_147449_b(x+2,y+44,z+48, Dungeons.blockUnbreableStone);
		// Seven Blocks.field_150357_h in a row, z+49..z+55, spanning three blocks either side of
		// the single one at z+53 in row y+43. Stone takes over again at z+56..z+60, and z+61
		// onward gets nothing in this row.
		world.func_147449_b(x+2,y+44,z+49, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+50, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+51, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+52, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+53, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+54, Blocks.field_150357_h);
		world.func_147449_b(x+2,y+44,z+55, Blocks.field_150357_h);
		// Stone z+56..z+60 ends row y+44. Nothing is placed past z+60, whereas row y+43 reached
		// z+65.
		world.func_147449_b(x+2,y+44,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+44,z+60, Dungeons.blockUnbreableStone);
		// Row y+45 writes z+17..z+37, 21 blocks. Apart from one block at z+67, z+38..z+66 get
		// nothing.
		world.func_147449_b(x+2,y+45,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+45,z+37, Dungeons.blockUnbreableStone);
		// Lone block at z+67 in row y+45, with nothing written around it in this row. Row y+46
		// adds z+67..z+68 above it.
		world.func_147449_b(x+2,y+45,z+67, Dungeons.blockUnbreableStone);
		// Row y+46 left run is z+17..z+37, 21 blocks. It has isolated pieces at z+60 and
		// z+67..z+68.
		world.func_147449_b(x+2,y+46,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+36, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+37, Dungeons.blockUnbreableStone);
		// z+60 stands alone in row y+46. Row y+47 has z+60..z+61 above it, and row y+45 has no
		// block at z+60.
		world.func_147449_b(x+2,y+46,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+46,z+68, Dungeons.blockUnbreableStone);
		// Row y+47 has four separate runs: z+16..z+36, z+47..z+48, z+60..z+61 and z+66..z+70.
		world.func_147449_b(x+2,y+47,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+33, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+34, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+35, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+36, Dungeons.blockUnbreableStone);
		// z+47..z+48 in row y+47 sit directly above the right-hand metadata block column at z+47
		// and the stone at z+48 of the rows below.
		world.func_147449_b(x+2,y+47,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+48, Dungeons.blockUnbreableStone);
		// z+60..z+61 and then z+66..z+70 close row y+47. z+62..z+65 get no call.
		world.func_147449_b(x+2,y+47,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+47,z+70, Dungeons.blockUnbreableStone);
		// Row y+48 left run is z+16..z+33. z+34 and z+35 are skipped, and a lone block follows at
		// z+36.
		world.func_147449_b(x+2,y+48,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+32, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+33, Dungeons.blockUnbreableStone);
		// Lone block at z+36 in row y+48, with gaps at z+34..z+35 and at z+37..z+44 around it.
		world.func_147449_b(x+2,y+48,z+36, Dungeons.blockUnbreableStone);
		// Middle run of row y+48, z+45..z+51, 7 blocks.
		world.func_147449_b(x+2,y+48,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+51, Dungeons.blockUnbreableStone);
		// Row y+48 continues with z+58..z+60, a lone block at z+62, and z+65..z+71. That leaves
		// one-cell and two-cell gaps at z+61 and z+63..z+64.
		world.func_147449_b(x+2,y+48,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+48,z+71, Dungeons.blockUnbreableStone);
		// Rows y+49 and y+50 share the same two runs: z+15..z+30 (16 blocks) and z+38..z+72 (35
		// blocks). z+31..z+37 are left untouched in both.
		world.func_147449_b(x+2,y+49,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+30, Dungeons.blockUnbreableStone);
		// Right run of row y+49, z+38..z+72, 35 blocks. It bridges all the separate pieces of row
		// y+48.
		world.func_147449_b(x+2,y+49,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+49,z+72, Dungeons.blockUnbreableStone);
		// Row y+50 left run: z+15..z+30, 16 blocks.
		world.func_147449_b(x+2,y+50,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+30, Dungeons.blockUnbreableStone);
		// Row y+50 right run: z+38..z+72, 35 blocks, the same span as row y+49.
		world.func_147449_b(x+2,y+50,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+50,z+72, Dungeons.blockUnbreableStone);
		// Row y+51: z+14..z+30 (17 blocks) and z+38..z+74 (37 blocks). Both ends reach one or two
		// blocks farther out than in row y+50.
		world.func_147449_b(x+2,y+51,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+30, Dungeons.blockUnbreableStone);
		// Right run of row y+51, z+38..z+74, 37 blocks.
		world.func_147449_b(x+2,y+51,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+55, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+56, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+57, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+58, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+59, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+51,z+74, Dungeons.blockUnbreableStone);
		// Row y+52 left run: z+14..z+30, 17 blocks, the same span as row y+51.
		world.func_147449_b(x+2,y+52,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+30, Dungeons.blockUnbreableStone);
		// The middle run of row y+52 starts at z+37, one lower than in the rows below, and runs to
		// z+55. Blocks.field_150366_p follows at z+56.
		world.func_147449_b(x+2,y+52,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+50, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+51, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+52, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+53, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+54, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+55, Dungeons.blockUnbreableStone);
		// Blocks.field_150366_p ends the z+37 run of row y+52 at z+56. The next two rows end their
		// matching runs the same way, at z+51 in y+53 and at z+50 in y+54, so this end steps
		// toward smaller z as y rises. z+57..z+62 get no call here.
		world.func_147449_b(x+2, y+52, z+56, Blocks.field_150366_p);
		// Row y+52 right side: z+63..z+75 (13 blocks), gap z+76..z+78, then z+79..z+83 (5 blocks).
		world.func_147449_b(x+2,y+52,z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+75, Dungeons.blockUnbreableStone);
		// z+79..z+83 stand apart from the rest of row y+52 by a three-cell gap. Row y+53 below
		// fills the whole span z+64..z+85 under them.
		world.func_147449_b(x+2,y+52,z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+52,z+83, Dungeons.blockUnbreableStone);
		// Row y+53 reaches lower z than any earlier row. It writes z+7..z+11, skips z+12, then
		// z+13..z+32. z+33..z+36 are left unwritten.
		world.func_147449_b(x+2,y+53,z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+11, Dungeons.blockUnbreableStone);
		// Second left run of row y+53, z+13..z+32, 20 blocks. z+12 before it is the one-cell hole
		// in this row.
		world.func_147449_b(x+2,y+53,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+32, Dungeons.blockUnbreableStone);
		// Middle run of row y+53, z+37..z+50, 14 blocks, ending just before Blocks.field_150366_p
		// at z+51.
		world.func_147449_b(x+2,y+53,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+49, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+50, Dungeons.blockUnbreableStone);
		// Blocks.field_150366_p closes this row's run at z+51, five blocks short of where row y+52
		// closed. z+52..z+63 are left unwritten before stone resumes at z+64.
		world.func_147449_b(x+2,y+53,z+51, Blocks.field_150366_p);
		// Row y+53 right run: z+64..z+85, 22 blocks. This is the highest z offset in the method,
		// matched only by row y+54.
		world.func_147449_b(x+2,y+53,z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+53,z+85, Dungeons.blockUnbreableStone);
		
		// Row y+54 runs z+5..z+32 without a break, 28 blocks. z+5 is the lowest z offset in the
		// method, so it sets the low edge of the footprint.
		world.func_147449_b(x+2,y+54,z+5, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+6, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+7, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+8, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+9, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+10, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+11, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+12, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+13, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+14, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+15, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+16, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+17, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+18, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+19, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+20, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+21, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+22, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+23, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+24, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+25, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+26, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+27, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+28, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+29, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+30, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+31, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+32, Dungeons.blockUnbreableStone);
		// Middle run of row y+54, z+37..z+49, 13 blocks. z+33..z+36 before it are unwritten, as in
		// row y+53.
		world.func_147449_b(x+2,y+54,z+37, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+38, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+39, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+40, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+41, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+42, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+43, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+44, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+45, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+46, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+47, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+48, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+49, Dungeons.blockUnbreableStone);
		// Blocks.field_150366_p closes the run at z+50, one block short of row y+53. z+51..z+64
		// get no call in this row.
		world.func_147449_b(x+2,y+54,z+50, Blocks.field_150366_p);
		
		// After the blank line, row y+54 resumes at z+65 and runs to z+85, 21 blocks. z+51..z+64
		// in between get no call.
		world.func_147449_b(x+2,y+54,z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+2,y+54,z+85, Dungeons.blockUnbreableStone);
		
		// the structure continues in the next generation step
		generate5(world, rand, x, y, z);
		// Returns true no matter what, after generate5 has run. The value does not report whether
		// any block was actually placed.
		return true;
		
	}
}
