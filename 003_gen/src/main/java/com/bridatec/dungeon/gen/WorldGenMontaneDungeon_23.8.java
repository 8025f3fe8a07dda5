package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed, hand-placed block pattern relative to a caller-supplied origin. Every position
 * is a literal offset from (x, y, z), so the pattern moves as a whole when the origin changes, and
 * editing one offset moves only that one block.
 */
public class WorldGenMontaneDungeon_23
extends WorldGenerator implements IWorldGenerator
{

	/**
	 * Places the pattern with its origin at (x, y, z). Worked example: with origin (100, 10, -40),
	 * the first call below writes to (103, 61, 81). Offsets span x+0..x+3, y+51..y+98 and
	 * z+78..z+156, a box 4 wide, 48 tall and 79 long. For the top layer to be placed, y+98 must
	 * still lie within the world's height. rand is never read, so the result depends only on the
	 * origin and on what is already in the world.
	 */
	public boolean generate8(World world, Random rand, int x, int y, int z) {
		// Lowest layer, y+51: only the x+3 column from z+121 to z+156 is written, as a mix of the
		// mod's stone, cobblestone and Blocks.field_150357_h. Nothing in this method is placed
		// below y+51.
		setBlock(world, x+3, y+51, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+51, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+130, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+51, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+51, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+51, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+51, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+145, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+51, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+150, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+51, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+152, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+51, z+153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+51, z+154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+51, z+156, Dungeons.blockUnbreableStone, 0);
		// From y+52 up to y+92, each x+3 layer repeats a seven-block row across z+81..z+87. The
		// mod's stone sits at z+81, z+84 and z+87, with Blocks.field_150357_h at the two places on
		// each side of z+84. Keep these seven offsets in step across layers when editing, or the
		// repeated section loses its shape at that height.
		setBlock(world, x+3, y+52, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+52, z+107, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+109, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+113, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+52, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+124, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+52, z+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+131, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+52, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+140, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+52, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+52, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+148, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+52, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+52, z+154, Dungeons.blockUnbreableStone, 0);
		// The irregular fill narrows with height: it starts at z+101/z+102 at y+52/y+53, and by
		// y+58 only z+123..z+126 remain.
		setBlock(world, x+3, y+53, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+102, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+110, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+113, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+118, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+53, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		// z+127 is skipped on this layer and on y+54, so that single position stays as it was.
		// Adding a call there fills it.
		setBlock(world, x+3, y+53, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+53, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+53, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+53, z+141, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+53, z+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+53, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+146, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+53, z+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+53, z+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+103, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+106, Dungeons.blockUnbreableStone, 0);
		// The mod's stonebrick run at z+107..z+110 here continues upward as single bricks at z+106
		// (y+55..y+57) and z+110 (y+55). A short run reappears at y+62.
		setBlock(world, x+3, y+54, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+54, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+54, z+109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+54, z+110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+54, z+111, Dungeons.blockUnbreableStone, 0);
		// z+112..z+114 and z+118..z+121 are not written on this layer, leaving those positions
		// unchanged inside the fill.
		setBlock(world, x+3, y+54, z+115, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+116, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+134, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+54, z+135, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+136, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+54, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+54, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+140, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+54, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+54, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+54, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+55, z+110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+55, z+116, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+55, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+55, z+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+55, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+137, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+55, z+139, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+143, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+55, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+55, z+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+56, z+83, Blocks.field_150357_h, 0);
		// For y+56 to y+59, the centre of the repeated row (z+84) is Blocks.field_150432_aD
		// instead of the mod's stone. The pattern switches back to stone at y+60.
		setBlock(world, x+3, y+56, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+56, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+56, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+56, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+56, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+56, z+135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+136, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+56, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+138, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+56, z+139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+142, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+56, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+56, z+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+57, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+57, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+57, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+57, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+57, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+57, z+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+57, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+57, z+126, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+57, z+137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+139, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+3, y+57, z+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+57, z+144, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+58, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+58, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+58, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+58, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+58, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+58, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+58, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+58, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+58, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+58, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+58, z+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+59, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+59, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+59, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+59, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+59, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+59, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+59, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+59, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+59, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+59, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+59, z+126, Dungeons.blockUnbreableStone, 0);
		// First outer band, y+60 to y+62. On y+60 the row widens to z+79..z+89, adding two
		// Blocks.field_150357_h on each side (z+79, z+80, z+88, z+89) outside the stone at z+81
		// and z+87.
		setBlock(world, x+3, y+60, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+60, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+60, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+60, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+60, z+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+60, z+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+60, z+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+60, z+126, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150463_bK goes at z+78 and z+90, one step beyond the widened row on each
		// side. These are the outermost z positions of the column section.
		setBlock(world, x+3, y+61, z+78, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+61, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+61, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+61, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+61, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+61, z+90, Blocks.field_150463_bK, 0);
		// The band's top layer puts Blocks.field_150463_bK at z+79, z+80, z+88 and z+89, directly
		// over the two-wide Blocks.field_150357_h of y+60/y+61.
		setBlock(world, x+3, y+62, z+79, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+62, z+80, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+62, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+62, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+62, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+62, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+62, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+62, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+62, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+62, z+88, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+62, z+89, Blocks.field_150463_bK, 0);
		// These three stonebricks at z+107..z+109 are the only writes in that z range at y+62.
		// Nothing is written there between y+58 and y+61.
		setBlock(world, x+3, y+62, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+62, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+3, y+62, z+109, Dungeons.blockUnbreableStonebrick, 0);
		// y+63 to y+66 carry only the plain seven-block row, with nothing outside z+81..z+87.
		setBlock(world, x+3, y+63, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+63, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+63, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+63, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+63, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+63, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+63, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+64, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+64, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+64, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+64, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+64, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+64, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+64, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+65, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+65, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+65, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+65, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+65, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+65, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+65, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+66, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+66, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+66, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+66, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+66, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+66, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+66, z+87, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150406_ce with metadata 3 flanks the row at z+80 and z+88 from y+67 to
		// y+73. Every placement of this block in the method uses 3, so a change of that value must
		// be made at each call to stay uniform.
		setBlock(world, x+3, y+67, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+67, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+67, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+67, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+67, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+67, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+67, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+67, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+67, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+68, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+68, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+68, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+68, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+68, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+68, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+68, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+68, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+68, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+69, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+69, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+69, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+69, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+69, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+69, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+69, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+69, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+69, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+70, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+70, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+70, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+70, z+83, Blocks.field_150357_h, 0);
		// For y+70 to y+73, the row's centre at z+84 is Blocks.field_150432_aD again, the same
		// substitution as at y+56..y+59.
		setBlock(world, x+3, y+70, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+70, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+70, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+70, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+70, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+71, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+71, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+71, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+71, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+71, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+71, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+71, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+71, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+71, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+72, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+72, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+72, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+72, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+72, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+72, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+72, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+72, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+72, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+73, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+73, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+73, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+73, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+73, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+73, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+73, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+73, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+73, z+88, Blocks.field_150406_ce, 3);
		// Second outer band, y+74 to y+76, with the same offsets as the y+60..y+62 band, 14 layers
		// higher (60 + 14 = 74). A change to one band's layout needs the same change in the other
		// two to keep them matching.
		setBlock(world, x+3, y+74, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+74, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+74, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+74, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+74, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+78, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+75, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+75, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+75, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+75, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+75, z+90, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+76, z+79, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+76, z+80, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+76, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+76, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+76, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+76, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+76, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+76, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+76, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+76, z+88, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+76, z+89, Blocks.field_150463_bK, 0);
		// y+77 to y+81 carry only the plain seven-block row again.
		setBlock(world, x+3, y+77, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+77, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+77, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+77, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+77, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+77, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+77, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+78, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+78, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+78, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+78, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+78, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+78, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+78, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+79, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+79, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+79, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+79, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+79, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+79, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+79, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+80, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+80, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+80, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+80, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+80, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+80, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+80, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+81, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+81, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+81, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+81, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+81, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+81, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+81, z+87, Dungeons.blockUnbreableStone, 0);
		// The second run of Blocks.field_150406_ce (metadata 3) at z+80/z+88 spans y+82 to y+90.
		setBlock(world, x+3, y+82, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+82, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+82, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+82, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+82, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+82, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+82, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+82, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+83, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+83, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+83, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+83, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+83, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+83, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+83, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+83, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+83, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+84, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+84, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+84, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+84, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+84, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+84, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+84, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+84, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+84, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+85, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+85, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+85, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+85, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+85, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+85, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+85, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+85, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+85, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+86, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+86, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+86, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+86, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+86, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+86, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+86, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+86, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+86, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+87, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+87, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+87, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+87, z+83, Blocks.field_150357_h, 0);
		// For y+87 to y+90, z+84 is Blocks.field_150432_aD, the third such stretch in the column
		// section.
		setBlock(world, x+3, y+87, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+87, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+87, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+87, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+87, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+88, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+88, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+88, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+88, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+88, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+88, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+88, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+88, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+88, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+89, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+89, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+89, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+89, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+89, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+89, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+89, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+89, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+89, z+88, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+90, z+80, Blocks.field_150406_ce, 3);
		setBlock(world, x+3, y+90, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+90, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+90, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+90, z+84, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+90, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+90, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+90, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+90, z+88, Blocks.field_150406_ce, 3);
		// Third outer band, y+91 to y+93, 17 layers above the second (74 + 17 = 91), with the same
		// side offsets as the other two bands.
		setBlock(world, x+3, y+91, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+91, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+91, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+91, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+91, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+92, z+78, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+92, z+79, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+92, z+80, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+92, z+81, Dungeons.blockUnbreableStone, 0);
		// On y+92 the stone fills the whole row z+81..z+87, replacing the Blocks.field_150357_h
		// pairs. This solid layer closes the top of the repeated section.
		setBlock(world, x+3, y+92, z+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+92, z+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+92, z+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+92, z+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+92, z+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+92, z+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+3, y+92, z+88, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+92, z+89, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+92, z+90, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+93, z+79, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+93, z+80, Blocks.field_150463_bK, 0);
		// From y+93 upward, z+81, z+84 and z+87 are not written on this layer. Only the
		// Blocks.field_150357_h pairs at z+82/z+83 and z+85/z+86 continue.
		setBlock(world, x+3, y+93, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+93, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+93, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+93, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+93, z+88, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+93, z+89, Blocks.field_150463_bK, 0);
		setBlock(world, x+3, y+94, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+94, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+94, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+94, z+86, Blocks.field_150357_h, 0);
		// y+95 to y+98 put Blocks.field_150432_aD at z+81 and z+87, over the positions that held
		// the mod's stone below.
		setBlock(world, x+3, y+95, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+95, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+95, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+95, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+95, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+95, z+87, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+96, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+96, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+96, z+83, Blocks.field_150357_h, 0);
		// y+96 alone also fills z+84, making a full Blocks.field_150357_h row from z+82 to z+86.
		// y+95 and y+97 leave z+84 unwritten.
		setBlock(world, x+3, y+96, z+84, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+96, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+96, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+96, z+87, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+97, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+97, z+82, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+97, z+83, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+97, z+85, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+97, z+86, Blocks.field_150357_h, 0);
		setBlock(world, x+3, y+97, z+87, Blocks.field_150432_aD, 0);
		// Top of the pattern, y+98. Only the two outer Blocks.field_150432_aD are placed at this
		// height.
		setBlock(world, x+3, y+98, z+81, Blocks.field_150432_aD, 0);
		setBlock(world, x+3, y+98, z+87, Blocks.field_150432_aD, 0);
		// Single Blocks.field_150433_aE placements in the x+0 column follow. None of their
		// positions match an x+3 call, so their order relative to the calls above does not change
		// the result.
		setBlock(world, x+0, y+69, z+121, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+69, z+122, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+70, z+120, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+74, z+138, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+77, z+106, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+77, z+110, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+78, z+108, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+79, z+107, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+79, z+109, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+84, z+155, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+85, z+149, Blocks.field_150433_aE, 0);
		// This position gets no setBlock anywhere in this method, so the call acts on whatever
		// block is already there when it runs. Moving it before a setBlock at the same position
		// would let that setBlock replace its effect, since setBlock passes its own metadata.
		world.func_72921_c(x+0, y+88, z+150, 1, 2);
		setBlock(world, x+0, y+88, z+154, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+89, z+152, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+90, z+151, Blocks.field_150433_aE, 0);
		setBlock(world, x+0, y+90, z+153, Blocks.field_150433_aE, 0);
		// x+1 column: a line of Blocks.field_150433_aE on y+74 at every second z from z+113 to
		// z+135, plus scattered single blocks higher up. z+119 and z+123 are left out of the line.
		setBlock(world, x+1, y+74, z+113, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+115, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+117, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+121, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+125, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+127, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+129, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+131, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+133, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+74, z+135, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+75, z+138, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+75, z+144, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+77, z+107, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+77, z+108, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+77, z+109, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+84, z+150, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+85, z+154, Blocks.field_150433_aE, 0);
		setBlock(world, x+1, y+88, z+151, Blocks.field_150433_aE, 0);
		// Like the call at x+0, this targets a position this method never places a block at (x+1,
		// y+88, z+152). It depends on what already occupies that spot.
		world.func_72921_c(x+1, y+88, z+152, 1, 2);
		setBlock(world, x+1, y+88, z+153, Blocks.field_150433_aE, 0);
		// x+2 column: three Blocks.field_150433_aE in a row at y+84, z+151..z+153, the only writes
		// at this x offset.
		setBlock(world, x+2, y+84, z+151, Blocks.field_150433_aE, 0);
		setBlock(world, x+2, y+84, z+152, Blocks.field_150433_aE, 0);
		setBlock(world, x+2, y+84, z+153, Blocks.field_150433_aE, 0);
		// Returns true unconditionally. The caller cannot tell from the result whether any
		// individual placement took effect.
		return true;
	}
}
