package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Only generate16 is shown for this class. It writes a fixed set of blocks, then chains into
 * generate17, so the two slices are placed in that order.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Writes one fixed slice of the structure block by block from the origin (xCoord, yCoord,
	 * zCoord) plus constant offsets. It covers the x+3 plane from y+69 to y+176, then the x+4
	 * plane from y+2 to y+10, and nothing here reads rand, so this slice comes out the same for
	 * every seed. The offsets span y+2 to y+176, so inside the usual build height of y 0 to 255
	 * the whole slice only fits when yCoord is between -2 and 79; a larger yCoord puts the top
	 * rows above the world. Positions are not checked against terrain or bounds before writing.
	 */
	public boolean generate16(World world, Random rand, int xCoord, int yCoord, int zCoord)
	{
		// The lowest x+3 layer only covers z+128 to z+146. The stonebrick cells at z+134 and z+138
		// are two posts that repeat on every layer up to y+73.
		this.setBlock(world, xCoord+3, yCoord+69, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+131, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+134, Dungeons.blockUnbreableStonebrick, 0);
		// z+135 to z+137 are skipped here and on the next four layers, leaving an opening 3 wide
		// and 5 high between the stonebrick posts. The stonebrick run on y+74 closes it from
		// above.
		this.setBlock(world, xCoord+3, yCoord+69, zCoord+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+143, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+144, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+145, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+69, zCoord+146, Dungeons.blockUnbreableCobbleStone, 0);
        
        // From y+70 the x+3 plane splits into separate runs along z: rock from z+65 to z+81, the
        // tower from z+92 to z+116, and rock again from z+117. Cells between the runs are never
        // written, so they keep whatever the world already holds.
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+81, Dungeons.blockUnbreableStone, 0);
        // The tower walls on the x+3 plane mirror about z+104. Each wall cell at z+k has a partner
        // at z+(208 − k): 92 with 116, 93 with 115, 94 with 114, 91 with 117. A wall change on one
        // side needs the matching change on the other, or the two faces drift apart.
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+92, Blocks.field_150463_bK, 0);
        // z+93 and its mirror z+115 hold field_150357_h on every layer from y+70 to y+114. Below
        // y+74 the runs start thicker, z+93 to z+96 here, and lose one cell per layer as the
        // planks step toward the wall: planks at z+97 on y+70, z+96 on y+71, z+95 on y+72 and z+94
        // on y+73.
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+96, Blocks.field_150357_h, 0);
        // The planks on these lower layers do not follow the 208 − k mirror. z+97 to z+102 here
        // face only z+110 and z+111 on the other side, so the interior below y+79 has its own
        // layout.
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        // Mirror of the z+93 side: field_150357_h runs z+112 to z+115 here and loses one cell per
        // layer as planks move to z+112, z+113 and z+114 on the next three layers.
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+112, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+117, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+126, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+70, zCoord+145, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+66, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+71, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+73, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        // z+97 is skipped on this layer although the layer below fills it.
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        // The planks at z+110 carry metadata 1 on every layer from y+71 to y+76, forming one
        // vertical line. It ends where the y+78 and y+79 rows write z+110 with metadata 0.
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+121, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+124, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+129, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+130, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+140, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+143, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+71, zCoord+145, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+65, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+98, Dungeons.blockUnbreableOakPlanks, 1);
        // The field_150376_bx cells climb two z per layer: z+99 to z+101 here, then z+103 at y+73,
        // z+105 at y+74, z+107 at y+75 and z+109 at y+76. Each one rests on a plank written at the
        // same z one layer below, so moving a step means moving the plank under it as well.
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+99, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+100, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+101, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+118, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+119, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+120, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+122, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+128, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+143, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+72, zCoord+145, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+65, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+66, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+74, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+77, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+78, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+81, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        // The single step at z+103 rests on the plank written at z+103 on y+72. The planks after
        // it, z+104 to z+106, continue the rising run.
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+103, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+124, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+127, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+130, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+134, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+138, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+140, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+142, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+144, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+73, zCoord+145, Blocks.field_150357_h, 0);
        
        // The rock face near z+65 recedes with height. It starts at z+66 here, z+67 at y+75, z+68
        // at y+78, z+69 at y+79, z+70 at y+81, z+71 at y+84 and z+73 at y+85, so the rock narrows
        // toward the top.
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+66, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+73, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+74, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+79, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+80, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+105, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+118, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+124, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+127, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+133, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+134, Dungeons.blockUnbreableStone, 0);
        // The stonebrick run z+135 to z+137 caps the opening left between the posts at z+134 and
        // z+138 on y+69 to y+73.
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+135, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+136, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+137, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+74, zCoord+142, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+67, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+68, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+71, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+79, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+107, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+117, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+118, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+121, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+133, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+141, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+75, zCoord+142, Dungeons.blockUnbreableCobbleStone, 0);

        this.setBlock(world, xCoord+3, yCoord+76, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+72, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+76, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+109, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+110, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+116, Blocks.field_150463_bK, 0);
        // z+117 and z+118 stop after y+75. From here the rock beyond the tower starts at z+119,
        // leaving unwritten cells next to the field_150463_bK wall at z+116.
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+119, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+120, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+121, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+122, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+126, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+139, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+140, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+141, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+76, zCoord+142, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+67, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+75, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+116, Blocks.field_150463_bK, 0);
        // The rock beyond the tower shrinks from both ends with height. It spans z+122 to z+139
        // here, z+122 to z+137 on y+78 and y+79, z+123 to z+137 on y+80, z+124 to z+132 on y+81,
        // and down to z+127 to z+130 on y+85.
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+122, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+123, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+126, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+128, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+133, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+136, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+137, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+138, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+77, zCoord+139, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+68, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+78, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+92, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+116, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+122, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+125, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+133, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+135, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+78, zCoord+137, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+69, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+70, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+71, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+74, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+76, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+77, Dungeons.blockUnbreableStone, 0);
        // From this layer to y+83, the outer wall cells at z+92 and z+116 switch from
        // field_150463_bK to blockUnbreableStonebrick. Both sides switch on the same layer.
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+93, Blocks.field_150357_h, 0);
        // This full run of planks from z+94 to z+114 is the first floor across the tower. Further
        // full runs at y+86, y+93, y+99, y+106 and y+114 make the floors 7, 7, 6, 7 and 8 layers
        // apart. Inserting a layer between two floors shifts every write above it.
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+122, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+127, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+129, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+134, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+79, zCoord+137, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+69, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+71, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+76, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+77, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+93, Blocks.field_150357_h, 0);
        // Above the y+79 floor, the wall planks at z+94 and z+114 mostly alternate metadata 1 and
        // 0 from layer to layer, and the floor layers themselves are always 0. Adding or removing
        // a layer breaks that alternation for everything above.
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+95, Blocks.field_150462_ai, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+123, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+127, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+132, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+133, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+134, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+135, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+136, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+80, zCoord+137, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+70, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+74, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+75, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+76, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        // blockUnbreableGlowstone appears only as single cells inside the tower: z+102 here, z+106
        // and z+108 at y+84, z+95 at y+88 and y+101, and z+111 at y+104.
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+102, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+124, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+126, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+81, zCoord+132, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+74, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        // This field_150376_bx rests on the glowstone written at z+102 one layer below.
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+102, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+125, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+126, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+128, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+82, zCoord+132, Dungeons.blockUnbreableCobbleStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+70, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+107, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+83, zCoord+132, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+71, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+72, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+73, Dungeons.blockUnbreableCobbleStone, 0);
        // From here to y+89 the outer wall cells at z+92 and z+116 are field_150406_ce with
        // metadata 9, again as a mirrored pair.
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+92, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+106, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+108, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+116, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+130, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+131, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+84, zCoord+132, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+73, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+92, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+106, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+108, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+116, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+127, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+128, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+129, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+85, zCoord+130, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+92, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+86, zCoord+116, Blocks.field_150406_ce, 9);
        
        // z+91 and z+117 are written here for the first time, one cell outside the z+92 and z+116
        // walls, still as a mirrored pair (91 + 117 = 208).
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+92, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+106, Blocks.field_150462_ai, 0);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        // This is the only cell in this method written through Dungeons.spawner instead of
        // setBlock, and the values 28 and 3 are passed as they stand. It sits on the z+110 line,
        // between the full floors at y+86 and y+93.
        Dungeons.spawner(world, xCoord+3, yCoord+87, zCoord+110, 28, 3);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+116, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+87, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+92, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+95, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+116, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+88, zCoord+117, Blocks.field_150463_bK, 0);
        
        // On y+89 to y+91 the outermost cells z+91 and z+117 become blockUnbreableStone.
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+92, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+95, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+98, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+116, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+89, zCoord+117, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+91, Dungeons.blockUnbreableStone, 0);
        // These cells are written explicitly with field_150350_a and metadata 3 rather than
        // skipped, so they overwrite whatever the world or an earlier write left there. Skipped
        // cells, by contrast, keep their previous contents.
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+92, Blocks.field_150350_a, 3);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+116, Blocks.field_150350_a, 3);
        this.setBlock(world, xCoord+3, yCoord+90, zCoord+117, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+91, Dungeons.blockUnbreableStone, 0);
        // Layer y+91 skips z+92 and z+116 entirely, unlike y+90 where they are written explicitly,
        // so these two cells keep what was there before.
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        // Metadata 8 here differs from the 0 used on every other field_150376_bx in this method.
        // The two cells at z+108 and z+109 lie directly under the only gap in the y+93 floor.
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+108, Blocks.field_150376_bx, 8);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+109, Blocks.field_150376_bx, 8);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+91, zCoord+117, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+3, yCoord+92, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+92, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+92, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+92, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+92, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+92, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        // The y+93 floor leaves out z+108 and z+109. It is the only floor with a hole, and the
        // hole lines up with the two metadata-8 cells two layers below.
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+93, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        // This field_150383_bp cell at z+105 sits one layer above the y+93 floor, next to the
        // plank at z+104.
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+105, Blocks.field_150383_bp, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+94, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+95, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+96, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+97, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+98, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+99, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+96, Dungeons.blockUnbreableOakPlanks, 1);
        // This layer is not mirrored. field_150325_L with metadata 14 at z+109 to z+111 and single
        // cells at z+112 and z+113 have no counterparts near z+95 to z+99.
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+109, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+110, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+111, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+112, Blocks.field_150433_aE, 0);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+113, Blocks.field_150421_aI, 0);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+100, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+101, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+101, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+101, zCoord+95, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, xCoord+3, yCoord+101, zCoord+96, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+101, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+101, zCoord+115, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+95, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+96, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+102, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+96, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+103, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+107, Blocks.field_150376_bx, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+111, Dungeons.blockUnbreableGlowstone, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+104, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+105, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+105, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+105, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+105, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+105, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+105, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+106, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+93, Blocks.field_150357_h, 0);
        // The y+107 layer is field_150325_L with metadata 14 from z+94 to z+114, except z+95 and
        // z+113, which are field_150343_Z. Those two are a mirrored pair (95 + 113 = 208).
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+94, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+95, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+96, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+97, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+98, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+99, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+100, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+101, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+102, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+103, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+104, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+105, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+106, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+107, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+108, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+109, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+110, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+111, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+112, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+113, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+114, Blocks.field_150325_L, 14);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+107, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        
        // field_150463_bK returns on the outermost cells z+91 and z+117 and stays there on every
        // layer up to y+119.
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+108, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+109, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+110, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+111, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+94, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+114, Dungeons.blockUnbreableOakPlanks, 1);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+112, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        // These field_150343_Z cells are spaced three apart at z+98, z+101, z+104, z+107 and
        // z+110. That places them symmetrically around the z+104 axis.
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+98, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+101, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+104, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+107, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+110, Blocks.field_150343_Z, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+113, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+93, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+94, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+95, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+96, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+97, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+98, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+99, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+100, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+101, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+102, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+103, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+104, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+105, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+106, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+107, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+108, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+109, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+110, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+111, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+112, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+113, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+114, Dungeons.blockUnbreableOakPlanks, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+115, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+114, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        // From y+115 the wall thickens inward. z+93 and z+115 turn to stonebrick, and
        // field_150357_h moves in to z+94 and z+114. From y+118 it adds z+95 and z+113, and every
        // pair still sums to 208.
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+115, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+116, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+117, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+118, zCoord+117, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+91, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+92, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+93, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+94, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+114, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+115, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+116, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+119, zCoord+117, Blocks.field_150463_bK, 0);
        
        // At y+120 the two outermost wall cells on each side are written with field_150350_a
        // metadata 3. blockUnbreableStonebrick moves in to z+94 and z+114 on the same layer.
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+92, Blocks.field_150350_a, 3);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+93, Blocks.field_150350_a, 3);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+115, Blocks.field_150350_a, 3);
        this.setBlock(world, xCoord+3, yCoord+120, zCoord+116, Blocks.field_150350_a, 3);
        
        this.setBlock(world, xCoord+3, yCoord+121, zCoord+94, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+121, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+121, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+121, zCoord+114, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+122, zCoord+94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+122, zCoord+95, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+122, zCoord+96, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+122, zCoord+112, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+122, zCoord+113, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+122, zCoord+114, Dungeons.blockUnbreableStonebrick, 0);
        
        // field_150406_ce with metadata 9 reappears at z+93 and z+115 on y+123 and y+124, one cell
        // outside the stonebrick at z+94 and z+114.
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+93, Blocks.field_150406_ce, 9);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+94, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+95, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+96, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+112, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+113, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+114, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+123, zCoord+115, Blocks.field_150406_ce, 9);
        
        this.setBlock(world, xCoord+3, yCoord+124, zCoord+93, Blocks.field_150406_ce, 9);
        // Above y+123 the roof narrows toward the z+104 axis. The field_150357_h walls step from
        // z+96 and z+112 to z+98 and z+110 at y+126, then z+99 and z+109 at y+132, then z+100–101
        // and z+107–108 at y+138. Each step keeps low plus high equal to 208.
        this.setBlock(world, xCoord+3, yCoord+124, zCoord+96, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+124, zCoord+112, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+124, zCoord+115, Blocks.field_150406_ce, 9);
        
        this.setBlock(world, xCoord+3, yCoord+125, zCoord+96, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+125, zCoord+112, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+126, zCoord+96, Blocks.field_150357_h, 0);
        // z+98 and z+110 start here while z+96 and z+112 continue for two more layers, so
        // consecutive steps overlap by two layers.
        this.setBlock(world, xCoord+3, yCoord+126, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+126, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+126, zCoord+112, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+127, zCoord+96, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+127, zCoord+97, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+127, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+127, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+127, zCoord+111, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+127, zCoord+112, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+128, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+128, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+128, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+128, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+129, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+129, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+129, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+129, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+130, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+130, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+130, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+130, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+131, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+131, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+131, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+131, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+132, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+132, zCoord+98, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+132, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+132, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+132, zCoord+110, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+132, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        
        // field_150463_bK sits on the outer face at z+97 and z+111 from y+133 to y+141. It then
        // moves out to z+96 and z+112 from y+142 to y+147.
        this.setBlock(world, xCoord+3, yCoord+133, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+133, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+133, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+133, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+133, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+133, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+134, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+134, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+134, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+134, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+134, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+134, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+135, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+135, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+135, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+135, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+135, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+135, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+136, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+136, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+136, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+136, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+136, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+136, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+137, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+137, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+137, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+137, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+137, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+137, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+138, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+99, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+109, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+139, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        // From y+140, z+99 and z+109 become stonebrick, so the stonebrick band widens from two
        // cells to three on each side.
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+140, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+97, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+141, zCoord+111, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+96, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+142, zCoord+112, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+96, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+143, zCoord+112, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+96, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+144, zCoord+112, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+96, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+145, zCoord+112, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+96, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+101, Blocks.field_150357_h, 0);
        // Only y+146 and y+147 fill the whole run from z+100 to z+108, closing the roof across the
        // middle.
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+106, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+146, zCoord+112, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+96, Blocks.field_150463_bK, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+97, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+98, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+99, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+100, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+106, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+107, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+109, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+110, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+111, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+147, zCoord+112, Blocks.field_150463_bK, 0);
        
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+96, Dungeons.blockUnbreableStonebrick, 0);
        // From y+148 to y+157 only the five-wide core z+102 to z+106 continues upward. The single
        // stonebrick cells at z+96 and z+112 last for two layers.
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+106, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+148, zCoord+112, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+96, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+106, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+149, zCoord+112, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+150, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+150, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+150, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+150, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+150, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+151, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+151, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+151, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+151, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+151, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+152, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+152, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+152, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+152, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+152, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+153, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+153, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+153, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+153, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+153, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+154, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+154, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+154, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+154, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+154, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+155, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+155, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+155, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+155, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+155, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+156, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+156, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+156, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+156, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+156, zCoord+106, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+3, yCoord+157, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+157, zCoord+103, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+157, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+157, zCoord+105, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+3, yCoord+157, zCoord+106, Blocks.field_150357_h, 0);
        
        // A one-cell stonebrick column on the z+104 axis runs from y+158 to y+166. From y+167 it
        // widens to z+103 to z+105 up to y+175.
        this.setBlock(world, xCoord+3, yCoord+158, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+159, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+160, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+161, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+162, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+163, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+164, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+165, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+166, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+167, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+167, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+167, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+168, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+168, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+168, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+169, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+169, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+169, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+170, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+170, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+170, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+171, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+171, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+171, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+172, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+172, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+172, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+173, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+173, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+173, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+174, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+174, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+174, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        this.setBlock(world, xCoord+3, yCoord+175, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+175, zCoord+104, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+175, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        // The top layer writes only z+103 and z+105 and leaves z+104 unwritten. At y+176 it is the
        // highest offset in the method, which sets the yCoord + 176 height limit.
        this.setBlock(world, xCoord+3, yCoord+176, zCoord+103, Dungeons.blockUnbreableStonebrick, 0);
        this.setBlock(world, xCoord+3, yCoord+176, zCoord+105, Dungeons.blockUnbreableStonebrick, 0);
        
        // The method moves here to the x+4 plane and starts again near the bottom at y+2. The run
        // grows wider with height: z+94 to z+97 at y+2, z+92 to z+98 at y+3, z+88 to z+111 at y+8,
        // and z+87 to z+115 at y+9.
        this.setBlock(world, xCoord+4, yCoord+2, zCoord+94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+2, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+2, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+2, zCoord+97, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+92, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+3, zCoord+98, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+4, zCoord+100, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+5, zCoord+102, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+91, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+93, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+95, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+6, zCoord+103, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+92, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+95, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+99, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+103, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+104, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+7, zCoord+105, Blocks.field_150357_h, 0);
        
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+92, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+96, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+101, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+108, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+8, zCoord+111, Dungeons.blockUnbreableStone, 0);
        
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+87, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+90, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+94, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+96, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+97, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+100, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+101, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+102, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+109, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+110, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+111, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+112, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+113, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+114, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+9, zCoord+115, Dungeons.blockUnbreableStone, 0);
        
        // The x+4 plane stops at y+10 in this method. The last run spans z+86 to z+111.
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+86, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+87, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+88, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+89, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+90, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+91, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+92, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+93, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+94, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+95, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+96, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+97, Blocks.field_150357_h, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+98, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+99, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+100, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+101, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+102, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+103, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+104, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+105, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+106, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+107, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+108, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+109, Dungeons.blockUnbreableCobbleStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+110, Dungeons.blockUnbreableStone, 0);
        this.setBlock(world, xCoord+4, yCoord+10, zCoord+111, Dungeons.blockUnbreableStone, 0);
		
		// generate17 runs only after every write above is done, so if it writes any of the same
		// positions its blocks replace these. It is always called, and its result, if any, is not
		// used: this method returns true regardless.
		generate17(world, rand, xCoord, yCoord, zCoord);
		
		//true when generates
		return true;
	}
}
