package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Holds one section of the block-placement routine, which places blocks for a range of
// layers in the dungeon structure and then hands over to the next section.
// Members used here but declared elsewhere in the class:
//   public void setBlock(World world, int x, int y, int z, Block block, int metadata)
//   public boolean generate3(World world, Random rand, int i, int j, int k)
public class WorldGenMontaneDungeon_6 extends WorldGenerator implements
		IWorldGenerator {
	/**
	 * Places the fixed blocks for rows 3_41 to 3_65, 4_35 to 4_64 and the start of 5_45, then
	 * hands over to generate3 with the same arguments. Every block goes at (i + x, j + y, k + z),
	 * where x and y come from the row label and z is the k offset written in each call. Nothing
	 * here reads rand; it is only forwarded to generate3, so this section places the same blocks
	 * in the same places every time for a given origin. No position is checked before it is
	 * written, and positions that no call names are left as they were. Taken together, the offsets
	 * used here span x 3 to 5, y 34 to 65 and z 73 to 137, so the origin must leave that much room
	 * on each axis.
	 */
	public boolean generate2(World world, Random rand, int i, int j, int k){
		
		//3_41
		setBlock(world,i+3,j+41,k+96,Blocks.field_150357_h,0);
		// A row label reads x_y. "3_41" means every call under it uses i+3 and j+41, and only the
		// k offset changes. For example, with origin (100, 60, 200), the first call of this row
		// places at (103, 101, 296), because 100+3 = 103, 60+41 = 101 and 200+96 = 296. This row
		// runs k+96 to k+130 with no gaps, which is 35 positions.
		setBlock(world,i+3,j+41,k+97,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+41,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+99,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+41,k+100,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+41,k+101,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+41,k+102,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+41,k+103,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+41,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+110,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+41,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+113,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+41,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+118,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+41,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+121,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+41,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+127,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+41,k+128,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+41,k+130,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//3_42
		setBlock(world,i+3,j+42,k+77,Dungeons.blockUnbreableStone,0);
		// Row 3_42 runs k+77 to k+134 with no gaps, 58 positions. It reaches 19 further toward
		// small k and 4 further toward large k than 3_41.
		setBlock(world,i+3,j+42,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+84,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+85,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+42,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+88,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+90,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+42,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+100,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+42,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+111,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+42,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+119,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+121,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+42,k+122,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+42,k+123,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+42,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+128,Dungeons.blockUnbreableStone,0);
		// This is the only field_150346_d placed in this method. Its k+129 is the same k as the
		// field_150364_r column that starts one row up in 3_43, so moving either one moves it away
		// from the other.
		setBlock(world,i+3,j+42,k+129,Blocks.field_150346_d,0);
		setBlock(world,i+3,j+42,k+130,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+131,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+132,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+133,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+42,k+134,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//3_43
		setBlock(world,i+3,j+43,k+77,Dungeons.blockUnbreableStone,0);
		// Row 3_43 skips k+81 to k+85 and k+124 to k+128. This method never writes those
		// positions, so they keep whatever was there before.
		setBlock(world,i+3,j+43,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+79,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+43,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+88,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+43,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+92,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+43,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+43,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+43,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+107,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+43,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+111,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+43,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+43,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+43,k+122,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+43,k+123,Dungeons.blockUnbreableStone,0);
		// This field_150364_r with metadata 1 starts a column at i+3, k+129 that repeats in every
		// row from 3_43 up to 3_49 (seven blocks high). The k offset has to stay the same in all
		// of them for the blocks to stack.
		setBlock(world,i+3,j+43,k+129,Blocks.field_150364_r,1);
		//--------------------------------------------------------------------------
		//3_44
		setBlock(world,i+3,j+44,k+88,Blocks.field_150357_h,0);
		// Row 3_44 runs k+88 to k+123 with no gaps, 36 positions, then jumps to the k+128 to k+130
		// group.
		setBlock(world,i+3,j+44,k+89,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+44,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+100,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+44,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+103,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+44,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+110,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+44,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+113,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+44,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+116,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+44,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+119,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+44,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+44,k+123,Blocks.field_150357_h,0);
		// In rows 3_44 to 3_48, field_150362_t surrounds the k+129 column. The band alternates by
		// y: three wide (k+128 to k+130) on 44, 46 and 48, and five wide (k+127 to k+131) on 45
		// and 47. Changing the width on one row breaks that alternation.
		setBlock(world,i+3,j+44,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+44,k+129,Blocks.field_150364_r,1);
		setBlock(world,i+3,j+44,k+130,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//3_45
		setBlock(world,i+3,j+45,k+82,Blocks.field_150362_t,1);
		// The k+82 to k+84 group of field_150362_t appears on 3_45 and again on 3_47, but not on
		// 3_46, so there is a one-block vertical space between the two groups.
		setBlock(world,i+3,j+45,k+83,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+45,k+84,Blocks.field_150362_t,1);
		// Row 3_45 skips k+85 to k+89 between the leaf-style group and the stone run.
		setBlock(world,i+3,j+45,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+93,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+45,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+95,Dungeons.blockUnbreableStone,0);
		// k+96 and k+97 are skipped in 3_45, so the stone run has a two-block opening.
		setBlock(world,i+3,j+45,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+45,k+102,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+45,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+109,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+45,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+45,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+115,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+45,k+116,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+45,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+118,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+45,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+45,k+120,Dungeons.blockUnbreableStone,0);
		// This is the five-wide band around the k+129 column. k+129 itself gets field_150364_r in
		// this row, not field_150362_t.
		setBlock(world,i+3,j+45,k+127,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+45,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+45,k+129,Blocks.field_150364_r,1);
		setBlock(world,i+3,j+45,k+130,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+45,k+131,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//3_46
		setBlock(world,i+3,j+46,k+92,Blocks.field_150463_bK,0);
		// From 3_46 upward, most rows repeat the same column pieces: field_150463_bK at k+92 and
		// stonebrick at k+93 and k+95. k+94 between the two stonebricks is not written in rows
		// 3_46 to 3_48 or 3_50 to 3_57, so it keeps its prior contents there.
		setBlock(world,i+3,j+46,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+46,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+46,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+115,Dungeons.blockUnbreableStone,0);
		// In 3_46 the k+116 position is field_150357_h. In rows 3_47 and above, the same k carries
		// field_150463_bK instead.
		setBlock(world,i+3,j+46,k+116,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+46,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+46,k+118,Blocks.field_150357_h,0);
		// This is the three-wide band, so k+127 and k+131 are left unwritten on this y.
		setBlock(world,i+3,j+46,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+46,k+129,Blocks.field_150364_r,1);
		setBlock(world,i+3,j+46,k+130,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//3_47
		setBlock(world,i+3,j+47,k+82,Blocks.field_150362_t,1);
		// This repeats the k+82 to k+84 group from 3_45, two blocks higher.
		setBlock(world,i+3,j+47,k+83,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+47,k+84,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+47,k+92,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+47,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+47,k+95,Dungeons.blockUnbreableStonebrick,0);
		// The field_150406_ce with metadata 9 at k+101 and k+107 brackets stonebrick at k+102 to
		// k+106. Row 3_48 repeats the same five-plus-two pattern. The two ends are equally far
		// from k+104, since 101 + 107 = 208.
		setBlock(world,i+3,j+47,k+101,Blocks.field_150406_ce,9);
		setBlock(world,i+3,j+47,k+102,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+47,k+103,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+47,k+104,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+47,k+105,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+47,k+106,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+47,k+107,Blocks.field_150406_ce,9);
		setBlock(world,i+3,j+47,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+47,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+3,j+47,k+113,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+3,j+47,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+47,k+115,Dungeons.blockUnbreableStone,0);
		// From 3_47 upward, k+116 carries the same field_150463_bK as k+92. These two sit equally
		// far from k+104: 104 − 12 = 92 and 104 + 12 = 116. Many pairs in the upper rows follow
		// the same rule, with the two offsets adding up to 208: 93 and 115, 95 and 113, 96 and
		// 112, 101 and 107. An edit on one side usually needs the matching k on the other side.
		setBlock(world,i+3,j+47,k+116,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+47,k+127,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+47,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+47,k+129,Blocks.field_150364_r,1);
		setBlock(world,i+3,j+47,k+130,Blocks.field_150362_t,1);
		// This is the five-wide band again, which is the last five-wide band for x=3 in this
		// method.
		setBlock(world,i+3,j+47,k+131,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//3_48
		setBlock(world,i+3,j+48,k+92,Blocks.field_150463_bK,0);
		// Row 3_48 keeps the k+92/k+93/k+95 group and the k+101 to k+107 group from 3_47. On the
		// high side it writes only k+113, k+115 and k+116, so k+111, k+112 and k+114 are not
		// written on this y.
		setBlock(world,i+3,j+48,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+101,Blocks.field_150406_ce,9);
		setBlock(world,i+3,j+48,k+102,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+103,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+104,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+105,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+106,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+107,Blocks.field_150406_ce,9);
		setBlock(world,i+3,j+48,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+48,k+116,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+48,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+48,k+129,Blocks.field_150364_r,1);
		setBlock(world,i+3,j+48,k+130,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//3_49
		setBlock(world,i+3,j+49,k+92,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+49,k+93,Dungeons.blockUnbreableStonebrick,0);
		// Row 3_49 fills k+92 to k+116 with no gaps. That is the only row for x=3 in which the
		// span between the two outer columns is closed completely.
		setBlock(world,i+3,j+49,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+97,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+99,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+100,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+101,Blocks.field_150357_h,0);
		// The slab with metadata 0x5 covers k+102 to k+106, the same k span that holds stonebrick
		// in 3_47 and 3_48 directly below. 0x5 is the same value as 5.
		setBlock(world,i+3,j+49,k+102,Dungeons.blockUnbreableStone_slab,0x5);
		setBlock(world,i+3,j+49,k+103,Dungeons.blockUnbreableStone_slab,0x5);
		setBlock(world,i+3,j+49,k+104,Dungeons.blockUnbreableStone_slab,0x5);
		setBlock(world,i+3,j+49,k+105,Dungeons.blockUnbreableStone_slab,0x5);
		setBlock(world,i+3,j+49,k+106,Dungeons.blockUnbreableStone_slab,0x5);
		// field_150357_h fills k+107 to k+112, six positions, matching the eight-position run at
		// k+94 to k+101 on the other side of the slabs.
		setBlock(world,i+3,j+49,k+107,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+108,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+109,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+49,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+49,k+114,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+49,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+49,k+116,Blocks.field_150463_bK,0);
		// This is the top of the field_150364_r column. In 3_50 the same k+129 gets field_150362_t
		// instead.
		setBlock(world,i+3,j+49,k+129,Blocks.field_150364_r,1);
		//--------------------------------------------------------------------------
		//3_50
		setBlock(world,i+3,j+50,k+92,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+50,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+50,k+95,Dungeons.blockUnbreableStonebrick,0);
		// Rows 3_50 to 3_52 add an inner pair of field_150463_bK at k+96 and k+112. That pair sits
		// inside the outer k+92/k+116 pair and is also centred on k+104, since 96 + 112 = 208.
		setBlock(world,i+3,j+50,k+96,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+50,k+112,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+50,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+50,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+50,k+116,Blocks.field_150463_bK,0);
		// Here field_150362_t covers k+128 to k+130 including k+129, so it sits directly on top of
		// the column that ends in 3_49.
		setBlock(world,i+3,j+50,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+50,k+129,Blocks.field_150362_t,1);
		setBlock(world,i+3,j+50,k+130,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//3_51
		setBlock(world,i+3,j+51,k+92,Blocks.field_150463_bK,0);
		// Row 3_51 places the same eight positions as 3_50 but leaves out the k+128 to k+130
		// group.
		setBlock(world,i+3,j+51,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+51,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+51,k+96,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+51,k+112,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+51,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+51,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+51,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_52
		setBlock(world,i+3,j+52,k+92,Blocks.field_150463_bK,0);
		// Row 3_52 has the same k set as 3_51. It is the last row for x=3 with the inner
		// k+96/k+112 pair.
		setBlock(world,i+3,j+52,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+52,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+52,k+96,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+52,k+112,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+52,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+52,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+52,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_53
		setBlock(world,i+3,j+53,k+92,Blocks.field_150463_bK,0);
		// Rows 3_53 to 3_57 each write exactly six positions: k+92, 93, 95, 113, 115 and 116. An
		// edit to one of these rows usually needs the same edit in the other four to keep the
		// columns even.
		setBlock(world,i+3,j+53,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+53,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+53,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+53,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+53,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_54
		setBlock(world,i+3,j+54,k+92,Blocks.field_150463_bK,0);
		// This row has the same six positions as 3_53.
		setBlock(world,i+3,j+54,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+54,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+54,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+54,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+54,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_55
		setBlock(world,i+3,j+55,k+92,Blocks.field_150463_bK,0);
		// This row has the same six positions as 3_53.
		setBlock(world,i+3,j+55,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+55,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+55,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+55,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+55,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_56
		setBlock(world,i+3,j+56,k+92,Blocks.field_150463_bK,0);
		// This row has the same six positions as 3_53.
		setBlock(world,i+3,j+56,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+56,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+56,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+56,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+56,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_57
		setBlock(world,i+3,j+57,k+92,Blocks.field_150463_bK,0);
		// This is the last of the five identical rows. 3_58 changes the pattern.
		setBlock(world,i+3,j+57,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+57,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+57,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+57,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+57,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_58
		setBlock(world,i+3,j+58,k+92,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+58,k+93,Dungeons.blockUnbreableStonebrick,0);
		// From here up to 3_63, k+94 is filled with field_150357_h or stonebrick, closing the
		// space between k+93 and k+95 that the rows below leave open.
		setBlock(world,i+3,j+58,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+58,k+95,Dungeons.blockUnbreableStonebrick,0);
		// On the high side, the field_150357_h run grows toward smaller k by one step per row: it
		// starts at k+113 in 3_58, k+112 in 3_59, k+111 in 3_60 and k+110 in 3_61. k+113 takes
		// field_150357_h here in place of the stonebrick used below.
		setBlock(world,i+3,j+58,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+58,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+58,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+58,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_59
		setBlock(world,i+3,j+59,k+92,Blocks.field_150463_bK,0);
		setBlock(world,i+3,j+59,k+93,Dungeons.blockUnbreableStonebrick,0);
		// The low side stays at a single field_150357_h at k+94 in this row, while the high side
		// already covers k+112 to k+114.
		setBlock(world,i+3,j+59,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+59,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+59,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+59,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+59,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+59,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+59,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_60
		setBlock(world,i+3,j+60,k+92,Blocks.field_150463_bK,0);
		// k+93 is not written in 3_60 or 3_61 and is written again in 3_62 and 3_63.
		setBlock(world,i+3,j+60,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+60,k+95,Dungeons.blockUnbreableStonebrick,0);
		// The high-side run here is k+111 to k+114. k+115 stays stonebrick in this row.
		setBlock(world,i+3,j+60,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+60,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+60,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+60,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+60,k+115,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+60,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_61
		setBlock(world,i+3,j+61,k+92,Blocks.field_150463_bK,0);
		// On the low side field_150357_h covers k+94 to k+96, and on the high side it covers k+110
		// to k+114. These are not mirror images of each other, since 208 − 96 = 112, not 110. k+93
		// and k+115 are not written in this row.
		setBlock(world,i+3,j+61,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+61,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_62
		setBlock(world,i+3,j+62,k+92,Blocks.field_150463_bK,0);
		// Row 3_62 fills both k+93 and k+115 again. The field_150357_h run on the high side now
		// reaches k+115.
		setBlock(world,i+3,j+62,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+62,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+62,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_63
		setBlock(world,i+3,j+63,k+92,Blocks.field_150463_bK,0);
		// In 3_63 stonebrick covers k+93 to k+95 and k+111 to k+112, with field_150357_h at k+96,
		// k+97, k+110 and k+113 to k+115.
		setBlock(world,i+3,j+63,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+63,k+94,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+63,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+63,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+63,k+97,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+63,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+63,k+111,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+63,k+112,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+63,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+63,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+63,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+3,j+63,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//3_64
		setBlock(world,i+3,j+64,k+92,Blocks.field_150406_ce,9);
		// This spawner is placed through Dungeons.spawner, not setBlock, so it does not pass
		// through setBlock. Its two trailing values, 37 and 2, are passed as written. Nothing is
		// placed at the mirrored k+112 in this row.
		Dungeons.spawner(world,i+3,j+64,k+96,37,2);
		// The high side of 3_64 uses stonebrick at k+113 and k+114 and field_150357_h at k+115.
		setBlock(world,i+3,j+64,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+64,k+114,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+64,k+115,Blocks.field_150357_h,0);
		// field_150406_ce with metadata 9 caps both outer columns on this y: k+92 and k+116, the
		// same pair that carries field_150463_bK below and above.
		setBlock(world,i+3,j+64,k+116,Blocks.field_150406_ce,9);
		//--------------------------------------------------------------------------
		//3_65
		setBlock(world,i+3,j+65,k+92,Blocks.field_150463_bK,0);
		// Row 3_65 is the highest row for x=3 in this method, with three positions.
		// field_150463_bK returns at k+92 and k+116 above the metadata-9 caps of 3_64.
		setBlock(world,i+3,j+65,k+114,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+3,j+65,k+116,Blocks.field_150463_bK,0);
		//--------------------------------------------------------------------------
		//4_35
		setBlock(world,i+4,j+35,k+104,Dungeons.blockUnbreableStone,0);
		// Row 4_35 is the lowest row for x=4 in this method: seven positions, k+104 to k+110.
		setBlock(world,i+4,j+35,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+35,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+35,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+35,k+108,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+35,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+35,k+110,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//4_36
		setBlock(world,i+4,j+36,k+96,Blocks.field_150357_h,0);
		// Row 4_36 runs k+96 to k+110 with no gaps, 15 positions. It ends at the same k as 4_35.
		setBlock(world,i+4,j+36,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+36,k+99,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+36,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+102,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+36,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+107,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+36,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+36,k+110,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//4_37
		setBlock(world,i+4,j+37,k+84,Dungeons.blockUnbreableStone,0);
		// Row 4_37 skips k+91 and k+113 to k+114, which splits it into three runs: k+84 to 90,
		// k+92 to 112, and k+115 to 118.
		setBlock(world,i+4,j+37,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+97,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+37,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+37,k+102,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+37,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+106,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+37,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+37,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+37,k+116,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+37,k+117,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+37,k+118,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//4_38
		setBlock(world,i+4,j+38,k+82,Dungeons.blockUnbreableStone,0);
		// Row 4_38 runs k+82 to k+120 with no gaps, 39 positions.
		setBlock(world,i+4,j+38,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+87,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+88,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+91,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+38,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+103,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+106,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+38,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+109,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+110,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+115,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+38,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+38,k+120,Blocks.field_150357_h,0);
		//--------------------------------------------------------------------------
		//4_39
		setBlock(world,i+4,j+39,k+81,Dungeons.blockUnbreableStone,0);
		// Row 4_39 runs k+81 to k+122 with no gaps, 42 positions.
		setBlock(world,i+4,j+39,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+84,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+85,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+87,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+88,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+90,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+39,k+91,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+39,k+92,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+39,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+96,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+39,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+99,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+39,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+107,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+39,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+114,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+39,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+39,k+122,Blocks.field_150357_h,0);
		//--------------------------------------------------------------------------
		//4_40
		setBlock(world,i+4,j+40,k+77,Dungeons.blockUnbreableStone,0);
		// Row 4_40 runs k+77 to k+130 with no gaps, 54 positions.
		setBlock(world,i+4,j+40,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+83,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+85,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+88,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+40,k+89,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+90,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+40,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+108,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+112,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+40,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+120,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+122,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+40,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+127,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+40,k+128,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+40,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+40,k+130,Dungeons.blockUnbreableCobbleStone,0);
		//--------------------------------------------------------------------------
		//4_41
		setBlock(world,i+4,j+41,k+76,Dungeons.blockUnbreableStone,0);
		// Row 4_41 runs k+76 to k+133 with no gaps, 58 positions.
		setBlock(world,i+4,j+41,k+77,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+41,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+80,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+81,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+82,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+83,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+84,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+90,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+41,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+92,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+99,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+41,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+104,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+105,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+120,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+128,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+130,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+41,k+131,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+132,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+41,k+133,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//4_42
		setBlock(world,i+4,j+42,k+75,Dungeons.blockUnbreableStone,0);
		// Row 4_42 runs k+75 to k+135 with no gaps, 61 positions. That is the widest row for x=4.
		setBlock(world,i+4,j+42,k+76,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+77,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+42,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+83,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+87,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+42,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+91,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+96,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+42,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+42,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+103,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+109,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+117,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+42,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+121,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+122,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+126,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+128,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+130,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+131,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+132,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+133,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+42,k+134,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+42,k+135,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//4_43
		setBlock(world,i+4,j+43,k+76,Blocks.field_150357_h,0);
		// Row 4_43 runs k+76 to k+123 with no gaps, 48 positions. It ends 12 short of 4_42 on the
		// high side.
		setBlock(world,i+4,j+43,k+77,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+78,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+80,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+82,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+83,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+43,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+89,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+102,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+43,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+108,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+43,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+116,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+43,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+118,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+43,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+43,k+123,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//4_44
		setBlock(world,i+4,j+44,k+78,Blocks.field_150357_h,0);
		// Row 4_44 places k+78 to k+80, skips k+81 to k+86, runs k+87 to k+123, and then places
		// one block at k+129.
		setBlock(world,i+4,j+44,k+79,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+44,k+80,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+44,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+92,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+44,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+95,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+44,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+109,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+44,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+44,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+112,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+44,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+119,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+44,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+121,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+44,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+44,k+123,Dungeons.blockUnbreableStone,0);
		// This sits at x=4 beside the x=3 field_150364_r column. In rows 4_44 to 4_50, k+129
		// alternates between a single field_150362_t (44, 46, 48, 50) and the five-wide band (45,
		// 47). Nothing is placed there in 4_49.
		setBlock(world,i+4,j+44,k+129,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//4_45
		setBlock(world,i+4,j+45,k+88,Dungeons.blockUnbreableStone,0);
		// Row 4_45 runs k+88 to k+123 with no gaps, 36 positions, the same span as 3_44.
		setBlock(world,i+4,j+45,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+91,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+45,k+92,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+45,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+45,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+45,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+104,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+45,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+107,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+45,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+45,k+123,Blocks.field_150357_h,0);
		// This five-wide band matches the one at x=3 on the same y, so the band is two blocks
		// thick in x here.
		setBlock(world,i+4,j+45,k+127,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+45,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+45,k+129,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+45,k+130,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+45,k+131,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//4_46
		setBlock(world,i+4,j+46,k+90,Dungeons.blockUnbreableStone,0);
		// Row 4_46 runs k+90 to k+95, skips k+96 to k+98, then runs k+99 to k+119.
		setBlock(world,i+4,j+46,k+91,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+46,k+92,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+46,k+93,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+46,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+100,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+46,k+101,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+46,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+106,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+46,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+46,k+115,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+46,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+118,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+46,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+46,k+129,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//4_47
		setBlock(world,i+4,j+47,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+47,k+95,Dungeons.blockUnbreableStonebrick,0);
		// In 4_47 field_150406_ce sits only at k+101, and k+107 is stone. In 4_48 the order is
		// reversed: k+107 has field_150406_ce and k+101 is not written. At x=3, both rows carry
		// the pair.
		setBlock(world,i+4,j+47,k+101,Blocks.field_150406_ce,9);
		setBlock(world,i+4,j+47,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+106,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+47,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+47,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+114,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+4,j+47,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+4,j+47,k+127,Blocks.field_150362_t,1);
		// This is the last five-wide band for x=4. 4_48 and 4_50 go back to the single block at
		// k+129.
		setBlock(world,i+4,j+47,k+128,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+47,k+129,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+47,k+130,Blocks.field_150362_t,1);
		setBlock(world,i+4,j+47,k+131,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//4_48
		setBlock(world,i+4,j+48,k+93,Dungeons.blockUnbreableStonebrick,0);
		// 4_48 keeps k+93 and k+95 from below. k+94 stays unwritten, as it does at x=3 on the same
		// y.
		setBlock(world,i+4,j+48,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+102,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+103,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+104,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+105,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+106,Dungeons.blockUnbreableStonebrick,0);
		// This metadata-9 block is the counterpart of the one at k+101 in 4_47, one row higher.
		setBlock(world,i+4,j+48,k+107,Blocks.field_150406_ce,9);
		setBlock(world,i+4,j+48,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+114,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+48,k+115,Dungeons.blockUnbreableStonebrick,0);
		// This is the single block on a three-wide y at x=3, which keeps the alternating pattern
		// at x=4.
		setBlock(world,i+4,j+48,k+129,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//4_49
		setBlock(world,i+4,j+49,k+93,Dungeons.blockUnbreableStonebrick,0);
		// Row 4_49 follows the field_150357_h layout of 3_49 from k+94 to k+112. The differences
		// are stonebrick instead of slabs at k+102 to k+106, and k+92 and k+116 are not written.
		setBlock(world,i+4,j+49,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+97,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+99,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+100,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+101,Blocks.field_150357_h,0);
		// Full stonebrick here, against slabs at x=3, means the two rows of this span have
		// different tops on the same y.
		setBlock(world,i+4,j+49,k+102,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+103,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+104,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+105,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+106,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+107,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+108,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+109,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+49,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+114,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+49,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_50
		setBlock(world,i+4,j+50,k+93,Dungeons.blockUnbreableStonebrick,0);
		// The two spawners in 4_50 sit at k+97 and k+111, equally far from k+104 (97 + 111 = 208).
		// They pass different first values, 39 and 37, as written. Like the one in 3_64, they do
		// not go through setBlock.
		Dungeons.spawner(world,i+4,j+50,k+97,39,2);
		// This is the same second value (2) as the other two spawner calls in this method.
		Dungeons.spawner(world,i+4,j+50,k+111,37,2);
		setBlock(world,i+4,j+50,k+115,Dungeons.blockUnbreableStonebrick,0);
		// This is the last block at k+129 for x=4 in this method.
		setBlock(world,i+4,j+50,k+129,Blocks.field_150362_t,1);
		//--------------------------------------------------------------------------
		//4_51
		setBlock(world,i+4,j+51,k+93,Dungeons.blockUnbreableStonebrick,0);
		// Row 4_51 writes only k+93 and k+115. k+95 and k+113 are left unwritten on this y, unlike
		// the rows above and below.
		setBlock(world,i+4,j+51,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_52
		setBlock(world,i+4,j+52,k+93,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+52,k+95,Dungeons.blockUnbreableStonebrick,0);
		// This is the only row for x=4 with the inner field_150463_bK pair at k+96 and k+112. At
		// x=3 the pair spans 3_50 to 3_52.
		setBlock(world,i+4,j+52,k+96,Blocks.field_150463_bK,0);
		setBlock(world,i+4,j+52,k+112,Blocks.field_150463_bK,0);
		setBlock(world,i+4,j+52,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+52,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_53
		setBlock(world,i+4,j+53,k+93,Dungeons.blockUnbreableStonebrick,0);
		// Rows 4_53 to 4_57 each write the same four positions: k+93, 95, 113 and 115. These are
		// the stonebrick columns from the x=3 rows, without the outer k+92/k+116 pieces.
		setBlock(world,i+4,j+53,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+53,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+53,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_54
		setBlock(world,i+4,j+54,k+93,Dungeons.blockUnbreableStonebrick,0);
		// This row has the same four positions as 4_53.
		setBlock(world,i+4,j+54,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+54,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+54,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_55
		setBlock(world,i+4,j+55,k+93,Dungeons.blockUnbreableStonebrick,0);
		// This row has the same four positions as 4_53.
		setBlock(world,i+4,j+55,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+55,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+55,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_56
		setBlock(world,i+4,j+56,k+93,Dungeons.blockUnbreableStonebrick,0);
		// This row has the same four positions as 4_53.
		setBlock(world,i+4,j+56,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+56,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+56,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_57
		setBlock(world,i+4,j+57,k+93,Dungeons.blockUnbreableStonebrick,0);
		// This is the last of the five identical rows for x=4.
		setBlock(world,i+4,j+57,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+57,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+57,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_58
		setBlock(world,i+4,j+58,k+93,Dungeons.blockUnbreableStonebrick,0);
		// k+94 gets field_150357_h starting in 4_58, on the same y where it starts at x=3.
		setBlock(world,i+4,j+58,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+58,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+58,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+58,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_59
		setBlock(world,i+4,j+59,k+93,Dungeons.blockUnbreableStonebrick,0);
		// On the high side, 4_59 puts field_150357_h at k+113 and k+114. That is one step narrower
		// than 3_59, which starts at k+112.
		setBlock(world,i+4,j+59,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+59,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+59,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+59,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+59,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_60
		setBlock(world,i+4,j+60,k+94,Blocks.field_150357_h,0);
		// k+93 is not written in 4_60 or 4_61. This matches the x=3 rows on the same y.
		setBlock(world,i+4,j+60,k+95,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+60,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+60,k+114,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+60,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_61
		setBlock(world,i+4,j+61,k+94,Blocks.field_150357_h,0);
		// Row 4_61 writes field_150357_h only: k+94 to k+95 and k+112 to k+114.
		setBlock(world,i+4,j+61,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+61,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+61,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+61,k+114,Blocks.field_150357_h,0);
		//--------------------------------------------------------------------------
		//4_62
		setBlock(world,i+4,j+62,k+93,Dungeons.blockUnbreableStonebrick,0);
		// Row 4_62 adds stonebrick back at k+93 but not at k+115.
		setBlock(world,i+4,j+62,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+62,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+62,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+62,k+113,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+62,k+114,Blocks.field_150357_h,0);
		//--------------------------------------------------------------------------
		//4_63
		setBlock(world,i+4,j+63,k+93,Dungeons.blockUnbreableStonebrick,0);
		// In 4_63, the low side has field_150357_h at k+94 to k+97. The high side has
		// field_150357_h at k+110 to k+112 and stonebrick at k+113 to k+115. The two sides are not
		// mirrored block for block.
		setBlock(world,i+4,j+63,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+96,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+97,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+110,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+4,j+63,k+113,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+63,k+114,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world,i+4,j+63,k+115,Dungeons.blockUnbreableStonebrick,0);
		//--------------------------------------------------------------------------
		//4_64
		setBlock(world,i+4,j+64,k+92,Blocks.field_150406_ce,9);
		// These are the metadata-9 caps at k+92 and k+116, at the same k and y as in 3_64. 4_64 is
		// the last row for x=4 in this method.
		setBlock(world,i+4,j+64,k+116,Blocks.field_150406_ce,9);
		//--------------------------------------------------------------------------
		//5_34
		setBlock(world,i+5,j+34,k+106,Dungeons.blockUnbreableStone,0);
		// Row 5_34 is the lowest row in this method, j+34, with four positions: k+106 to k+109.
		setBlock(world,i+5,j+34,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+34,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+34,k+109,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_35
		setBlock(world,i+5,j+35,k+96,Dungeons.blockUnbreableStone,0);
		// Row 5_35 runs k+96 to k+112, skips k+113 and k+114, and then places field_150357_h at
		// k+115 and k+116.
		setBlock(world,i+5,j+35,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+100,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+35,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+102,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+35,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+107,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+35,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+35,k+112,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+35,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+35,k+116,Blocks.field_150357_h,0);
		//--------------------------------------------------------------------------
		//5_36
		setBlock(world,i+5,j+36,k+85,Dungeons.blockUnbreableStone,0);
		// Row 5_36 has three runs: k+85 to 90, k+94 to 112, and k+115 to 117. k+91 to 93 and k+113
		// to 114 are not written.
		setBlock(world,i+5,j+36,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+36,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+104,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+36,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+107,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+36,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+36,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+36,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+36,k+117,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_37
		setBlock(world,i+5,j+37,k+83,Blocks.field_150357_h,0);
		// Row 5_37 runs k+83 to k+112, skips k+113, then runs k+114 to k+120.
		setBlock(world,i+5,j+37,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+88,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+37,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+91,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+37,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+106,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+37,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+37,k+120,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_38
		setBlock(world,i+5,j+38,k+81,Dungeons.blockUnbreableStone,0);
		// Row 5_38 runs k+81 to k+122 with no gaps, 42 positions, the same span as 4_39.
		setBlock(world,i+5,j+38,k+82,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+38,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+84,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+38,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+103,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+38,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+107,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+38,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+111,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+38,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+38,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+114,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+38,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+38,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+118,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+38,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+38,k+122,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_39
		setBlock(world,i+5,j+39,k+75,Dungeons.blockUnbreableStone,0);
		// Row 5_39 runs k+75 to k+130 with no gaps, 56 positions.
		setBlock(world,i+5,j+39,k+76,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+77,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+86,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+39,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+92,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+39,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+100,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+39,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+106,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+39,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+39,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+123,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+39,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+128,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+39,k+130,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_40
		setBlock(world,i+5,j+40,k+74,Dungeons.blockUnbreableCobbleStone,0);
		// Row 5_40 runs k+74 to k+132 with no gaps, 59 positions. It starts with cobblestone at
		// k+74.
		setBlock(world,i+5,j+40,k+75,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+76,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+77,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+80,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+40,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+86,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+40,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+99,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+40,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+120,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+40,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+122,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+40,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+124,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+40,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+126,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+40,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+128,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+130,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+131,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+40,k+132,Dungeons.blockUnbreableCobbleStone,0);
		//--------------------------------------------------------------------------
		//5_41
		setBlock(world,i+5,j+41,k+74,Dungeons.blockUnbreableStone,0);
		// Row 5_41 runs k+74 to k+134 with no gaps, 61 positions.
		setBlock(world,i+5,j+41,k+75,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+76,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+77,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+82,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+41,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+94,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+41,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+98,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+41,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+105,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+41,k+106,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+41,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+111,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+41,k+112,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+41,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+119,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+41,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+121,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+41,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+128,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+129,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+130,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+131,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+41,k+132,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+133,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+41,k+134,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_42
		setBlock(world,i+5,j+42,k+73,Dungeons.blockUnbreableStone,0);
		// Row 5_42 runs k+73 to k+137 with no gaps, 65 positions. It is the widest row in this
		// method and holds both the smallest and the largest k offset used here.
		setBlock(world,i+5,j+42,k+74,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+75,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+76,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+77,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+79,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+42,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+83,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+84,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+85,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+92,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+42,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+105,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+107,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+42,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+117,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+42,k+118,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+124,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+125,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+126,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+127,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+128,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+129,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+42,k+130,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+131,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+132,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+133,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+134,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+42,k+135,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+136,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+42,k+137,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_43
		setBlock(world,i+5,j+43,k+75,Dungeons.blockUnbreableStone,0);
		// Row 5_43 runs k+75 to k+124 with no gaps, 50 positions. It drops 13 positions on the
		// high side compared with 5_42.
		setBlock(world,i+5,j+43,k+76,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+77,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+82,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+83,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+84,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+85,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+43,k+86,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+43,k+87,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+92,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+94,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+95,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+96,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+97,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+43,k+98,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+100,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+101,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+43,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+105,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+43,k+106,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+43,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+109,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+43,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+111,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+43,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+115,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+43,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+117,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+119,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+43,k+123,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+43,k+124,Dungeons.blockUnbreableStone,0);
		//--------------------------------------------------------------------------
		//5_44
		setBlock(world,i+5,j+44,k+77,Dungeons.blockUnbreableStone,0);
		// Row 5_44 places k+77 to k+82, skips k+83 and k+84, then runs k+85 to k+124.
		setBlock(world,i+5,j+44,k+78,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+79,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+80,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+81,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+82,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+44,k+85,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+86,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+87,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+44,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+89,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+90,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+44,k+91,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+92,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+44,k+93,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+94,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+44,k+95,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+44,k+96,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+44,k+97,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+98,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+44,k+99,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+100,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+44,k+101,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+102,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+103,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+104,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+105,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+44,k+106,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+107,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+108,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+109,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+110,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+111,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+112,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+113,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+114,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+115,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+116,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+117,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+44,k+118,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+119,Blocks.field_150357_h,0);
		setBlock(world,i+5,j+44,k+120,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+121,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+122,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+123,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+44,k+124,Blocks.field_150357_h,0);
		//--------------------------------------------------------------------------
		//5_45
		setBlock(world,i+5,j+45,k+87,Dungeons.blockUnbreableStone,0);
		// This method writes only k+87 to k+91 of row 5_45 before the hand-over.
		setBlock(world,i+5,j+45,k+88,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+45,k+89,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world,i+5,j+45,k+90,Dungeons.blockUnbreableStone,0);
		setBlock(world,i+5,j+45,k+91,Dungeons.blockUnbreableCobbleStone,0);
		// generate3 is called last, with the same world, rand and origin. Any position it writes
		// that this method also wrote ends up with the block set last. Its boolean result is not
		// used.
		generate3(world,rand,i,j,k);
		// This always returns true, whatever generate3 returned.
		return true;
	}
}
