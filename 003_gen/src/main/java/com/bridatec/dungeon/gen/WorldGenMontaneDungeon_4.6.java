package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMontaneDungeon_4 extends WorldGenerator implements IWorldGenerator 
{
	// Places the last batch of dungeon blocks relative to the origin and sets the metadata of a few of them.
	public boolean generate10(World world, Random rand, int x, int y, int z){
		// The calls are sorted by x, then y, then z. This plank at x+36 is the only one below
		// x+37, so a new block near it belongs here to keep that sort.
		setBlock(world, x+36, y+62, z+28, Dungeons.blockUnbreableOakPlanks, 1);
		// The slab at y+38 and y+39 covers x+37 to x+51 and z+100 to z+108, 15 by 9 blocks. Its
		// interior z+101 to z+107 is always stonebrick.
		setBlock(world, x+37, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+37, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+37, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+37, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+37, y+39, z+108, Blocks.field_150463_bK, 0);
		// Around z+16 to z+29 at x+37, unbreakable stone and field_150357_h are mixed across y+55
		// to y+58. Along z the layers interlock: y+55 holds z+25 to z+27, and y+56 holds z+18 to
		// z+20 and z+25 to z+29.
		setBlock(world, x+37, y+55, z+25, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+55, z+26, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+55, z+27, Blocks.field_150357_h, 0);
		setBlock(world, x+37, y+56, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+25, Blocks.field_150357_h, 0);
		setBlock(world, x+37, y+56, z+26, Blocks.field_150357_h, 0);
		setBlock(world, x+37, y+56, z+27, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+28, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+56, z+29, Dungeons.blockUnbreableStone, 0);
		// The y+57 row runs six blocks, z+16 to z+21. The rows just above and below it cover only
		// z+18 to z+20, so it overhangs them by two at one end and one at the other.
		setBlock(world, x+37, y+57, z+16, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+17, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+57, z+21, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+58, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+58, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+37, y+58, z+20, Dungeons.blockUnbreableStone, 0);
		// The planks at y+61 sit at z+26 and z+29, leaving z+27 and z+28 open. The y+62 row above
		// covers exactly those two cells, from x+36 to x+38.
		setBlock(world, x+37, y+61, z+26, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+37, y+61, z+29, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+37, y+62, z+27, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+37, y+62, z+28, Dungeons.blockUnbreableOakPlanks, 1);
		// At x+38 both slab layers are stonebrick along the whole z range, ends included. The same
		// holds at x+39, x+43, x+44, x+48 and x+49, the columns that carry posts.
		setBlock(world, x+38, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		// Two-wide stonebrick posts rise to y+41 at both slab ends: x+38/39, x+43/44 and x+48/49,
		// repeating every 5 blocks. Moving a post means changing these y+40 and y+41 lines and
		// also the edge cells at y+38 and y+39 in the same columns.
		setBlock(world, x+38, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+38, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		// This is the only cobblestone in the method. The rest of this x+38 group at y+56 and y+57
		// is stone plus one field_150357_h at z+21.
		setBlock(world, x+38, y+56, z+17, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x+38, y+56, z+18, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+38, y+56, z+19, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+38, y+56, z+21, Blocks.field_150357_h, 0);
		setBlock(world, x+38, y+57, z+20, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x+38, y+62, z+27, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+38, y+62, z+28, Dungeons.blockUnbreableOakPlanks, 1);
		setBlock(world, x+39, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+39, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		// From x+40 onward the columns alternate between three with field_150463_bK edges and two
		// with solid stonebrick edges plus posts. This continues until the slab ends at x+51.
		setBlock(world, x+40, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+40, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+40, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+40, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+40, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+41, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+41, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+42, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+42, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+43, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+43, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+44, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+45, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+45, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+45, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+45, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+46, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+46, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+47, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+47, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+48, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+48, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+38, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+39, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+40, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+40, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+41, z+100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+49, y+41, z+108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+50, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+50, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+50, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+50, y+39, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+38, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+38, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+38, z+108, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+39, z+100, Blocks.field_150463_bK, 0);
		setBlock(world, x+51, y+39, z+101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x+51, y+39, z+108, Blocks.field_150463_bK, 0);
		// These world calls target positions that no line in this method places. Their effect
		// therefore depends on what already stands at those spots when this method runs.
		world.func_72921_c(x+16, y+57, z+26, 2, 2);
		world.func_72921_c(x+16, y+58, z+26, 8, 2);
		// This block goes into column x+16, z+34, which none of the surrounding world calls touch.
		// Its place in the sequence does not interact with them.
		setBlock(world, x+16, y+58, z+34, Blocks.field_150452_aw, 0);
		world.func_72921_c(x+17, y+57, z+36, 2, 2);
		world.func_72921_c(x+17, y+58, z+36, 8, 2);
		// Only the upper value 8 is applied at x+27, y+58, z+27. There is no y+57 partner here
		// like the two columns above have.
		world.func_72921_c(x+27, y+58, z+27, 8, 2);
		return true;
	}

}
