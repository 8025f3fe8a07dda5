package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator for the montane dungeon. Each generate stage places a batch of
 * dungeon blocks and spawners at fixed offsets from a given origin, then hands off
 * to the next stage.
 */
public class WorldGenMontaneDungeon_6 extends WorldGenerator implements IWorldGenerator {
	
	/**
	 * Places the i0+13 slice from layer j0+34 up to j0+66, then the four lowest layers of the
	 * i0+14 slice, then calls generate10 with the same origin. Every position is a fixed offset
	 * from (i0, j0, k0). x spans i0+13 to i0+14, y spans j0+24 to j0+66 and z spans k0+64 to
	 * k0+151, so the origin alone decides where this 2 by 43 by 88 box lands (66-24+1 = 43,
	 * 151-64+1 = 88). rand is only passed on to generate10. Nothing here draws from it, so the
	 * cells placed by this method are the same for every seed. No call in this method checks the
	 * world, the origin or what is already at a position.
	 */
	public boolean generate9(World world, Random rand, int i0, int j0, int k0) {
		// Cells follow one order: x slice first, then layer by layer upward in j, then ascending z
		// within a layer. No cell is set twice in this method, so each cell's single call can be
		// found from its offsets. This part of j0+34 covers k0+113 to k0+132, 20 cells: 13
		// Dungeons.blockUnbreableStone, 5 Dungeons.blockUnbreableCobbleStone and 2 field_150357_h,
		// at k0+116 and k0+127.
		setBlock(world, i0+13, j0+34, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+116, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+34, k0+117, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+34, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+124, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+34, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+127, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+34, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+34, k0+130, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+34, k0+131, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+34, k0+132, Dungeons.blockUnbreableCobbleStone,0);

		// j0+35 spans k0+73 to k0+134, 62 cells with no break. Its mix is 10 field_150357_h, 6
		// cobble and 46 stone, placed at no stride a loop could reproduce, so each cell is changed
		// on its own line.
		setBlock(world, i0+13, j0+35, k0+73, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+75, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+84, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+87, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+35, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+89, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+91, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+35, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+93, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+35, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+95, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+100, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+35, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+110, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+113, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+122, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+35, k0+123, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+124, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+35, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+130, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+35, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+35, k0+134, Dungeons.blockUnbreableStone,0);

		// j0+36 spans k0+72 to k0+137, 66 cells with no break. That is one cell wider than j0+35
		// on the low side and three on the high side.
		setBlock(world, i0+13, j0+36, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+77, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+36, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+93, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+36, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+95, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+101, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+36, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+36, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+110, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+121, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+123, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+128, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+129, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+130, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+133, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+36, k0+134, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+36, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+36, k0+137, Dungeons.blockUnbreableStone,0);

		// j0+37 spans k0+71 to k0+139, 69 cells with no break.
		setBlock(world, i0+13, j0+37, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+75, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+78, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+81, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+82, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+85, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+89, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+90, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+91, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+37, k0+92, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+104, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+105, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+108, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+115, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+37, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+118, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+37, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+130, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+37, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+37, k0+139, Dungeons.blockUnbreableStone,0);

		// j0+38 spans k0+69 to k0+141, 73 cells with no break.
		setBlock(world, i0+13, j0+38, k0+69, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+70, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+87, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+88, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+90, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+96, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+99, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+100, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+107, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+108, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+111, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+115, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+119, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+120, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+122, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+124, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+38, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+134, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+138, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+38, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+140, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+38, k0+141, Dungeons.blockUnbreableStone,0);

		// j0+39 spans k0+68 to k0+143, 76 cells with no break.
		setBlock(world, i0+13, j0+39, k0+68, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+69, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+70, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+73, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+39, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+83, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+39, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+88, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+39, k0+89, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+39, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+99, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+39, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+103, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+39, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+116, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+39, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+119, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+39, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+127, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+39, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+140, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+141, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+39, k0+142, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+39, k0+143, Dungeons.blockUnbreableStone,0);

		// j0+40 spans k0+67 to k0+145, 79 cells with no break.
		setBlock(world, i0+13, j0+40, k0+67, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+68, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+69, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+70, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+77, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+81, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+91, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+95, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+105, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+109, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+112, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+119, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+125, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+132, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+135, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+40, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+138, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+140, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+40, k0+141, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+142, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+143, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+144, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+40, k0+145, Dungeons.blockUnbreableStone,0);

		// j0+41 runs from k0+66 to k0+146, 81 cells, then adds k0+149 and k0+150, 83 cells in all.
		setBlock(world, i0+13, j0+41, k0+66, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+67, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+68, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+69, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+41, k0+70, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+41, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+100, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+41, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+115, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+41, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+117, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+41, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+134, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+41, k0+135, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+41, k0+136, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+41, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+138, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+41, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+140, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+41, k0+141, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+142, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+143, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+41, k0+144, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+145, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+146, Dungeons.blockUnbreableStone,0);
		// k0+147 and k0+148 get no block on this layer. The run stops at k0+146 and resumes for
		// two cells, k0+149 and k0+150. Layers j0+42 and j0+43 both set those two cells.
		setBlock(world, i0+13, j0+41, k0+149, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+41, k0+150, Blocks.field_150357_h,0);

		// j0+42 is the widest layer of this slice: k0+66 to k0+151, 86 cells with no break. It is
		// the only layer that reaches k0+151, the high end of the box.
		setBlock(world, i0+13, j0+42, k0+66, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+67, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+68, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+69, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+70, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+76, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+79, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+84, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+88, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+91, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+92, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+95, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+107, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+109, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+111, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+112, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+119, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+120, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+126, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+128, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+132, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+134, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+140, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+141, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+142, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+42, k0+143, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+144, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+145, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+146, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+147, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+148, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+42, k0+149, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+150, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+42, k0+151, Dungeons.blockUnbreableStone,0);

		// j0+43 starts at k0+64, the lowest z in this method, and runs to k0+148. With k0+131
		// skipped, that is 84 cells.
		setBlock(world, i0+13, j0+43, k0+64, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+65, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+66, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+67, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+68, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+69, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+70, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+75, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+43, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+87, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+91, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+95, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+43, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+108, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+111, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+43, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+113, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+114, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+117, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+123, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+124, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+43, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+130, Dungeons.blockUnbreableStone,0);
		// k0+131 is skipped on this layer, on j0+44 and on j0+45. That leaves a three-layer column
		// at that z where this method places nothing. j0+42 below and j0+46 above both set it.
		setBlock(world, i0+13, j0+43, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+134, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+138, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+43, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+140, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+141, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+142, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+143, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+144, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+145, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+43, k0+146, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+147, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+43, k0+148, Blocks.field_150357_h,0);

		// j0+44 runs from k0+66 to k0+147 with k0+131 and k0+146 skipped, 80 cells. From j0+43
		// upward, the low end of the main stone run never moves down and its high end never moves
		// up. For example, the low ends of j0+44 to j0+48 are 66, 68, 73, 76 and 85.
		setBlock(world, i0+13, j0+44, k0+66, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+67, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+68, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+69, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+70, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+71, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+72, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+73, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+74, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+76, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+83, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+87, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+88, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+94, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+95, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+98, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+109, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+112, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+44, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+118, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+124, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+133, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+139, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+44, k0+140, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+141, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+142, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+143, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+144, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+44, k0+145, Dungeons.blockUnbreableStone,0);
		// k0+146 is skipped, so after a one-cell break the layer ends with a single stone at
		// k0+147.
		setBlock(world, i0+13, j0+44, k0+147, Dungeons.blockUnbreableStone,0);

		// j0+45 runs from k0+68 to k0+144 with k0+131 skipped, 76 cells.
		setBlock(world, i0+13, j0+45, k0+68, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+69, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+70, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+45, k0+71, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+72, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+80, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+83, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+87, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+45, k0+88, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+45, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+91, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+93, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+96, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+115, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+117, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+122, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+129, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+45, k0+130, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+45, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+135, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+45, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+140, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+141, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+142, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+143, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+45, k0+144, Dungeons.blockUnbreableStone,0);

		// j0+46 runs from k0+73 to k0+142, 70 cells with no break.
		setBlock(world, i0+13, j0+46, k0+73, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+74, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+75, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+76, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+78, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+79, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+80, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+82, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+83, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+88, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+94, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+96, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+97, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+101, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+102, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+107, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+109, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+114, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+118, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+124, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+125, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+126, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+129, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+132, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+46, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+135, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+46, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+140, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+141, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+46, k0+142, Dungeons.blockUnbreableStone,0);

		// First field_150362_t of the method, always with metadata 1 here. It stands apart from
		// the stone: the j0+46 stone run ends at k0+142, so k0+143 to k0+146 get nothing (147 -
		// 142 - 1 = 4 empty cells).
		setBlock(world, i0+13, j0+46, k0+147, Blocks.field_150362_t,1);

		// j0+47 runs from k0+76 to k0+140, 65 cells with no break.
		setBlock(world, i0+13, j0+47, k0+76, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+77, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+78, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+79, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+80, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+81, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+82, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+83, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+84, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+85, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+88, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+99, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+111, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+124, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+126, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+131, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+132, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+133, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+47, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+135, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+47, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+138, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+139, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+47, k0+140, Dungeons.blockUnbreableCobbleStone,0);

		// k0+145 to k0+149 is five cells centred on k0+147, the column where the single cells on
		// j0+46, 48, 50 and 52 sit. The j0+47 stone ends at k0+140, so k0+141 to k0+144 get no
		// block on this layer.
		setBlock(world, i0+13, j0+47, k0+145, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+47, k0+146, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+47, k0+147, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+47, k0+148, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+47, k0+149, Blocks.field_150362_t,1);

		// j0+48 runs from k0+85 to k0+139, 55 cells. Its low end jumps nine cells from j0+47, from
		// 76 to 85.
		setBlock(world, i0+13, j0+48, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+94, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+48, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+96, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+48, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+98, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+48, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+102, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+48, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+48, k0+104, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+48, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+112, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+117, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+48, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+123, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+48, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+125, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+48, k0+126, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+48, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+130, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+131, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+132, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+133, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+134, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+135, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+136, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+137, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+48, k0+138, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+48, k0+139, Dungeons.blockUnbreableStone,0);

		// The j0+48 stone stops at k0+139, so k0+140 to k0+146 get no block before this single
		// cell at k0+147.
		setBlock(world, i0+13, j0+48, k0+147, Blocks.field_150362_t,1);

		// j0+49 runs from k0+85 to k0+131, 47 cells with no break.
		setBlock(world, i0+13, j0+49, k0+85, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+90, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+49, k0+91, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+92, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+49, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+97, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+49, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+105, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+49, k0+106, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+49, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+110, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+112, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+49, k0+113, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+114, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+49, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+117, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+49, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+123, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+49, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+126, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+49, k0+127, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+129, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+49, k0+130, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+49, k0+131, Dungeons.blockUnbreableStone,0);

		// This repeats the five-cell row of j0+47 two layers up. The j0+49 stone ends at k0+131,
		// leaving k0+132 to k0+144 empty.
		setBlock(world, i0+13, j0+49, k0+145, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+49, k0+146, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+49, k0+147, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+49, k0+148, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+49, k0+149, Blocks.field_150362_t,1);

		// First stonebrick of the method, at k0+86. From j0+51 up to j0+63, k0+86 and k0+87 hold
		// stonebrick on every layer; here k0+87 is still stone. The layer runs from k0+86 to
		// k0+129, 44 cells with no break.
		setBlock(world, i0+13, j0+50, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+50, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+89, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+91, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+92, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+94, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+101, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+105, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+108, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+109, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+110, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+111, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+112, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+113, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+115, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+116, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+118, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+122, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+124, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+50, k0+125, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+126, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+127, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+50, k0+128, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+50, k0+129, Dungeons.blockUnbreableStone,0);

		// This layer has seven cells at k0+134 to k0+140, then a lone cell at k0+147.
		// field_150362_t at k0+147 appears on every layer from j0+46 to j0+50 and again on j0+52.
		// j0+51 has none there.
		setBlock(world, i0+13, j0+50, k0+134, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+135, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+136, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+137, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+138, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+139, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+140, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+50, k0+147, Blocks.field_150362_t,1);

		// field_150362_t at k0+79 to k0+81. The same three cells are set again on j0+53, and j0+52
		// places nothing at those z.
		setBlock(world, i0+13, j0+51, k0+79, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+51, k0+80, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+51, k0+81, Blocks.field_150362_t,1);
		// Stonebrick at k0+86, 87 and 90 to 92 starts the wall columns that run up to j0+63, while
		// k0+88 and 89 are still stone. The first run of this layer is k0+86 to k0+109, 24 cells.
		// k0+110 to k0+112 get nothing, and a second run starts at k0+113.
		setBlock(world, i0+13, j0+51, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+51, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+51, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+89, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+51, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+51, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+51, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+101, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+51, k0+102, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+51, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+106, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+51, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+109, Dungeons.blockUnbreableStone,0);

		// Second run of j0+51: k0+113 to k0+126, 14 cells. Stonebrick is only at k0+113, the twin
		// of k0+95 about k0+104 (95 + 113 = 208). k0+95 itself is stone here and at j0+52, and
		// turns to stonebrick from j0+53.
		setBlock(world, i0+13, j0+51, k0+113, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+51, k0+114, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+115, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+51, k0+116, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+118, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+51, k0+119, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+51, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+121, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+51, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+123, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+51, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+51, k0+125, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+51, k0+126, Dungeons.blockUnbreableStone,0);

		// k0+136 to k0+138 is set on j0+51 and j0+53 but not j0+52, the same pattern as k0+79 to
		// k0+81. j0+50 below has the wider run k0+134 to k0+140.
		setBlock(world, i0+13, j0+51, k0+136, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+51, k0+137, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+51, k0+138, Blocks.field_150362_t,1);

		// The stonebrick at k0+86..87 and k0+90..92 leaves k0+88 and k0+89 without a block. Those
		// two cells stay empty on every layer up to j0+62 and are filled again only at j0+63. One
		// layer lower, at j0+51, they still hold stone.
		setBlock(world, i0+13, j0+52, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+93, Blocks.field_150357_h,0);
		setBlock(world, i0+13, j0+52, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+102, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+52, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+105, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+13, j0+52, k0+106, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+108, Dungeons.blockUnbreableCobbleStone,0);

		// Second run of j0+52: stonebrick at k0+113 and k0+115..116, then stone up to k0+125.
		// k0+114 gets nothing, and k0+109 to k0+112 get nothing before this run. At this layer the
		// low side still has stone at k0+94 with no twin at k0+114.
		setBlock(world, i0+13, j0+52, k0+113, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+52, k0+117, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+118, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+52, k0+125, Dungeons.blockUnbreableCobbleStone,0);

		// k0+147 is set again after j0+51 left it empty. This is the highest field_150362_t at
		// that z in this method.
		setBlock(world, i0+13, j0+52, k0+147, Blocks.field_150362_t,1);

		// This repeats the j0+51 cells at k0+79 to k0+81 two layers up.
		setBlock(world, i0+13, j0+53, k0+79, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+53, k0+80, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+53, k0+81, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+53, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+92, Dungeons.blockUnbreableStonebrick,0);

		// Stonebrick at k0+93 starts here; at j0+52 this cell held field_150357_h. The stonebrick
		// column at k0+93 continues on every layer up to j0+63.
		setBlock(world, i0+13, j0+53, k0+93, Dungeons.blockUnbreableStonebrick,0);

		// k0+94 is left empty here and stays so through j0+57. The wall column at k0+95 holds
		// stonebrick on every layer from this one up to j0+63.
		setBlock(world, i0+13, j0+53, k0+95, Dungeons.blockUnbreableStonebrick,0);

		// The j0+53 row runs from k0+101 to k0+107. It has field_150343_Z at both ends and five
		// field_150325_L cells with metadata 14 between them, k0+102 to k0+106. It lies on the
		// j0+52 stone and cobble at the same z. Its centre cell is k0+104, the mirror axis of the
		// upper layers, since 101 + 107 = 208 = 2 * 104. The cells k0+96 to k0+100 and k0+108 to
		// k0+112 of this layer get nothing.
		setBlock(world, i0+13, j0+53, k0+101, Blocks.field_150343_Z, 0);
		setBlock(world, i0+13, j0+53, k0+102, Blocks.field_150325_L, 14);
		setBlock(world, i0+13, j0+53, k0+103, Blocks.field_150325_L, 14);
		setBlock(world, i0+13, j0+53, k0+104, Blocks.field_150325_L, 14);
		setBlock(world, i0+13, j0+53, k0+105, Blocks.field_150325_L, 14);
		setBlock(world, i0+13, j0+53, k0+106, Blocks.field_150325_L, 14);
		setBlock(world, i0+13, j0+53, k0+107, Blocks.field_150343_Z, 0);


		// Stonebrick at k0+113 and at k0+115 to k0+118 pairs with k0+95 and k0+93 to k0+90 about
		// k0+104, with k0+114 empty like its twin k0+94. The stone from k0+119 to k0+125 has no
		// stone twin on the low side, which is why the mirror only starts at j0+55.
		setBlock(world, i0+13, j0+53, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+53, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+118, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+53, k0+119, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+53, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+53, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+53, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+53, k0+123, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+53, k0+124, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+53, k0+125, Dungeons.blockUnbreableStone,0);

		// This repeats the j0+51 cells at k0+136 to k0+138 two layers up.
		setBlock(world, i0+13, j0+53, k0+136, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+53, k0+137, Blocks.field_150362_t,1);
		setBlock(world, i0+13, j0+53, k0+138, Blocks.field_150362_t,1);

		setBlock(world, i0+13, j0+54, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+54, k0+95, Dungeons.blockUnbreableStonebrick,0);


		// The two spawners sit on j0+54 at k0+103 and k0+105, over the second and fourth cells of
		// the field_150325_L row one layer down. This method places nothing at k0+104 between
		// them. The calls differ only in the fourth argument, 38 against 39; the last argument is
		// 2 for both. They sit one cell either side of the mirror axis k0+104, so moving one
		// without the other breaks the symmetry the upper layers keep.
		Dungeons.spawner(world,i0+13,j0+54,k0+103, 38,2);
		Dungeons.spawner(world,i0+13,j0+54,k0+105, 39,2);

		setBlock(world, i0+13, j0+54, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+54, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+54, k0+118, Dungeons.blockUnbreableStonebrick,0);

		// k0+119 is left empty between the stonebrick at k0+118 and the stone run k0+120 to
		// k0+123. This is the last layer of the i0+13 slice that uses
		// Dungeons.blockUnbreableStone.
		setBlock(world, i0+13, j0+54, k0+120, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+54, k0+121, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+54, k0+122, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+13, j0+54, k0+123, Dungeons.blockUnbreableStone,0);

		// From this layer up to j0+66, the slice is mirrored about k0+104. A cell at k0+n has a
		// twin with the same block and metadata at k0+(208-n). Worked pairs: 86 with 122, 95 with
		// 113, 84 with 124, 96 with 112. An edit on one side must be repeated on its twin to keep
		// the layers symmetric. Below j0+55 the mirror does not hold. For example, j0+54 has stone
		// at k0+120 to k0+123, while k0+85 to k0+88 hold stonebrick at 86 and 87 and nothing at 85
		// and 88.
		setBlock(world, i0+13, j0+55, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+55, k0+95, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+55, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+55, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+118, Dungeons.blockUnbreableStonebrick,0);


		// From this layer to j0+62, k0+119 and k0+120 get no block; they are the twins of k0+88
		// and k0+89. Stonebrick at k0+121 and k0+122 takes the place of the stone runs used on the
		// layers below.
		setBlock(world, i0+13, j0+55, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+55, k0+122, Dungeons.blockUnbreableStonebrick,0);

		// Each field_150463_bK pair, at k0+84..85 and k0+123..124, is topped by field_150406_ce
		// with metadata 9. It gets two cells on the next layer, then one cell on the layer after,
		// at the inner positions k0+85 and k0+123. The same three-layer group recurs exactly seven
		// layers higher: j0+56, 57 and 58 here, and j0+63, 64 and 65 later. Keep the two groups
		// aligned if one of them is moved.
		setBlock(world, i0+13, j0+56, k0+84, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+56, k0+85, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+56, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+56, k0+95, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+56, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+56, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+118, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+56, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+122, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+56, k0+123, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+56, k0+124, Blocks.field_150463_bK,0);

		// Metadata 9 is used for every field_150406_ce cell in this method. These two sit directly
		// over the field_150463_bK pair one layer down.
		setBlock(world, i0+13, j0+57, k0+84, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+57, k0+85, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+57, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+57, k0+95, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+57, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+57, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+118, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+57, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+122, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+57, k0+123, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+57, k0+124, Blocks.field_150406_ce,9);

		setBlock(world, i0+13, j0+58, k0+85, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+58, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+93, Dungeons.blockUnbreableStonebrick,0);
		// Between j0+53 and j0+62, this is the only layer that sets k0+94 and its twin k0+114.
		// Every other layer in that span leaves both cells without a block from this method.
		setBlock(world, i0+13, j0+58, k0+94, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+95, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+58, k0+113, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+114, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+118, Dungeons.blockUnbreableStonebrick,0);



		setBlock(world, i0+13, j0+58, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+122, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+58, k0+123, Blocks.field_150406_ce,9);

		setBlock(world, i0+13, j0+59, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+59, k0+95, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+59, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+59, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+118, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+59, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+59, k0+122, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+60, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+60, k0+95, Dungeons.blockUnbreableStonebrick,0);
		// field_150463_bK at k0+96 and its twin k0+112 is the base of two field_150343_Z columns.
		// These run from j0+61 to j0+66, six cells each. j0+66 is the highest layer this method
		// touches, so these columns set the top of the box.
		setBlock(world, i0+13, j0+60, k0+96, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+60, k0+112, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+60, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+60, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+118, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+60, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+60, k0+122, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+61, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+61, k0+95, Dungeons.blockUnbreableStonebrick,0);
		// From this layer up, the k0+96 and k0+112 columns hold field_150343_Z instead of
		// field_150463_bK. Between those columns, from j0+55 up, this method places nothing at
		// k0+97 to k0+111.
		setBlock(world, i0+13, j0+61, k0+96, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+61, k0+112, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+61, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+61, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+118, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+61, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+61, k0+122, Dungeons.blockUnbreableStonebrick,0);
		
		setBlock(world, i0+13, j0+62, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+93, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+62, k0+95, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+96, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+62, k0+112, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+62, k0+113, Dungeons.blockUnbreableStonebrick,0);

		setBlock(world, i0+13, j0+62, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+118, Dungeons.blockUnbreableStonebrick,0);


		setBlock(world, i0+13, j0+62, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+62, k0+122, Dungeons.blockUnbreableStonebrick,0);

		// This layer closes every opening in the two stonebrick walls. k0+86 to k0+95 and k0+113
		// to k0+122 are filled without a break. That includes k0+88, 89 and 94 and their twins
		// k0+120, 119 and 114, which are empty on most layers between j0+52 and j0+62. It also
		// repeats the field_150463_bK pairs of j0+56, seven layers higher.
		setBlock(world, i0+13, j0+63, k0+84, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+63, k0+85, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+63, k0+86, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+87, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+88, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+89, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+90, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+91, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+92, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+93, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+94, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+95, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+96, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+63, k0+112, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+63, k0+113, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+114, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+115, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+116, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+117, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+118, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+119, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+120, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+121, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+122, Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, i0+13, j0+63, k0+123, Blocks.field_150463_bK,0);
		setBlock(world, i0+13, j0+63, k0+124, Blocks.field_150463_bK,0);
		
		// The second field_150406_ce group is seven layers above the first (j0+57 to j0+64). It
		// uses the same cells, k0+84, 85, 123 and 124, with the same metadata.
		setBlock(world, i0+13, j0+64, k0+84, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+64, k0+85, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+64, k0+96, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+64, k0+112, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+64, k0+123, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+64, k0+124, Blocks.field_150406_ce,9);
		
		// The top of the group keeps only the inner cells, k0+85 and k0+123, as j0+58 does for the
		// lower group.
		setBlock(world, i0+13, j0+65, k0+85, Blocks.field_150406_ce,9);
		setBlock(world, i0+13, j0+65, k0+96, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+65, k0+112, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+65, k0+123, Blocks.field_150406_ce,9);

		// Last cells of the i0+13 slice: the two field_150343_Z columns end here at j0+66.
		setBlock(world, i0+13, j0+66, k0+96, Blocks.field_150343_Z,0);
		setBlock(world, i0+13, j0+66, k0+112, Blocks.field_150343_Z,0);
		
		// The i0+14 slice starts here at j0+24, ten layers below the lowest i0+13 layer in this
		// method, and this method fills only j0+24 to j0+27. This first layer is k0+99 to k0+102,
		// 4 cells.
		setBlock(world, i0+14, j0+24, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+24, k0+100, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+24, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+24, k0+102, Dungeons.blockUnbreableStone,0);

		// j0+25 runs from k0+96 to k0+105, 10 cells. Cobble is at k0+98, 100, 102 and 105, and
		// there is no field_150357_h on this layer.
		setBlock(world, i0+14, j0+25, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+25, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+25, k0+98, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+25, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+25, k0+100, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+25, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+25, k0+102, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+25, k0+103, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+25, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+25, k0+105, Dungeons.blockUnbreableCobbleStone,0);

		// j0+26 runs from k0+93 to k0+109, 17 cells, with field_150357_h at k0+95, 102 and 103.
		setBlock(world, i0+14, j0+26, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+95, Blocks.field_150357_h,0);
		setBlock(world, i0+14, j0+26, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+100, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+101, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+102, Blocks.field_150357_h,0);
		setBlock(world, i0+14, j0+26, k0+103, Blocks.field_150357_h,0);
		setBlock(world, i0+14, j0+26, k0+104, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+105, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+106, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+26, k0+107, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+108, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+26, k0+109, Dungeons.blockUnbreableStone,0);

		// j0+27 runs from k0+85 to k0+102, 18 cells. Its low end moves eight cells past the k0+93
		// of j0+26, while its high end pulls back from k0+109 to k0+102.
		setBlock(world, i0+14, j0+27, k0+85, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+27, k0+86, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+87, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+88, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+89, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+27, k0+90, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+91, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+27, k0+92, Blocks.field_150357_h,0);
		setBlock(world, i0+14, j0+27, k0+93, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+94, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+95, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+96, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+97, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+98, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+99, Dungeons.blockUnbreableStone,0);
		setBlock(world, i0+14, j0+27, k0+100, Blocks.field_150357_h,0);
		setBlock(world, i0+14, j0+27, k0+101, Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, i0+14, j0+27, k0+102, Dungeons.blockUnbreableStone,0);
		
		
		// generate10 runs only after every cell of this method has been placed, and it gets the
		// same world, rand and origin. Removing or moving this call stops generate10, and anything
		// it goes on to do, from running for this origin. Its boolean result is never read.
		generate10(world, rand, i0, j0, k0);
		// This method returns true whatever generate10 returns.
		return true;
	}
}
