package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/*
 * Places a large batch of blocks around the given origin, then continues with generate13.
 */
public class SunsetIslandsPink extends WorldGenerator
{
    /**
     * Writes a fixed layout at offsets x+28 to x+33, y+24 to y+47 and z+93 to z+172 from the
     * origin, then passes the same origin to generate13. Nothing here reads rand; it is only
     * passed on, so for one origin this part always writes the same blocks. Worked example: origin
     * (100, 64, 200) fills world x 128 to 133, y 88 to 111 and z 293 to 372. The origin's y must
     * leave 47 rows of headroom, or the top rows fall outside the world's height. The z span of 80
     * positions covers at least five 16-wide chunk columns, so one call writes into all of them.
     */
    public boolean generate12(World world, Random rand, int x, int y, int z)
    {
    	// Calls are sorted by x offset, then y, then z, so each x slice reads bottom to top and
    	// each row runs toward +z. If two calls ever name the same position, the later one decides
    	// the final block, so keep this order when moving lines. The x+28 slice starts here at
    	// y+39 and reaches y+47.
    	world.func_147449_b(x + 28 , y + 39, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 39, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 39, z + 169, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 39, z + 171, Blocks.field_150346_d);
		// This y+40 row of x+28 has three separate groups: z+96 to z+101, z+126 to z+136 and z+153
		// to z+172. No position from z+102 to z+125 or from z+137 to z+152 is written in it.
		world.func_147449_b(x + 28 , y + 40, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 40, z + 101, Dungeons.blockUnbreableGrass);
		// The blockUnbreableStone group starting here is 11 wide (z+126 to z+136) and narrows as
		// it rises through the x+28 slice. It is 9 wide at y+41 (128 to 136), 8 at y+42 (129 to
		// 136), 5 at y+43 (131 to 135), 2 at y+44 and y+45 (132, 133) and 1 at y+46 (132).
		// Changing one layer's ends without the others breaks that stepped taper.
		world.func_147449_b(x + 28 , y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 40, z + 136, Dungeons.blockUnbreableStone);
		// From z+153 the row turns to surface blocks: blockUnbreableGrass to z+159, then
		// Blocks.field_150346_d at z+160 and from z+162 to z+171. blockUnbreableGrass sits at
		// z+161 and z+172. The field_150346_d at z+160 carries the Blocks.field_150440_ba one row
		// up.
		world.func_147449_b(x + 28 , y + 40, z + 153, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 40, z + 154, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 40, z + 155, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 40, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 40, z + 157, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 40, z + 158, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 40, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 40, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 40, z + 169, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 40, z + 170, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 40, z + 171, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 40, z + 172, Dungeons.blockUnbreableGrass);
		// y+41 at x+28 holds blockUnbreableStone at z+97 to z+99 and z+128 to z+136, then the far
		// group from z+156. Positions z+157 to z+159 and z+161 are not written in this row, so the
		// lone Blocks.field_150362_t at z+156 and the block at z+160 stand apart.
		world.func_147449_b(x + 28 , y + 41, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 41, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 41, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 41, z + 136, Dungeons.blockUnbreableStone);
		// Every Blocks.field_150362_t and Blocks.field_150423_aK in this method goes through
		// func_147465_d, because func_147449_b takes no metadata argument. Rewriting one of these
		// lines as func_147449_b would drop the 4, 12 or 1 passed here. The final argument is 0 in
		// every such call in this method; keep new ones consistent with it.
		world.func_147465_d(x + 28, y + 41, z + 156, Blocks.field_150362_t, 4, 0);
		// Rests on the Blocks.field_150346_d at (28, 40, 160), which sits between
		// blockUnbreableGrass at z+159 and z+161. The other Blocks.field_150440_ba, at (29, 43,
		// 163), rests on field_150346_d at (29, 42, 163).
		world.func_147449_b(x + 28, y + 41, z + 160, Blocks.field_150440_ba);
		world.func_147449_b(x + 28, y + 41, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 41, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 41, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 169, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 170, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 41, z + 171, Blocks.field_150346_d);
		// y+42 at x+28 keeps blockUnbreableStone only at z+98, z+99 and z+129 to z+136. The far
		// group runs z+163 to z+171, with blockUnbreableGrass at z+163 and z+167 breaking the
		// Blocks.field_150346_d.
		world.func_147449_b(x + 28, y + 42, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 42, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 42, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 42, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 42, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 42, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 42, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 42, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 42, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 42, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 42, z + 163, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 42, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 42, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 42, z + 167, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 42, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 42, z + 169, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 42, z + 170, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 42, z + 171, Blocks.field_150346_d);
		// From y+43 up, the x+28 slice thins to a few groups. The Blocks.field_150362_t at z+101
		// (y+43 to y+45) flanks the x+29 column. blockUnbreableStone runs z+131 to z+135, and the
		// surface group spans z+164 to z+171 without z+167.
		world.func_147465_d(x + 28, y + 43, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 28, y + 43, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 43, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 43, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 43, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28 , y + 43, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 43, z + 164, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 43, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 43, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 28 , y + 43, z + 168, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 43, z + 169, Blocks.field_150346_d);
		world.func_147449_b(x + 28, y + 43, z + 170, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28 , y + 43, z + 171, Dungeons.blockUnbreableGrass);
		// y+44 keeps blockUnbreableStone at z+132 and z+133 only, and the far group keeps only
		// blockUnbreableGrass at z+165, z+166 and z+169.
		world.func_147465_d(x + 28 , y + 44, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 28, y + 44, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 44, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 44, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 44, z + 166, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 28, y + 44, z + 169, Dungeons.blockUnbreableGrass);
		// The Blocks.field_150362_t at z+126 and z+127 sits five rows above the
		// blockUnbreableStone at y+40. Nothing at those two z offsets from y+41 to y+44 is written
		// in this slice.
		world.func_147465_d(x + 28 , y + 45, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 28 , y + 45, z + 126, Blocks.field_150362_t, 4, 0);
		// In the x+28, z+127 column the Blocks.field_150362_t metadata goes 12, 4, 12 from y+45 to
		// y+47, with a 4 beside it at z+126. Both values occur across this method; keep each one
		// with its position when editing.
		world.func_147465_d(x + 28 , y + 45, z + 127, Blocks.field_150362_t, 12, 0);
		world.func_147449_b(x + 28, y + 45, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 28, y + 45, z + 133, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 28, y + 45, z + 166, Blocks.field_150362_t, 4, 0);
		// y+46 and y+47 end the x+28 slice: the blockUnbreableStone tip at z+132 and the top of
		// the z+127 Blocks.field_150362_t column.
		world.func_147465_d(x + 28 , y + 46, z + 127, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 28, y + 46, z + 132, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 28, y + 47, z + 127, Blocks.field_150362_t, 12, 0);
		// The x+29 slice starts lowest of the whole method, at y+24, with a one-wide
		// blockUnbreableStone column at z+103. A second column at z+125 starts two rows higher, at
		// y+26. These are the bottoms of two bodies that widen upward.
		world.func_147449_b(x + 29, y + 24, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 25, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 26, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 26, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 27, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 27, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 28, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 28, z + 125, Dungeons.blockUnbreableStone);
		// From y+29 each body grows about one position per layer. The z+103 body is 2 wide here
		// (103, 104), 3 at y+30 (103 to 105), 5 at y+31 (102 to 106) and 11 at y+35 (98 to 108).
		world.func_147449_b(x + 29, y + 29, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 29, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 29, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 30, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 30, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 30, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 30, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 30, z + 127, Dungeons.blockUnbreableStone);
		// y+31 is the first layer where the z+103 body also reaches toward -z (z+102). The z+125
		// body spans z+125 to z+128.
		world.func_147449_b(x + 29, y + 31, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 31, z + 128, Dungeons.blockUnbreableStone);
		// y+32: z+101 to z+106 and z+124 to z+128. That leaves 17 unwritten positions between the
		// bodies (z+107 to z+123).
		world.func_147449_b(x + 29, y + 32, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 32, z + 128, Dungeons.blockUnbreableStone);
		// y+33: z+100 to z+107 and z+123 to z+129. The gap between the bodies narrows to z+108 to
		// z+122.
		world.func_147449_b(x + 29, y + 33, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 33, z + 129, Dungeons.blockUnbreableStone);
		// y+34: z+99 to z+108 and z+122 to z+129. z+108 stays the +z edge of the lower body from
		// here through y+36.
		world.func_147449_b(x + 29, y + 34, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 34, z + 129, Dungeons.blockUnbreableStone);
		// y+35: z+98 to z+108 and z+121 to z+130.
		world.func_147449_b(x + 29, y + 35, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 35, z + 130, Dungeons.blockUnbreableStone);
		// y+36 is the last all-blockUnbreableStone layer of x+29 before the surface rows. The
		// first two bodies span z+97 to z+108 and z+120 to z+133, and a third group starts at
		// z+158 to z+163.
		world.func_147449_b(x + 29, y + 36, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 162, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 36, z + 163, Dungeons.blockUnbreableStone);
		// y+37 mixes blockUnbreableStone and Blocks.field_150346_d. blockUnbreableStone spans z+94
		// to z+101, z+124 to z+134 and z+156 to z+164. field_150346_d spans z+102 to z+110 and
		// z+119 to z+123. Nothing at z+111 to z+118 is written, keeping the two field_150346_d
		// runs apart; the same gap appears at y+37 in the x+30 and x+31 slices.
		world.func_147449_b(x + 29, y + 37, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 37, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 162, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 163, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 37, z + 164, Dungeons.blockUnbreableStone);
		// y+38 starts the blockUnbreableGrass surface of x+29. blockUnbreableGrass covers z+103 to
		// z+112, apart from field_150346_d at z+105 under the Blocks.field_150423_aK, and z+118 to
		// z+123. blockUnbreableStone continues at z+94 to z+100, z+124 to z+134 and z+155 to
		// z+166.
		world.func_147449_b(x + 29, y + 38, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 38, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 38, z + 103, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 38, z + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 38, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 162, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 163, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 164, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 165, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 38, z + 166, Dungeons.blockUnbreableStone);
		// y+39: blockUnbreableStone at z+94 to z+99 and z+124 to z+135. The near surface ends in
		// blockUnbreableGrass at z+102. The far group is an unbroken Blocks.field_150346_d run
		// from z+154 to z+168.
		world.func_147449_b(x + 29, y + 39, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 102, Dungeons.blockUnbreableGrass);
		// Every Blocks.field_150364_r, Blocks.field_150423_aK and Blocks.field_150440_ba in this
		// method rests on a Blocks.field_150346_d, never on blockUnbreableGrass. This one sits on
		// (29, 38, 105), a field_150346_d between blockUnbreableGrass at z+104 and z+106. The
		// second one at (30, 39, 108) rests the same way on (30, 38, 108). Swapping those supports
		// to blockUnbreableGrass changes what these blocks stand on.
		world.func_147465_d(x + 29, y + 39, z + 105, Blocks.field_150423_aK, 1, 0);
		world.func_147449_b(x + 29, y + 39, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 39, z + 168, Blocks.field_150346_d);
		// y+40: the near group ends in blockUnbreableGrass at z+100 and the base of the first
		// Blocks.field_150364_r column at z+101. blockUnbreableStone spans z+125 to z+135. The far
		// group has blockUnbreableGrass z+153 to z+160 and field_150346_d z+161 to z+169.
		world.func_147449_b(x + 29, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 100, Dungeons.blockUnbreableGrass);
		// First Blocks.field_150364_r column: x+29, z+101, from y+40 to y+43, standing on the
		// Blocks.field_150346_d at y+39. Blocks.field_150362_t surrounds it: z+100 and z+102 at
		// y+43, z+100 to z+102 at y+44 and y+45, z+101 at y+46, and z+101 at x+28 and x+30 from
		// y+43 to y+45. Moving the column means moving all of those with it.
		world.func_147449_b(x + 29, y + 40, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 29, y + 40, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 40, z + 153, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 154, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 155, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 157, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 158, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 40, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 40, z + 169, Blocks.field_150346_d);
		// y+41 leaves z+100 unwritten beside the column at z+101. blockUnbreableStone spans z+94
		// to z+99 and z+126 to z+136. The far group has blockUnbreableGrass at z+161, z+162 and
		// z+170 around field_150346_d at z+163 to z+169.
		world.func_147449_b(x + 29, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 29, y + 41, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 41, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 41, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 41, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 41, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 29 , y + 41, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 41, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 29 , y + 41, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 41, z + 169, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 41, z + 170, Dungeons.blockUnbreableGrass);
		// y+42: blockUnbreableStone narrows to z+94 to z+97 and z+128 to z+136, and the far group
		// is Blocks.field_150346_d at z+163 to z+169.
		world.func_147449_b(x + 29, y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 42, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 42, z + 101, Blocks.field_150364_r);
		world.func_147449_b(x + 29 , y + 42, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 42, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 42, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 42, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 42, z + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 42, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 42, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 42, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 29 , y + 42, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 29 , y + 42, z + 168, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 42, z + 169, Blocks.field_150346_d);
		// y+43 is the top of the first Blocks.field_150364_r column, with Blocks.field_150362_t at
		// z+100 and z+102 starting its crown. blockUnbreableStone spans z+128 to z+134, and the
		// far group runs z+163 to z+169.
		world.func_147465_d(x + 29, y + 43, z + 100, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 29, y + 43, z + 101, Blocks.field_150364_r);
		world.func_147465_d(x + 29, y + 43, z + 102, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 29, y + 43, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 43, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 43, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 43, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 43, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 43, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 43, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 43, z + 163, Blocks.field_150440_ba);
		world.func_147449_b(x + 29, y + 43, z + 164, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 43, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 43, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 43, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 29, y + 43, z + 168, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 29, y + 43, z + 169, Dungeons.blockUnbreableGrass);
		// y+44: a full row of Blocks.field_150362_t (z+100 to z+102) caps the first column, and
		// blockUnbreableStone spans z+128 to z+133. The second column at z+166 starts here on the
		// field_150346_d at y+43.
		world.func_147465_d(x + 29, y + 44, z + 100, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 29, y + 44, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 29, y + 44, z + 102, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 29, y + 44, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 44, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 44, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 44, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 44, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 44, z + 133, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 29, y + 44, z + 165, Blocks.field_150362_t, 4, 0);
		// Second Blocks.field_150364_r, one block tall at (x+29, y+44, z+166), standing on
		// Blocks.field_150346_d at y+43. Its Blocks.field_150362_t sits at (29, 44, 165), (29, 45,
		// 166), (29, 45, 167), (28, 45, 166) and (30, 44, 166), all offsets from the origin.
		world.func_147449_b(x + 29, y + 44, z + 166, Blocks.field_150364_r);
		world.func_147449_b(x + 29, y + 44, z + 167, Dungeons.blockUnbreableGrass);
		// y+45 repeats the Blocks.field_150362_t row at z+100 to z+102. blockUnbreableStone spans
		// z+128 to z+130, and Blocks.field_150362_t at z+166 and z+167 tops the second column.
		world.func_147465_d(x + 29, y + 45, z + 100, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 29, y + 45, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 29, y + 45, z + 102, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 29 , y + 45, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 45, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 45, z + 130, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 29, y + 45, z + 166, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 29 , y + 45, z + 167, Blocks.field_150362_t, 4, 0);
		// y+46 is the top of x+29: one Blocks.field_150362_t at z+101 over the first column, and
		// blockUnbreableStone at z+128 to z+130.
		world.func_147465_d(x + 29, y + 46, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 29, y + 46, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29 , y + 46, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 29, y + 46, z + 130, Dungeons.blockUnbreableStone);
		// The x+30 slice opens with its own z+103 blockUnbreableStone column from y+24. Together
		// with the x+29 column at the same z it forms a two-wide base.
		world.func_147449_b(x + 30, y + 24, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 25, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 26, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 27, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 28, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 29, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 29, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 29, z + 125, Dungeons.blockUnbreableStone);
		// y+30 and y+31 widen the near body to z+102 to z+105, then z+101 to z+106. The z+125 body
		// here is a single position at y+29 and y+30, narrower than in x+29.
		world.func_147449_b(x + 30, y + 30, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 30, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 30, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 30, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 30, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 31, z + 126, Dungeons.blockUnbreableStone);
		// y+32: z+100 to z+106 and z+123 to z+127.
		world.func_147449_b(x + 30, y + 32, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 32, z + 127, Dungeons.blockUnbreableStone);
		// y+33: z+100 to z+107 and z+123 to z+128.
		world.func_147449_b(x + 30, y + 33, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 33, z + 128, Dungeons.blockUnbreableStone);
		// y+34: z+99 to z+108 and z+121 to z+129.
		world.func_147449_b(x + 30, y + 34, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 34, z + 129, Dungeons.blockUnbreableStone);
		// y+35: z+98 to z+108 and z+120 to z+130.
		world.func_147449_b(x + 30, y + 35, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 35, z + 130, Dungeons.blockUnbreableStone);
		// y+36: the near body reaches out to z+94 (94 to 108), and the other spans z+120 to z+133.
		// Unlike x+29, nothing at z+158 to z+163 is written in this layer.
		world.func_147449_b(x + 30, y + 36, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 36, z + 133, Dungeons.blockUnbreableStone);
		// y+37 reaches z+93 on the near side, one position past x+29. Blocks.field_150346_d spans
		// z+102 to z+110 and z+119 to z+123 with the same z+111 to z+118 gap. The far
		// blockUnbreableStone spans z+157 to z+163.
		world.func_147449_b(x + 30, y + 37, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 37, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 162, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 37, z + 163, Dungeons.blockUnbreableStone);
		// y+38: blockUnbreableStone at z+93 to z+98, z+124 to z+134 and z+155 to z+164.
		// Blocks.field_150346_d sits at z+99 to z+101, z+108 and z+120 to z+123.
		// blockUnbreableGrass covers z+102 to z+112 apart from z+108, plus z+118 and z+119. The
		// field_150346_d at z+108 carries the Blocks.field_150423_aK above it.
		world.func_147449_b(x + 30, y + 38, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 103, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 38, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 38, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 162, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 163, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 38, z + 164, Dungeons.blockUnbreableStone);
		// y+39: blockUnbreableStone at z+93 to z+97 and z+124 to z+134. The near surface ends in
		// blockUnbreableGrass at z+101. blockUnbreableGrass spans z+120 to z+122 with
		// field_150346_d at z+123, and the far field_150346_d runs z+154 to z+167.
		world.func_147449_b(x + 30, y + 39, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 101, Dungeons.blockUnbreableGrass);
		world.func_147465_d(x + 30, y + 39, z + 108, Blocks.field_150423_aK, 1, 0);
		world.func_147449_b(x + 30, y + 39, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 39, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 39, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 39, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 39, z + 167, Blocks.field_150346_d);
		// y+40: blockUnbreableStone at z+93 to z+97 and z+124 to z+134, and blockUnbreableGrass at
		// z+99, z+100 and z+123. The far group has blockUnbreableGrass z+153 to z+161, then
		// Blocks.field_150346_d z+162 to z+168.
		world.func_147449_b(x + 30, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 40, z + 99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 100, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 40, z + 153, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 154, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 155, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 157, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30 , y + 40, z + 158, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30 , y + 40, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30 , y + 40, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 40, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 40, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 40, z + 168, Blocks.field_150346_d);
		// y+41: blockUnbreableStone at z+93 to z+97 and z+126 to z+135, with blockUnbreableGrass
		// at z+98. The Blocks.field_150362_t at z+157 and z+158 belongs around the x+31, z+158
		// column.
		world.func_147449_b(x + 30 , y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 41, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 41, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 41, z + 135, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 30, y + 41, z + 157, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 30 , y + 41, z + 158, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 30 , y + 41, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 41, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 41, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 41, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 41, z + 168, Blocks.field_150346_d);
		// y+42: blockUnbreableStone at z+94 to z+97 and z+127 to z+135. The far group has
		// blockUnbreableGrass at z+163 and Blocks.field_150346_d at z+164 to z+168.
		world.func_147449_b(x + 30 , y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 42, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 42, z + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 42, z + 163, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 42, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 42, z + 166, Blocks.field_150346_d);
		world.func_147449_b(x + 30, y + 42, z + 167, Blocks.field_150346_d);
		world.func_147449_b(x + 30 , y + 42, z + 168, Blocks.field_150346_d);
		// y+43: blockUnbreableStone at z+94 to z+96 and z+128 to z+133. The Blocks.field_150362_t
		// at z+101 flanks the x+29 column, and blockUnbreableGrass z+164 to z+168 tops the far
		// group in this slice.
		world.func_147449_b(x + 30, y + 43, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 43, z + 96, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 30 , y + 43, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 30 , y + 43, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 43, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 43, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 43, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 43, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 43, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 43, z + 164, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 43, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 43, z + 166, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 43, z + 167, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 30, y + 43, z + 168, Dungeons.blockUnbreableGrass);
		// y+44 and y+45 keep Blocks.field_150362_t at z+101 beside the x+29 column.
		// blockUnbreableStone narrows from z+128 to z+132, then to z+128 to z+130. The
		// Blocks.field_150362_t at z+166 flanks the second column.
		world.func_147465_d(x + 30, y + 44, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 30 , y + 44, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 44, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 44, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 44, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 44, z + 132, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 30 , y + 44, z + 166, Blocks.field_150362_t, 4, 0);
		world.func_147465_d(x + 30 , y + 45, z + 101, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 30 , y + 45, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 45, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 45, z + 130, Dungeons.blockUnbreableStone);
		// y+46 and y+47 are the top of x+30 and, with x+32, the highest blockUnbreableStone in
		// this method. It spans z+128 to z+130, then z+128 and z+129 at y+47.
		world.func_147449_b(x + 30 , y + 46, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 46, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 46, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30 , y + 47, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 30, y + 47, z + 129, Dungeons.blockUnbreableStone);
		// The x+31 slice starts higher, at y+28, with a body at z+123 and z+124 that widens to
		// z+125 at y+29. No z+103 column is written below y+30 in this slice.
		world.func_147449_b(x + 31, y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 28, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 29, z + 125, Dungeons.blockUnbreableStone);
		// y+30: the near body starts here at z+102 to z+104, with nothing below it in this slice.
		// The z+123 to z+125 body continues.
		world.func_147449_b(x + 31, y + 30, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 30, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 30, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 30, z + 125, Dungeons.blockUnbreableStone);
		// y+31: z+101 to z+105 and z+123 to z+125.
		world.func_147449_b(x + 31, y + 31, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 31, z + 125, Dungeons.blockUnbreableStone);
		// y+32: z+100 to z+106. The z+123 to z+125 body stays 3 wide from y+29 through this layer.
		world.func_147449_b(x + 31, y + 32, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 32, z + 125, Dungeons.blockUnbreableStone);
		// y+33: z+99 to z+107 and z+122 to z+126.
		world.func_147449_b(x + 31, y + 33, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 33, z + 126, Dungeons.blockUnbreableStone);
		// y+34: z+99 to z+108 and z+121 to z+128.
		world.func_147449_b(x + 31, y + 34, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 34, z + 128, Dungeons.blockUnbreableStone);
		// y+35: z+98 to z+108 and z+120 to z+129.
		world.func_147449_b(x + 31, y + 35, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 35, z + 129, Dungeons.blockUnbreableStone);
		// y+36: the near body reaches z+94 on its -z side, and the other spans z+120 to z+130.
		world.func_147449_b(x + 31, y + 36, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 36, z + 130, Dungeons.blockUnbreableStone);
		// y+37: blockUnbreableStone at z+93 to z+101 and z+124 to z+133. Blocks.field_150346_d
		// spans z+102 to z+110 and z+119 to z+123. No far-group block is written in this layer of
		// x+31.
		world.func_147449_b(x + 31, y + 37, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 37, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 37, z + 133, Dungeons.blockUnbreableStone);
		// y+38: blockUnbreableStone at z+93 to z+97, z+124 to z+133 and z+156 to z+162.
		// Blocks.field_150346_d spans z+98 to z+103 and z+120 to z+123. blockUnbreableGrass covers
		// z+104 to z+112 plus z+118 and z+119.
		world.func_147449_b(x + 31, y + 38, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 38, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 38, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 158, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 159, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 160, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 161, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 38, z + 162, Dungeons.blockUnbreableStone);
		// y+39: blockUnbreableStone at z+93 to z+97 and z+124 to z+133. Blocks.field_150346_d
		// spans z+98 to z+100 and z+121 to z+123. blockUnbreableGrass sits at z+101 to z+103 and
		// z+120, and the far field_150346_d runs z+154 to z+165.
		world.func_147449_b(x + 31, y + 39, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 101, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 39, z + 102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 39, z + 103, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 39, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 39, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 123, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 39, z + 154, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 39, z + 165, Blocks.field_150346_d);
		// y+40: blockUnbreableStone at z+93 to z+97 and z+124 to z+132, field_150346_d at z+98,
		// and blockUnbreableGrass at z+99, z+100 and z+121 to z+123. In the far group,
		// blockUnbreableGrass z+153 to z+161 is broken only at z+158, the field_150346_d under the
		// Blocks.field_150364_r. Then field_150346_d spans z+162 to z+166.
		world.func_147449_b(x + 31, y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 40, z + 99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 100, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 40, z + 153, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31 , y + 40, z + 154, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 155, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31 , y + 40, z + 157, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 31 , y + 40, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31 , y + 40, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 40, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 31 , y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 31 , y + 40, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 31 , y + 40, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 31 , y + 40, z + 166, Blocks.field_150346_d);
		// y+41: blockUnbreableStone at z+93 to z+97 and z+124 to z+133, and blockUnbreableGrass at
		// z+98. The one-block column at z+158 has Blocks.field_150362_t on both sides.
		// blockUnbreableGrass sits at z+162 and z+163, and field_150346_d at z+164 to z+166.
		world.func_147449_b(x + 31 , y + 41, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 41, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 41, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 41, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 41, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 41, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 41, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 41, z + 133, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 31, y + 41, z + 157, Blocks.field_150362_t, 4, 0);
		// Third Blocks.field_150364_r, one block at (x+31, y+41, z+158), standing on the
		// Blocks.field_150346_d at y+40 that interrupts the blockUnbreableGrass run there.
		// Blocks.field_150362_t sits at z+157 and z+159 beside it, at y+42 above it, at (30, 41,
		// 157), (30, 41, 158) and at (32, 41, 158).
		world.func_147449_b(x + 31 , y + 41, z + 158, Blocks.field_150364_r);
		world.func_147465_d(x + 31, y + 41, z + 159, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 31, y + 41, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31 , y + 41, z + 163, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31 , y + 41, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 41, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 41, z + 166, Blocks.field_150346_d);
		// y+42: blockUnbreableStone at z+94 to z+97 and z+125 to z+133. One Blocks.field_150362_t
		// at z+158 tops the column. The far group has Blocks.field_150346_d at z+164 and z+165 and
		// blockUnbreableGrass at z+166.
		world.func_147449_b(x + 31 , y + 42, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 42, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 42, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 42, z + 133, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 31, y + 42, z + 158, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 31, y + 42, z + 164, Blocks.field_150346_d);
		world.func_147449_b(x + 31, y + 42, z + 165, Blocks.field_150346_d);
		world.func_147449_b(x + 31 , y + 42, z + 166, Dungeons.blockUnbreableGrass);
		// From y+43 the near blockUnbreableStone shrinks to z+95 and z+96, then to z+95 alone at
		// y+44 and y+45, a one-wide spire. The other body steps from z+125 to z+132, to z+125 to
		// z+130, to z+125 to z+129.
		world.func_147449_b(x + 31 , y + 43, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 43, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 43, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 43, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 43, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 43, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 43, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 43, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 43, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 43, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31, y + 43, z + 164, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31, y + 43, z + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 31 , y + 44, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 44, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 44, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 44, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 44, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 44, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 44, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 45, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 45, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 45, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 45, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 45, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 45, z + 129, Dungeons.blockUnbreableStone);
		// y+46 is the top of x+31: blockUnbreableStone at z+126 and z+127.
		world.func_147449_b(x + 31 , y + 46, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 31 , y + 46, z + 127, Dungeons.blockUnbreableStone);
		// The x+32 slice starts at y+28 with a body at z+123 and z+124, the same as x+31. It
		// reaches z+125 from y+29 and stays 3 wide through y+33.
		world.func_147449_b(x + 32 , y + 28, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 28, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 29, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 29, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 29, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 30, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 30, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 30, z + 125, Dungeons.blockUnbreableStone);
		// y+31 writes the near body at z+102 and z+104 only. At y+32 it fills z+102 to z+105.
		world.func_147449_b(x + 32 , y + 31, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 31, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 31, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 31, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 31, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 32, z + 125, Dungeons.blockUnbreableStone);
		// y+33: z+101 to z+107 and z+123 to z+125.
		world.func_147449_b(x + 32 , y + 33, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 33, z + 125, Dungeons.blockUnbreableStone);
		// y+34: z+98 to z+108 and z+122 to z+125.
		world.func_147449_b(x + 32 , y + 34, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 34, z + 125, Dungeons.blockUnbreableStone);
		// y+35: z+97 to z+108 and z+121 to z+126.
		world.func_147449_b(x + 32 , y + 35, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 35, z + 126, Dungeons.blockUnbreableStone);
		// y+36: z+94 to z+108 and z+120 to z+130.
		world.func_147449_b(x + 32 , y + 36, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 36, z + 130, Dungeons.blockUnbreableStone);
		// y+37: blockUnbreableStone at z+93 to z+103, z+107, z+108 and z+123 to z+131.
		// Blocks.field_150346_d covers only z+104 to z+106 and z+119 to z+122, narrower than in
		// x+29 to x+31.
		world.func_147449_b(x + 32 , y + 37, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 105, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 106, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 122, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 37, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 37, z + 131, Dungeons.blockUnbreableStone);
		// y+38: blockUnbreableStone at z+93 to z+97 and z+122 to z+131. The near surface between
		// z+98 and z+113 is mostly Blocks.field_150346_d, with blockUnbreableGrass at z+105, z+106
		// and z+113. blockUnbreableGrass also sits at z+118, and field_150346_d at z+119 to z+121
		// and z+132.
		world.func_147449_b(x + 32 , y + 38, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 104, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 105, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 38, z + 106, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 38, z + 107, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 108, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 109, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 110, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 112, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 113, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 38, z + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 38, z + 119, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 120, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 38, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 38, z + 132, Blocks.field_150346_d);
		// y+39: blockUnbreableStone at z+93 to z+97 and z+122 to z+132. Blocks.field_150346_d
		// spans z+98 to z+103 and z+121. blockUnbreableGrass sits at z+104, z+107 to z+112, z+119
		// and z+120. The far field_150346_d runs z+155 to z+163.
		world.func_147449_b(x + 32 , y + 39, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 101, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 102, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 103, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 104, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 107, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 108, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 109, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 110, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 111, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 112, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 39, z + 121, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 39, z + 155, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 156, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 157, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 158, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 159, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 160, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 161, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 162, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 39, z + 163, Blocks.field_150346_d);
		// y+40: blockUnbreableStone at z+93 to z+97 and z+122 to z+132. Blocks.field_150346_d
		// spans z+98 to z+100, and blockUnbreableGrass z+101 to z+103 and z+121. The far group has
		// blockUnbreableGrass z+153 to z+162, field_150346_d at z+163 and blockUnbreableGrass at
		// z+164.
		world.func_147449_b(x + 32 , y + 40, z + 93, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 40, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 40, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 40, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 40, z + 99, Blocks.field_150346_d);
		world.func_147449_b(x + 32, y + 40, z + 100, Blocks.field_150346_d);
		world.func_147449_b(x + 32, y + 40, z + 101, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 40, z + 102, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 103, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 40, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 40, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 40, z + 153, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 154, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 155, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 156, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 157, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 158, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 40, z + 159, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 160, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 161, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32, y + 40, z + 162, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 40, z + 163, Blocks.field_150346_d);
		world.func_147449_b(x + 32 , y + 40, z + 164, Dungeons.blockUnbreableGrass);
		// y+41: blockUnbreableStone at z+94 to z+97 and z+122 to z+132, with blockUnbreableGrass
		// at z+98 to z+100. The Blocks.field_150362_t at z+158 sits beside the x+31 column, and
		// blockUnbreableGrass at z+163 sits on the field_150346_d at y+40.
		world.func_147449_b(x + 32 , y + 41, z + 94, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 98, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 41, z + 99, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 41, z + 100, Dungeons.blockUnbreableGrass);
		world.func_147449_b(x + 32 , y + 41, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 41, z + 132, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 32 , y + 41, z + 158, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 32 , y + 41, z + 163, Dungeons.blockUnbreableGrass);
		// From y+42 the near blockUnbreableStone is z+95 to z+97. The other body steps from z+124
		// to z+132, to z+125 to z+131 at y+43, to z+125 to z+130 at y+44.
		world.func_147449_b(x + 32 , y + 42, z + 95, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 96, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 42, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 42, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 42, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 42, z + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 43, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 43, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 43, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 43, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 43, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 43, z + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 43, z + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 44, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 44, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 44, z + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 44, z + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 44, z + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 44, z + 130, Dungeons.blockUnbreableStone);
		// All six Blocks.field_150362_t at x+32 use metadata 12: z+101 to z+103 at y+45, and z+102
		// at y+46 and y+47. Nothing is written at x+32, z+101 to z+103 from y+41 to y+44, so the
		// nearest block under them placed here is the blockUnbreableGrass at y+40.
		world.func_147465_d(x + 32 , y + 45, z + 101, Blocks.field_150362_t, 12, 0);
		world.func_147465_d(x + 32 , y + 45, z + 102, Blocks.field_150362_t, 12, 0);
		world.func_147465_d(x + 32 , y + 45, z + 103, Blocks.field_150362_t, 12, 0);
		// The blockUnbreableStone peak narrows to z+125 to z+127 at y+45 and y+46, then to z+127
		// alone at y+47.
		world.func_147449_b(x + 32 , y + 45, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 45, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 45, z + 127, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 32 , y + 46, z + 102, Blocks.field_150362_t, 12, 0);
		world.func_147449_b(x + 32 , y + 46, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32, y + 46, z + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 32 , y + 46, z + 127, Dungeons.blockUnbreableStone);
		world.func_147465_d(x + 32 , y + 47, z + 102, Blocks.field_150362_t, 12, 0);
		world.func_147449_b(x + 32 , y + 47, z + 127, Dungeons.blockUnbreableStone);
		// The x+33 slice writes only blockUnbreableStone. It starts as a single block at y+32,
		// z+104, then spans z+102 to z+106 at y+33 and z+99 to z+108 at y+34.
		world.func_147449_b(x + 33 , y + 32, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 33, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 33, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 33, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 33, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 33, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 34, z + 108, Dungeons.blockUnbreableStone);
		// y+35 spans the near body from z+97 to z+108 plus a single block at z+122. At y+36 the
		// bodies span z+97 to z+108 and z+120 to z+126.
		world.func_147449_b(x + 33 , y + 35, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 35, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 97, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 98, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 99, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 100, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 101, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 102, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 103, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 104, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 105, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 106, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 107, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 108, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(x + 33 , y + 36, z + 126, Dungeons.blockUnbreableStone);
		// This blockUnbreableStone at z+94 is the only y+37 block of the x+33 slice written in
		// this method.
		world.func_147449_b(x + 33 , y + 37, z + 94, Dungeons.blockUnbreableStone);
		// Runs only after every write above, with the unchanged origin, so anything generate13
		// places at one of these positions replaces the block set here. The true below is returned
		// whatever the world calls returned.
		generate13(world, rand, x, y, z);
        return true;
    }
}
