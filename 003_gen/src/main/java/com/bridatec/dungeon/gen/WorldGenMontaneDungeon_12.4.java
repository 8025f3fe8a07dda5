package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that writes a structure one hard-coded block at a time, relative to an origin.
 * generate5 places its share and then calls generate6.
 */
public class WorldGenMontaneDungeon_12 extends WorldGenerator implements IWorldGenerator
{
    /**
     * Places one fixed part of the structure at constant offsets from (x, y, z). It covers the
     * column at x from y+106 up to y+216, then the layer at x+1 from y+2 up to y+20, and then
     * calls generate6 with the same arguments. No offset depends on rand, so the same origin
     * always gets the same blocks. rand is only passed on to the chest calls and to generate6. The
     * method always returns true, whatever the individual placements or generate6 do.
     */
    public boolean generate5(World world, Random rand, int x, int y, int z)
    {
    	// Only the z+110 to z+118 end of row y+106 is placed here.
    	setBlock(world, x, y+106, z+110, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+106, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+106, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+106, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+106, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+106, z+115, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+106, z+116, Blocks.field_150357_h, 0);
    	// Every field_150406_ce in the side columns uses metadata 9. The row at y+126 uses 3
    	// instead, so keep the two apart when copying lines.
    	setBlock(world, x, y+106, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+106, z+118, Blocks.field_150463_bK, 0);
    	
    	// The layout mirrors across z+104. Each pair of z offsets that sum to 208 holds the same
    	// block, for example z+90/z+118, z+91/z+117 and z+92/z+116. An edit on one side needs the
    	// matching edit on the other to keep the shape symmetric.
    	setBlock(world, x, y+107, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+107, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+107, z+92, Blocks.field_150357_h, 0);
    	
    	// Row y+107 fills z+93 to z+115 with field_150325_L, metadata 14. The mirror positions
    	// z+94 and z+114 hold two different blocks, field_150343_Z and field_150376_bx.
    	setBlock(world, x, y+107, z+93, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+94, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+107, z+95, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+96, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+97, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+98, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+99, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+100, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+101, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+102, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+103, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+104, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+105, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+106, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+107, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+108, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+109, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+110, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+111, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+112, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+113, Blocks.field_150325_L, 14);
    	setBlock(world, x, y+107, z+114, Blocks.field_150376_bx, 0);
    	setBlock(world, x, y+107, z+115, Blocks.field_150325_L, 14);

    	setBlock(world, x, y+107, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+107, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+107, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+108, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+108, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+108, z+92, Blocks.field_150357_h, 0);
    	
    	// The left end piece at z+93 changes block from row to row: planks with metadata 1 at
    	// y+108, planks with 0 at y+109, y+111 and y+113, and field_150343_Z at y+110 and y+112.
    	setBlock(world, x, y+108, z+93, Dungeons.blockUnbreableOakPlanks, 1);
    	// This stepped block at the left end gets one shorter each row. Its right edge is z+98 at
    	// y+108, then z+97, z+96, z+95 and z+94 at y+112.
    	setBlock(world, x, y+108, z+94, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+108, z+95, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+108, z+96, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+108, z+97, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+108, z+98, Blocks.field_150343_Z, 0);
    	
    	// The right end piece at z+115 alternates plank metadata by row: 1 at y+108, 110 and 112,
    	// and 0 at y+109, 111 and 113.
    	setBlock(world, x, y+108, z+115, Dungeons.blockUnbreableOakPlanks, 1);

    	setBlock(world, x, y+108, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+108, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+108, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+109, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+109, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+109, z+92, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+109, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+109, z+94, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+109, z+95, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+109, z+96, Blocks.field_150343_Z, 0);
    	// field_150340_R first appears at the right end of the step (z+97). In the rows above it
    	// fills the step after a single field_150343_Z.
    	setBlock(world, x, y+109, z+97, Blocks.field_150340_R, 0);
    	
    	setBlock(world, x, y+109, z+115, Dungeons.blockUnbreableOakPlanks, 0);

    	setBlock(world, x, y+109, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+109, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+109, z+118, Blocks.field_150463_bK, 0);
    	
    	
    	setBlock(world, x, y+110, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+110, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+110, z+92, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+110, z+93, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+110, z+94, Blocks.field_150340_R, 0);
    	setBlock(world, x, y+110, z+95, Blocks.field_150340_R, 0);
    	setBlock(world, x, y+110, z+96, Blocks.field_150340_R, 0);
    	
    	setBlock(world, x, y+110, z+115, Dungeons.blockUnbreableOakPlanks, 1);

    	setBlock(world, x, y+110, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+110, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+110, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+111, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+111, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+111, z+92, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+111, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+111, z+94, Blocks.field_150340_R, 0);
    	setBlock(world, x, y+111, z+95, Blocks.field_150340_R, 0);

    	setBlock(world, x, y+111, z+115, Dungeons.blockUnbreableOakPlanks, 0);

    	setBlock(world, x, y+111, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+111, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+111, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+112, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+112, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+112, z+92, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+112, z+93, Blocks.field_150343_Z, 0);
    	setBlock(world, x, y+112, z+94, Blocks.field_150340_R, 0);
    	
    	setBlock(world, x, y+112, z+115, Dungeons.blockUnbreableOakPlanks, 1);

    	setBlock(world, x, y+112, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+112, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+112, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+113, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+113, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+113, z+92, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+113, z+93, Dungeons.blockUnbreableOakPlanks, 0);

    	setBlock(world, x, y+113, z+115, Dungeons.blockUnbreableOakPlanks, 0);

    	setBlock(world, x, y+113, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+113, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+113, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+114, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+114, z+91, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+114, z+92, Blocks.field_150357_h, 0);
    	
    	// Row y+114 is one unbroken plank run from z+93 to z+115. It lies between the rows y+107
    	// to y+113 below and the chest row y+115 above.
    	setBlock(world, x, y+114, z+93, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+94, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+95, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+96, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+97, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+98, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+99, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+101, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+102, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+106, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+109, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+110, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+112, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+113, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+114, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+114, z+115, Dungeons.blockUnbreableOakPlanks, 0);

    	setBlock(world, x, y+114, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+114, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+114, z+118, Blocks.field_150463_bK, 0);
    	
    	// From y+115 the blocks at z+92 and z+116 are no longer placed. The side columns shrink to
    	// two blocks, and the walls move in to z+93 and z+115.
    	setBlock(world, x, y+115, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+115, z+91, Blocks.field_150406_ce, 9);
    	
    	setBlock(world, x, y+115, z+93, Blocks.field_150357_h, 0);
    	// The chest stands on the plank row at y+114, just inside the wall at z+93. Its twin at
    	// z+114 is the mirror position across z+104 (94 + 114 = 208). All four chests in this
    	// method pass the same string and the same 6, so a change meant for all of them has to be
    	// made in all four calls.
    	WorldGenWarlordDungeon.chest(world, rand, x, y+115, z+94, "MontaneRiches", 6);
    	// field_150462_ai flanks the three-wide column (z+103 to z+105) on both sides, but only on
    	// row y+115.
    	setBlock(world, x, y+115, z+102, Blocks.field_150462_ai, 0);
    	// The field_150364_r column at z+103 to z+105 runs unbroken from y+115 to y+151. That is
    	// 37 rows (151 - 115 + 1), centred on z+104.
    	setBlock(world, x, y+115, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+115, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+115, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+115, z+106, Blocks.field_150462_ai, 0);
    	// Mirror of the chest at z+94 on the same row.
    	WorldGenWarlordDungeon.chest(world, rand, x, y+115, z+114, "MontaneRiches", 6);
    	setBlock(world, x, y+115, z+115, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+115, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+115, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+116, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+116, z+91, Blocks.field_150406_ce, 9);
    	
    	setBlock(world, x, y+116, z+93, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+116, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+116, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+116, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+116, z+115, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+116, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+116, z+118, Blocks.field_150463_bK, 0);
    	
    	setBlock(world, x, y+117, z+90, Blocks.field_150463_bK, 0);
    	setBlock(world, x, y+117, z+91, Blocks.field_150406_ce, 9);
    	
    	setBlock(world, x, y+117, z+93, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+117, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+117, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+117, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+117, z+115, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+117, z+117, Blocks.field_150406_ce, 9);
    	setBlock(world, x, y+117, z+118, Blocks.field_150463_bK, 0);
    	
    	// From y+118 the outer side columns switch to unbreable stonebrick and stone and move
    	// outward as they rise. The left side goes from z+90/91 at y+118 to z+89/90 at y+120,
    	// z+87/88 at y+123 and z+86 to z+88 at y+124. The right side mirrors it, ending at z+120
    	// to z+122.
    	setBlock(world, x, y+118, z+90, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+118, z+91, Dungeons.blockUnbreableStonebrick, 0);
    	
    	// From here the two field_150357_h walls step one block toward z+104 as they rise. On each
    	// step row the wall holds both the old z and the new z, so consecutive rows always share a
    	// z and the wall stays joined face to face. The left wall goes z+93, then 94 at y+118, 95
    	// at y+122, 96 at y+126, 97 at y+132, 98 at y+138, 99 at y+146, 100 at y+156, 101 at y+168
    	// and 102 at y+179. The right wall mirrors it from z+115 down to z+106.
    	setBlock(world, x, y+118, z+93, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+118, z+94, Blocks.field_150357_h, 0);
    	
    	// field_150376_bx switches between z+102 and z+106 at y+118, 121, 126, 129, 134, 137, 142,
    	// 145 and 150. The gaps run 3, 5, 3, 5, so each side repeats every 8 rows: z+102 at 118,
    	// 126, 134, 142 and 150, and z+106 at 121, 129, 137 and 145. A new level added to the
    	// column should keep that rhythm.
    	setBlock(world, x, y+118, z+102, Blocks.field_150376_bx, 0);
    	setBlock(world, x, y+118, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+118, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+118, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+118, z+114, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+118, z+115, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+118, z+117, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+118, z+118, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+119, z+90, Dungeons.blockUnbreableStonebrick, 0);
    	// The inner block of each side column here is unbreable stone and the outer one is
    	// stonebrick. The mirrored side (z+117, z+118) uses the same order.
    	setBlock(world, x, y+119, z+91, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+119, z+93, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+119, z+94, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+119, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+119, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+119, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+119, z+114, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+119, z+115, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+119, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+119, z+118, Dungeons.blockUnbreableStonebrick, 0);
    	
    	// The left side reaches z+89 from this row on. Its mirror is z+119 on the right (89 + 119
    	// = 208).
    	setBlock(world, x, y+120, z+89, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+120, z+90, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+120, z+94, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+120, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+120, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+120, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+120, z+114, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+120, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+120, z+119, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+121, z+89, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+121, z+90, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+121, z+94, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+121, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+121, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+121, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+121, z+106, Blocks.field_150376_bx, 0);
    	
    	setBlock(world, x, y+121, z+114, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+121, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+121, z+119, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+122, z+89, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+122, z+94, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+122, z+95, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+122, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+122, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+122, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+122, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+122, z+114, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+122, z+119, Dungeons.blockUnbreableStone, 0);
    	
    	// There is a one-row jump outward here: the left side starts at z+87, two past the z+89 of
    	// the row below.
    	setBlock(world, x, y+123, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+123, z+88, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+123, z+95, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+123, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+123, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+123, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+123, z+113, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+123, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+123, z+121, Dungeons.blockUnbreableStone, 0);
    	
    	// Rows y+124 and y+125 hold the widest part of the left side, z+86 to z+88. Its mirror on
    	// the right is z+120 to z+122.
    	setBlock(world, x, y+124, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+124, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+124, z+88, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+124, z+95, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+124, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+124, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+124, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+124, z+113, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+124, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+124, z+121, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+125, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+125, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+125, z+88, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+125, z+95, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+125, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+125, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+125, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+125, z+113, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+125, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+125, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+125, z+122, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x, y+126, z+87, Dungeons.blockUnbreableStone, 0);
    	// field_150406_ce with metadata 3 spans z+88 to z+94 on the left and z+114 to z+119 on the
    	// right. These runs are not exact mirrors: z+88 has no matching field_150406_ce at z+120,
    	// which is stone.
    	setBlock(world, x, y+126, z+88, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+89, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+90, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+91, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+92, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+93, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+94, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+95, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+126, z+96, Blocks.field_150357_h, 0);
    	// The plank run z+97 to z+101 on row y+126 is what the chest at (y+127, z+98) stands on.
    	setBlock(world, x, y+126, z+97, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+126, z+98, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+126, z+99, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+126, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+126, z+101, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+126, z+102, Blocks.field_150376_bx, 0);
    	setBlock(world, x, y+126, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+126, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+126, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+126, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+126, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+126, z+114, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+115, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+116, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+117, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+118, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+119, Blocks.field_150406_ce, 3);
    	setBlock(world, x, y+126, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+126, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x, y+126, z+122, Dungeons.blockUnbreableStone, 0);
    	
    	// Unbreable stonebrick backs each wall from outside, one or two blocks thick, and follows
    	// the wall as it steps inward. Left and right pairs again sum to 208, for example
    	// z+94/z+114 and z+95/z+113.
    	setBlock(world, x, y+127, z+94, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+127, z+95, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+127, z+96, Blocks.field_150357_h, 0);
    	// The chest stands on the plank at (y+126, z+98). The spawner goes directly above it.
    	WorldGenWarlordDungeon.chest(world, rand, x, y+127, z+98, "MontaneRiches", 6);
    	setBlock(world, x, y+127, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+127, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+127, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+127, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+127, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+127, z+114, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+128, z+94, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+128, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+128, z+96, Blocks.field_150357_h, 0);
    	// This spawner sits one block above the chest at (y+127, z+98). If either one moves in y
    	// or z, move the other with it to keep the pair stacked. Both spawners in this method pass
    	// the same 28 and 2.
    	Dungeons.spawner(world, x, y+128, z+98, 28, 2);
    	setBlock(world, x, y+128, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+128, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+128, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+128, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+128, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+128, z+114, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+129, z+94, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+129, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+129, z+96, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+129, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+129, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+129, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+129, z+106, Blocks.field_150376_bx, 0);
    	
    	setBlock(world, x, y+129, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+129, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+129, z+114, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+130, z+94, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+130, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+130, z+96, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+130, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+130, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+130, z+105, Blocks.field_150364_r, 0);
    	
    	// This plank run, z+108 to z+111 at y+130, plus the single plank at (y+131, z+111), has no
    	// mirror on the left side.
    	setBlock(world, x, y+130, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+130, z+109, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+130, z+110, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+130, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	
    	setBlock(world, x, y+130, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+130, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+130, z+114, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+131, z+94, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+131, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+131, z+96, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+131, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+131, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+131, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+131, z+111, Dungeons.blockUnbreableOakPlanks, 0);
    	
    	setBlock(world, x, y+131, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+131, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+131, z+114, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+132, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+132, z+96, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+132, z+97, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+132, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+132, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+132, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+132, z+111, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+132, z+112, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+132, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+133, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+133, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+133, z+97, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+133, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+133, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+133, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+133, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+133, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+133, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+134, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+134, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+134, z+97, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+134, z+102, Blocks.field_150376_bx, 0);

    	setBlock(world, x, y+134, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+134, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+134, z+105, Blocks.field_150364_r, 0);

    	setBlock(world, x, y+134, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+134, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+134, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+135, z+95, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+135, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+135, z+97, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+135, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+135, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+135, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+135, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+135, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+135, z+113, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+136, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+136, z+97, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+136, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+136, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+136, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+136, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+136, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+137, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+137, z+97, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+137, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+137, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+137, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+137, z+106, Blocks.field_150376_bx, 0);
    	
    	setBlock(world, x, y+137, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+137, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+138, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+138, z+97, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+138, z+98, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+138, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+138, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+138, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+138, z+110, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+138, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+138, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+139, z+96, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+139, z+97, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+139, z+98, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+139, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+139, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+139, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+139, z+110, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+139, z+111, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+139, z+112, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+140, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+140, z+98, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+140, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+140, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+140, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+140, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+140, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+141, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+141, z+98, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+141, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+141, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+141, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+141, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+141, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+142, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+142, z+98, Blocks.field_150357_h, 0);
    	// These planks at y+142, z+99 to z+101, carry the chest at (y+143, z+100).
    	setBlock(world, x, y+142, z+99, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+142, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+142, z+101, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+142, z+102, Blocks.field_150376_bx, 0);
    	setBlock(world, x, y+142, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+142, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+142, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+142, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+142, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+143, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+143, z+98, Blocks.field_150357_h, 0);
    	// The chest stands on the plank at (y+142, z+100). The spawner goes directly above it.
    	WorldGenWarlordDungeon.chest(world, rand, x, y+143, z+100, "MontaneRiches", 6);
    	setBlock(world, x, y+143, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+143, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+143, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+143, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+143, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+144, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+144, z+98, Blocks.field_150357_h, 0);
    	// This spawner sits one block above the chest at (y+143, z+100). It uses the same
    	// arguments as the spawner at (y+128, z+98).
    	Dungeons.spawner(world, x, y+144, z+100, 28, 2);
    	setBlock(world, x, y+144, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+144, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+144, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+144, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+144, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+145, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+145, z+98, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+145, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+145, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+145, z+105, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+145, z+106, Blocks.field_150376_bx, 0);
    	
    	setBlock(world, x, y+145, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+145, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+146, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+146, z+98, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+146, z+99, Blocks.field_150357_h, 0);

    	setBlock(world, x, y+146, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+146, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+146, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+146, z+109, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+146, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+146, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+147, z+97, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+147, z+98, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+147, z+99, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+147, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+147, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+147, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+147, z+109, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+147, z+110, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+147, z+111, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+148, z+98, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+148, z+99, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+148, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+148, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+148, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+148, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+148, z+110, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+149, z+98, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+149, z+99, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+149, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+149, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+149, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+149, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+149, z+110, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+150, z+99, Blocks.field_150357_h, 0);
    	
    	// This is the last field_150376_bx of the alternating series. The column ends one row
    	// higher at y+151.
    	setBlock(world, x, y+150, z+102, Blocks.field_150376_bx, 0);
    	setBlock(world, x, y+150, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+150, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+150, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+150, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+151, z+99, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+151, z+103, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+151, z+104, Blocks.field_150364_r, 0);
    	setBlock(world, x, y+151, z+105, Blocks.field_150364_r, 0);
    	
    	setBlock(world, x, y+151, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+152, z+99, Blocks.field_150357_h, 0);
    	// Row y+152 caps the column with planks from z+100 to z+108. z+102 is not placed in this
    	// row.
    	setBlock(world, x, y+152, z+100, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+101, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+103, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+104, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+105, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+106, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+107, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+108, Dungeons.blockUnbreableOakPlanks, 0);
    	setBlock(world, x, y+152, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+153, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+153, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+154, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+154, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+155, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+155, z+109, Blocks.field_150357_h, 0);
    	
    	// Step row: the wall holds both z+99 and z+100 on the left, and z+108 and z+109 on the
    	// right.
    	setBlock(world, x, y+156, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+156, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+156, z+108, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+156, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+157, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+157, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+157, z+108, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+157, z+109, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+158, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+158, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+159, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+159, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+160, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+160, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+161, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+161, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+162, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+162, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+163, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+163, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+164, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+164, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+165, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+165, z+108, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+166, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+166, z+108, Blocks.field_150357_h, 0);
    	
    	// Stonebrick backing returns outside the walls from y+167. On the left it is z+99 to z+100
    	// and on the right z+108 to z+109.
    	setBlock(world, x, y+167, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+167, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+167, z+108, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+167, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+168, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+168, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+168, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+168, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+168, z+108, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+168, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+169, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+169, z+100, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+169, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+169, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+169, z+108, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+169, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+170, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+170, z+100, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+170, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+170, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+170, z+108, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+170, z+109, Dungeons.blockUnbreableStonebrick, 0);

    	setBlock(world, x, y+171, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+171, z+100, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+171, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+171, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+171, z+108, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+171, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+172, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+172, z+100, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+172, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+172, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+172, z+108, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+172, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+173, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+173, z+100, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+173, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+173, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+173, z+108, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+173, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+174, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+174, z+100, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+174, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+174, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+174, z+108, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+174, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+175, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+175, z+100, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+175, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+175, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+175, z+108, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+175, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+176, z+99, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+176, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+176, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+176, z+109, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+177, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+177, z+107, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+178, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+178, z+107, Blocks.field_150357_h, 0);
    	
    	// Last wall step. From y+179 the walls stand at z+101/102 and z+106/107, and from y+189
    	// only z+102 and z+106 remain.
    	setBlock(world, x, y+179, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+179, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+179, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+179, z+107, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+180, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+180, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+180, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+180, z+107, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+181, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+181, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+181, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+181, z+107, Blocks.field_150357_h, 0);
    	
    	// Stonebrick backing at z+101 and z+107 runs from y+182 to y+188.
    	setBlock(world, x, y+182, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+182, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+182, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+182, z+107, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+183, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+183, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+183, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+183, z+107, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+184, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+184, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+184, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+184, z+107, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+185, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+185, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+185, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+185, z+107, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+186, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+186, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+186, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+186, z+107, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+187, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+187, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+187, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+187, z+107, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+188, z+101, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+188, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+188, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+188, z+107, Dungeons.blockUnbreableStonebrick, 0);

    	setBlock(world, x, y+189, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+189, z+106, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+190, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+190, z+106, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+191, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+191, z+106, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+192, z+102, Blocks.field_150357_h, 0);
    	// A row of three glowstone blocks at y+192 fills the gap between the walls at z+103 to
    	// z+105, right under the solid rows that start at y+193.
    	setBlock(world, x, y+192, z+103, Dungeons.blockUnbreableGlowstone, 0);
    	setBlock(world, x, y+192, z+104, Dungeons.blockUnbreableGlowstone, 0);
    	setBlock(world, x, y+192, z+105, Dungeons.blockUnbreableGlowstone, 0);
    	setBlock(world, x, y+192, z+106, Blocks.field_150357_h, 0);
    	
    	// Rows y+193 and y+194 fill the whole width from z+102 to z+106. From y+195 the outer
    	// cells z+102 and z+106 become stonebrick up to y+203.
    	setBlock(world, x, y+193, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+193, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+193, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+193, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+193, z+106, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+194, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+194, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+194, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+194, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+194, z+106, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+195, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+195, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+195, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+195, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+195, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+196, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+196, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+196, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+196, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+196, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+197, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+197, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+197, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+197, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+197, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+198, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+198, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+198, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+198, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+198, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+199, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+199, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+199, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+199, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+199, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+200, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+200, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+200, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+200, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+200, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+201, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+201, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+201, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+201, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+201, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+202, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+202, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+202, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+202, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+202, z+106, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+203, z+102, Dungeons.blockUnbreableStonebrick, 0);
    	setBlock(world, x, y+203, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+203, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+203, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+203, z+106, Dungeons.blockUnbreableStonebrick, 0);

    	// From y+204 to y+208 only the three centre cells z+103 to z+105 remain.
    	setBlock(world, x, y+204, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+204, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+204, z+105, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+205, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+205, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+205, z+105, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+206, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+206, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+206, z+105, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+207, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+207, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+207, z+105, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x, y+208, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+208, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x, y+208, z+105, Blocks.field_150357_h, 0);
    	
    	// A one-wide stonebrick spire at z+104 runs from y+209 to y+215, seven blocks.
    	setBlock(world, x, y+209, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+210, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+211, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+212, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+213, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+214, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	setBlock(world, x, y+215, z+104, Dungeons.blockUnbreableStonebrick, 0);
    	
    	// This is the highest block this method places, 216 above the origin.
    	setBlock(world, x, y+216, z+104, Blocks.field_150463_bK, 0);

    	// The x+1 layer starts here and widens as it rises. y+2 covers z+92 to z+96 (5 blocks),
    	// y+14 covers z+80 to z+133 (54 blocks) and y+19 covers z+69 to z+144 (76 blocks). Unlike
    	// the column at x, this layer does not mirror across z+104.
    	setBlock(world, x+1, y+2, z+92, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+2, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+2, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+2, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+2, z+96, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+3, z+92, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+3, z+93, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+3, z+94, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+3, z+95, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+3, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+3, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+3, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+3, z+99, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+4, z+92, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+4, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+4, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+4, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+4, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+4, z+97, Dungeons.blockUnbreableStone, 0);
    	// Cobble and field_150357_h cells are placed one by one among the stone, with no formula
    	// behind them. Editing the texture means editing individual lines.
    	setBlock(world, x+1, y+4, z+98, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+4, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+4, z+100, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+4, z+101, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+5, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+95, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+5, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+102, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+5, z+103, Dungeons.blockUnbreableStone, 0);

    	// A second run begins at z+118 to z+119, apart from the main run that ends at z+103. By
    	// y+10 the two runs join into a single run from z+85 to z+127.
    	setBlock(world, x+1, y+5, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+5, z+119, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+6, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+93, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+6, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+99, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+6, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+103, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+6, z+104, Dungeons.blockUnbreableStone, 0);
    	
    	// Row y+6 has a gap between z+104 and z+115 that this method does not fill.
    	setBlock(world, x+1, y+6, z+115, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+6, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+117, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+6, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+6, z+121, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+6, z+122, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+7, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+90, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+7, z+91, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+7, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+95, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+7, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+7, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+7, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+106, Dungeons.blockUnbreableCobbleStone, 0);
    	
    	setBlock(world, x+1, y+7, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+113, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+114, Dungeons.blockUnbreableStone, 0);
    	// z+115 is not set at y+7, nor is z+122. z+114 and z+115 are also not set at y+8, and
    	// z+115 at y+9. None of these cells is touched by this method.
    	setBlock(world, x+1, y+7, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+7, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+118, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+7, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+7, z+121, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+7, z+123, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+8, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+95, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+8, z+96, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+8, z+97, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+8, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+112, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+8, z+113, Dungeons.blockUnbreableStone, 0);

    	setBlock(world, x+1, y+8, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+117, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+8, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+122, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+8, z+123, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+8, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+8, z+125, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x+1, y+9, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+92, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+9, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+9, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+103, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+9, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+106, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+9, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+110, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+9, z+111, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+9, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+113, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+114, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+9, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+9, z+125, Dungeons.blockUnbreableStone, 0);

    	setBlock(world, x+1, y+10, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+87, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+10, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+89, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+10, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+110, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+10, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+113, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+10, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+115, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+118, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+10, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+10, z+127, Blocks.field_150357_h, 0);
    	
    	setBlock(world, x+1, y+11, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+86, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+11, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+97, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+11, z+98, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+11, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+11, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+110, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+11, z+111, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+11, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+11, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+115, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+11, z+116, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+11, z+117, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+11, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+123, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+11, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+11, z+128, Dungeons.blockUnbreableStone, 0);
    	// Row y+12 begins with no blank line before it. It starts at z+82, two below the z+84
    	// where y+11 starts.
    	setBlock(world, x+1, y+12, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+83, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+86, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+89, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+102, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+12, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+104, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+110, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+111, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+12, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+113, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+115, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+116, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+12, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+122, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+126, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+12, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+12, z+129, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+13, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+83, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+89, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+91, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+92, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+95, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+97, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+98, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+106, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+108, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+109, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+113, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+115, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+116, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+121, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+122, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+13, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+124, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+13, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+129, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+13, z+130, Blocks.field_150357_h, 0);

    	setBlock(world, x+1, y+14, z+80, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+83, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+14, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+85, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+14, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+97, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+14, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+105, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+14, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+108, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+14, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+113, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+115, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+120, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+14, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+129, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+14, z+130, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+131, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+132, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+14, z+133, Dungeons.blockUnbreableStone, 0);
    	
    	// From y+15 the layer reaches z+138, five past y+14's end at z+133.
    	setBlock(world, x+1, y+15, z+79, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+80, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+83, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+15, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+87, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+15, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+89, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+92, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+93, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+94, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+104, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+15, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+112, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+113, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+114, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+115, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+121, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+15, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+129, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+130, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+131, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+132, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+133, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+134, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+15, z+135, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+136, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+137, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+15, z+138, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+16, z+78, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+79, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+80, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+16, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+83, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+86, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+16, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+88, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+89, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+91, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+16, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+93, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+109, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+16, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+115, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+120, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+124, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+16, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+129, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+130, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+16, z+131, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+132, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+133, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+134, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+135, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+136, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+137, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+138, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+16, z+139, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+16, z+140, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+17, z+77, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+78, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+79, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+80, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+83, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+86, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+89, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+90, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+94, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+96, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+97, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+101, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+108, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+110, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+113, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+115, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+117, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+121, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+125, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+127, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+129, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+130, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+131, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+17, z+132, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+133, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+134, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+135, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+136, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+17, z+137, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+138, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+139, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+140, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+141, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+17, z+142, Dungeons.blockUnbreableStone, 0);
    	
    	// Row y+18 starts at z+71, six below y+17's start at z+77. This is the largest single step
    	// in the layer.
    	setBlock(world, x+1, y+18, z+71, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+72, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+73, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+74, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+75, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+76, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+77, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+18, z+78, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+79, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+80, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+83, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+85, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+88, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+89, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+94, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+97, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+111, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+18, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+115, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+117, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+118, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+123, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+18, z+124, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+127, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+129, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+130, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+131, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+132, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+133, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+134, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+135, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+136, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+137, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+138, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+139, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+140, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+141, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+18, z+142, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+18, z+143, Dungeons.blockUnbreableStone, 0);
    	
    	setBlock(world, x+1, y+19, z+69, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+70, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+71, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+72, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+73, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+74, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+75, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+76, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+77, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+78, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+79, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+80, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+81, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+82, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+83, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+84, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+86, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+91, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+92, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+93, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+94, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+95, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+98, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+99, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+103, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+104, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+106, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+107, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+109, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+110, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+111, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+112, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+113, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+114, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+115, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+116, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+117, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+118, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+119, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+120, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+121, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+122, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+123, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+124, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+125, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+126, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+127, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+128, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+129, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+130, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+131, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+132, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+133, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+134, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+135, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+19, z+136, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+137, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+138, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+139, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+140, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+19, z+141, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+142, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+143, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+19, z+144, Dungeons.blockUnbreableStone, 0);
    	
    	// Row y+20 only runs to z+109 in this method, and the last line placed here is at z+109.
    	setBlock(world, x+1, y+20, z+68, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+69, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+70, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+71, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+72, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+73, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+74, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+20, z+75, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+76, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+77, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+78, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+79, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+20, z+80, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+81, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+82, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+83, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+84, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+85, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+86, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+87, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+88, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+89, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+90, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+91, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+20, z+92, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+93, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+94, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+95, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+96, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+97, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+98, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+20, z+99, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+20, z+100, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+101, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+102, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+103, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+104, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+105, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+106, Dungeons.blockUnbreableCobbleStone, 0);
    	setBlock(world, x+1, y+20, z+107, Blocks.field_150357_h, 0);
    	setBlock(world, x+1, y+20, z+108, Dungeons.blockUnbreableStone, 0);
    	setBlock(world, x+1, y+20, z+109, Dungeons.blockUnbreableStone, 0);
        
        // generate6 runs only after every block above is placed, and it gets the same world, rand
        // and origin. At any coordinate that both methods set, the block from generate6 wins, so
        // moving this call earlier would change the result at those cells. The x+1 layer stops at
        // (y+20, z+109) in this method.
        generate6(world, rand, x, y, z);

        // The result is fixed, so a caller cannot tell from it whether any placement here or in
        // generate6 worked.
        return true;
    }
}
