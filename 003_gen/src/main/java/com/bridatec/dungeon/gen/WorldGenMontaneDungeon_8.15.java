package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one section of the montane dungeon's blocks relative to the origin
 * and then hands off to the next section.
 */
public class WorldGenMontaneDungeon_8 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Writes the next run of fixed placements for the structure. It finishes slice x = i+5 from
	 * j+62 up to j+119, then starts slice x = i+6 from j+10 up to j+22, and finally calls
	 * generate19. Every target is the origin plus a constant, so the result depends only on (i, j,
	 * k). rand is never read here, only passed on. Offsets run 5 to 6 in x, 10 to 119 in y and 68
	 * to 140 in z, all positive, so (i, j, k) is the low corner of this footprint. Worked example:
	 * with origin (100, 40, -50) the first block lands at (105, 102, 60) and the last at (106, 62,
	 * 45). The caller has to pick j so that j+119 is still inside the world's height, because this
	 * section alone climbs that far above j. Along z the footprint covers 73 columns (k+68 to
	 * k+140), wider than one 16-block chunk, so placements here reach past any single chunk the
	 * caller is filling. Only listed cells are written and nothing is set to air, so a cell
	 * skipped in a row keeps whatever was there before.
	 */
	public boolean generate18(World world, Random rand, int i, int j, int k)
	{
		// Placements are sorted by x, then y, then z, ascending, and z strictly increases within a
		// row, so no cell is written twice here. Keeping that order makes a cell easy to find and
		// shows where one method ends and the next begins. Each call reads the Dungeons block
		// fields at run time, so they must be assigned before generation starts; a null would be
		// passed to setBlock unchanged. The trailing argument is the metadata value. Only
		// field_150325_L (4) and field_150406_ce (9) get a nonzero value in this method. Layer
		// j+62 of slice i+5 has k+110, k+112, then an unbroken run from k+114 to k+140 (27 cells).
		// k+111 and k+113 are left untouched.
		this.setBlock(world, i+5, j+62, k+110, Dungeons.blockUnbreableStone, 0);
		// The only Stonebrick in this row stands alone at k+112, between two unwritten cells, so
		// it does not join the stone run that follows.
		this.setBlock(world, i+5, j+62, k+112, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+62, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+62, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+126, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+62, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+135, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+136, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+137, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+138, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+62, k+139, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+62, k+140, Dungeons.blockUnbreableStone, 0);
		// Layer j+63 has three separate runs: k+68 to k+87 (20 cells), k+99 to k+109, and k+114 to
		// k+134 (21 cells). k+88 to k+98 and k+110 to k+113 are not written.
		this.setBlock(world, i+5, j+63, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+79, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+81, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+63, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+87, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+63, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+100, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+63, k+101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+103, Dungeons.blockUnbreableCobbleStone, 0);
		// k+104 is skipped in this row, leaving a one-cell gap between k+103 and k+105.
		this.setBlock(world, i+5, j+63, k+105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+63, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+109, Dungeons.blockUnbreableStone, 0);
		// This run ends at k+134, six cells short of the j+62 row, which reached k+140.
		this.setBlock(world, i+5, j+63, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+116, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+63, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+63, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+63, k+134, Dungeons.blockUnbreableStone, 0);
		// Layer j+64 has rock from k+68 to k+87 (20 cells), Stonebrick at k+99, stone from k+101
		// to k+107, Stonebrick at k+109, and rock from k+113 to k+134 (22 cells). k+100 and k+108
		// stay unwritten, each 4 cells from k+104.
		this.setBlock(world, i+5, j+64, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+72, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+73, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+76, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+64, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+84, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+87, Dungeons.blockUnbreableStone, 0);
		// The Stonebricks at k+99 and k+109 are each 5 cells from k+104, and the same pair is
		// placed again one layer up.
		this.setBlock(world, i+5, j+64, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+64, k+101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+64, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+117, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+64, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+64, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+132, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+64, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+64, k+134, Dungeons.blockUnbreableStone, 0);
		// Layer j+65 has rock from k+69 to k+86 (18 cells), one cell shorter at each end than the
		// row below.
		this.setBlock(world, i+5, j+65, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+80, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+65, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+84, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+65, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+86, Dungeons.blockUnbreableStone, 0);
		// Stonebrick sits at k+99, k+103 to k+105 and k+109. The k+99 and k+109 pair is not placed
		// again until j+83.
		this.setBlock(world, i+5, j+65, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+65, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+65, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+65, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+65, k+109, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+112 to k+134 (23 cells).
		this.setBlock(world, i+5, j+65, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+65, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+65, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+65, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+65, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+65, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+132, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+65, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+65, k+134, Dungeons.blockUnbreableStone, 0);
		// Layer j+66 has rock from k+69 to k+85 (17 cells), dropping the k+86 end.
		this.setBlock(world, i+5, j+66, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+66, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+85, Dungeons.blockUnbreableStone, 0);
		// Stonebrick covers the same three cells, k+103 to k+105, as the layer below. From j+67 it
		// narrows to k+104 alone.
		this.setBlock(world, i+5, j+66, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+66, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+66, k+105, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+111 to k+133 (23 cells), one cell lower in k at both ends than the row
		// below.
		this.setBlock(world, i+5, j+66, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+66, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+66, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+66, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+66, k+133, Dungeons.blockUnbreableStone, 0);
		// Layer j+67 has rock from k+70 to k+85 (16 cells).
		this.setBlock(world, i+5, j+67, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+73, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+67, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+79, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+67, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+67, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+67, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+85, Dungeons.blockUnbreableStone, 0);
		// From here through j+71, only k+104 carries Stonebrick on this slice. The column has no
		// placement from j+72 to j+77 and is placed again at j+78.
		this.setBlock(world, i+5, j+67, k+104, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+112 to k+132 (21 cells).
		this.setBlock(world, i+5, j+67, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+67, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+67, k+132, Dungeons.blockUnbreableStone, 0);
		// Layer j+68 has rock from k+70 to k+85, the same 16-cell extent as j+67.
		this.setBlock(world, i+5, j+68, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+71, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+76, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+68, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+68, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+85, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+68, k+104, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+112 to k+131 (20 cells).
		this.setBlock(world, i+5, j+68, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+126, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+68, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+68, k+129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+68, k+130, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+68, k+131, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j+69 has rock from k+72 to k+85 (14 cells).
		this.setBlock(world, i+5, j+69, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+73, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+69, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+69, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+69, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+85, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+69, k+104, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+112 to k+131 (20 cells), the same extent as j+68.
		this.setBlock(world, i+5, j+69, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+69, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+69, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+69, k+131, Dungeons.blockUnbreableStone, 0);
		// Layer j+70 has rock from k+73 to k+85 (13 cells).
		this.setBlock(world, i+5, j+70, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+104, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+113 to k+131 (19 cells).
		this.setBlock(world, i+5, j+70, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+114, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+70, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+117, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+70, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+70, k+131, Dungeons.blockUnbreableStone, 0);
		// Layer j+71 has rock from k+74 to k+84 (11 cells).
		this.setBlock(world, i+5, j+71, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+71, k+75, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+71, k+76, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+71, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+84, Dungeons.blockUnbreableStone, 0);
		// This is the last Stonebrick of the single k+104 column that started at j+67.
		this.setBlock(world, i+5, j+71, k+104, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+113 to k+131 (19 cells), the same extent as j+70.
		this.setBlock(world, i+5, j+71, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+71, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+71, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+71, k+131, Dungeons.blockUnbreableStone, 0);
		// Layer j+72 has rock from k+76 to k+84 (9 cells). No Stonebrick is placed in this row.
		this.setBlock(world, i+5, j+72, k+76, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+72, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+83, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+84, Dungeons.blockUnbreableStone, 0);
		// Rock from k+114 to k+130 (17 cells).
		this.setBlock(world, i+5, j+72, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+128, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+72, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+72, k+130, Dungeons.blockUnbreableStone, 0);
		// Layer j+73 has rock from k+76 to k+83 (8 cells).
		this.setBlock(world, i+5, j+73, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+73, k+83, Dungeons.blockUnbreableStone, 0);
		// Rock from k+114 to k+129 (16 cells).
		this.setBlock(world, i+5, j+73, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+73, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+124, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+73, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+73, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+73, k+129, Blocks.field_150357_h, 0);
		// Layer j+74 has rock from k+76 to k+83 (8 cells), the same extent as j+73.
		this.setBlock(world, i+5, j+74, k+76, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+74, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+74, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+83, Dungeons.blockUnbreableStone, 0);
		// k+114 is placed alone. k+115 is skipped and the run continues from k+116 to k+129, so
		// this row has one unwritten cell inside the far rock mass.
		this.setBlock(world, i+5, j+74, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+74, k+129, Dungeons.blockUnbreableStone, 0);
		// Layer j+75 has rock from k+76 to k+82 (7 cells).
		this.setBlock(world, i+5, j+75, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+75, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+75, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+81, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+75, k+82, Dungeons.blockUnbreableStone, 0);
		// Rock from k+115 to k+129 (15 cells).
		this.setBlock(world, i+5, j+75, k+115, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+75, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+75, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+75, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+126, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+75, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+75, k+129, Dungeons.blockUnbreableStone, 0);
		// Layer j+76 has rock from k+76 to k+82 (7 cells).
		this.setBlock(world, i+5, j+76, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+82, Dungeons.blockUnbreableStone, 0);
		// Rock from k+115 to k+128 (14 cells).
		this.setBlock(world, i+5, j+76, k+115, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+76, k+116, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+76, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+76, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+76, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+76, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+76, k+128, Blocks.field_150357_h, 0);
		// Layer j+77 has rock from k+77 to k+82 (6 cells).
		this.setBlock(world, i+5, j+77, k+77, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+77, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+77, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+82, Blocks.field_150357_h, 0);
		// Rock from k+115 to k+127 (13 cells).
		this.setBlock(world, i+5, j+77, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+77, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+77, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+77, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+77, k+127, Dungeons.blockUnbreableStone, 0);
		// Layer j+78 has rock from k+78 to k+82 (5 cells).
		this.setBlock(world, i+5, j+78, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+78, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+82, Blocks.field_150357_h, 0);
		// Stonebrick is placed at k+104 again after the j+72 to j+77 stretch with no placement
		// there.
		this.setBlock(world, i+5, j+78, k+104, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+115 to k+127 (13 cells).
		this.setBlock(world, i+5, j+78, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+78, k+127, Dungeons.blockUnbreableStone, 0);
		// Layer j+79 has rock from k+78 to k+82 (5 cells).
		this.setBlock(world, i+5, j+79, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+82, Dungeons.blockUnbreableStone, 0);
		// field_150325_L with metadata 4 at k+104 sits between Stonebrick at k+103 and k+105. The
		// same three-cell pattern repeats at j+80.
		this.setBlock(world, i+5, j+79, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+79, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+79, k+105, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+115 to k+127 (13 cells).
		this.setBlock(world, i+5, j+79, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+120, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+79, k+121, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+79, k+122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+79, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+79, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+79, k+127, Dungeons.blockUnbreableStone, 0);
		// Layer j+80 has rock from k+78 to k+81 (4 cells).
		this.setBlock(world, i+5, j+80, k+78, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+80, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+80, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+80, k+105, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+116 to k+127 (12 cells).
		this.setBlock(world, i+5, j+80, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+80, k+127, Blocks.field_150357_h, 0);
		// Layer j+81 has rock from k+79 to k+81 (3 cells).
		this.setBlock(world, i+5, j+81, k+79, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+81, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+81, Blocks.field_150357_h, 0);
		// Stonebrick widens out to k+102 and k+106, while field_150325_L stays at k+104 only.
		this.setBlock(world, i+5, j+81, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+81, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+81, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+81, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+81, k+106, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+116 to k+127 (12 cells).
		this.setBlock(world, i+5, j+81, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+117, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+81, k+118, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+81, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+81, k+127, Dungeons.blockUnbreableStone, 0);
		// Layer j+82 has rock from k+79 to k+81 (3 cells).
		this.setBlock(world, i+5, j+82, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+81, Dungeons.blockUnbreableStone, 0);
		// field_150325_L widens to k+103 through k+105, with Stonebrick at k+102 and k+106 on
		// either edge.
		this.setBlock(world, i+5, j+82, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+82, k+103, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+82, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+82, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+82, k+106, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+117 to k+127 (11 cells).
		this.setBlock(world, i+5, j+82, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+82, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+82, k+127, Dungeons.blockUnbreableStone, 0);
		// Layer j+83 has rock at k+79 and k+80 only.
		this.setBlock(world, i+5, j+83, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+80, Dungeons.blockUnbreableStone, 0);
		// Stonebrick sits at k+96, k+99, k+101 and k+102, and at k+106, k+107, k+109 and k+112.
		// field_150325_L sits at k+103 and k+105. Each cell on one side has a partner at the same
		// distance from k+104 on the other; for example, k+96 and k+112 are both 8 away. k+104
		// itself is left unwritten.
		this.setBlock(world, i+5, j+83, k+96, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+103, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+83, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+83, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+83, k+112, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+117 to k+127 (11 cells).
		this.setBlock(world, i+5, j+83, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+120, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+83, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+83, k+127, Dungeons.blockUnbreableStone, 0);
		// Layer j+84 has rock at k+79 and k+80.
		this.setBlock(world, i+5, j+84, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+80, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce with metadata 9 runs from k+96 to k+101 and again from k+107 to k+112,
		// six cells each side of k+104.
		this.setBlock(world, i+5, j+84, k+96, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+97, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+100, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+101, Blocks.field_150406_ce, 9);
		// field_150325_L sits at k+102, k+105 and k+106. k+103 and k+104 are not written in this
		// row.
		this.setBlock(world, i+5, j+84, k+102, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+84, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+84, k+106, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+84, k+107, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+108, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+110, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+111, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+84, k+112, Blocks.field_150406_ce, 9);
		// Rock from k+117 to k+126 (10 cells).
		this.setBlock(world, i+5, j+84, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+84, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+125, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+84, k+126, Dungeons.blockUnbreableStone, 0);
		// Layer j+85 has rock at k+79 and k+80.
		this.setBlock(world, i+5, j+85, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+80, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce is placed only at the ends, k+96 and k+112. field_150325_L sits at k+100
		// and k+101 and from k+106 to k+108. k+97 to k+99, k+102 to k+105 and k+109 to k+111 are
		// not written.
		this.setBlock(world, i+5, j+85, k+96, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+85, k+100, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+85, k+101, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+85, k+106, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+85, k+107, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+85, k+108, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+85, k+112, Blocks.field_150406_ce, 9);
		// Rock from k+117 to k+126 (10 cells).
		this.setBlock(world, i+5, j+85, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+85, k+124, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+85, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+85, k+126, Dungeons.blockUnbreableStone, 0);
		// Layer j+86 has cobble at k+79 and field_150357_h at k+80.
		this.setBlock(world, i+5, j+86, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+86, k+80, Blocks.field_150357_h, 0);
		// This row is mirrored about k+104: field_150406_ce at k+96 and k+112, field_150325_L from
		// k+97 to k+99 and from k+109 to k+111, and Stonebrick across k+100 to k+108 (9 cells).
		this.setBlock(world, i+5, j+86, k+96, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+86, k+97, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+86, k+98, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+86, k+99, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+86, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+86, k+109, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+86, k+110, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+86, k+111, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+86, k+112, Blocks.field_150406_ce, 9);
		// Rock from k+117 to k+125 (9 cells).
		this.setBlock(world, i+5, j+86, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+86, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+86, k+119, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+86, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+86, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+86, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+5, j+86, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+86, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+86, k+125, Dungeons.blockUnbreableStone, 0);
		// Layer j+87 is the last row on this slice that writes k+79.
		this.setBlock(world, i+5, j+87, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+80, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce covers k+96 to k+98 but only k+112 on the far side. field_150325_L spans
		// k+100 to k+108 (9 cells).
		this.setBlock(world, i+5, j+87, k+96, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+87, k+97, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+87, k+98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+87, k+100, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+101, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+102, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+103, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+106, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+107, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+108, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+87, k+112, Blocks.field_150406_ce, 9);
		// Rock from k+118 to k+125 (8 cells).
		this.setBlock(world, i+5, j+87, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+87, k+125, Dungeons.blockUnbreableStone, 0);
		// Layer j+88 has only k+80 left of the near rock mass.
		this.setBlock(world, i+5, j+88, k+80, Dungeons.blockUnbreableStone, 0);
		// From this layer up to j+119, every Stonebrick, field_150325_L, field_150406_ce and
		// field_150463_bK placement on this slice has a partner of the same block and metadata at
		// the same height, at k+104-d and k+104+d. Changing one side without its partner breaks
		// that symmetry. In this row field_150406_ce covers k+96 to k+101 and k+107 to k+112, with
		// field_150325_L from k+102 to k+106.
		this.setBlock(world, i+5, j+88, k+96, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+97, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+100, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+101, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+102, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+88, k+103, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+88, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+88, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+88, k+106, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+88, k+107, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+108, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+110, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+111, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+88, k+112, Blocks.field_150406_ce, 9);
		// Rock from k+118 to k+124 (7 cells).
		this.setBlock(world, i+5, j+88, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+88, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+88, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+88, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+88, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+88, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+88, k+124, Dungeons.blockUnbreableStone, 0);
		// At layer j+89, k+80 is the last placement of the near rock mass on this slice.
		this.setBlock(world, i+5, j+89, k+80, Dungeons.blockUnbreableStone, 0);
		// field_150406_ce covers k+96 to k+102 and k+106 to k+112 (7 cells each), with
		// field_150325_L from k+103 to k+105.
		this.setBlock(world, i+5, j+89, k+96, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+97, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+100, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+101, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+102, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+103, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+89, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+89, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+89, k+106, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+107, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+108, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+110, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+111, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+89, k+112, Blocks.field_150406_ce, 9);
		// Rock from k+119 to k+124 (6 cells).
		this.setBlock(world, i+5, j+89, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+89, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+89, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+89, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+89, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+89, k+124, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j+90 has Stonebrick at k+101 and k+102 and at k+106 and k+107, around
		// field_150325_L from k+103 to k+105. Nothing in this group lies below k+101 or above
		// k+107.
		this.setBlock(world, i+5, j+90, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+90, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+90, k+103, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+90, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+90, k+105, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+90, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+90, k+107, Dungeons.blockUnbreableStonebrick, 0);
		// The rock rows keep the k+119 to k+124 extent from here through j+93.
		this.setBlock(world, i+5, j+90, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+90, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+90, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+90, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+90, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+90, k+124, Dungeons.blockUnbreableStone, 0);
		// Layers j+91 to j+93 repeat one pattern: Stonebrick from k+101 to k+103 and from k+105 to
		// k+107, with field_150325_L only at k+104.
		this.setBlock(world, i+5, j+91, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+91, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+91, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+91, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+91, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+91, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+91, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+91, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+91, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+91, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+91, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+91, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+91, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+92, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+92, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+92, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+92, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+92, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+92, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+92, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+92, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+92, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+92, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+92, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+92, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+92, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+93, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+93, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+93, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+93, k+104, Blocks.field_150325_L, 4);
		this.setBlock(world, i+5, j+93, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+93, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+93, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+93, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+93, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+93, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+93, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+93, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+93, k+124, Dungeons.blockUnbreableStone, 0);
		// Layer j+94 is a solid Stonebrick run from k+101 to k+107 (7 cells). It ends the
		// field_150325_L cells at k+104 that run from j+87 through j+93.
		this.setBlock(world, i+5, j+94, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+94, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+94, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+94, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+94, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+94, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+94, k+107, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+119 to k+123 (5 cells).
		this.setBlock(world, i+5, j+94, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+94, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+94, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+94, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+94, k+123, Dungeons.blockUnbreableStone, 0);
		// Layer j+95 has field_150463_bK at both ends, k+99 and k+109, with Stonebrick from k+100
		// to k+108 (9 cells) between them.
		this.setBlock(world, i+5, j+95, k+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+5, j+95, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+95, k+109, Blocks.field_150463_bK, 0);
		// Rock from k+120 to k+123 (4 cells).
		this.setBlock(world, i+5, j+95, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+95, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+95, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+95, k+123, Dungeons.blockUnbreableStone, 0);
		// Each field_150463_bK on this slice has field_150406_ce with metadata 9 directly above it
		// at the same x and z. The pairs are j+95/j+96 at k+99 and k+109, j+99/j+100 at the same
		// k, j+104/j+105 at k+98 and k+110, j+108/j+109 at k+97 and k+111, and j+113/j+114 at k+98
		// and k+110. Moving one member of a pair without the other breaks that stacking.
		this.setBlock(world, i+5, j+96, k+99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+96, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+96, k+109, Blocks.field_150406_ce, 9);
		// Rock from k+120 to k+123, three of the four cells being cobble.
		this.setBlock(world, i+5, j+96, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+96, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+96, k+122, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+96, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		// Layers j+97 and j+98 have Stonebrick only at k+100, k+104 and k+108, 4 cells apart. That
		// leaves the three-cell openings k+101 to k+103 and k+105 to k+107 unwritten.
		this.setBlock(world, i+5, j+97, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+97, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+97, k+108, Dungeons.blockUnbreableStonebrick, 0);
		// Rock from k+121 to k+123 (3 cells).
		this.setBlock(world, i+5, j+97, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+5, j+97, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+97, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+98, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+98, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+98, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+98, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+98, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+98, k+123, Dungeons.blockUnbreableStone, 0);
		// Layer j+99 repeats the k+100, k+104 and k+108 Stonebricks, with field_150463_bK at k+99
		// and k+109.
		this.setBlock(world, i+5, j+99, k+99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+5, j+99, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+99, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+99, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+99, k+109, Blocks.field_150463_bK, 0);
		// The far rock mass narrows to k+122 alone at j+99 and j+100. j+100 is its last placement
		// on this slice.
		this.setBlock(world, i+5, j+99, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+5, j+100, k+99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+100, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+100, k+104, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+100, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+100, k+109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+100, k+122, Dungeons.blockUnbreableStone, 0);
		// Layer j+101 has Stonebrick from k+100 to k+103 and from k+105 to k+108. From here up to
		// j+119, the top of this slice, nothing is placed at k+104.
		this.setBlock(world, i+5, j+101, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+101, k+108, Dungeons.blockUnbreableStonebrick, 0);
		// Layers j+102 and j+103 hold four single Stonebricks each, at k+100, k+103, k+105 and
		// k+108.
		this.setBlock(world, i+5, j+102, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+102, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+102, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+102, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+103, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+103, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+103, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+103, k+108, Dungeons.blockUnbreableStonebrick, 0);
		// At layer j+104, field_150463_bK moves out to k+98 and k+110, one cell further from k+104
		// than at j+95 and j+99. Stonebrick sits at k+99, k+100, k+103, k+105, k+108 and k+109.
		this.setBlock(world, i+5, j+104, k+98, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+5, j+104, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+104, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+104, k+103, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+104, k+105, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+104, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+104, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+104, k+110, Blocks.field_150463_bK, 0);
		// Layer j+105 has two Stonebrick runs, k+99 to k+102 and k+106 to k+109, capped by
		// field_150406_ce at k+98 and k+110. k+103 to k+105 are unwritten.
		this.setBlock(world, i+5, j+105, k+98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+105, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+105, k+110, Blocks.field_150406_ce, 9);
		// Layers j+106 and j+107 have single Stonebricks at k+99, k+102, k+106 and k+109, which
		// are 5 and 2 cells from k+104 on each side.
		this.setBlock(world, i+5, j+106, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+106, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+106, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+106, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+107, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+107, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+107, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+107, k+109, Dungeons.blockUnbreableStonebrick, 0);
		// At layer j+108, field_150463_bK sits at k+97 and k+111, 7 cells from k+104, the widest
		// of the five pairs. Stonebrick sits at k+98, k+99, k+102, k+106, k+109 and k+110.
		this.setBlock(world, i+5, j+108, k+97, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+5, j+108, k+98, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+108, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+108, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+108, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+108, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+108, k+110, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+108, k+111, Blocks.field_150463_bK, 0);
		// Layer j+109 has runs from k+98 to k+101 and from k+107 to k+110, capped by
		// field_150406_ce at k+97 and k+111.
		this.setBlock(world, i+5, j+109, k+97, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+109, k+98, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+110, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+109, k+111, Blocks.field_150406_ce, 9);
		// Layers j+110 and j+111 have single Stonebricks at k+98, k+101, k+107 and k+110.
		this.setBlock(world, i+5, j+110, k+98, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+110, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+110, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+110, k+110, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+111, k+98, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+111, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+111, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+111, k+110, Dungeons.blockUnbreableStonebrick, 0);
		// Layer j+112 has two four-cell runs, k+98 to k+101 and k+107 to k+110, with no end caps.
		this.setBlock(world, i+5, j+112, k+98, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+112, k+110, Dungeons.blockUnbreableStonebrick, 0);
		// At layer j+113, field_150463_bK returns at k+98 and k+110, with Stonebrick from k+99 to
		// k+102 and from k+106 to k+109.
		this.setBlock(world, i+5, j+113, k+98, Blocks.field_150463_bK, 0);
		this.setBlock(world, i+5, j+113, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+113, k+110, Blocks.field_150463_bK, 0);
		// Layer j+114 has the same runs as j+113, capped by field_150406_ce at k+98 and k+110.
		this.setBlock(world, i+5, j+114, k+98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i+5, j+114, k+99, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+109, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+114, k+110, Blocks.field_150406_ce, 9);
		// Layers j+115 to j+117 have two-cell Stonebrick pairs at k+100 and k+101 and at k+107 and
		// k+108, 3 to 4 cells from k+104.
		this.setBlock(world, i+5, j+115, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+115, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+115, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+115, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+116, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+116, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+116, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+116, k+108, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+117, k+100, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+117, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+117, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+117, k+108, Dungeons.blockUnbreableStonebrick, 0);
		// At layers j+118 and j+119 the pairs step one cell inward, to k+101 and k+102 and to
		// k+106 and k+107. j+119 is the highest placement in this method.
		this.setBlock(world, i+5, j+118, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+118, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+118, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+118, k+107, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+119, k+101, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+119, k+102, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+119, k+106, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i+5, j+119, k+107, Dungeons.blockUnbreableStonebrick, 0);
		// Slice i+6 starts here at j+10, far lower than the j+62 where this method's i+5 rows
		// begin. Layer j+10 runs from k+92 to k+100 (9 cells). From here through j+21 each layer
		// is one unbroken run, except j+12, and the run widens as it rises: 9 cells at j+10, 13 at
		// j+11, 28 at j+13, 37 at j+16, 50 at j+18 and 66 at j+21.
		this.setBlock(world, i+6, j+10, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+93, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+10, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+10, k+100, Dungeons.blockUnbreableStone, 0);
		// Layer j+11 runs from k+90 to k+102 (13 cells), two cells wider on each side than j+10.
		this.setBlock(world, i+6, j+11, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+96, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+11, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+11, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+11, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+11, k+102, Dungeons.blockUnbreableStone, 0);
		// Layer j+12 runs from k+88 to k+102 (15 cells).
		this.setBlock(world, i+6, j+12, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+12, k+90, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+12, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+93, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+12, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+12, k+102, Dungeons.blockUnbreableStone, 0);
		// A separate run from k+110 to k+114 (5 cells). k+103 to k+109 is the only gap in the i+6
		// layers of this method.
		this.setBlock(world, i+6, j+12, k+110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+12, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+12, k+114, Dungeons.blockUnbreableStone, 0);
		// Layer j+13 closes that gap with one run from k+88 to k+115 (28 cells).
		this.setBlock(world, i+6, j+13, k+88, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+13, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+91, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+13, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+93, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+13, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+13, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+103, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+13, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+13, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+112, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+13, k+113, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+13, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+13, k+115, Dungeons.blockUnbreableStone, 0);
		// Layer j+14 runs from k+88 to k+117 (30 cells).
		this.setBlock(world, i+6, j+14, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+92, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+14, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+100, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+14, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+14, k+102, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+14, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+105, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+14, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+113, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+14, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+14, k+117, Dungeons.blockUnbreableStone, 0);
		// Layer j+15 runs from k+86 to k+118 (33 cells).
		this.setBlock(world, i+6, j+15, k+86, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+15, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+15, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+95, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+15, k+96, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+15, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+15, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+101, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+15, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+109, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+15, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+15, k+112, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+15, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+15, k+117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+15, k+118, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j+16 runs from k+84 to k+120 (37 cells).
		this.setBlock(world, i+6, j+16, k+84, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+91, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+16, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+93, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+16, k+94, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+96, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+107, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+117, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+16, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+16, k+120, Dungeons.blockUnbreableStone, 0);
		// Layer j+17 runs from k+82 to k+123 (42 cells).
		this.setBlock(world, i+6, j+17, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+84, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+17, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+17, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+88, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+17, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+95, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+17, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+97, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+17, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+17, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+17, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+117, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+17, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+17, k+123, Dungeons.blockUnbreableStone, 0);
		// Layer j+18 runs from k+79 to k+128 (50 cells).
		this.setBlock(world, i+6, j+18, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+91, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+18, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+99, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+18, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+18, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+104, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+18, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+108, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+18, k+109, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+18, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+18, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+18, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+116, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+18, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+18, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+18, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+18, k+128, Dungeons.blockUnbreableStone, 0);
		// Layer j+19 runs from k+76 to k+129 (54 cells).
		this.setBlock(world, i+6, j+19, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+19, k+79, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+80, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+81, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+89, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+91, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+19, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+103, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+19, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+19, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+114, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+119, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+19, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+19, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+19, k+129, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j+20 runs from k+72 to k+131 (60 cells).
		this.setBlock(world, i+6, j+20, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+75, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+82, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+92, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+97, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+101, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+105, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+106, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+110, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+20, k+111, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+20, k+112, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+116, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+20, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+20, k+122, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+123, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+125, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+20, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+20, k+129, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+20, k+130, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+20, k+131, Dungeons.blockUnbreableStone, 0);
		// Layer j+21 runs from k+70 to k+135 (66 cells), the widest row of slice i+6 in this
		// method.
		this.setBlock(world, i+6, j+21, k+70, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+71, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+21, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+74, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+75, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+77, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+21, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+80, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+81, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+82, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+21, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+85, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+91, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+21, k+92, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+95, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+96, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+97, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+21, k+98, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+99, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+100, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+101, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+21, k+102, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+103, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+104, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+105, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+21, k+106, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+107, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+108, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+109, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+110, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+111, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+112, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+113, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+114, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+115, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+116, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+117, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+118, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+119, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+120, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+121, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+122, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+123, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+21, k+124, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+21, k+126, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+127, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+128, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+129, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+130, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+131, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+132, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+133, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+134, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+21, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		// Layer j+22 is written here only from k+68 to k+95 (28 cells). (i+6, j+22, k+95) is the
		// last placement before the hand-off.
		this.setBlock(world, i+6, j+22, k+68, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+69, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+70, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+22, k+71, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+22, k+72, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+73, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+22, k+75, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+22, k+76, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+77, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+22, k+78, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+79, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+80, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+22, k+81, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+22, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i+6, j+22, k+83, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+84, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+85, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+22, k+86, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+87, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+88, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+89, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+90, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+91, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+92, Blocks.field_150357_h, 0);
		this.setBlock(world, i+6, j+22, k+93, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+94, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i+6, j+22, k+95, Dungeons.blockUnbreableCobbleStone, 0);
		// generate19 receives the same unshifted i, j, k and the same rand. If it throws,
		// everything placed above stays in the world with no undo, so a failure leaves a partly
		// built structure. The placements are split across chained methods because the JVM rejects
		// any method whose code exceeds 64 KB. This one already makes 1500 setBlock calls, so new
		// rows belong in a chained method rather than here.
		this.generate19(world, rand, i, j, k);
		// true is returned whatever generate19 returns, so this value carries no result from later
		// sections back to the caller.
		return true;
	}
}
