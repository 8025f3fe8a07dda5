package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each block goes at a fixed offset from the origin (i, j, k). generate17 never reads the world
 * and never draws from rand, so the same origin always gives the same slice. rand is only handed
 * on to generate18.
 */
public class WorldGenMontaneDungeon_12 extends WorldGenerator implements IWorldGenerator {

	// Builds the x = i + 3 slice from j + 48 up to j + 76, then continues with the next slice.
	public boolean generate17(World world, Random rand, int i, int j, int k)
	  {
		//section 19
		setBlock(world, i+3, j+48, k+60, Dungeons.blockUnbreableStone, 0);
		// This slice covers k + 54 to k + 173 along z and j + 48 to j + 76 vertically, all at x =
		// i + 3. The caller has to pick j so that the whole span fits the world's height. A cell
		// that gets no call keeps the block it already had rather than turning to air. An example
		// is k + 102 to k + 104 on this row.
		setBlock(world, i+3, j+48, k+61, Dungeons.blockUnbreableStone, 0);
		// Loop bounds are exclusive, so w from 62 to 70 places nine blocks. Together with the
		// single calls at k + 61 and k + 71, the stone run has no gap.
		for(int w=62;w<71;w++){
		setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+48, k+71, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+48, k+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+48, k+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+48, k+74, Dungeons.blockUnbreableStone, 0);
		for (int w=75; w<81;w++){
			setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+48, k+81, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+48, k+82, Dungeons.blockUnbreableStone, 0);
		
		for (int w=83; w<92;w++){
			setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+48, k+92, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+48, k+93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+48, k+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+48, k+95, Blocks.field_150357_h, 0);
		
		for (int w=96; w<102;w++){
			setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}	
	
		// Between k + 101 and k + 111 only the slabs at k + 105 and k + 109 and the stone at k +
		// 111 are written. The cells k + 102 to 104, 106 to 108 and 110 keep their existing
		// blocks.
		setBlock(world, i+3, j+48, k+105, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, i+3, j+48, k+109, Dungeons.blockUnbreableStone_slab, 0);
		setBlock(world, i+3, j+48, k+111, Dungeons.blockUnbreableStone, 0);
		
		// The loop writes k + 112 through k + 131, twenty cells. It joins the single call at k +
		// 111 and the cobblestone at k + 132.
		for (int w=112; w<132;w++){
			setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+48, k+132, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+48, k+133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+48, k+134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+48, k+135, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+48, k+136, Dungeons.blockUnbreableCobbleStone, 0);
		for (int w=137; w<139;w++){
			setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// No cell from k + 139 to k + 160 is written on this row. The next cluster starts at k +
		// 161.
		for (int w=161; w<165;w++){
			setBlock(world, i+3, j+48, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+48, k+165, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+48, k+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+48, k+167, Dungeons.blockUnbreableStone, 0);
		
		// This is the second row of section 19, at j + 49. The section 19 label covers both this
		// row and j + 48.
		setBlock(world, i+3, j+49, k+54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+55, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+49, k+56, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+49, k+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+58, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+49, k+59, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+49, k+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+62, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+49, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+68, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+49, k+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+70, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+49, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+49, k+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+82, Dungeons.blockUnbreableStone, 0);

		// This row writes nothing from k + 83 to k + 110. The run here picks up again at k + 111.
		for (int w=111; w<121;w++){
			setBlock(world, i+3, j+49, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		setBlock(world, i+3, j+49, k+121, Blocks.field_150357_h, 0);
		
		for (int w=122; w<128;w++){
			setBlock(world, i+3, j+49, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+49, k+128, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+49, k+129, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+49, k+130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+49, k+131, Blocks.field_150357_h, 0);
		for (int w=132; w<136;w++){
			setBlock(world, i+3, j+49, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+49, k+161, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+49, k+162, Dungeons.blockUnbreableCobbleStone, 0);
		for (int w=163; w<168;w++){
			setBlock(world, i+3, j+49, k+w, Dungeons.blockUnbreableStone, 0);
		}

		for (int w=169; w<174;w++){
			// Blocks.field_150362_t takes metadata 1 in every call in this method. Rows j + 49, j
			// + 51 and j + 53 fill k + 169 to k + 173 with it. Rows j + 50, j + 52, j + 54 and j +
			// 56 set only k + 171.
			setBlock(world, i+3, j+49, k+w, Blocks.field_150362_t, 1);
		}
		
		// section 18
		setBlock(world, i+3, j+50, k+54, Dungeons.blockUnbreableStone, 0);
		// Section labels count down as y rises. Section n sits at y = j + 68 - n for n from 1 to
		// 18: section 18 is j + 50, section 15 is j + 53, and section 1 is j + 67. Section 19
		// holds both j + 48 and j + 49. The rows from j + 68 to j + 76 carry no label.
		setBlock(world, i+3, j+50, k+55, Dungeons.blockUnbreableStone, 0);

		setBlock(world, i+3, j+50, k+56, Dungeons.blockUnbreableCobbleStone, 0);

		for(int w=57; w<60; w++){
			setBlock(world, i+3, j+50, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+50, k+60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+50, k+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+67, Dungeons.blockUnbreableStone, 0);
		for(int w=68; w<74; w++){
			setBlock(world, i+3, j+50, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+50, k+74, Blocks.field_150357_h, 0);
		for(int w=75; w<78; w++){
			setBlock(world, i+3, j+50, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+50, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+50, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+80, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+50, k+81, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+50, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=111; w<122;w++){
			setBlock(world, i+3, j+50, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+50, k+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+50, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+50, k+124, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+50, k+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+127, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+50, k+128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+130, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+50, k+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+50, k+162, Blocks.field_150357_h, 0);
		for(int w=163; w<168; w++){
			setBlock(world, i+3, j+50, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// This is the single k + 171 cell between the full k + 169 to k + 173 runs on the rows
		// just below and just above.
		setBlock(world, i+3, j+50, k+171, Blocks.field_150362_t, 1);
		
		//section 17
		setBlock(world, i+3, j+51, k+55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+51, k+56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+51, k+57, Blocks.field_150357_h, 0);
		// The loop covers k + 58 through k + 65, eight cells, and ends just before the
		// Blocks.field_150357_h at k + 66.
		for(int w=58; w<66; w++){
			setBlock(world, i+3, j+51, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+51, k+66, Blocks.field_150357_h, 0);
		// The loop covers k + 67 through k + 82, sixteen cells. That finishes the left cluster on
		// this row in one run.
		for(int w=67; w<83; w++){
			setBlock(world, i+3, j+51, k+w, Dungeons.blockUnbreableStone, 0);
		}
		for(int w=111; w<125; w++){
			setBlock(world, i+3, j+51, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+51, k+125, Blocks.field_150357_h, 0);
		for(int w=126; w<131; w++){
			setBlock(world, i+3, j+51, k+w, Dungeons.blockUnbreableStone, 0);
		}
		for(int w=161; w<168; w++){
			setBlock(world, i+3, j+51, k+w, Dungeons.blockUnbreableStone, 0);
		}
		for(int w=169; w<174;w++){
			setBlock(world, i+3, j+51, k+w, Blocks.field_150362_t, 1);
		}
		//section 16
		setBlock(world, i+3, j+52, k+55, Blocks.field_150357_h, 0);
		for(int w=56; w<62; w++){
			setBlock(world, i+3, j+52, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+52, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+52, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+64, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+52, k+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+52, k+66, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+52, k+67, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+52, k+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+70, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+52, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+73, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+52, k+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+75, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+52, k+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+78, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+52, k+79, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+52, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+83, Blocks.field_150357_h, 0);
		for(int w=84; w<92; w++){
			setBlock(world, i+3, j+52, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+52, k+92, Blocks.field_150357_h, 0);
		// The loop covers k + 93 through k + 104, twelve cells. With the runs on either side, this
		// row is filled from k + 55 to k + 130 with no gap.
		for(int w=93; w<105; w++){
			setBlock(world, i+3, j+52, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+52, k+105, Blocks.field_150357_h, 0);
		for(int w=106; w<122; w++){
			setBlock(world, i+3, j+52, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+52, k+122, Blocks.field_150357_h, 0);
		for(int w=123; w<131; w++){
			setBlock(world, i+3, j+52, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		for(int w=161; w<163; w++){
			setBlock(world, i+3, j+52, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+52, k+163, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+52, k+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+52, k+167, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+52, k+171, Blocks.field_150362_t, 1);
		
		//section 15
		for(int w=56; w<64; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+53, k+64, Blocks.field_150357_h, 0);
		for(int w=65; w<69; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+53, k+69, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=70; w<79; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+53, k+79, Blocks.field_150357_h, 0);
		for(int w=80; w<84; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+53, k+84, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=85; w<89; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// On this row Blocks.field_150357_h covers k + 89 to k + 119. The only breaks are single
		// stone cells at k + 96 and k + 112, which mirror each other about k + 104 (96 + 112 =
		// 208).
		for(int w=89; w<96; w++){
			setBlock(world, i+3, j+53, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+53, k+96, Dungeons.blockUnbreableStone, 0);
		for(int w=97; w<112; w++){
			setBlock(world, i+3, j+53, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+53, k+112, Dungeons.blockUnbreableStone, 0);
		for(int w=113; w<120; w++){
			setBlock(world, i+3, j+53, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+53, k+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+53, k+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+53, k+122, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=123; w<126; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// Rows j + 54 to j + 58 set only k + 125 and k + 130 as stonebrick. The cells k + 126 to k
		// + 129 between them stay untouched on those rows. Row j + 59 runs stonebrick across k +
		// 126 to k + 130 again.
		setBlock(world, i+3, j+53, k+126, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+53, k+127, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+53, k+128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+53, k+129, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+53, k+130, Blocks.field_150357_h, 0);
		for(int w=161; w<165; w++){
			setBlock(world, i+3, j+53, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+53, k+165, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+53, k+166, Dungeons.blockUnbreableStone, 0);
		for(int w=169; w<174;w++){
			setBlock(world, i+3, j+53, k+w, Blocks.field_150362_t, 1);
		}
		
		//section 14
		for(int w=56; w<59; w++){
			setBlock(world, i+3, j+54, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+54, k+59, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+60, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+54, k+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+72, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+73, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+75, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+54, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+84, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+54, k+85, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+54, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+54, k+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+54, k+88, Blocks.field_150357_h, 0);
		// From this row up to j + 65, the Blocks.field_150463_bK cells come in pairs mirrored
		// about k + 104. Here k + 89 pairs with k + 119 (89 + 119 = 208 = 2 × 104), and at j + 64
		// the pair is k + 93/94 with k + 114/115. The Blocks.field_150357_h cells beside them
		// follow the same rule, for example k + 88 with k + 120 and k + 96 with k + 112. An edit
		// on one side keeps that symmetry only if the mirrored cell changes as well.
		setBlock(world, i+3, j+54, k+89, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+54, k+95, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+96, Blocks.field_150357_h, 0);
		// Blocks.field_150325_L with metadata 14 fills k + 97 through k + 111, which is fifteen
		// cells centred on k + 104 (97 + 111 = 208).
		setBlock(world, i+3, j+54, k+97, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+98, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+99, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+100, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+101, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+102, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+103, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+104, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+105, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+106, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+107, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+108, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+109, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+110, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+111, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+54, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+54, k+113, Blocks.field_150357_h, 0);
		// This cell mirrors k + 89 above (89 + 119 = 208).
		setBlock(world, i+3, j+54, k+119, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+54, k+120, Blocks.field_150357_h, 0);
		for(int w=121; w<125; w++){
			setBlock(world, i+3, j+54, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+54, k+125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+54, k+130, Dungeons.blockUnbreableStonebrick, 0);
		for(int w=162; w<167; w++){
			setBlock(world, i+3, j+54, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		// Same single k + 171 pattern as on rows j + 50 and j + 52.
		setBlock(world, i+3, j+54, k+171, Blocks.field_150362_t, 1);
		
		//section 13
		setBlock(world, i+3, j+55, k+57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+58, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=59; w<61; w++){
			setBlock(world, i+3, j+55, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+55, k+61, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+55, k+62, Blocks.field_150357_h, 0);
		for(int w=63; w<66; w++){
			setBlock(world, i+3, j+55, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+55, k+66, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+55, k+67, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+55, k+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+55, k+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+73, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=74; w<77; w++){
			setBlock(world, i+3, j+55, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+55, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+80, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+55, k+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+84, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+55, k+85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+55, k+88, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+55, k+89, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+55, k+95, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+55, k+96, Blocks.field_150357_h, 0);
		
		// The oak planks fill k + 103 to k + 105, centred on k + 104. The row above keeps only k +
		// 104.
		for(int w=103; w<106;w++){
			setBlock(world, i+3, j+55, k+w, Dungeons.blockUnbreableOakPlanks, 0);
		}
	
		setBlock(world, i+3, j+55, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+55, k+113, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+55, k+119, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+55, k+120, Blocks.field_150357_h, 0);
		for(int w=121; w<125; w++){
			setBlock(world, i+3, j+55, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+55, k+125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+55, k+130, Dungeons.blockUnbreableStonebrick, 0);
		for(int w=161; w<167; w++){
			setBlock(world, i+3, j+55, k+w, Dungeons.blockUnbreableStone, 0);
		}
		//section 12
		for(int w=57; w<60; w++){
			setBlock(world, i+3, j+56, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+56, k+60, Blocks.field_150357_h, 0);
		for(int w=61; w<64; w++){
			setBlock(world, i+3, j+56, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+56, k+64, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=65; w<77; w++){
			setBlock(world, i+3, j+56, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+56, k+77, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=78; w<88; w++){
			setBlock(world, i+3, j+56, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+56, k+88, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+56, k+89, Blocks.field_150357_h, 0);
		// On this row there are two mirrored pairs about k + 104: k + 90 with k + 118, and k + 95
		// with k + 113. Each pair adds up to 208.
		setBlock(world, i+3, j+56, k+90, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+56, k+95, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+56, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+56, k+104, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+56, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+56, k+113, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+56, k+118, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+56, k+119, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+56, k+120, Blocks.field_150357_h, 0);
		for(int w=121; w<125; w++){
			setBlock(world, i+3, j+56, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+56, k+125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+56, k+130, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+56, k+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+56, k+161, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+56, k+162, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+56, k+163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+56, k+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+56, k+165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+56, k+166, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, i+3, j+56, k+171, Blocks.field_150362_t, 1);
		
		//section 11
		for(int w=58; w<63; w++){
			setBlock(world, i+3, j+57, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// This loop starts where the one above ends. Together they give one stone run from k + 58
		// to k + 71.
		for(int w=63; w<72; w++){
			setBlock(world, i+3, j+57, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+57, k+72, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=73; w<76; w++){
			setBlock(world, i+3, j+57, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+57, k+76, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=77; w<82; w++){
			setBlock(world, i+3, j+57, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+57, k+82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+57, k+83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+57, k+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+57, k+85, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+57, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+57, k+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+57, k+88, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+57, k+89, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+57, k+90, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+57, k+95, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+57, k+96, Blocks.field_150357_h, 0);
		// These slabs use metadata 13, where the slabs on row j + 48 use 0. The same slab block
		// takes metadata 5 at j + 64, j + 70 and j + 71.
		setBlock(world, i+3, j+57, k+109, Dungeons.blockUnbreableStone_slab, 13);
		setBlock(world, i+3, j+57, k+110, Dungeons.blockUnbreableStone_slab, 13);
		setBlock(world, i+3, j+57, k+111, Dungeons.blockUnbreableStone_slab, 13);
		setBlock(world, i+3, j+57, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+57, k+113, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+57, k+118, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+57, k+119, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+57, k+120, Blocks.field_150357_h, 0);
		for(int w=121; w<125; w++){
			setBlock(world, i+3, j+57, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+57, k+125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+57, k+130, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+57, k+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+57, k+160, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=161; w<166; w++){
			setBlock(world, i+3, j+57, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+57, k+166, Dungeons.blockUnbreableCobbleStone, 0);
		
		//section 10
		for(int w=59; w<62; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+58, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=63; w<66; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+58, k+66, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+58, k+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+69, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+58, k+70, Dungeons.blockUnbreableStone, 0);
		for(int w=71; w<74; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+58, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+58, k+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+80, Blocks.field_150357_h, 0);
		for(int w=81; w<83; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+58, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=84; w<86; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+58, k+86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+58, k+87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+58, k+89, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+58, k+90, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+58, k+95, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+58, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+58, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+58, k+113, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+58, k+118, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+58, k+119, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+58, k+120, Dungeons.blockUnbreableStone, 0);
		for(int w=122; w<125; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+58, k+125, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+58, k+130, Dungeons.blockUnbreableStonebrick, 0);
		for(int w=159; w<167; w++){
			setBlock(world, i+3, j+58, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		//section 9
		for(int w=60; w<67; w++){
			setBlock(world, i+3, j+59, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+59, k+67, Blocks.field_150357_h, 0);
		for(int w=68; w<77; w++){
			setBlock(world, i+3, j+59, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+59, k+77, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+59, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+59, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+59, k+80, Blocks.field_150357_h, 0);
		for(int w=81; w<87; w++){
			setBlock(world, i+3, j+59, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+59, k+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+59, k+89, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+59, k+90, Blocks.field_150357_h, 0);
		// The pair here is k + 91 with k + 117 (91 + 117 = 208). Row j + 60 repeats it.
		setBlock(world, i+3, j+59, k+91, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+59, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+59, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+59, k+117, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+59, k+118, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+59, k+119, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+59, k+120, Dungeons.blockUnbreableStone, 0);
		for(int w=122; w<126; w++){
			setBlock(world, i+3, j+59, k+w, Dungeons.blockUnbreableStone, 0);
		}
		for(int w=126; w<131; w++){
			// This covers k + 126 through k + 130, five cells. It spans the gap that rows j + 54
			// to j + 58 leave between k + 125 and k + 130.
			setBlock(world, i+3, j+59, k+w, Dungeons.blockUnbreableStonebrick, 0);
		}
		for(int w=158; w<167; w++){
			setBlock(world, i+3, j+59, k+w, Dungeons.blockUnbreableStone, 0);
		}
		//section 8
		for(int w=61; w<76; w++){
			setBlock(world, i+3, j+60, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+60, k+76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+60, k+77, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=79; w<82; w++){
			setBlock(world, i+3, j+60, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+60, k+82, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+60, k+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+89, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+90, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+91, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+60, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+117, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+60, k+118, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+119, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+120, Dungeons.blockUnbreableStone, 0);
		for(int w=122; w<124; w++){
			setBlock(world, i+3, j+60, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+60, k+124, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+127, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+60, k+128, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+60, k+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+159, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+162, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+163, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+60, k+164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+60, k+165, Dungeons.blockUnbreableCobbleStone, 0);
		
		//section 7
		setBlock(world, i+3, j+61, k+62, Dungeons.blockUnbreableCobbleStone, 0);
		for (int w=63; w<66;w++){
			setBlock(world, i+3, j+61, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+61, k+66, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+68, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+70, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+76, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+80, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+82, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+83, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+61, k+84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+90, Blocks.field_150357_h, 0);
		// On this row k + 91 pairs with k + 117, and k + 95 with k + 113.
		setBlock(world, i+3, j+61, k+91, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+61, k+95, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+61, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+113, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+61, k+117, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+61, k+118, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+61, k+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+61, k+122, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+61, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		// The right cluster's low-k edge moves toward smaller k as y rises. It is k + 161 at j +
		// 48, k + 157 here at j + 61, k + 150 at j + 71 and k + 141 at j + 76.
		setBlock(world, i+3, j+61, k+157, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=158; w<161;w++){
			setBlock(world, i+3, j+61, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+61, k+161, Blocks.field_150357_h, 0);
		for(int w=162; w<165; w++){
			setBlock(world, i+3, j+61, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// section 6
		setBlock(world, i+3, j+62, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+62, k+64, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+62, k+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+62, k+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+71, Dungeons.blockUnbreableStone, 0);
		for(int w=72; w<77; w++){
			setBlock(world, i+3, j+62, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+62, k+77, Blocks.field_150357_h, 0);
		for(int w=78; w<84; w++){
			setBlock(world, i+3, j+62, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+62, k+89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+90, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+62, k+91, Blocks.field_150357_h, 0);
		// The pairs on this row are k + 92 with k + 116 and k + 95 with k + 113, both adding up to
		// 208.
		setBlock(world, i+3, j+62, k+92, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+62, k+95, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+62, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+62, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+62, k+113, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+62, k+116, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+62, k+117, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+62, k+118, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+62, k+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+62, k+157, Dungeons.blockUnbreableStone, 0);
		for(int w=158; w<163; w++){
			setBlock(world, i+3, j+62, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		//section 5
		setBlock(world, i+3, j+63, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+64, Dungeons.blockUnbreableStone, 0);
		for(int w=65; w<71; w++){
			setBlock(world, i+3, j+63, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+63, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+72, Dungeons.blockUnbreableStone, 0);
		for(int w=73; w<75; w++){
			setBlock(world, i+3, j+63, k+w, Blocks.field_150357_h, 0);
		}
		for(int w=75; w<79; w++){
			setBlock(world, i+3, j+63, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+63, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=80; w<84; w++){
			setBlock(world, i+3, j+63, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// This is the only glowstone cell in the method. It sits at the low-k end of the k + 89 to
		// k + 96 group on row j + 63.
		setBlock(world, i+3, j+63, k+89, Dungeons.blockUnbreableGlowstone, 0);
		setBlock(world, i+3, j+63, k+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+91, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+63, k+92, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+63, k+95, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+63, k+96, Blocks.field_150357_h, 0);
		// These slabs use metadata 13, the same value as on row j + 57.
		setBlock(world, i+3, j+63, k+98, Dungeons.blockUnbreableStone_slab, 13);
		setBlock(world, i+3, j+63, k+99, Dungeons.blockUnbreableStone_slab, 13);
		
		setBlock(world, i+3, j+63, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+63, k+113, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+63, k+116, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+63, k+117, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+63, k+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+121, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+63, k+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+123, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+63, k+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+63, k+160, Dungeons.blockUnbreableStone, 0);
		//section 4
		setBlock(world, i+3, j+64, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+63, Blocks.field_150357_h, 0);
		for(int w=64; w<74; w++){
			setBlock(world, i+3, j+64, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+64, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=75; w<79; w++){
			setBlock(world, i+3, j+64, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+64, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+64, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+81, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+64, k+82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+91, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+92, Blocks.field_150357_h, 0);
		// At j + 64 the two field_150463_bK cells k + 93 and k + 94 are adjacent. They mirror k +
		// 114 and k + 115 below (93 + 115 = 94 + 114 = 208).
		setBlock(world, i+3, j+64, k+93, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+64, k+94, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+64, k+95, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+97, Dungeons.blockUnbreableStone_slab, 5);
		
		setBlock(world, i+3, j+64, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+113, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+114, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+64, k+115, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+64, k+116, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+117, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+123, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+64, k+156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+157, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+64, k+158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+64, k+159, Blocks.field_150357_h, 0);
		
		//section 3
		setBlock(world, i+3, j+65, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+67, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=68; w<73; w++){
			setBlock(world, i+3, j+65, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+65, k+73, Dungeons.blockUnbreableStone, 0);
		for(int w=74; w<79; w++){
			setBlock(world, i+3, j+65, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+65, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+82, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+65, k+91, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+65, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+93, Blocks.field_150357_h, 0);
		// On this row k + 94 pairs with k + 114.
		setBlock(world, i+3, j+65, k+94, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+65, k+95, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+96, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+113, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+114, Blocks.field_150463_bK, 0);
		setBlock(world, i+3, j+65, k+115, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+116, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+65, k+117, Dungeons.blockUnbreableStone, 0);
		// Do not merge this loop with the cobblestone call that follows. The cobblestone depends
		// on running after it; see that call.
		for(int w=118; w<124; w++){
			setBlock(world, i+3, j+65, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// Order matters here. The loop just above writes stone to k + 118 through k + 123, which
		// includes k + 121. This call then replaces k + 121 with cobblestone. If the two steps
		// were swapped, k + 121 would end up as stone.
		setBlock(world, i+3, j+65, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+65, k+134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+65, k+135, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+65, k+136, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+65, k+137, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+65, k+138, Dungeons.blockUnbreableStonebrick, 0);
		for(int w=156; w<159; w++){
			setBlock(world, i+3, j+65, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		//section 2
		
		setBlock(world, i+3, j+66, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+66, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=64; w<67;w++){
			setBlock(world, i+3, j+66, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+66, k+67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+66, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=69; w<82; w++){
			setBlock(world, i+3, j+66, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// Blocks.field_150406_ce with metadata 9 forms a column at k + 91 that runs from j + 66 to
		// j + 74, nine rows in all. At j + 75 the column is capped by
		// Dungeons.blockUnbreableStonebrick with metadata 3 instead.
		setBlock(world, i+3, j+66, k+91, Blocks.field_150406_ce, 9);
		for(int w=92; w<97; w++){
			setBlock(world, i+3, j+66, k+w, Blocks.field_150357_h, 0);
		}
		for(int w=112; w<115; w++){
			setBlock(world, i+3, j+66, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+66, k+115, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+66, k+116, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+66, k+117, Dungeons.blockUnbreableStone, 0);
		for(int w=118; w<123; w++){
			setBlock(world, i+3, j+66, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+66, k+155, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=156; w<158; w++){
			setBlock(world, i+3, j+66, k+w, Dungeons.blockUnbreableStone, 0);
		}
		//section 1
		
		setBlock(world, i+3, j+67, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+67, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=64; w<67;w++){
			setBlock(world, i+3, j+67, k+w, Dungeons.blockUnbreableStone, 0);
		}
		for(int w=67; w<81;w++){
			setBlock(world, i+3, j+67, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+67, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+67, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+67, k+93, Dungeons.blockUnbreableStone, 0);
		for(int w=94; w<97; w++){
			setBlock(world, i+3, j+67, k+w, Blocks.field_150357_h, 0);
		}
		for(int w=112; w<115; w++){
			setBlock(world, i+3, j+67, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+67, k+115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+67, k+116, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+67, k+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+67, k+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+67, k+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+67, k+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+67, k+121, Dungeons.blockUnbreableStone, 0);
		
		// The two field_150422_aJ cells sit on the ends of the stonebrick run k + 134 to k + 138
		// laid one row below at j + 65.
		setBlock(world, i+3, j+67, k+134, Blocks.field_150422_aJ, 0);
		setBlock(world, i+3, j+67, k+138, Blocks.field_150422_aJ, 0);
		for(int w=155; w<158; w++){
			setBlock(world, i+3, j+67, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		setBlock(world, i+3, j+68, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=64; w<68;w++){
			setBlock(world, i+3, j+68, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+68, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+68, k+69, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+68, k+70, Blocks.field_150357_h, 0);
		for(int w=71; w<79;w++){
			setBlock(world, i+3, j+68, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+68, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+68, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+68, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+68, k+94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+95, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+68, k+96, Blocks.field_150357_h, 0);
		// The oak planks at k + 97 to k + 99 mirror k + 109 to k + 111 about k + 104.
		setBlock(world, i+3, j+68, k+97, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+68, k+98, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+68, k+99, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+68, k+109, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+68, k+110, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+68, k+111, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+68, k+112, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+68, k+113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+116, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+68, k+117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+68, k+121, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+68, k+153, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+68, k+154, Dungeons.blockUnbreableStone, 0);
		for(int w=155; w<157; w++){
			setBlock(world, i+3, j+68, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		setBlock(world, i+3, j+69, k+62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+65, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+67, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+69, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+70, Dungeons.blockUnbreableStone, 0);
		for(int w=71; w<76;w++){
			setBlock(world, i+3, j+69, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+69, k+76, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+69, k+77, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+69, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+69, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+69, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+93, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+94, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+95, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+69, k+96, Blocks.field_150357_h, 0);
		// Blocks.field_150325_L with metadata 14 returns here, in mirrored runs k + 97 to k + 99
		// and k + 109 to k + 111. The oak planks at k + 100 and k + 108 frame them.
		setBlock(world, i+3, j+69, k+97, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+69, k+98, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+69, k+99, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+69, k+100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+69, k+108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+69, k+109, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+69, k+110, Blocks.field_150325_L, 14);
		setBlock(world, i+3, j+69, k+111, Blocks.field_150325_L, 14);

		setBlock(world, i+3, j+69, k+112, Blocks.field_150357_h, 0);
		for(int w=113; w<117;w++){
			setBlock(world, i+3, j+69, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+69, k+117, Dungeons.blockUnbreableStone, 0);
		for(int w=118; w<122;w++){
			setBlock(world, i+3, j+69, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+69, k+152, Dungeons.blockUnbreableStone, 0);
		for(int w=153; w<156; w++){
			setBlock(world, i+3, j+69, k+w, Dungeons.blockUnbreableStone, 0);
		}

		setBlock(world, i+3, j+70, k+63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+70, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+70, k+65, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+70, k+66, Dungeons.blockUnbreableStone, 0);
		for(int w=67; w<70;w++){
			setBlock(world, i+3, j+70, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+70, k+70, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=71; w<81;w++){
			setBlock(world, i+3, j+70, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+70, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+70, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+70, k+93, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+70, k+94, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+70, k+95, Blocks.field_150357_h, 0);
		// On this row the oak planks sit at k + 96, k + 100, k + 108 and k + 112. Those are two
		// mirrored pairs about k + 104.
		setBlock(world, i+3, j+70, k+96, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+70, k+100, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+70, k+108, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+70, k+112, Dungeons.blockUnbreableOakPlanks, 0);
		for(int w=113; w<117;w++){
			setBlock(world, i+3, j+70, k+w, Blocks.field_150357_h, 0);
		}
		for(int w=117; w<122;w++){
			setBlock(world, i+3, j+70, k+w, Dungeons.blockUnbreableStone, 0);
		}
		// Both this stonebrick and the slab beside it use metadata 5. The other stonebrick calls
		// use 0, except the 3 at the top of the k + 91 column.
		setBlock(world, i+3, j+70, k+132, Dungeons.blockUnbreableStonebrick, 5);
		setBlock(world, i+3, j+70, k+133, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, i+3, j+70, k+134, Dungeons.blockUnbreableStonebrick, 0);
		// The bounds 151 and 152 give a single iteration, so only k + 151 is written.
		for(int w=151; w<152;w++){
			setBlock(world, i+3, j+70, k+w, Dungeons.blockUnbreableCobbleStone, 0);
		}
		// This loop writes k + 152 and k + 153, two cells.
		for(int w=152; w<154;w++){
			setBlock(world, i+3, j+70, k+w, Blocks.field_150357_h, 0);
		}
		// The bounds 154 and 155 give a single iteration, so only k + 154 is written.
		for(int w=154; w<155;w++){
			setBlock(world, i+3, j+70, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+70, k+155, Dungeons.blockUnbreableCobbleStone, 0);
		
		setBlock(world, i+3, j+71, k+63, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+71, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+66, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+67, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=68; w<70;w++){
			setBlock(world, i+3, j+71, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+71, k+70, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+71, k+71, Dungeons.blockUnbreableStone, 0);
		for(int w=72; w<75;w++){
			setBlock(world, i+3, j+71, k+w, Blocks.field_150357_h, 0);
		}
		setBlock(world, i+3, j+71, k+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+76, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+71, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+71, k+80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+71, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+93, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+94, Blocks.field_150357_h, 0);
		// On rows j + 71 to j + 75, the left oak plank steps from k + 95 down to k + 93. The right
		// one steps from k + 113 up to k + 115, and every pair adds up to 208.
		setBlock(world, i+3, j+71, k+95, Dungeons.blockUnbreableOakPlanks, 0);
		// These field_150422_aJ cells at k + 100 and k + 108 sit directly above the oak planks at
		// the same k on row j + 70.
		setBlock(world, i+3, j+71, k+100, Blocks.field_150422_aJ, 0);
		setBlock(world, i+3, j+71, k+108, Blocks.field_150422_aJ, 0);
		
		setBlock(world, i+3, j+71, k+113, Dungeons.blockUnbreableOakPlanks, 0);
		for(int w=114; w<117;w++){
			setBlock(world, i+3, j+71, k+w, Blocks.field_150357_h, 0);
		}
		for(int w=117; w<122;w++){
			setBlock(world, i+3, j+71, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		// The loop writes stonebrick at k + 127 through k + 130. The slab with metadata 5 at k +
		// 131 follows it.
		for(int w=127; w<131; w++){
			setBlock(world, i+3, j+71, k+w, Dungeons.blockUnbreableStonebrick, 0);
		}
		setBlock(world, i+3, j+71, k+131, Dungeons.blockUnbreableStone_slab, 5);
		setBlock(world, i+3, j+71, k+134, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, i+3, j+71, k+150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+151, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+71, k+153, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+154, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+71, k+155, Dungeons.blockUnbreableStone, 0);

		setBlock(world, i+3, j+72, k+64, Blocks.field_150357_h, 0);
		for(int w=65; w<71;w++){
			setBlock(world, i+3, j+72, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+72, k+71, Blocks.field_150357_h, 0);
		for(int w=72; w<74;w++){
			setBlock(world, i+3, j+72, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+72, k+74, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=75; w<81;w++){
			setBlock(world, i+3, j+72, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+72, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+72, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+72, k+93, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+72, k+94, Dungeons.blockUnbreableOakPlanks, 0);
		
		setBlock(world, i+3, j+72, k+114, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+72, k+115, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+72, k+116, Blocks.field_150357_h, 0);
		for(int w=117; w<121;w++){
			setBlock(world, i+3, j+72, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+72, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		
		// This is the only placement in the method that does not go through setBlock. The values
		// 41 and 2 are passed to Dungeons.spawner unchanged. No later call in this method writes
		// (i + 3, j + 72, k + 129), so the spawner is not overwritten here.
		Dungeons.spawner(world, i+3, j+72, k+129, 41, 2);
		
		setBlock(world, i+3, j+72, k+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+72, k+147, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+72, k+148, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=149; w<153;w++){
			setBlock(world, i+3, j+72, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+72, k+153, Blocks.field_150357_h, 0);

		setBlock(world, i+3, j+73, k+64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+73, k+65, Blocks.field_150357_h, 0);
		for(int w=66; w<68;w++){
			setBlock(world, i+3, j+73, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+73, k+68, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+73, k+69, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=70; w<73;w++){
			setBlock(world, i+3, j+73, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		setBlock(world, i+3, j+73, k+73, Blocks.field_150357_h, 0);
		for(int w=74; w<78;w++){
			setBlock(world, i+3, j+73, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+73, k+78, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+73, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+73, k+80, Blocks.field_150357_h, 0);

		setBlock(world, i+3, j+73, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+73, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+73, k+93, Dungeons.blockUnbreableOakPlanks, 0);

		setBlock(world, i+3, j+73, k+115, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+73, k+116, Blocks.field_150357_h, 0);
		for(int w=117; w<124;w++){
			setBlock(world, i+3, j+73, k+w, Dungeons.blockUnbreableStone, 0);
		}
		for(int w=144; w<148;w++){
			setBlock(world, i+3, j+73, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+73, k+148, Blocks.field_150357_h, 0);
		for(int w=149; w<152;w++){
			setBlock(world, i+3, j+73, k+w, Dungeons.blockUnbreableStone, 0);
		}

		setBlock(world, i+3, j+74, k+64, Dungeons.blockUnbreableStone, 0);
		for(int w=65; w<68;w++){
			setBlock(world, i+3, j+74, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+74, k+68, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=69; w<73;w++){
			setBlock(world, i+3, j+74, k+w, Dungeons.blockUnbreableStone, 0);
		}
		
		setBlock(world, i+3, j+74, k+73, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+74, k+74, Blocks.field_150357_h, 0);
		for(int w=75; w<79;w++){
			setBlock(world, i+3, j+74, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+74, k+79, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+74, k+80, Dungeons.blockUnbreableStone, 0);
		
		setBlock(world, i+3, j+74, k+91, Blocks.field_150406_ce, 9);
		setBlock(world, i+3, j+74, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+74, k+93, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+74, k+115, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+74, k+116, Blocks.field_150357_h, 0);
		for(int w=117; w<125;w++){
			setBlock(world, i+3, j+74, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+74, k+142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+74, k+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+74, k+144, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+74, k+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+74, k+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+74, k+147, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+74, k+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+74, k+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+74, k+150, Dungeons.blockUnbreableStone, 0);

		setBlock(world, i+3, j+75, k+65, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+75, k+66, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=67; w<76;w++){
			setBlock(world, i+3, j+75, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+75, k+76, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+75, k+77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+80, Dungeons.blockUnbreableStone, 0);
	
		// This closes the k + 91 column. It is the only use of metadata 3 in the method.
		setBlock(world, i+3, j+75, k+91, Dungeons.blockUnbreableStonebrick, 3);
		setBlock(world, i+3, j+75, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+75, k+93, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+75, k+115, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+75, k+116, Blocks.field_150357_h, 0);
		for(int w=117; w<121;w++){
			setBlock(world, i+3, j+75, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+75, k+121, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+75, k+122, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+123, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+75, k+124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+125, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+126, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+75, k+127, Dungeons.blockUnbreableStone, 0);
		// The bounds 142 and 143 give a single iteration, so only k + 142 is written.
		for(int w=142; w<143;w++){
			setBlock(world, i+3, j+75, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+75, k+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+75, k+150, Dungeons.blockUnbreableStone, 0);

		// This is the last row of the slice, at j + 76. After it nothing in this method writes
		// above this height.
		setBlock(world, i+3, j+76, k+65, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=66; w<68;w++){
			setBlock(world, i+3, j+76, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+76, k+68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+77, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+76, k+78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+80, Dungeons.blockUnbreableStone, 0);
	
		// On the top row the oak planks at k + 93/94 mirror k + 114/115 (93 + 115 = 94 + 114 =
		// 208). The Blocks.field_150357_h cells at k + 92 and k + 116 mirror each other too.
		setBlock(world, i+3, j+76, k+92, Blocks.field_150357_h, 0);
		setBlock(world, i+3, j+76, k+93, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+76, k+94, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+76, k+114, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+76, k+115, Dungeons.blockUnbreableOakPlanks, 0);
		setBlock(world, i+3, j+76, k+116, Blocks.field_150357_h, 0);
		for(int w=117; w<121;w++){
			setBlock(world, i+3, j+76, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+76, k+121, Dungeons.blockUnbreableCobbleStone, 0);
		for(int w=122; w<125;w++){
			setBlock(world, i+3, j+76, k+w, Dungeons.blockUnbreableStone, 0);
		}
		setBlock(world, i+3, j+76, k+125, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+76, k+126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+142, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+76, k+143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, i+3, j+76, k+149, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, i+3, j+76, k+150, Dungeons.blockUnbreableCobbleStone, 0);
		
		
		// generate18 gets the same unchanged origin, so the offsets it uses count from (i, j, k)
		// and not from where this slice ends. It runs last, so if it writes a cell this method
		// also wrote, its block is the one that stays.
		this.generate18(world, rand, i, j, k);
		// The method returns true in every case. Nothing here checks what the writes did, and
		// there is no early exit.
		return true;
	  }
}
