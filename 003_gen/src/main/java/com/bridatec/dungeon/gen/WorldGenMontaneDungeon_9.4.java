package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose generate4 writes a fixed block layout relative to an origin (x, y, z) and
 * then passes the same origin to generate5. Every offset in generate4 is a literal with no shared
 * base variable, so moving any piece of the layout means editing each call that belongs to it.
 */
public class WorldGenMontaneDungeon_9 extends WorldGenerator implements IWorldGenerator
{

	// Places one section of the dungeon's blocks at fixed offsets from the origin, then continues with generate5.
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{

		// Row y+73 at column x sets only z+123 to z+129. It uses field_150357_h at z+125 and z+126
		// and blockUnbreableStone on the other five. This starts the column x section, which
		// climbs row by row to y+122 and uses no x offset at all. The later section uses x+1, so
		// no coordinate is written by both sections.
		setBlock(world, x, y + 73, z +123, Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 73, z +124, Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 73, z +125, Blocks.field_150357_h,0);
		setBlock(world, x, y + 73, z +126, Blocks.field_150357_h,0);
		setBlock(world, x, y + 73, z +127, Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 73, z +128, Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 73, z +129, Dungeons.blockUnbreableStone,0);



		
		// Row y+74 has three separate groups: a left band from z+76 to z+82, a centre set at
		// z+100, z+104 and z+108, and a right band from z+115 to z+129. The centre positions are
		// z+104 and z+104 plus or minus 4. That spacing repeats unchanged through row y+82, so
		// shifting one of them means shifting it in all nine rows.
		setBlock(world, x, y + 74, z +	76	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	77	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 74, z +	78	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	82	,Dungeons.blockUnbreableCobbleStone,0);
		// field_150463_bK is placed at z+100 and z+108 in every row from y+74 to y+82, nine rows
		// on each side. field_150406_ce metadata 9 sits at z+104 between them over the same rows.
		setBlock(world, x, y + 74, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 74, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 74, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 74, z +	115	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	117	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 74, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	124	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 74, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	126	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	127	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 74, z +	128	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 74, z +	129	,Dungeons.blockUnbreableStone,0);

		
		
		// In row y+75 the left band is z+76 to z+81 and the right band is z+116 to z+127. Both are
		// narrower than in row y+74, which reached z+82 on the left and z+115 to z+129 on the
		// right. The centre trio at z+100, z+104 and z+108 is unchanged.
		setBlock(world, x, y + 75, z +	76	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	77	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	78	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 75, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 75, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 75, z +	116	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 75, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	118	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 75, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	122	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 75, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 75, z +	126	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 75, z +	127	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+76 repeats the z spans of row y+75: z+76 to z+81, the centre trio, and z+116 to
		// z+127. Only the block choice differs, with field_150357_h at z+81 and z+125.
		setBlock(world, x, y + 76, z +	76	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	77	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	78	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	81	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 76, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 76, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 76, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 76, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	125	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 76, z +	126	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 76, z +	127	,Dungeons.blockUnbreableStone,0);

		
		
		// In row y+77 the left band starts one block further in, at z+77, while the right band
		// keeps z+116 to z+127. From here up, the left band shrinks from the low-z side and ends
		// with z+80 alone in row y+87.
		setBlock(world, x, y + 77, z +	77	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 77, z +	78	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 77, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 77, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 77, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	117	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 77, z +	118	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 77, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 77, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 77, z +	126	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 77, z +	127	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+78 adds field_150350_a metadata 3 at z+103 and z+105, directly beside the z+104
		// column. In the next rows that pair moves outward: to z+102 and z+106 in rows y+79 and
		// y+80, and to z+101 and z+107 in row y+81. blockUnbreableStonebrick fills the positions
		// it leaves behind.
		setBlock(world, x, y + 78, z +	78	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 78, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	81	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 78, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 78, z +	103	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 78, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 78, z +	105	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 78, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 78, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 78, z +	126	,Dungeons.blockUnbreableStone,0);

		
		
		// The blockUnbreableStonebrick at z+103 and z+105 sits directly above the field_150350_a
		// placed at those z values in row y+78. Between z+100 and z+108, rows y+79 and y+80 are
		// identical.
		setBlock(world, x, y + 79, z +	78	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	79	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 79, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 79, z +	102	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 79, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 79, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 79, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 79, z +	106	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 79, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 79, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 79, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	122	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 79, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	124	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 79, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 79, z +	126	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+80 matches row y+79 between z+100 and z+108. The outer bands keep z+78 to z+81 and
		// z+116 to z+126, with a different mix of blockUnbreableCobbleStone.
		setBlock(world, x, y + 80, z +	78	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 80, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	81	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 80, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 80, z +	102	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 80, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 80, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 80, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 80, z +	106	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 80, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 80, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	120	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 80, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 80, z +	126	,Dungeons.blockUnbreableCobbleStone,0);

		
		
		// In row y+81 every position from z+100 to z+108 is set, nine in a row, with
		// field_150350_a metadata 3 at the two inner ends, z+101 and z+107.
		setBlock(world, x, y + 81, z +	78	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 81, z +	101	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 81, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 81, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 81, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 81, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 81, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 81, z +	107	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 81, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 81, z +	116	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	117	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 81, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 81, z +	120	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 81, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	123	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 81, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 81, z +	126	,Dungeons.blockUnbreableCobbleStone,0);

		
		
		// Row y+82 is the last row with field_150463_bK at z+100 and z+108. It also adds
		// blockUnbreableStonebrick in two pairs spaced evenly around z+104: z+96 and z+112 (104
		// minus and plus 8), and z+99 and z+109 (104 minus and plus 5). The right band now starts
		// at z+117.
		setBlock(world, x, y + 82, z +	78	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 82, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	96	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	100	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 82, z +	101	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 82, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 82, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	107	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 82, z +	108	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 82, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	112	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 82, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 82, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 82, z +	125	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 82, z +	126	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+83 lays field_150406_ce metadata 9 across all seventeen positions from z+96 to
		// z+112 (112 − 96 + 1 = 17), passing over the z+100 and z+108 columns below. Its ends line
		// up with the blockUnbreableStonebrick at z+96 and z+112 in row y+82.
		setBlock(world, x, y + 83, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	80	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 83, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	96	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	97	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	98	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	99	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	100	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	101	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	102	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	103	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	105	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	106	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	107	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	108	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	109	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	110	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	111	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	112	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 83, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 83, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 83, z +	126	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+84 puts a pair on each side just outside the run of row y+83:
		// blockUnbreableStonebrick at z+94 and z+114, and field_150406_ce metadata 9 at z+95 and
		// z+113. z+95 and z+113 are set in every row from y+84 to y+89. z+94 and z+114 are set in
		// every row from y+84 to y+91 except y+86.
		setBlock(world, x, y + 84, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	81	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 84, z +	94	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 84, z +	95	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 84, z +	113	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 84, z +	114	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 84, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	118	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 84, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 84, z +	125	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 84, z +	126	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+85 repeats the four side positions of row y+84 with the same blocks. Here the
		// right band covers z+117 and z+119 to z+126.
		setBlock(world, x, y + 85, z +	79	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	81	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	94	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 85, z +	95	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 85, z +	113	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 85, z +	114	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 85, z +	117	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	122	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 85, z +	123	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 85, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	125	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 85, z +	126	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+86 places blockUnbreableStonebrick across z+100 to z+108, nine blocks. This is the
		// same span the field_150463_bK columns enclosed in rows y+74 to y+82.
		setBlock(world, x, y + 86, z +	79	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 86, z +	80	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 86, z +	95	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 86, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 86, z +	113	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 86, z +	118	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 86, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 86, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 86, z +	121	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 86, z +	122	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 86, z +	123	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 86, z +	124	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 86, z +	125	,Dungeons.blockUnbreableCobbleStone,0);

		
		
		// Rows y+87 and y+88 switch the outer pair at z+94 and z+114 to field_150463_bK, while
		// field_150406_ce stays at z+95 and z+113. The single block at z+80 is the last left-band
		// block of column x.
		setBlock(world, x, y + 87, z +	80	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 87, z +	94	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 87, z +	95	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 87, z +	113	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 87, z +	114	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 87, z +	118	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 87, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 87, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 87, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 87, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 87, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 87, z +	124	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+88 has no left band. Besides the two side pairs, it sets one more field_150406_ce
		// at z+111.
		setBlock(world, x, y + 88, z +	94	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 88, z +	95	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 88, z +	111	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 88, z +	113	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 88, z +	114	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 88, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 88, z +	120	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 88, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 88, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 88, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 88, z +	124	,Dungeons.blockUnbreableCobbleStone,0);

		
		
		// Row y+89 closes the side columns at the top with blockUnbreableStone at z+94 and z+114.
		// It fills z+95 to z+113 with field_150406_ce metadata 9: nineteen blocks (113 − 95 + 1),
		// two wider than the run in row y+83.
		setBlock(world, x, y + 89, z +	94	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 89, z +	95	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	96	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	97	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	98	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	99	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	100	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	101	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	102	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	103	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	104	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	105	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	106	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	107	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	108	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	109	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	110	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	111	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	112	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	113	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 89, z +	114	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 89, z +	119	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 89, z +	120	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 89, z +	121	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 89, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 89, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 89, z +	124	,Dungeons.blockUnbreableStone,0);

		
		
		// From row y+90 up, the part between z+94 and z+114 is mirrored about z+104 in every row:
		// each placement at z+104 − d has the same block at z+104 + d. Here that is field_150350_a
		// metadata 3 at z+101 and z+107 around blockUnbreableStonebrick from z+102 to z+106. Edits
		// above this row should change both sides together to keep the mirror.
		setBlock(world, x, y + 90, z +	94	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 90, z +	101	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 90, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 90, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 90, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 90, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 90, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 90, z +	107	,Blocks.field_150350_a,3);
		setBlock(world, x, y + 90, z +	114	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 90, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 90, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 90, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 90, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 90, z +	123	,Dungeons.blockUnbreableCobbleStone,0);
		setBlock(world, x, y + 90, z +	124	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+91 fills z+101 to z+107 with blockUnbreableStonebrick, seven blocks. The same
		// seven-wide span repeats unchanged in rows y+92, y+93 and y+94. This row is the last to
		// set z+94 and z+114 in column x.
		setBlock(world, x, y + 91, z +	94	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 91, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 91, z +	114	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 91, z +	119	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 91, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 91, z +	121	,Blocks.field_150357_h,0);
		setBlock(world, x, y + 91, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 91, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 91, z +	124	,Dungeons.blockUnbreableStone,0);

		
		
		// The right band here is z+119 to z+124, the same six positions as in every row from y+88
		// to y+93. It narrows to z+120 to z+123 in rows y+94 and y+95, to z+121 and z+122 in row
		// y+96, and ends with z+122 alone in row y+97.
		setBlock(world, x, y + 92, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 92, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 92, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 92, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 92, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 92, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 92, z +	124	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+93 is identical to row y+92 in both z spans and blocks.
		setBlock(world, x, y + 93, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 93, z +	119	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 93, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 93, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 93, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 93, z +	123	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 93, z +	124	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+94 keeps z+101 to z+107. z+123 here is field_150357_h, the only block other than
		// blockUnbreableStone in the right band from y+92 upward.
		setBlock(world, x, y + 94, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 94, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 94, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 94, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 94, z +	123	,Blocks.field_150357_h,0);

		
		
		// Row y+95 widens the blockUnbreableStonebrick run to z+100 to z+108 and puts
		// field_150463_bK just outside it, at z+99 and z+109. In row y+96, field_150406_ce
		// metadata 9 sits at the same z, one row up. Every field_150463_bK from here to row y+113
		// has that partner one row above at the same z, so moving one means moving its partner
		// too.
		setBlock(world, x, y + 95, z +	99	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 95, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 95, z +	109	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 95, z +	120	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 95, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 95, z +	122	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 95, z +	123	,Dungeons.blockUnbreableStone,0);

		
		
		// Row y+96 repeats the nine-wide run from z+100 to z+108 of row y+95, bounded by
		// field_150406_ce at z+99 and z+109.
		setBlock(world, x, y + 96, z +	99	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 96, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 96, z +	109	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 96, z +	121	,Dungeons.blockUnbreableStone,0);
		setBlock(world, x, y + 96, z +	122	,Dungeons.blockUnbreableStone,0);

		
		
		// Rows y+97 and y+98 set only z+100 and z+108, leaving z+101 to z+107 unset between two
		// blockUnbreableStonebrick columns eight apart. These columns run from y+97 to y+100 and
		// are closed by the full run in row y+101.
		setBlock(world, x, y + 97, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 97, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 97, z +	122	,Dungeons.blockUnbreableStone,0);

		
		
		setBlock(world, x, y + 98, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 98, z +	108	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Row y+99 places field_150463_bK at z+99 and z+109 beside the two columns. Row y+100 caps
		// them with field_150406_ce, the same pairing as rows y+95 and y+96.
		setBlock(world, x, y + 99, z +	99	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 99, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 99, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 99, z +	109	,Blocks.field_150463_bK,0);

		
		
		// The field_150406_ce at z+99 and z+109 sits directly above the field_150463_bK of row
		// y+99.
		setBlock(world, x, y + 100, z +	99	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 100, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 100, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 100, z +	109	,Blocks.field_150406_ce,9);

		
		
		// Row y+101 is a solid run from z+99 to z+109, eleven blocks (109 − 99 + 1). It is one
		// block wider on each side than the z+100 and z+108 columns below, and it covers the z+99
		// and z+109 positions that held field_150406_ce in row y+100.
		setBlock(world, x, y + 101, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 101, z +	109	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Rows y+102 and y+103 set only z+99, z+104 and z+109: three blockUnbreableStonebrick
		// columns five apart, standing on the run of row y+101.
		setBlock(world, x, y + 102, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 102, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 102, z +	109	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 103, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 103, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 103, z +	109	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Row y+104 steps out one block on each side. It puts blockUnbreableStonebrick at z+98 and
		// z+110 beside the z+99 and z+109 columns, field_150463_bK at z+97 and z+111, and
		// continues the z+104 column.
		setBlock(world, x, y + 104, z +	97	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 104, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 104, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 104, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 104, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 104, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 104, z +	111	,Blocks.field_150463_bK,0);

		
		// Row y+105 fills z+98 to z+103 and z+105 to z+110 but not z+104. The z+104 column that
		// rose from row y+102 therefore stops at y+104, and z+104 is not set again until row
		// y+121. Each six-block run is capped at its outer end by field_150406_ce above the
		// field_150463_bK of row y+104.
		setBlock(world, x, y + 105, z +	97	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 105, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 105, z +	111	,Blocks.field_150406_ce,9);

		
		
		// Rows y+106 and y+107 keep four columns: z+98 and z+110 on the outside, and z+103 and
		// z+105 on either side of the unset z+104.
		setBlock(world, x, y + 106, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 106, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 106, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 106, z +	110	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 107, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 107, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 107, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 107, z +	110	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Row y+108 repeats the step of row y+104 one block further out. It puts
		// blockUnbreableStonebrick at z+97 and z+111 and field_150463_bK at z+96 and z+112. z+96
		// and z+112 are the outermost positions used above row y+91.
		setBlock(world, x, y + 108, z +	96	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 108, z +	97	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 108, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 108, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 108, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 108, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 108, z +	111	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 108, z +	112	,Blocks.field_150463_bK,0);

		
		
		// Row y+109 fills z+97 to z+102 and z+106 to z+111. This leaves z+103 to z+105 unset,
		// three blocks wide, against the single unset z+104 of row y+105. The field_150406_ce at
		// z+96 and z+112 caps the field_150463_bK of row y+108.
		setBlock(world, x, y + 109, z +	96	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 109, z +	97	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	111	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 109, z +	112	,Blocks.field_150406_ce,9);

		
		
		// Rows y+110 and y+111 hold four columns at z+97, z+102, z+106 and z+111. z+103 and z+105,
		// which were set in rows y+105 to y+108, are not set here.
		setBlock(world, x, y + 110, z +	97	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 110, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 110, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 110, z +	111	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 111, z +	97	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 111, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 111, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 111, z +	111	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Row y+112 closes those columns with runs from z+97 to z+102 and from z+106 to z+111.
		// These are the same spans as row y+109, but without field_150406_ce at the ends.
		setBlock(world, x, y + 112, z +	97	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 112, z +	111	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Row y+113 returns to the spans of row y+105, z+98 to z+103 and z+105 to z+110, with
		// field_150463_bK at z+97 and z+111. Row y+114 repeats these spans and puts
		// field_150406_ce above both field_150463_bK.
		setBlock(world, x, y + 113, z +	97	,Blocks.field_150463_bK,0);
		setBlock(world, x, y + 113, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 113, z +	111	,Blocks.field_150463_bK,0);

		
		
		setBlock(world, x, y + 114, z +	97	,Blocks.field_150406_ce,9);
		setBlock(world, x, y + 114, z +	98	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	109	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	110	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 114, z +	111	,Blocks.field_150406_ce,9);

		
		
		// Row y+115 sets z+99 to z+102 and z+106 to z+109, four blocks on each side, and leaves
		// z+103 to z+105 unset.
		setBlock(world, x, y + 115, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 115, z +	109	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Row y+116 keeps only the ends of those runs: z+99, z+102, z+106 and z+109. Row y+117
		// refills the full runs, so at y+116 each half has a two-block unset gap (z+100 to z+101
		// and z+107 to z+108) closed above and below.
		setBlock(world, x, y + 116, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 116, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 116, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 116, z +	109	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 117, z +	99	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	100	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	107	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	108	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 117, z +	109	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Rows y+118 and y+119 set z+101 to z+103 and z+105 to z+107. Row y+120 trims each side by
		// one, to z+102, z+103, z+105 and z+106.
		setBlock(world, x, y + 118, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 118, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 118, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 118, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 118, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 118, z +	107	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 119, z +	101	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 119, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 119, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 119, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 119, z +	106	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 119, z +	107	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 120, z +	102	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 120, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 120, z +	105	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 120, z +	106	,Dungeons.blockUnbreableStonebrick,0);

		
		
		// Rows y+121 and y+122 set z+103 to z+105, and they are the only rows above y+104 that set
		// z+104. y+122 is the highest offset in the method, which is where the y ≤ 133 limit comes
		// from.
		setBlock(world, x, y + 121, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 121, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 121, z +	105	,Dungeons.blockUnbreableStonebrick,0);

		
		
		setBlock(world, x, y + 122, z +	103	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 122, z +	104	,Dungeons.blockUnbreableStonebrick,0);
		setBlock(world, x, y + 122, z +	105	,Dungeons.blockUnbreableStonebrick,0);


		

		
		
		// From here the layout moves to column x+1 and restarts low, at y+9. This section uses
		// only blockUnbreableStone, blockUnbreableCobbleStone and field_150357_h, all at metadata
		// 0. Its z span widens as y rises, from z+92 to z+99 (8 blocks) in this row to z+62 to
		// z+153 (92 blocks) at y+26.
		setBlock(world, x + 1, y +	9	, z +	92	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	9	, z +	93	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	9	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	9	, z +	95	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	9	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	9	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	9	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	9	, z +	99	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+10 spans z+91 to z+102, twelve blocks. It reaches three positions further toward
		// high z than row y+9 (which ended at z+99) but only one further toward low z.
		setBlock(world, x + 1, y +	10	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	95	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	10	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	10	, z +	101	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	10	, z +	102	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+11 spans z+89 to z+102, fourteen blocks. The high end stays at z+102 while the low
		// end moves out by two.
		setBlock(world, x + 1, y +	11	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	98	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	11	, z +	99	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	11	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	11	, z +	102	, Dungeons.blockUnbreableCobbleStone, 0);
		
		// Row y+12 jumps on the high side from z+102 to z+114. That is the largest single step on
		// that side, giving 27 blocks (z+88 to z+114) against 14 in row y+11.
		setBlock(world, x + 1, y +	12	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	91	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	12	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	94	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	12	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	99	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	12	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	101	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	12	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	107	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	12	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	12	, z +	114	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+13 spans z+87 to z+116, thirty blocks.
		setBlock(world, x + 1, y +	13	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	91	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	13	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	94	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	13	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	96	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	13	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	109	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	13	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	13	, z +	116	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+14 spans z+87 to z+117, 31 blocks. Its low end matches row y+13, the only pair of
		// neighbouring rows in this section whose low end does not move outward.
		setBlock(world, x + 1, y +	14	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	88	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	90	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	91	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	95	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	14	, z +	96	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	14	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	105	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	106	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	112	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	113	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	14	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	14	, z +	117	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+15 spans z+85 to z+118, 34 blocks.
		setBlock(world, x + 1, y +	15	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	87	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	15	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	91	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	15	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	95	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	15	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	97	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	15	, z +	98	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	15	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	108	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	15	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	114	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	15	, z +	115	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	15	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	15	, z +	118	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+16 spans z+84 to z+120, 37 blocks.
		setBlock(world, x + 1, y +	16	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	86	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	16	, z +	87	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	16	, z +	88	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	16	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	105	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	16	, z +	106	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	16	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	110	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	16	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	113	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	16	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	118	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	16	, z +	120	, Blocks.field_150357_h, 0);
		
		// Row y+17 spans z+82 to z+124, 43 blocks. The high end moves out by four from row y+16.
		setBlock(world, x + 1, y +	17	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	85	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	86	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	88	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	91	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	94	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	17	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	104	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	109	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	114	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	17	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	118	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	120	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	17	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	122	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	17	, z +	123	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	17	, z +	124	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+18 spans z+79 to z+128, 50 blocks (128 − 79 + 1).
		setBlock(world, x + 1, y +	18	, z +	79	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	18	, z +	80	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	81	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	18	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	87	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	89	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	91	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	95	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	18	, z +	96	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	98	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	103	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	113	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	114	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	117	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	118	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	18	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	122	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	18	, z +	123	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	18	, z +	124	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	126	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	18	, z +	128	, Dungeons.blockUnbreableStone, 0);
		
		
		
		
		
		
		
		// Row y+19 spans z+76 to z+130, 55 blocks. Its low end, z+76, is the same z as the low
		// edge of the left band in column x, rows y+74 to y+76.
		setBlock(world, x + 1, y +	19	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	77	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	19	, z +	78	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	79	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	80	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	81	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	94	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	19	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	106	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	19	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	110	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	19	, z +	111	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	19	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	117	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	19	, z +	118	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	122	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	19	, z +	123	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	124	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	126	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	19	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	128	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	129	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	19	, z +	130	, Blocks.field_150357_h, 0);
		// Row y+20 spans z+71 to z+133, 63 blocks. Its first call follows the last call of row
		// y+19 with no gap, so the y offset, not the spacing, marks where a row begins.
		setBlock(world, x + 1, y +	20	, z +	71	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	74	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	75	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	77	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	78	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	79	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	80	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	81	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	85	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	20	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	90	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	95	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	97	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	20	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	107	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	109	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	113	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	115	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	20	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	118	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	119	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	20	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	122	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	123	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	20	, z +	124	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	20	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	126	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	127	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	20	, z +	128	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	129	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	130	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	131	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	132	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	20	, z +	133	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+21 spans z+69 to z+137, 69 blocks.
		setBlock(world, x + 1, y +	21	, z +	69	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	70	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	21	, z +	71	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	74	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	21	, z +	75	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	21	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	77	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	78	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	21	, z +	79	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	80	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	81	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	91	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	21	, z +	92	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	21	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	104	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	21	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	106	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	21	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	109	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	21	, z +	110	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	21	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	118	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	122	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	123	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	124	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	126	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	128	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	129	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	21	, z +	130	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	131	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	132	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	133	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	134	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	21	, z +	135	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	136	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	21	, z +	137	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+22 spans z+67 to z+139, 73 blocks.
		setBlock(world, x + 1, y +	22	, z +	67	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	68	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	69	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	70	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	71	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	74	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	75	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	76	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	77	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	78	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	79	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	80	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	81	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	85	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	90	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	91	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	96	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	97	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	108	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	114	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	115	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	117 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	118 , Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	119 , Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	120 , Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	121 , Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	122 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	123 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	124 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	125 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	126 , Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	127 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	128 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	129 , Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	130 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	131 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	132 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	133 , Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	134 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	135 , Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	136 , Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	22	, z +	137 , Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	22	, z +	138 , Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	22	, z +	139 , Dungeons.blockUnbreableStone, 0);


		// Row y+23 spans z+66 to z+141, 76 blocks.
		setBlock(world, x + 1, y +	23	, z +	66	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	67	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	68	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	69	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	70	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	71	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	74	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	75	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	77	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	78	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	79	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	80	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	81	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	82	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	83	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	85	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	86	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	91	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	92	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	98	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	100	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	101	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	102	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	103	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	108	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	109	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	114	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	116	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	118	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	119	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	121	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	23	, z +	122	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	123	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	124	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	126	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	128	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	129	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	130	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	23	, z +	131	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	132	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	133	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	134	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	135	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	136	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	137	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	138	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	139	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	140	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	23	, z +	141	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+24 runs from z+65 to z+147. Its high end moves out by six from row y+23 (z+141),
		// the second largest step on that side after the twelve-block step at y+12.
		setBlock(world, x + 1, y +	24	, z +	65	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	66	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	67	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	68	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	69	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	70	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	24	, z +	71	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	74	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	75	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	77	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	78	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	79	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	80	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	81	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	86	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	102	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	110	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	24	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	112	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	113	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	114	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	116	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	24	, z +	117	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	118	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	119	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	121	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	122	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	123	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	124	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	126	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	128	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	129	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	130	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	131	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	132	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	133	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	134	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	135	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	136	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	137	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	138	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	140	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	141	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	142	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	24	, z +	143	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	24	, z +	144	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	145	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	146	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	24	, z +	147	, Dungeons.blockUnbreableCobbleStone, 0);
		
		// Row y+25 spans z+64 to z+150, 87 blocks.
		setBlock(world, x + 1, y +	25	, z +	64	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	65	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	66	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	67	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	68	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	69	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	70	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	71	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	74	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	75	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	77	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	78	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	79	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	80	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	81	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	83	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	84	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	85	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	88	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	90	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	91	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	92	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	93	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	94	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	95	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	96	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	97	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	98	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	99	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	101	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	111	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	112	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	115	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	116	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	118	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	122	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	123	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	124	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	125	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	126	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	128	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	129	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	130	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	131	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	132	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	133	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	134	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	135	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	136	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	137	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	138	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	139	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	140	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	25	, z +	141	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	142	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	143	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	144	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	25	, z +	145	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	146	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	147	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	148	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	149	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	25	, z +	150	, Dungeons.blockUnbreableStone, 0);
		
		// Row y+26 spans z+62 to z+153, 92 blocks (153 − 62 + 1). It is the widest row in the
		// method, and z+153 is the highest z offset used.
		setBlock(world, x + 1, y +	26	, z +	62	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	63	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	64	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	65	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	66	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	67	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	68	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	69	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	70	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	71	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	72	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	73	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	74	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	75	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	76	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	77	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	78	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	79	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	80	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	81	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	82	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	83	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	84	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	26	, z +	85	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	86	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	87	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	88	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	89	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	90	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	91	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	92	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	93	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	94	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	95	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	96	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	97	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	26	, z +	98	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	99	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	100	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	101	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	102	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	103	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	104	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	105	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	106	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	107	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	108	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	109	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	110	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	111	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	112	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	26	, z +	113	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	114	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	115	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	116	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	117	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	118	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	26	, z +	119	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	120	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	121	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	122	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	123	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	124	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	125	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	126	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	26	, z +	127	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	128	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	129	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	130	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	131	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	132	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	133	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	134	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	135	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	136	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	137	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	138	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	139	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	140	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	141	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	142	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	143	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	144	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	145	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	146	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	147	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	148	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	149	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	150	, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 1, y +	26	, z +	151	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	26	, z +	152	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	26	, z +	153	, Blocks.field_150357_h, 0);
		
		// Row y+27 sets only z+60 to z+67. These eight blocks include z+60, the lowest z offset in
		// the method, and generate5 is called straight after them.
		setBlock(world, x + 1, y +	27	, z +	60	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	27	, z +	61	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	27	, z +	62	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	27	, z +	63	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	27	, z +	64	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	27	, z +	65	, Blocks.field_150357_h, 0);
		setBlock(world, x + 1, y +	27	, z +	66	, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 1, y +	27	, z +	67	, Dungeons.blockUnbreableStone, 0);
		
		// generate5 receives the same world, rand and origin unchanged, so it works in the same
		// offset frame as this method. Anything it writes at a coordinate set here is written
		// after this method's block, and its return value is ignored.
		generate5(world, rand, x, y, z);
    	// true is returned whatever generate5 returned, and no setBlock result in this method is
    	// checked.
    	return true;
    }

}
