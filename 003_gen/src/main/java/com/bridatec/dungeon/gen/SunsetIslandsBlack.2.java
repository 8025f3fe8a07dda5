package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed structure from constant offsets around the origin it is given. Every placement
 * falls in the two planes x and x+1, between y+28 and y+140 and between z+32 and z+118. That makes
 * a footprint 2 wide, 113 high and 87 long. Cells that no call names keep whatever the world
 * already holds there. Nothing here clears the space first, so terrain shows through every open
 * cell.
 */
public class SunsetIslandsBlack extends WorldGenerator {
	
	/**
	 * Places the plane-x part first (rows y+111 to y+140), then the plane-x+1 part (rows y+28 to
	 * y+95), then passes the same origin to generate3. No coordinate is written twice in this
	 * method, so reordering the calls above generate3 does not change the result. The 87-block z
	 * span always covers at least six 16-block chunk columns (five columns hold only 80), so one
	 * call writes well outside the chunk that holds the origin. Rows above the world's height
	 * cannot be placed; with a height of 256, y must be at most 115 for the y+140 row to appear.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {
		// Every placement in this method is a constant offset from (x, y, z). A given origin
		// always gets the same positions and blocks. func_147449_b takes a position and a block.
		// func_147465_d takes two more ints, and each call passes them explicitly.
		world.func_147449_b(x, y+111, z+68, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+69, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+70, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+71, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+72, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+73, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+74, Blocks.field_150364_r);
		world.func_147449_b(x, y+111, z+75, Blocks.field_150364_r);
		
		// From y+111 to y+122 these field_150364_r rows shift toward higher z as y rises. The low
		// end is z+68 at y+111, z+74 at y+114, z+82 at y+116 and z+89 at y+121.
		world.func_147449_b(x, y+112, z+68, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+69, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+70, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+71, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+72, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+73, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+74, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+75, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+76, Blocks.field_150364_r);
		world.func_147449_b(x, y+112, z+77, Blocks.field_150364_r);
		
		// z+70 to z+72 are left open on this row only. The rows above and below cover those cells
		// or end before them.
		world.func_147449_b(x, y+113, z+68, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+69, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+73, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+74, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+75, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+76, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+77, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+78, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+79, Blocks.field_150364_r);
		world.func_147449_b(x, y+113, z+80, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+114, z+74, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+75, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+76, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+77, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+78, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+79, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+80, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+81, Blocks.field_150364_r);
		world.func_147449_b(x, y+114, z+82, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+115, z+77, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+78, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+79, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+80, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+81, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+82, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+83, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+84, Blocks.field_150364_r);
		world.func_147449_b(x, y+115, z+85, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+116, z+82, Blocks.field_150364_r);
		world.func_147449_b(x, y+116, z+83, Blocks.field_150364_r);
		world.func_147449_b(x, y+116, z+84, Blocks.field_150364_r);
		world.func_147449_b(x, y+116, z+85, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+117, z+83, Blocks.field_150364_r);
		world.func_147449_b(x, y+117, z+84, Blocks.field_150364_r);
		world.func_147449_b(x, y+117, z+85, Blocks.field_150364_r);
		// z+88 and z+89 stand apart from z+83 to z+85 on this row. z+86 and z+87 stay open until
		// y+118 fills the whole span z+85 to z+89.
		world.func_147449_b(x, y+117, z+88, Blocks.field_150364_r);
		world.func_147449_b(x, y+117, z+89, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+118, z+85, Blocks.field_150364_r);
		world.func_147449_b(x, y+118, z+86, Blocks.field_150364_r);
		world.func_147449_b(x, y+118, z+87, Blocks.field_150364_r);
		world.func_147449_b(x, y+118, z+88, Blocks.field_150364_r);
		world.func_147449_b(x, y+118, z+89, Blocks.field_150364_r);
		// The field_150325_L chain starts here at z+118, the farthest z the method reaches, and
		// steps back toward lower z as y rises. It runs z+118 at y+118, z+116 to z+117 at y+119,
		// and z+114 to z+115 at y+120.
		world.func_147465_d(x, y+118, z+118, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x, y+119, z+86, Blocks.field_150364_r);
		world.func_147449_b(x, y+119, z+87, Blocks.field_150364_r);
		world.func_147449_b(x, y+119, z+88, Blocks.field_150364_r);
		world.func_147449_b(x, y+119, z+89, Blocks.field_150364_r);
		world.func_147449_b(x, y+119, z+90, Blocks.field_150364_r);
		world.func_147449_b(x, y+119, z+91, Blocks.field_150364_r);
		world.func_147449_b(x, y+119, z+92, Blocks.field_150364_r);
		world.func_147465_d(x, y+119, z+116, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+119, z+117, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x, y+120, z+87, Blocks.field_150364_r);
		world.func_147449_b(x, y+120, z+88, Blocks.field_150364_r);
		world.func_147449_b(x, y+120, z+89, Blocks.field_150364_r);
		world.func_147449_b(x, y+120, z+90, Blocks.field_150364_r);
		world.func_147449_b(x, y+120, z+91, Blocks.field_150364_r);
		world.func_147449_b(x, y+120, z+92, Blocks.field_150364_r);
		world.func_147465_d(x, y+120, z+114, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+120, z+115, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x, y+121, z+89, Blocks.field_150364_r);
		world.func_147449_b(x, y+121, z+90, Blocks.field_150364_r);
		world.func_147449_b(x, y+121, z+91, Blocks.field_150364_r);
		world.func_147449_b(x, y+121, z+92, Blocks.field_150364_r);
		world.func_147449_b(x, y+121, z+93, Blocks.field_150364_r);
		world.func_147449_b(x, y+121, z+94, Blocks.field_150364_r);
		// These twelve cells, z+102 to z+113, join the steps below so that z+102 to z+118 has no
		// break in z. Above this row the chain continues in short pieces down to z+100 and z+101
		// at y+125.
		world.func_147465_d(x, y+121, z+102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+107, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+108, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+109, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+110, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+111, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+112, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+121, z+113, Blocks.field_150325_L, 1, 0);
		
		// The two Dungeons.blockUnbreableOakPlanks cells at z+89, here and at y+123, and the
		// Dungeons.blockUnbreableGlowstone beside them at z+90 are the only blocks in plane x
		// besides field_150364_r, field_150325_L and the glowstone cap at y+128.
		world.func_147449_b(x, y+122, z+89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y+122, z+90, Blocks.field_150364_r);
		world.func_147449_b(x, y+122, z+91, Blocks.field_150364_r);
		world.func_147449_b(x, y+122, z+92, Blocks.field_150364_r);
		world.func_147449_b(x, y+122, z+93, Blocks.field_150364_r);
		world.func_147449_b(x, y+122, z+94, Blocks.field_150364_r);
		world.func_147449_b(x, y+122, z+95, Blocks.field_150364_r);
		world.func_147449_b(x, y+122, z+96, Blocks.field_150364_r);	
		world.func_147465_d(x, y+122, z+105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+122, z+106, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+122, z+107, Blocks.field_150325_L, 1, 0);
		
		// A separate field_150364_r cluster starts here at z+60 to z+66 and climbs for nine rows,
		// to y+131. It shares no z range with the cluster near z+89 on the same rows.
		world.func_147449_b(x, y+123, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+64, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+65, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+66, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+123, z+89, Dungeons.blockUnbreableOakPlanks);
		world.func_147449_b(x, y+123, z+90, Dungeons.blockUnbreableGlowstone);
		// Every other field_150325_L in plane x passes 1, but this run at z+91 to z+94, and the
		// column above it at z+94, pass 4. If either group is edited, each must keep its own
		// value.
		world.func_147465_d(x, y+123, z+91, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x, y+123, z+92, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x, y+123, z+93, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(x, y+123, z+94, Blocks.field_150325_L, 4, 0);
		world.func_147449_b(x, y+123, z+95, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+96, Blocks.field_150364_r);
		world.func_147449_b(x, y+123, z+97, Blocks.field_150364_r);
		world.func_147465_d(x, y+123, z+105, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+123, z+106, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x, y+124, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+64, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+65, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+66, Blocks.field_150364_r);
		// From here z+94 rises alone, still on 4, through y+127, and
		// Dungeons.blockUnbreableGlowstone caps it at y+128. Counting the run row and the cap, the
		// column is six cells tall.
		world.func_147465_d(x, y+124, z+94, Blocks.field_150325_L, 4, 0);
		world.func_147449_b(x, y+124, z+95, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+96, Blocks.field_150364_r);
		world.func_147449_b(x, y+124, z+97, Blocks.field_150364_r);
		world.func_147465_d(x, y+124, z+102, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+124, z+103, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+124, z+104, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+124, z+105, Blocks.field_150325_L, 1, 0);
		
		world.func_147449_b(x, y+125, z+59, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+64, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+65, Blocks.field_150364_r);
		world.func_147449_b(x, y+125, z+66, Blocks.field_150364_r);
		world.func_147465_d(x, y+125, z+94, Blocks.field_150325_L, 4, 0);
		// A single field_150364_r at z+98. z+99 stays open between it and the field_150325_L at
		// z+100 and z+101.
		world.func_147449_b(x, y+125, z+98, Blocks.field_150364_r);
		world.func_147465_d(x, y+125, z+100, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+125, z+101, Blocks.field_150325_L, 1, 0);
		
		// From y+126 the cluster narrows. It covers z+59 to z+65 for two rows, z+59 to z+64 at
		// y+128, then closes in from the low end to z+62 to z+64 by y+131.
		world.func_147449_b(x, y+126, z+59, Blocks.field_150364_r);
		world.func_147449_b(x, y+126, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+126, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+126, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+126, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+126, z+64, Blocks.field_150364_r);
		world.func_147449_b(x, y+126, z+65, Blocks.field_150364_r);
		world.func_147465_d(x, y+126, z+94, Blocks.field_150325_L, 4, 0);
		
		world.func_147449_b(x, y+127, z+59, Blocks.field_150364_r);
		world.func_147449_b(x, y+127, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+127, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+127, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+127, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+127, z+64, Blocks.field_150364_r);
		world.func_147449_b(x, y+127, z+65, Blocks.field_150364_r);
		world.func_147465_d(x, y+127, z+94, Blocks.field_150325_L, 4, 0);
		
		world.func_147449_b(x, y+128, z+59, Blocks.field_150364_r);
		world.func_147449_b(x, y+128, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+128, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+128, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+128, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+128, z+64, Blocks.field_150364_r);
		world.func_147449_b(x, y+128, z+94, Dungeons.blockUnbreableGlowstone);

		world.func_147449_b(x, y+129, z+60, Blocks.field_150364_r);
		world.func_147449_b(x, y+129, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+129, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+129, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+129, z+64, Blocks.field_150364_r);
		
		world.func_147449_b(x, y+130, z+61, Blocks.field_150364_r);
		world.func_147449_b(x, y+130, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+130, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+130, z+64, Blocks.field_150364_r);
		
		// Two arms of field_150325_L begin on this row. One starts at z+32 and moves toward higher
		// z as it rises. The other starts at z+93 and moves, with some back-steps, toward lower z.
		// Both meet the full run at y+140. The low-z arm has no cell at y+139; its last cell below
		// that row is z+56 at y+138.
		world.func_147465_d(x, y+131, z+32, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x, y+131, z+62, Blocks.field_150364_r);
		world.func_147449_b(x, y+131, z+63, Blocks.field_150364_r);
		world.func_147449_b(x, y+131, z+64, Blocks.field_150364_r);
		world.func_147465_d(x, y+131, z+93, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+132, z+33, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+132, z+34, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+132, z+92, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+133, z+35, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+133, z+36, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+133, z+37, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+133, z+45, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+133, z+46, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+133, z+47, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+133, z+91, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+134, z+38, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+39, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+40, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+41, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+42, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+43, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+44, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+49, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+87, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+88, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+89, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+134, z+90, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+135, z+50, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+135, z+51, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+135, z+53, Blocks.field_150325_L, 1, 0);
		// Another field_150364_r group, z+65 to z+69, spans three rows, y+135 to y+137. It starts
		// four rows above the top of the z+59 cluster and lies between the two field_150325_L
		// arms.
		world.func_147449_b(x, y+135, z+65, Blocks.field_150364_r);
		world.func_147449_b(x, y+135, z+66, Blocks.field_150364_r);
		world.func_147449_b(x, y+135, z+67, Blocks.field_150364_r);
		world.func_147449_b(x, y+135, z+68, Blocks.field_150364_r);
		world.func_147465_d(x, y+135, z+87, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+136, z+52, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+136, z+53, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x, y+136, z+65, Blocks.field_150364_r);
		world.func_147449_b(x, y+136, z+66, Blocks.field_150364_r);
		world.func_147449_b(x, y+136, z+67, Blocks.field_150364_r);
		world.func_147449_b(x, y+136, z+68, Blocks.field_150364_r);
		world.func_147449_b(x, y+136, z+69, Blocks.field_150364_r);
		world.func_147465_d(x, y+136, z+85, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+136, z+86, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+137, z+54, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+55, Blocks.field_150325_L, 1, 0);
		world.func_147449_b(x, y+137, z+67, Blocks.field_150364_r);
		world.func_147449_b(x, y+137, z+68, Blocks.field_150364_r);
		world.func_147449_b(x, y+137, z+69, Blocks.field_150364_r);
		world.func_147465_d(x, y+137, z+76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+80, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+81, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+137, z+84, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+138, z+56, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+138, z+82, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+138, z+83, Blocks.field_150325_L, 1, 0);
		
		world.func_147465_d(x, y+139, z+81, Blocks.field_150325_L, 1, 0);
		
		// This is the highest row in the method and the widest field_150325_L run: 24 cells, z+57
		// to z+80. Its low end continues from the z+56 cell at y+138, and its high end sits beside
		// the z+81 cell at y+139.
		world.func_147465_d(x, y+140, z+57, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+58, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+59, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+60, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+61, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+62, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+63, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+64, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+65, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+66, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+67, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+68, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+69, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+70, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+71, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+72, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+73, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+74, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+75, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+76, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+77, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+78, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+79, Blocks.field_150325_L, 1, 0);
		world.func_147465_d(x, y+140, z+80, Blocks.field_150325_L, 1, 0);
		// From here to the end every call targets x+1, and none of the rows above touch this
		// plane. The two planes can therefore be edited without affecting each other. The listing
		// starts low again at y+28, 83 rows below plane x's lowest row, so the order in the code
		// is not height order.
		world.func_147449_b(x+1, y+28, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+28, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+28, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+28, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+28, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+28, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+28, z+82, Dungeons.blockUnbreableStone);
		// A small field_150364_r cluster at z+91 to z+93 runs from y+28 to y+30 and narrows to
		// z+92 at y+31. Open cells separate it from the Dungeons.blockUnbreableStone rows, which
		// end at z+82 or z+83.
		world.func_147449_b(x+1, y+28, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+28, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+28, z+93, Blocks.field_150364_r);
		
		// The stone rows grow wider as y rises, mostly at the low-z end. y+28 covers z+76 to z+82
		// (7 cells), y+36 covers z+66 to z+85 (20 cells), and y+41 covers z+60 to z+90.
		world.func_147449_b(x+1, y+29, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+29, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+29, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+29, z+93, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+30, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+30, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+30, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+30, z+93, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+31, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+31, z+92, Blocks.field_150364_r);

		world.func_147449_b(x+1, y+32, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+32, z+83, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+33, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+33, z+83, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+34, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+34, z+83, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+35, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+35, z+83, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+36, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+36, z+85, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+37, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+37, z+86, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+38, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+38, z+86, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+39, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+39, z+86, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+40, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+40, z+88, Dungeons.blockUnbreableStone);
		
		// This is the widest stone row: 31 cells from z+60 to z+90.
		world.func_147449_b(x+1, y+41, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+41, z+90, Dungeons.blockUnbreableStone);
		
		// The first non-stone cells of the lower mass appear at its low-z edge. field_150346_d
		// sits at z+59 here and at z+58 to z+59 on the next row, while the stone keeps starting at
		// z+60.
		world.func_147449_b(x+1, y+42, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+42, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+42, z+91, Dungeons.blockUnbreableStone);
		
		world.func_147449_b(x+1, y+43, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+43, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+43, z+60, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+61, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+62, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+63, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+64, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+65, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+66, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+67, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+68, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+69, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+70, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+71, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+72, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+73, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+74, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+75, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+76, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+77, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+78, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+79, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+80, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+81, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+82, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+83, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+84, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+85, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+86, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+87, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+88, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+89, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+90, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+91, Dungeons.blockUnbreableStone);
		world.func_147449_b(x+1, y+43, z+92, Dungeons.blockUnbreableStone);
		
		// One full row of field_150346_d, 39 cells from z+55 to z+93, caps the stone. It reaches 5
		// cells further toward low z and 1 further toward high z than the row below, which spans
		// z+58 to z+92.
		world.func_147449_b(x+1, y+44, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+61, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+62, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+63, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+64, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+65, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+66, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+67, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+68, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+69, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+80, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+81, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+82, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+83, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+84, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+85, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+86, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+87, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+88, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+89, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+90, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+91, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+92, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+44, z+93, Blocks.field_150346_d);
		
		// This is the top row of the lower mass: 42 cells from z+53 to z+94. field_150349_c fills
		// z+53 to z+54, z+61 to z+69 and z+80 to z+94; field_150346_d fills z+55 to z+60 and z+70
		// to z+79. The row below spans only z+55 to z+93, so this method places nothing under
		// z+53, z+54 or z+94.
		world.func_147449_b(x+1, y+45, z+53, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+54, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+55, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+56, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+57, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+58, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+59, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+60, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+61, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+62, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+63, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+64, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+65, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+66, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+67, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+68, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+69, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+70, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+71, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+72, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+73, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+74, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+75, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+76, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+77, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+78, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+79, Blocks.field_150346_d);
		world.func_147449_b(x+1, y+45, z+80, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+81, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+82, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+83, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+84, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+85, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+86, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+87, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+88, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+89, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+90, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+91, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+92, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+93, Blocks.field_150349_c);
		world.func_147449_b(x+1, y+45, z+94, Blocks.field_150349_c);
		
		
		// field_150364_r resumes directly on the y+45 row. z+45 to z+47 lie below that row's low
		// end at z+53, so they rest on nothing this method places.
		world.func_147449_b(x+1, y+46, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+46, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+47, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+46, z+79, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+47, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+47, z+79, Blocks.field_150364_r);
		
		// z+62 is left out of this row and the next one. That leaves a one-cell opening through
		// y+48 and y+49 at that z.
		world.func_147449_b(x+1, y+48, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+48, z+76, Blocks.field_150364_r);
		
		// z+51 to z+53 form a separate piece here. From y+50 they join the rest into one row from
		// z+51 to z+72.
		world.func_147449_b(x+1, y+49, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+49, z+76, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+50, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+50, z+72, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+51, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+51, z+72, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+52, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+52, z+73, Blocks.field_150364_r);
		
		// This row drops z+51 to z+53 and extends the high end to z+77, for 24 cells. y+54 to y+56
		// keep z+56 to z+77.
		world.func_147449_b(x+1, y+53, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+53, z+77, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+54, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+54, z+77, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+55, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+55, z+77, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+56, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+56, z+77, Blocks.field_150364_r);
		
		// The field_150364_r rows narrow from here: z+61 to z+76, then z+63 to z+72, then z+65 to
		// z+71, then z+69 to z+71 at y+60 and y+61. No row is placed at y+62.
		world.func_147449_b(x+1, y+57, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+57, z+76, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+58, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+58, z+72, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+59, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+59, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+59, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+59, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+59, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+59, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+59, z+71, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+60, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+60, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+60, z+71, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+61, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+61, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+61, z+71, Blocks.field_150364_r);
		
		// In each field_150376_bx row at y+63, y+64 and y+65, only the lowest-z cell uses
		// func_147465_d with 8 and 0. The other cells use func_147449_b and get neither value.
		// Changing one form changes only that cell. Each row starts 2 lower in z than the row
		// below: z+74, then z+72, then z+70.
		world.func_147465_d(x+1, y+63, z+74, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+1, y+63, z+75, Blocks.field_150376_bx);
		world.func_147449_b(x+1, y+63, z+76, Blocks.field_150376_bx);
		
		world.func_147465_d(x+1, y+64, z+72, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+1, y+64, z+73, Blocks.field_150376_bx);
		
		world.func_147465_d(x+1, y+65, z+70, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+1, y+65, z+71, Blocks.field_150376_bx);
		
		// Rows y+66 to y+73 all start at z+66. The block widens to z+76 at y+69 and to z+81 at
		// y+71.
		world.func_147449_b(x+1, y+66, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+66, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+66, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+66, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+66, z+70, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+67, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+67, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+67, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+67, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+67, z+70, Blocks.field_150364_r);
		
		// All six field_150376_bx cells here, z+60 to z+65, use func_147465_d with 8 and 0, unlike
		// the mixed rows at y+63 to y+65. The run stops one cell short of the field_150364_r that
		// starts at z+66 on the same row.
		world.func_147465_d(x+1, y+68, z+60, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+1, y+68, z+61, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+1, y+68, z+62, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+1, y+68, z+63, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+1, y+68, z+64, Blocks.field_150376_bx, 8, 0);
		world.func_147465_d(x+1, y+68, z+65, Blocks.field_150376_bx, 8, 0);
		world.func_147449_b(x+1, y+68, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+68, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+68, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+68, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+68, z+70, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+69, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+69, z+76, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+70, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+70, z+76, Blocks.field_150364_r);

		world.func_147449_b(x+1, y+71, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+71, z+81, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+72, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+72, z+81, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+73, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+73, z+81, Blocks.field_150364_r);

		// Dungeons.blockUnbreableGlowstone at z+59 is the foot of a column. field_150422_aJ fills
		// z+59 for six rows, y+75 to y+80, and the field_150364_r at y+81 closes it on top.
		// Nothing this method places sits under the glowstone, because y+73 starts at z+66.
		world.func_147449_b(x+1, y+74, z+59, Dungeons.blockUnbreableGlowstone);
		world.func_147449_b(x+1, y+74, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+74, z+81, Blocks.field_150364_r);
	
		// From y+75 the field_150364_r run moves toward high z. Its low end goes from z+73 to z+77
		// at y+76 and to z+80 at y+79, while its high end reaches z+85.
		world.func_147449_b(x+1, y+75, z+59, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+75, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+76, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+75, z+85, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+76, z+59, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+76, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+76, z+85, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+77, z+59, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+77, z+77, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+78, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+77, z+85, Blocks.field_150364_r);

		world.func_147449_b(x+1, y+78, z+59, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+78, z+79, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+78, z+85, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+79, z+59, Blocks.field_150422_aJ);
		// The high-z side reaches z+90 here. It keeps that end through y+82 and extends to z+95 at
		// y+83.
		world.func_147449_b(x+1, y+79, z+80, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+81, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+79, z+90, Blocks.field_150364_r);

		world.func_147449_b(x+1, y+80, z+59, Blocks.field_150422_aJ);
		// z+66 to z+70 reappear here for three rows, after being absent since y+73. z+65 stays
		// open at y+81 and y+82, between this group and the run that starts at z+58.
		world.func_147449_b(x+1, y+80, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+80, z+90, Blocks.field_150364_r);
			
		world.func_147449_b(x+1, y+81, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+81, z+90, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+82, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+82, z+90, Blocks.field_150364_r);

		// At y+83 the low-z run extends down to z+53 and the high-z run up to z+95, with z+76 to
		// z+81 left open between them. From y+84 to y+86 the high-z run starts later, at z+85, so
		// z+76 to z+84 are open there.
		world.func_147449_b(x+1, y+83, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+75, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+82, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+83, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+84, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+90, Blocks.field_150364_r);		
		world.func_147449_b(x+1, y+83, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+83, z+95, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+84, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+75, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+84, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+84, z+95, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+85, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+75, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+85, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+85, z+95, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+86, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+75, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+86, z+85, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+86, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+86, z+95, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+87, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+68, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+69, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+70, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+71, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+72, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+75, Blocks.field_150364_r);
		// Eleven field_150422_aJ cells, z+76 to z+86, bridge the two field_150364_r runs. That
		// makes y+87 one unbroken row from z+51 to z+99. The same block then rises at z+86 through
		// y+88 and y+89, and Dungeons.blockUnbreableGlowstone tops it at y+90. This mirrors the
		// column at z+59, but with the glowstone at the top instead of the foot.
		world.func_147449_b(x+1, y+87, z+76, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+77, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+78, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+79, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+80, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+81, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+82, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+83, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+84, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+85, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+87, z+86, Blocks.field_150422_aJ);
		
		world.func_147449_b(x+1, y+87, z+87, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+88, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+89, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+90, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+91, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+87, z+99, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+88, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+68, Blocks.field_150364_r);
		
		// z+73 to z+75 appear at y+88 only. On y+89 the low-z run ends at z+68.
		world.func_147449_b(x+1, y+88, z+73, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+74, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+75, Blocks.field_150364_r);

		world.func_147449_b(x+1, y+88, z+86, Blocks.field_150422_aJ);

		world.func_147449_b(x+1, y+88, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+88, z+99, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+89, z+51, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+52, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+53, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+54, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+55, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+68, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+89, z+86, Blocks.field_150422_aJ);
		world.func_147449_b(x+1, y+89, z+92, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+89, z+99, Blocks.field_150364_r);
		
		// A row of four cells: Dungeons.blockUnbreableCobbleStone at each end (z+52 and z+55) with
		// two field_150341_Y cells between them. It sits directly on the y+89 run, which spans
		// z+51 to z+68.
		world.func_147449_b(x+1, y+90, z+52, Dungeons.blockUnbreableCobbleStone);
		world.func_147449_b(x+1, y+90, z+53, Blocks.field_150341_Y);
		world.func_147449_b(x+1, y+90, z+54, Blocks.field_150341_Y);
		world.func_147449_b(x+1, y+90, z+55, Dungeons.blockUnbreableCobbleStone);
		
		world.func_147449_b(x+1, y+90, z+56, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+57, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+58, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+59, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+60, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+61, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+68, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+90, z+86, Dungeons.blockUnbreableGlowstone);
		
		// The high-z run's start moves from z+93 to z+94 to z+96 over three rows. Its end holds at
		// z+102 and then reaches z+107 at y+92.
		world.func_147449_b(x+1, y+90, z+93, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+90, z+102, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+91, z+62, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+67, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+68, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+91, z+94, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+95, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+91, z+102, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+92, z+63, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+64, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+65, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+66, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+67, Blocks.field_150364_r);
		
		// From y+92 to y+94 the high-z run reaches z+107, the farthest z in plane x+1. The low-z
		// run near z+63 to z+67 ends on this row.
		world.func_147449_b(x+1, y+92, z+96, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+97, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+92, z+107, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+93, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+93, z+107, Blocks.field_150364_r);
		
		// z+44 to z+46 on this row and z+42 to z+44 on the next share only z+44. Both lie below
		// z+51, the low end of the rows at y+86 to y+89, and they are the lowest-z cells in plane
		// x+1. Nothing this method places is under them.
		world.func_147449_b(x+1, y+94, z+44, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+45, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+46, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+94, z+98, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+99, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+100, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+101, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+102, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+103, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+104, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+105, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+106, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+94, z+107, Blocks.field_150364_r);
		
		world.func_147449_b(x+1, y+95, z+42, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+95, z+43, Blocks.field_150364_r);
		world.func_147449_b(x+1, y+95, z+44, Blocks.field_150364_r);
		
		// Runs after every placement above and gets the same origin. Where it writes a cell this
		// method also wrote, its block is the one that stays.
		generate3(world, rand, x, y, z);
		// Returns true on every call. The values returned by the individual placements are never
		// read, so rows refused for being out of height still report true.
		return true;
	}
}
