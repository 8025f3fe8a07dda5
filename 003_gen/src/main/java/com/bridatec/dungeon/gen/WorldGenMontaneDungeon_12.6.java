package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds a hand-placed block layout written as a flat list of setBlock calls with no loops or data
 * tables. generate7 fills a single x slice (always xCoord+1) from yCoord+37 up to yCoord+53 and
 * then hands the same origin to generate8. Every position is a fixed offset from the origin, so
 * moving one block means editing its literal offset. Keep the neighbouring rows in step with that
 * edit, because several patterns here only work when stacked rows line up.
 */
public class WorldGenMontaneDungeon_12 extends WorldGenerator implements
		IWorldGenerator {

	/**
	 * Writes the x = xCoord+1 slice, bottom row first, with z rising within each row. Only the
	 * listed positions are written. A skipped z keeps whatever block the world already had there,
	 * because nothing here clears cells to air. rand is never read in this method and is only
	 * passed on to generate8, so this slice comes out the same on every call. In z the slice runs
	 * from zCoord+45 to zCoord+177. That is 133 positions, which is more than eight 16-block chunk
	 * widths, so one call reaches well beyond a single chunk. The caller's yCoord decides where
	 * the 17 rows from +37 to +53 end up vertically.
	 */
	public boolean generate7(World world, Random rand, int xCoord, int yCoord,
			int zCoord) {
		// Lowest row of this slice. It only covers z+125 to z+171 (47 cells), far short of the
		// z+45 start reached by the wider rows above it.
		setBlock(world, xCoord+1, yCoord+37, zCoord+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+135, Dungeons.blockUnbreableStone, 0);
		// The Blocks.field_150357_h and blockUnbreableCobbleStone entries inside a stone run sit
		// at fixed positions and are not drawn from rand. Changing one affects exactly that cell.
		setBlock(world, xCoord+1, yCoord+37, zCoord+136, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+143, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+149, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+153, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+154, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+156, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+163, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+37, zCoord+171, Dungeons.blockUnbreableStone, 0);
		// Row y+38 runs from z+50 to z+172. The middle part, z+77 to z+138, is an unbroken run of
		// Blocks.field_150357_h (62 cells). It forms the floor under the sparse band in rows y+39
		// to y+44.
		setBlock(world, xCoord+1, yCoord+38, zCoord+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+52, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+57, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+68, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+69, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+76, Dungeons.blockUnbreableStone, 0);
		// Start of the solid Blocks.field_150357_h stretch that continues without a break up to
		// z+138.
		setBlock(world, xCoord+1, yCoord+38, zCoord+77, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+78, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+79, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+80, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+81, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+82, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+83, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+84, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+85, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+86, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+87, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+88, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+89, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+90, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+91, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+92, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+93, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+94, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+95, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+96, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+97, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+98, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+99, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+100, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+101, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+102, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+103, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+104, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+105, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+106, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+107, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+108, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+109, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+110, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+111, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+112, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+113, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+114, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+115, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+116, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+117, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+118, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+119, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+120, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+121, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+122, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+123, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+124, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+125, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+126, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+127, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+128, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+129, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+130, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+131, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+132, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+133, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+134, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+135, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+136, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+137, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+138, Blocks.field_150357_h, 0);
		// The solid stretch ends at z+138. From z+139 this row returns to the stone mix.
		setBlock(world, xCoord+1, yCoord+38, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+140, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+144, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+158, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+163, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+164, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+38, zCoord+172, Dungeons.blockUnbreableStone, 0);
		// Row y+39 runs densely from z+49 to z+77. It then switches to the sparse layout that rows
		// y+40 to y+44 repeat exactly.
		setBlock(world, xCoord+1, yCoord+39, zCoord+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+52, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+69, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+76, Dungeons.blockUnbreableStone, 0);
		// z+77 is Blocks.field_150357_h on every row from y+38 to y+45. It marks the low-z edge of
		// the sparse band.
		setBlock(world, xCoord+1, yCoord+39, zCoord+77, Blocks.field_150357_h, 0);

		// From here to z+137 only a fixed, sparse set of z offsets is written: 77, 80, 81, 85, 86,
		// 88, 94, 96, 97, 101, 102, 104, 110, 112, 118, 120, 126, 128, 129, 133, 134 and 137.
		// Every other cell in that range is left untouched (for example z+78 to 79, z+82 to 84 and
		// z+87). Rows y+39 to y+44 repeat this same set, so a change made on one of those rows has
		// to be made on all six or the columns stop lining up.
		setBlock(world, xCoord+1, yCoord+39, zCoord+80, Blocks.field_150357_h, 0);
		// Blocks.field_150463_bK comes in pairs four apart: z+81/85, z+97/101 and z+129/133. Each
		// pair leaves three untouched cells between its two blocks. Each pair is flanked one step
		// further out by Blocks.field_150357_h, at 80/86, 96/102 and 128/134.
		setBlock(world, xCoord+1, yCoord+39, zCoord+81, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+85, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+86, Blocks.field_150357_h, 0);
		// Single Blocks.field_150357_h cells also come in pairs six apart: 88/94, 104/110, 112/118
		// and 120/126. Each such pair leaves five untouched cells between its two blocks.
		setBlock(world, xCoord+1, yCoord+39, zCoord+88, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+94,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+96, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+97, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+101, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+102, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+104, Blocks.field_150357_h, 0);

		// z+110 and z+112 both hold Blocks.field_150357_h with z+111 left untouched. Only one cell
		// separates the end of one pair from the start of the next.
		setBlock(world, xCoord+1, yCoord+39, zCoord+110,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+112, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+118,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+120, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+126,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+39, zCoord+128, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+129, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+133, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+134, Blocks.field_150357_h, 0);

		// z+137 is the last entry of the sparse set. From z+138 this row is written densely again,
		// through z+174.
		setBlock(world, xCoord+1, yCoord+39, zCoord+137,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+139,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+144, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+145, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+146, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+148, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+151, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+158, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+163, Blocks.field_150357_h, 0);

		// The dense part of row y+39 reaches z+174, two cells further than row y+38, which ends at
		// z+172.
		setBlock(world, xCoord+1, yCoord+39, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+170,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+39, zCoord+174, Dungeons.blockUnbreableStone, 0);

		// Row y+40 starts at z+48 and ends at z+175, one cell wider on each side than y+39. Its
		// z+77 to z+137 stretch is the same sparse set as the row below.
		setBlock(world, xCoord+1, yCoord+40, zCoord+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+52, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+53, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+71, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+74, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+77, Blocks.field_150357_h, 0);

		// This is the same sparse sequence as rows y+39 and y+41 to y+44, and it is kept identical
		// on purpose so the columns stay aligned.
		setBlock(world, xCoord+1, yCoord+40, zCoord+80, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+81, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+85, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+86, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+88, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+94,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+96, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+97, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+101, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+102, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+104, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+110,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+112, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+118,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+120, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+126,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+128, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+129, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+133, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+134, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+40, zCoord+137,Blocks.field_150357_h , 0);

		// The dense tail restarts at z+138 on this row. On y+39, y+41 and y+42, z+138 is also
		// written, but with different block types.
		setBlock(world, xCoord+1, yCoord+40, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+143,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+150,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+152,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+174, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+40, zCoord+175, Dungeons.blockUnbreableStone, 0);


		// Row y+41 reaches from z+46 to z+176. Together with rows y+42 to y+44 it is the widest
		// part of this slice.
		setBlock(world, xCoord+1, yCoord+41, zCoord+46, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+50, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+62, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+72, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+77, Blocks.field_150357_h, 0);

		// This is the sparse sequence again, unchanged from y+39 and y+40.
		setBlock(world, xCoord+1, yCoord+41, zCoord+80, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+81, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+85, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+86, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+88, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+94,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+96, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+97, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+101, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+102, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+104, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+110,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+112, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+118,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+120, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+126,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+128, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+129, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+133, Blocks.field_150463_bK, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+134, Blocks.field_150357_h, 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+137,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+41, zCoord+138,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+140,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+147,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+154, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+156, Blocks.field_150357_h, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+159,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+167, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+168,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+169, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+173, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+174,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+175, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+41, zCoord+176, Dungeons.blockUnbreableStone, 0);

		// Row y+42 covers z+45 to z+177. z+177 is the largest z offset written anywhere in this
		// method.
		setBlock(world, xCoord+1, yCoord+42, zCoord+45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+46,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+50, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+53,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+56,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+59, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+77,Blocks.field_150357_h , 0);

		// This is the sparse sequence again. Its field_150463_bK pairs line up with the same z
		// values on the rows above and below.
		setBlock(world, xCoord+1, yCoord+42, zCoord+80,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+81,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+85,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+86,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+88,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+94,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+96,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+97,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+101,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+102,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+104,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+110,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+112,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+118,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+120,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+126,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+128,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+129,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+133,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+134,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+137,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+138,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+42, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+140,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+142,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+144,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+145, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+153,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+155, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+158,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+160, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+166,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+172, Dungeons.blockUnbreableStone, 0);
		// z+173 to z+175 are Blocks.field_150357_h three in a row. z+176 and z+177 close the row
		// with stone.
		setBlock(world, xCoord+1, yCoord+42, zCoord+173,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+174,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+175,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+176, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+42, zCoord+177, Dungeons.blockUnbreableStone, 0);

		// Row y+43 covers z+45 to z+176.
		setBlock(world, xCoord+1, yCoord+43, zCoord+45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+47,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+54, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+56,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+60,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+73,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+77,Blocks.field_150357_h , 0);

		// This is the sparse sequence again, the fifth of six identical rows.
		setBlock(world, xCoord+1, yCoord+43, zCoord+80,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+81,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+85,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+86,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+88,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+94,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+96,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+97,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+101,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+102,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+104,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+110,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+112,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+118,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+120,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+126,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+128,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+129,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+133,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+134,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+137,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+43, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+141, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+150, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+160,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+164, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+170, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+174,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+175, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+43, zCoord+176, Dungeons.blockUnbreableStone, 0);

		// Row y+44 covers z+45 to z+176. It is the last row that carries the sparse set between
		// z+77 and z+137.
		setBlock(world, xCoord+1, yCoord+44, zCoord+45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+46,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+58,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+66,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+77,Blocks.field_150357_h , 0);

		// This is the sixth and last copy of the sparse sequence. The row above (y+45) fills the
		// whole range solid.
		setBlock(world, xCoord+1, yCoord+44, zCoord+80,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+81,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+85,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+86,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+88,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+94,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+96,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+97,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+101,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+102,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+104,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+110,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+112,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+118,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+120,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+126,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+128,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+129,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+133,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+134,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+137,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+44, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+146,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+149,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+150,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+155, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+167, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+171, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+174, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+175,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+44, zCoord+176, Dungeons.blockUnbreableCobbleStone, 0);

		// Row y+45 covers z+47 to z+176. From z+77 to z+137 it is a solid run of
		// Blocks.field_150357_h (61 cells). It caps the sparse band from above, mirroring the y+38
		// run beneath it, which is one cell longer because it also covers z+138.
		setBlock(world, xCoord+1, yCoord+45, zCoord+47,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+49,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+53,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+59,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+61,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+65,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+71,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+73,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+74,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+77,Blocks.field_150357_h , 0);

		// Continues the solid cap. Each cell from z+78 to z+137 is written explicitly, so
		// shortening the band means deleting calls here as well as on rows y+38 to y+44.
		setBlock(world, xCoord+1, yCoord+45, zCoord+78,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+79,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+80,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+81,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+82,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+83,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+84,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+85,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+86,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+87,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+88,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+89,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+90,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+91,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+92,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+93,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+94,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+95,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+96,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+97,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+98,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+99,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+100,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+101,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+102,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+103,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+104,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+105,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+106,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+107,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+108,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+109,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+110,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+111,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+112,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+113,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+114,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+115,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+116,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+117,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+118,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+119,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+120,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+121,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+122,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+123,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+124,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+125,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+126,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+127,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+128,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+129,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+130,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+131,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+132,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+133,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+134,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+135,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+136,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+137,Blocks.field_150357_h , 0);

		// z+138 goes back to the stone mix. That matches the low-z edge of the dense tail on the
		// rows below.
		setBlock(world, xCoord+1, yCoord+45, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+140,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+142,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+143, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+45, zCoord+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+153,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+155, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+45, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+158, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+45, zCoord+159, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+162, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, xCoord+1, yCoord+45, zCoord+163, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+168, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+45, zCoord+169,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+172, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+174, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, xCoord+1, yCoord+45, zCoord+175, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+45, zCoord+176, Dungeons.blockUnbreableStone, 0);

		// Row y+46 is dense from z+52 to z+174 with no untouched cells, directly above the y+45
		// cap. It begins later in z than the rows below, so the low-z edge steps inward from here
		// upward.
		setBlock(world, xCoord+1, yCoord+46, zCoord+52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+57,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+70, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+78, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+82,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+83, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+88,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+89, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+112, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+114, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+119, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+129, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+138, Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+139,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+142, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+46, zCoord+143,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+147,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+151, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+159, Dungeons.blockUnbreableStone, 0);


		setBlock(world, xCoord+1, yCoord+46, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+167,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+46, zCoord+174, Dungeons.blockUnbreableCobbleStone, 0);

		// Row y+47 is dense from z+53 to z+140 and then skips z+141 to z+159 (19 cells). It
		// resumes at z+160 and runs to z+172.
		setBlock(world, xCoord+1, yCoord+47, zCoord+53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+55,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+75,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+89,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+90,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+117, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+47, zCoord+118,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+122, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+47, zCoord+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+124,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+127, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+47, zCoord+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+131, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+134, Dungeons.blockUnbreableStone, 0);


		setBlock(world, xCoord+1, yCoord+47, zCoord+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+136, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+47, zCoord+137,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+140, Dungeons.blockUnbreableStone, 0);


		// Second section of row y+47. It spans z+160 to z+172 after the untouched gap.
		setBlock(world, xCoord+1, yCoord+47, zCoord+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+163, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+47, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+166,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+167, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+47, zCoord+168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+171,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+47, zCoord+172, Dungeons.blockUnbreableStone, 0);

		// Row y+48 is dense from z+54 to z+101. After that, only a few separate groups are written
		// at higher z.
		setBlock(world, xCoord+1, yCoord+48, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+57, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+59,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+72,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+87, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+101, Dungeons.blockUnbreableStone, 0);

		// Blocks.field_150463_bK sits at z+102 and z+110 on each of rows y+48 to y+51. The seven
		// cells z+103 to z+109 between them are left untouched on those rows. Row y+52 then writes
		// stone across z+102 to z+110, which covers the opening.
		setBlock(world, xCoord+1, yCoord+48, zCoord+102,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+110,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+123, Dungeons.blockUnbreableStone, 0);

		// z+125 and z+130 are skipped on this row and on every row up to y+52. The groups
		// therefore run z+124, z+126 to 129, and z+131 on each of them.
		setBlock(world, xCoord+1, yCoord+48, zCoord+124,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+126,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+132,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+139, Dungeons.blockUnbreableStone, 0);


		// Six-wide group at z+161 to z+166, repeated on rows y+48 to y+52. On this row, z+140 to
		// z+160 between the groups are left untouched.
		setBlock(world, xCoord+1, yCoord+48, zCoord+161,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+163,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+48, zCoord+166,Blocks.field_150357_h , 0);


		// Row y+49 starts at z+54. Its first dense stretch ends at z+82.
		setBlock(world, xCoord+1, yCoord+49, zCoord+54,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+61, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+49, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+63,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+66,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+49, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+82, Dungeons.blockUnbreableStone, 0);

		// z+83 to z+85 are skipped here and on rows y+50 to y+52, a three-cell opening four rows
		// tall. Row y+53 writes those three cells and closes it.
		setBlock(world, xCoord+1, yCoord+49, zCoord+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+87,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+100, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+49, zCoord+101, Dungeons.blockUnbreableStone, 0);
		// The field_150463_bK pair at z+102 and z+110 again, same as on row y+48.
		setBlock(world, xCoord+1, yCoord+49, zCoord+102,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+110,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+124, Dungeons.blockUnbreableStone, 0);

		// z+125 stays untouched while z+124 and z+126 are written. This matches the skip on rows
		// y+48 and y+50 to y+52.
		setBlock(world, xCoord+1, yCoord+49, zCoord+126,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+131, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+49, zCoord+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+133,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+135,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+137, Dungeons.blockUnbreableStone, 0);

		// The z+161 to z+166 group again. It matches rows y+48, y+50, y+51 and y+52 position for
		// position.
		setBlock(world, xCoord+1, yCoord+49, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+162,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+49, zCoord+166, Dungeons.blockUnbreableStone, 0);

		// Blocks.field_150362_t is the only block in this method placed with metadata 1; every
		// other call passes 0. Rows y+49 and y+51 get five cells at z+169 to z+173. Rows y+50 and
		// y+52 get only the centre cell, z+171.
		setBlock(world, xCoord+1, yCoord+49, zCoord+169, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+49, zCoord+170, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+49, zCoord+171, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+49, zCoord+172, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+49, zCoord+173, Blocks.field_150362_t, 1);


		// Row y+50 repeats the openings of y+49: z+83 to z+85, z+103 to z+109, z+125, and z+130
		// are all left untouched.
		setBlock(world, xCoord+1, yCoord+50, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+55,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+60, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+77,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+82, Dungeons.blockUnbreableStone, 0);

		// z+86 picks up again straight after the untouched z+83 to z+85.
		setBlock(world, xCoord+1, yCoord+50, zCoord+86, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+50, zCoord+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+89, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+50, zCoord+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+101, Dungeons.blockUnbreableStone, 0);
		// The field_150463_bK pair at z+102 and z+110 again. This is the third of four rows
		// carrying it.
		setBlock(world, xCoord+1, yCoord+50, zCoord+102,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+110,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+50, zCoord+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+129, Dungeons.blockUnbreableStone, 0);
		// On this row z+131 is Blocks.field_150357_h. On rows y+48, y+49 and y+51 it is stone, and
		// on y+52 it is blockUnbreableStonebrick.
		setBlock(world, xCoord+1, yCoord+50, zCoord+131,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+50, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+162,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+163,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+50, zCoord+166, Dungeons.blockUnbreableStone, 0);

		// The single centre cell of the Blocks.field_150362_t group, z+171, again with metadata 1.
		setBlock(world, xCoord+1, yCoord+50, zCoord+171, Blocks.field_150362_t, 1);


		// Row y+51 covers z+54 to z+82 before the z+83 to z+85 opening, the same as the two rows
		// below it.
		setBlock(world, xCoord+1, yCoord+51, zCoord+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+55,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+69,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+77,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+80,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+82,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+86, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+89, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+101, Dungeons.blockUnbreableStone, 0);
		// Last row with the field_150463_bK pair. The row above writes stone straight across z+102
		// to z+110.
		setBlock(world, xCoord+1, yCoord+51, zCoord+102,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+110,Blocks.field_150463_bK , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+121, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+122,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+124,Blocks.field_150357_h , 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+126, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+131, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+51, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+51, zCoord+166, Dungeons.blockUnbreableStone, 0);

		// The second five-wide row of Blocks.field_150362_t, at the same z+169 to z+173 as row
		// y+49.
		setBlock(world, xCoord+1, yCoord+51, zCoord+169, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+51, zCoord+170, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+51, zCoord+171, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+51, zCoord+172, Blocks.field_150362_t, 1);
		setBlock(world, xCoord+1, yCoord+51, zCoord+173, Blocks.field_150362_t, 1);

		// Row y+52 starts at z+55. It still leaves z+83 to z+85 untouched, but it writes every
		// cell from z+86 to z+124.
		setBlock(world, xCoord+1, yCoord+52, zCoord+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+79,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+81,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+82, Dungeons.blockUnbreableCobbleStone, 0);


		setBlock(world, xCoord+1, yCoord+52, zCoord+86, Dungeons.blockUnbreableStone, 0);

		setBlock(world, xCoord+1, yCoord+52, zCoord+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+101, Dungeons.blockUnbreableStone, 0);
		// From here to z+109 the cells left open on rows y+48 to y+51 are written as stone. z+110,
		// which held field_150463_bK below, is covered as well.
		setBlock(world, xCoord+1, yCoord+52, zCoord+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+124, Dungeons.blockUnbreableStone, 0);

		// blockUnbreableStonebrick appears only on this row, at z+126 to z+129 and z+131. z+125
		// and z+130 are still skipped, so the openings on rows y+48 to y+51 continue up through
		// this row.
		setBlock(world, xCoord+1, yCoord+52, zCoord+126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+127, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+129, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+131, Dungeons.blockUnbreableStonebrick, 0);

		setBlock(world, xCoord+1, yCoord+52, zCoord+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+162, Dungeons.blockUnbreableStone, 0);
		// Within the z+161 to z+166 group, z+163 is Blocks.field_150357_h here. On row y+50, z+162
		// and z+163 both were.
		setBlock(world, xCoord+1, yCoord+52, zCoord+163,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+52, zCoord+166, Dungeons.blockUnbreableStone, 0);

		// The last Blocks.field_150362_t cell, again the single centre position z+171 with
		// metadata 1.
		setBlock(world, xCoord+1, yCoord+52, zCoord+171, Blocks.field_150362_t, 1);

		// Top row of this slice. It only covers z+56 to z+88, far narrower than the rows below.
		setBlock(world, xCoord+1, yCoord+53, zCoord+56, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+62,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+79,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+80,Blocks.field_150357_h , 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+82, Dungeons.blockUnbreableStone, 0);
		// z+83 to z+85 are written here for the first time since row y+48. This closes the opening
		// left on rows y+49 to y+52.
		setBlock(world, xCoord+1, yCoord+53, zCoord+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, xCoord+1, yCoord+53, zCoord+88, Dungeons.blockUnbreableStone, 0);


		// generate8 runs only after every block of this slice has been set. Placing a block
		// replaces the one already there, so anything generate8 writes at one of these same
		// coordinates wins over what is set here. generate8's return value is discarded.
		generate8(world, rand, xCoord, yCoord, zCoord);
		// Always returns true. The setBlock calls and the generate8 call do not change the result.
		return true;
	}
}
