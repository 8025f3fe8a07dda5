package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;


/**
 * Places one fixed structure slice in the world. Every block position is a constant offset from
 * the origin passed in, so the same origin always gives the same layout. This part only writes the
 * plane at x+4; generate19 carries on from where it stops.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Writes rows y+30 through y+46 of the x+4 plane, then hands the same world, rand and origin
	 * to generate19. No position here depends on rand. A call with origin (0, 64, 0) puts its
	 * first block at (4, 94, 158) and its highest blocks at y 110. Within this method no
	 * coordinate is set twice, so reordering these calls changes nothing here.
	 */
	public boolean generate18(World world, Random rand, int x, int y, int z) 
	{	
		// Row y+30 covers only z+158 to z+162, five blocks, which makes it the narrowest row in
		// this slice. Each row above it starts and ends at its own z bounds, and the shape of the
		// slice comes from those bounds. If a bound changes without the matching edge on the next
		// row, the outline will show a step.
		setBlock(world, x+4, y+30, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+30, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+30, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+30, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+30, z+162, Dungeons.blockUnbreableCobbleStone, 0);  
		// Row y+31 spans z+56 to z+163, with no gaps. With origin z 0 that is world z 56 to 163,
		// or 108 blocks in one line.
		setBlock(world, x+4, y+31, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+68, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150357_h is mixed in singly among the other two block types. Its z
		// positions follow no regular spacing until the long run further down this row.
		setBlock(world, x+4, y+31, z+69, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+31, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+90, Dungeons.blockUnbreableStone, 0);
		// From z+91 the row changes over to field_150357_h. Apart from z+92, every block from z+93
		// to z+123 is field_150357_h, a run of 31 blocks that sits under the empty band that rows
		// y+32 to y+37 leave open.
		setBlock(world, x+4, y+31, z+91, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+93, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+96, Blocks.field_150357_h, 0);
		
		// This run of field_150357_h goes on without a break up to z+123. Every z from z+97 to
		// z+117 is written on this row but on none of the six rows above it.
		setBlock(world, x+4, y+31, z+97, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+98, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+100, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+101, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+104, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+106, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+116, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+117, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+121, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+123, Blocks.field_150357_h, 0);
		

		// The mixed fill starts again at z+124 and runs to the end of the row at z+163.
		setBlock(world, x+4, y+31, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+126, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+31, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+133, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+31, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+138, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+31, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+140, Dungeons.blockUnbreableCobbleStone, 0);


		// Single field_150357_h blocks recur in the mixed fill at z+141, z+147, z+149 and z+153.
		// Moving one of them only changes the pattern; no other row refers to these positions.
		setBlock(world, x+4, y+31, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+147, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+148, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+31, z+149, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+31, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+153, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+31, z+154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+31, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+157, Dungeons.blockUnbreableStone, 0);
		// Row y+31 ends at z+163, one block past the last block of row y+30 at z+162. The outline
		// grows outward as it rises.
		setBlock(world, x+4, y+31, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+160, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+31, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+31, z+163, Dungeons.blockUnbreableStone, 0);
		
		// Row y+32 starts at z+55, one block before row y+31, and keeps widening the slice toward
		// lower z by one block per row.
		setBlock(world, x+4, y+32, z+55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+66, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+70, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+82, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+32, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+95, Dungeons.blockUnbreableStone, 0);
		// The left section of row y+32 stops at z+96. Nothing is written from z+97 to z+117, so
		// whatever the world already holds there stays as it is after this method runs.
		setBlock(world, x+4, y+32, z+96, Blocks.field_150357_h, 0);

		// The right section starts again at z+118. The 21 open positions, z+97 to z+117 inclusive,
		// line up with the run of field_150357_h on row y+31 below them.
		setBlock(world, x+4, y+32, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+123, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+32, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+126, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+32, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+135, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+32, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+141, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+32, z+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+149, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+32, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+156, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+32, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+158, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+32, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+160, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+32, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+32, z+162, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y+32 ends at z+163, the same as row y+31. On this side the outline does not always
		// move out by one block per row.
		setBlock(world, x+4, y+32, z+163, Dungeons.blockUnbreableStone, 0);

		
		// Row y+33 starts at z+54, one block before row y+32. The same open band from z+97 to
		// z+117 is left out again.
		setBlock(world, x+4, y+33, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+56, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+60, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+73, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+77, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+95, Dungeons.blockUnbreableStone, 0);
		// As on the row below, z+96 is the last block of the left section and is field_150357_h.
		// That gives the open band the same edge block on each row from y+32 up to y+37.
		setBlock(world, x+4, y+33, z+96, Blocks.field_150357_h, 0);

		// z+118 to z+120 are all field_150357_h here. On most other rows only z+118 carries that
		// block at the right edge of the open band.
		setBlock(world, x+4, y+33, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+123, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+33, z+124, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+129, Dungeons.blockUnbreableStone, 0);
		
	
		setBlock(world, x+4, y+33, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+136, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+33, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+146, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+148, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+33, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+154, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+33, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+33, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+33, z+162, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+33, z+163, Dungeons.blockUnbreableStone, 0);
		// Row y+33 reaches z+164, one block past row y+32.
		setBlock(world, x+4, y+33, z+164, Dungeons.blockUnbreableStone, 0);

		// Row y+34 starts at z+53, keeping the one-block-per-row widening toward lower z.
		setBlock(world, x+4, y+34, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+55, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+61, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+72, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+77, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+95, Dungeons.blockUnbreableStone, 0);
		// The left section again ends at z+96 with field_150357_h, so the band z+97 to z+117 stays
		// open on this row too.
		setBlock(world, x+4, y+34, z+96, Blocks.field_150357_h, 0);

		// The right section starts at z+118 with field_150357_h, matching the right edge of the
		// open band on the rows below.
		setBlock(world, x+4, y+34, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+151, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+152, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+34, z+153, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+34, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+34, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+34, z+164, Dungeons.blockUnbreableStone, 0);
		// Row y+34 ends at z+165, one past row y+33.
		setBlock(world, x+4, y+34, z+165, Dungeons.blockUnbreableStone, 0);

		// Row y+35 starts at z+52, one block lower than row y+34.
		setBlock(world, x+4, y+35, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+54, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+58, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+62, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+67, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+94, Dungeons.blockUnbreableStone, 0);
		// Both z+95 and z+96 are field_150357_h on this row. The block next to the open band is
		// the same as on the other rows, and the one before it is an extra.
		setBlock(world, x+4, y+35, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+96, Blocks.field_150357_h, 0);

		// The right section begins at z+118 as on the other rows of the open band, so the band is
		// still 21 blocks wide here.
		setBlock(world, x+4, y+35, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+159, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+35, z+160, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+35, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+35, z+165, Dungeons.blockUnbreableStone, 0);

		// Row y+35 ends at z+167, two past row y+34. On this row the outline widens by two on the
		// high-z side.
		setBlock(world, x+4, y+35, z+166, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+35, z+167, Dungeons.blockUnbreableStone, 0);

		// Row y+36 starts at z+51, one lower than row y+35.
		setBlock(world, x+4, y+36, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+62, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+68, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+36, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+94, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+95, Dungeons.blockUnbreableStone, 0);
		// z+96 is field_150357_h again, the left edge of the open band on this row.
		setBlock(world, x+4, y+36, z+96, Blocks.field_150357_h, 0);

		// z+118 is field_150357_h again, the right edge of the open band on this row.
		setBlock(world, x+4, y+36, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+120, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+128, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+138, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+141, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+36, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+145, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+36, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+149, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+36, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+153, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+36, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+155, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+36, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+157, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+36, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+161, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+36, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+166, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+36, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+36, z+168, Dungeons.blockUnbreableStone, 0);
		// Row y+36 ends at z+169, two past row y+35.
		setBlock(world, x+4, y+36, z+169, Dungeons.blockUnbreableStone, 0);

		// Row y+37 starts at z+50. It is the last row with the open band from z+97 to z+117; the
		// row above fills that range.
		setBlock(world, x+4, y+37, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+51, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+62, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+69, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+71, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+72, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+37, z+73, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+89, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+95, Dungeons.blockUnbreableStone, 0);
		// The left section ends at z+96 with field_150357_h, as on every row from y+32 to here.
		setBlock(world, x+4, y+37, z+96, Blocks.field_150357_h, 0);

		// The right section starts at z+118 with field_150357_h. Row y+38 then closes the band
		// over the top.
		setBlock(world, x+4, y+37, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+150, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+155, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+156, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+37, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+159, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+37, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+37, z+168, Dungeons.blockUnbreableStone, 0);
		// Row y+37 ends at z+169, the same as row y+36.
		setBlock(world, x+4, y+37, z+169, Dungeons.blockUnbreableStone, 0);

		// Row y+38 starts at z+49 and runs to z+170. Its middle is one long run that lies over the
		// open band below.
		setBlock(world, x+4, y+38, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+50, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+52, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+38, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+55, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+56, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+68, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+77, Dungeons.blockUnbreableCobbleStone, 0);
		// From z+78 to z+136 every block on this row is field_150357_h, 59 in all. Rows y+39 to
		// y+44 only place single blocks between z+80 and z+134, and row y+45 repeats this same
		// run, so this row and y+45 are the bottom and top of that layer.
		setBlock(world, x+4, y+38, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+81, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+91, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+92, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+93, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+96, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+97, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+98, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+100, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+101, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+104, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+106, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+116, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+117, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+121, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+128, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+136, Blocks.field_150357_h, 0);
		// The mixed fill starts again at z+137, one past the end of the field_150357_h run. That
		// is the same z where the mixed fill starts again on row y+45.
		setBlock(world, x+4, y+38, z+137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+38, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+38, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+152, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+153, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+157, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+38, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+160, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+162, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+164, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+165, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+38, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+167, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+38, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+38, z+169, Dungeons.blockUnbreableStone, 0);
		// Row y+38 ends at z+170, one past row y+37.
		setBlock(world, x+4, y+38, z+170, Dungeons.blockUnbreableStone, 0);

		// Row y+39 starts at z+48. The part of this row below z+78 is solid mixed fill.
		setBlock(world, x+4, y+39, z+48, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+52, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+66, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+67, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+72, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+77, Dungeons.blockUnbreableStone, 0);
		// z+78 and z+79 are field_150357_h on each row from y+39 to y+45, with z+77 added on row
		// y+41. Together they form the low-z side of the layer that rows y+38 and y+45 close off.
		setBlock(world, x+4, y+39, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+79, Blocks.field_150357_h, 0);
		// Between z+80 and z+134 only eight positions are written on this row. The field_150357_h
		// blocks stand at z+87, 95, 103, 111, 119 and 127, 8 apart. Every other position in that
		// range is left as the world has it.
		setBlock(world, x+4, y+39, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+95, Blocks.field_150357_h, 0);
		// Blocks.field_150463_bK goes at z+99 and z+115 on each row from y+39 to y+44. Each is 4
		// past a field_150357_h block (95+4, 111+4), halfway between two of them. Moving the
		// field_150357_h blocks without moving these breaks that spacing.
		setBlock(world, x+4, y+39, z+99, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+39, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+115, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+39, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+127, Blocks.field_150357_h, 0);
		

		// z+135 and z+136 are field_150357_h on each row from y+39 to y+45 and form the high-z
		// side of the layer. They match z+78 and z+79 on the low-z side.
		setBlock(world, x+4, y+39, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+139, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+39, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+146, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+39, z+147, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+39, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+157, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+39, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+39, z+170, Dungeons.blockUnbreableStone, 0);
		// Row y+39 ends at z+171, one past row y+38.
		setBlock(world, x+4, y+39, z+171, Dungeons.blockUnbreableStone, 0);

		// Row y+40 starts at z+47, one lower than row y+39. The blocks from z+78 to z+136 repeat
		// row y+39 position for position.
		setBlock(world, x+4, y+40, z+47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+68, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+71, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+79, Blocks.field_150357_h, 0);
		// Same spacing as the row below: field_150357_h at z+87 to z+127, 8 apart, and
		// field_150463_bK at z+99 and z+115.
		setBlock(world, x+4, y+40, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+99, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+40, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+115, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+40, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+127, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+40, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+136, Blocks.field_150357_h, 0);

		// z+138 and z+139 are field_150357_h on this row only. No other row in this layer has that
		// block type right after the high-z side.
		setBlock(world, x+4, y+40, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+138, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+140, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+40, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+150, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+153, Dungeons.blockUnbreableStone, 0);
	
		setBlock(world, x+4, y+40, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+157, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+40, z+158, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+160, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+163, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+165, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+40, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+167, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+40, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+40, z+171, Dungeons.blockUnbreableStone, 0);

		// Row y+40 ends at z+172, one past row y+39.
		setBlock(world, x+4, y+40, z+172, Dungeons.blockUnbreableStone, 0);


		// Row y+41 starts at z+45, two lower than row y+40. On this row the outline widens by two
		// on the low-z side.
		setBlock(world, x+4, y+41, z+45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+50, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+52, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+58, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+67, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+71, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+72, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+76, Dungeons.blockUnbreableStone, 0);
		// On this row field_150357_h runs from z+77 to z+79, three blocks. On the other rows of
		// this layer the low-z side is z+78 and z+79 only.
		setBlock(world, x+4, y+41, z+77, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+79, Blocks.field_150357_h, 0);
		
		// The same 8-block spacing of field_150357_h from z+87 to z+127 continues, with
		// field_150463_bK at z+99 and z+115.
		setBlock(world, x+4, y+41, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+99, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+41, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+115, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+41, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+127, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+41, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+136, Blocks.field_150357_h, 0);

		// On this row z+137 is field_150357_h as well, so the high-z side here is three blocks,
		// z+135 to z+137, like the low-z side.
		setBlock(world, x+4, y+41, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+139, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+41, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+143, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+41, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+146, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+147, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+41, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+151, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+41, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+155, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+41, z+156, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+41, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+158, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+159, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+41, z+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+41, z+161, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+163, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+41, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+167, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+41, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+41, z+172, Dungeons.blockUnbreableStone, 0);
		// Row y+41 ends at z+173, one past row y+40.
		setBlock(world, x+4, y+41, z+173, Dungeons.blockUnbreableStone, 0);

		// Row y+42 starts at z+44, the lowest z reached in this method. Row y+43 starts there too.
		setBlock(world, x+4, y+42, z+44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+45, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+47, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+42, z+48, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+52, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+53, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+42, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+42, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+62, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+68, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+71, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+77, Dungeons.blockUnbreableCobbleStone, 0);
		
		// z+78 and z+79 again form the low-z side, and the sparse blocks between them and z+135
		// follow the same positions as on rows y+39 to y+41.
		setBlock(world, x+4, y+42, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+99, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+42, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+115, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+42, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+127, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+42, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+136, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+42, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+42, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+141, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, x+4, y+42, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+150, Dungeons.blockUnbreableCobbleStone, 0);
		

		setBlock(world, x+4, y+42, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+156, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+42, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+164, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+42, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+167, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+42, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+171, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+42, z+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+42, z+174, Dungeons.blockUnbreableStone, 0);

		// Row y+42 ends at z+175, the highest z reached in this method.
		setBlock(world, x+4, y+42, z+175, Dungeons.blockUnbreableStone, 0);

		// Row y+43 covers z+44 to z+174. It is the first row whose outline gets narrower, by one
		// block on the high-z side.
		setBlock(world, x+4, y+43, z+44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+47, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+43, z+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+62, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+43, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+43, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+43, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+77, Dungeons.blockUnbreableStone, 0);
		// Same layer pattern: field_150357_h at z+78, z+79, z+87 to z+127 in steps of 8, z+135 and
		// z+136, with field_150463_bK at z+99 and z+115.
		setBlock(world, x+4, y+43, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+99, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+43, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+115, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+43, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+127, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+43, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+139, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+43, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+144, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+43, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+147, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+43, z+148, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+150, Dungeons.blockUnbreableStone, 0);


		setBlock(world, x+4, y+43, z+151, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, x+4, y+43, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+158, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+159, Dungeons.blockUnbreableStone, 0);
	
		setBlock(world, x+4, y+43, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+165, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+168, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+43, z+169, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+43, z+171, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+43, z+172, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+43, z+173, Blocks.field_150357_h, 0);
		// Row y+43 ends at z+174 with Dungeons.blockUnbreableCobbleStone, one short of row y+42.
		setBlock(world, x+4, y+43, z+174, Dungeons.blockUnbreableCobbleStone, 0);


		// Row y+44 starts at z+45, one higher than row y+43. Above this point the outline narrows
		// on the low-z side as well.
		setBlock(world, x+4, y+44, z+45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+47, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+48, Blocks.field_150357_h, 0);
			setBlock(world, x+4, y+44, z+49, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+50, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+51, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+54, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+44, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+64, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+44, z+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+69, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+44, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+74, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+44, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+77, Dungeons.blockUnbreableStone, 0);
		// This is the last row with the sparse pattern. Row y+45 fills the whole range from z+78
		// to z+136.
		setBlock(world, x+4, y+44, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+79, Blocks.field_150357_h, 0);
		// The six field_150357_h positions and two field_150463_bK positions are the same as on
		// the five rows below. The pattern stands six blocks high, from y+39 to y+44.
		setBlock(world, x+4, y+44, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+99, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+44, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+115, Blocks.field_150463_bK, 0);
		setBlock(world, x+4, y+44, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+136, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+44, z+137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+144, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+44, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+152, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+159, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+44, z+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+165, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+44, z+166, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+44, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+169, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x+4, y+44, z+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+44, z+172, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+44, z+173, Dungeons.blockUnbreableStone, 0);
		// Row y+44 ends at z+174, the same as row y+43.
		setBlock(world, x+4, y+44, z+174, Dungeons.blockUnbreableStone, 0);

		// Row y+45 starts at z+46, one higher than row y+44.
		setBlock(world, x+4, y+45, z+46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+47, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+48, Blocks.field_150357_h, 0);

		setBlock(world, x+4, y+45, z+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+55, Blocks.field_150357_h, 0);
		
		setBlock(world, x+4, y+45, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+58, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+69, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+45, z+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+77, Dungeons.blockUnbreableStone, 0);
		// From z+78 to z+136 every block is field_150357_h, 59 blocks, the same run as on row
		// y+38. Together the two rows close the layer between y+39 and y+44 from below and above.
		setBlock(world, x+4, y+45, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+81, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+87, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+90, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+91, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+92, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+93, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+94, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+95, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+96, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+97, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+98, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+99, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+100, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+101, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+104, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+105, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+106, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+108, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+111, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+112, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+114, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+116, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+117, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+119, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+120, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+121, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+122, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+123, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+127, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+128, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+129, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+130, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+132, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+134, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+45, z+136, Blocks.field_150357_h, 0);


		// The mixed fill starts again at z+137, matching row y+38.
		setBlock(world, x+4, y+45, z+137, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+159, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+163, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+45, z+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+166, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+45, z+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+45, z+172, Dungeons.blockUnbreableCobbleStone, 0);
		// Row y+45 ends at z+173, one short of row y+44.
		setBlock(world, x+4, y+45, z+173, Dungeons.blockUnbreableStone, 0);

		// Row y+46 starts at z+53 and ends at z+137. It is the last row placed here and is much
		// narrower than row y+45, which spans z+46 to z+173.
		setBlock(world, x+4, y+46, z+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+46, z+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+46, z+71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+46, z+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+73, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, x+4, y+46, z+74, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+46, z+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+46, z+77, Dungeons.blockUnbreableStone, 0);
		// z+78 is field_150357_h, one block inward from the low-z edge of the run on the row
		// below.
		setBlock(world, x+4, y+46, z+78, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+46, z+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+46, z+86, Dungeons.blockUnbreableStone, 0);
		
		

		// From z+87 to z+124 this row is almost all Dungeons.blockUnbreableStone and lies over the
		// field_150357_h run on row y+45.
		setBlock(world, x+4, y+46, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+94, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+46, z+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+115, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+46, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+118, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x+4, y+46, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+46, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+125, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+46, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+127, Dungeons.blockUnbreableStone, 0);
		
		
		setBlock(world, x+4, y+46, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+4, y+46, z+133, Blocks.field_150357_h, 0);
		setBlock(world, x+4, y+46, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+4, y+46, z+135, Dungeons.blockUnbreableStone, 0);
		// z+136 is field_150357_h, matching the high-z end of the run on row y+45.
		setBlock(world, x+4, y+46, z+136, Blocks.field_150357_h, 0);
		
		// The row ends at z+137, far short of the z+173 that row y+45 reaches. Everything above
		// row y+45 beyond z+137 is left as the world has it after this method.
		setBlock(world, x+4, y+46, z+137, Dungeons.blockUnbreableStone, 0);
		
		
		// generate19 runs after every block above is placed. If it writes any of the same
		// coordinates, its call comes last.
		this.generate19(world,rand,x,y,z);
		// Returns true whatever generate19 returns, because that return value is thrown away. A
		// caller cannot tell from this result whether the later parts succeeded.
		return true;
	}
}
