package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fixed structure written block by block. generate12 keeps no state of its own and depends only
 * on its arguments, so one instance can place the structure at any number of corners.
 */
public class SunsetIslandsRed extends WorldGenerator {
  /**
   * generate12 has the same parameters as WorldGenerator's entry point but a different name, so it
   * overrides nothing and runs only where code calls generate12 directly. rand is never read. The
   * same x, y and z always give the same blocks, so any variation has to be applied to the corner
   * before it is passed in. Every offset is zero or positive, which makes (x, y, z) the low corner
   * of the box: x+0 to x+20, y+18 to y+136, z+18 to z+161. For example, with y = 64 the lowest
   * stone lands at 82 and the highest wool at 200. Along z the box is 144 cells long. That is nine
   * 16-cell chunk widths when z+18 sits on a chunk boundary and ten otherwise. Along x it is 21
   * cells, so two or three chunk widths. Each sum is plain int addition and wraps if x, y or z
   * lies within 136 of Integer.MAX_VALUE.
   */
  public boolean generate12(World world, Random rand, int x, int y, int z) {
	  
		// Nothing here reads the world before writing. Each listed cell is replaced whatever it
		// held. Cells inside the box that no call names keep their old contents, so terrain or air
		// shows through any gap in the shape. A null world fails on this first call with a
		// NullPointerException before any block is placed. No cell is named twice in the method,
		// so moving a line within its block changes only where it sits in the listing, not which
		// block ends up in a cell. Column x+19 starts here with a dirt mound from y+52 to y+63,
		// listed by y and then by z. Keep new cells in that order so they are easy to find.
		world.func_147449_b(x + 19, y + 52, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 52, z + 153, Blocks.field_150346_d);//dirt
		// The x+19 mound is widest at y+53, eleven cells from z+143 to z+153. The row below starts
		// two cells later, at z+145.
		world.func_147449_b(x + 19, y + 53, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 53, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 54, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 55, z + 152, Blocks.field_150346_d);//dirt
		// From y+56 to y+58 this column keeps z+143 but skips z+144, and y+57 also skips z+150.
		// Those cells keep whatever the world held.
		world.func_147449_b(x + 19, y + 56, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 56, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 57, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 58, z + 150, Blocks.field_150346_d);//dirt
		// From y+59 each row starts at z+144 or later, so the mound narrows toward its two-cell
		// top.
		world.func_147449_b(x + 19, y + 59, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 59, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 60, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 61, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 62, z + 149, Blocks.field_150346_d);//dirt
		// The mound's top row has two cells, z+146 and z+147.
		world.func_147449_b(x + 19, y + 63, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 19, y + 63, z + 147, Blocks.field_150346_d);//dirt
		// Wood along z+32 to z+36 at y+110 and y+111, beneath the first wool arch. The y+110 row
		// leaves z+33 unset, and the y+111 row covers it.
		world.func_147449_b(x + 19, y + 110, z + 32, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 110, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 110, z + 35, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 110, z + 36, Blocks.field_150364_r);//wood
		// The first wool arch at x+19 climbs one cell per step from y+111 at z+18 to y+114 at
		// z+21. It runs along y+114 to z+30 and along y+115 from z+25 to z+37, then steps down to
		// y+114 at z+38 and y+113 at z+39. Every wool call passes 1 and then 0, and new arch cells
		// should pass the same pair to match.
		world.func_147465_d(x + 19, y + 111, z + 18, Blocks.field_150325_L, 1, 0);//wool
		world.func_147449_b(x + 19, y + 111, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 111, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 111, z + 35, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 19, y + 111, z + 36, Blocks.field_150364_r);//wood
		world.func_147465_d(x + 19, y + 112, z + 19, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 113, z + 20, Blocks.field_150325_L, 1, 0);//wool
		// z+39 is the far foot of the arch. It is listed here, beside the near-side z+20, because
		// rows are ordered by y before z rather than along the arch.
		world.func_147465_d(x + 19, y + 113, z + 39, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 21, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 22, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 23, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 24, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 29, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 30, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 114, z + 38, Blocks.field_150325_L, 1, 0);//wool
		// The y+115 row overlaps the y+114 row from z+25 to z+30, so that stretch of the arch is
		// two cells thick.
		world.func_147465_d(x + 19, y + 115, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 29, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 30, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 31, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 32, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 33, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 34, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 35, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 36, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 115, z + 37, Blocks.field_150325_L, 1, 0);//wool
		// The second wool arch at x+19 sits higher and further along z. It rises from y+133 at
		// z+61 to z+62 and z+76 to z+77 up to a two-cell peak at y+136, z+71 to z+72, spanning 17
		// cells of z.
		world.func_147465_d(x + 19, y + 133, z + 61, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 133, z + 62, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 133, z + 76, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 133, z + 77, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 134, z + 63, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 134, z + 64, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 134, z + 75, Blocks.field_150325_L, 1, 0);//wool
		// The y+135 row skips z+71 and z+72, the peak cells above, so the arch is one layer thick
		// at its peak.
		world.func_147465_d(x + 19, y + 135, z + 65, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 66, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 67, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 68, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 69, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 70, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 73, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 135, z + 74, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 136, z + 71, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 19, y + 136, z + 72, Blocks.field_150325_L, 1, 0);//wool
		// Column x+20 starts with the underside of the first body, an inverted cone of
		// blockUnbreableStone. It grows from 2 cells at y+18 (z+141 to z+142) to 24 cells at y+33
		// (z+133 to z+156). The tip at y+18 is the lowest block this method writes.
		world.func_147449_b(x + 20, y + 18, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 18, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+19 the cone widens to five cells, z+140 to z+144, extending one cell below and two
		// above the tip row.
		world.func_147449_b(x + 20, y + 19, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 19, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 20, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+21 the cone reaches z+139 on its low side and z+146 on its high side, eight cells
		// in all.
		world.func_147449_b(x + 20, y + 21, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 21, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 22, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 23, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+24 the row spans z+138 to z+148, eleven cells.
		world.func_147449_b(x + 20, y + 24, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 24, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 25, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		// This row steps from z+147 straight to z+149. The y+27 row does the same, so z+148 on
		// both rows keeps whatever the world held.
		world.func_147449_b(x + 20, y + 25, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+26 the low edge moves out to z+137, where it stays through y+30. Only the high edge
		// keeps growing: z+149 here, then z+151, z+152 and z+153.
		world.func_147449_b(x + 20, y + 26, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 26, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 27, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 28, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 29, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 30, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+31 the low edge jumps two cells to z+135 and the high edge one cell to z+154,
		// twenty cells in all.
		world.func_147449_b(x + 20, y + 31, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 136, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 31, z + 154, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 134, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 136, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 154, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 32, z + 155, Dungeons.blockUnbreableStone);//undbrkbl stone
		// At y+33 the cone is widest: 24 cells from z+133 to z+156. It is the last all-stone row
		// of this body.
		world.func_147449_b(x + 20, y + 33, z + 133, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 134, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 136, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 137, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 138, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 139, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 140, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 141, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 142, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 143, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 144, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 145, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 146, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 147, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 148, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 149, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 150, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 151, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 152, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 153, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 154, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 155, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 33, z + 156, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 34, z + 133, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 34, z + 134, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 34, z + 135, Dungeons.blockUnbreableStone);//undbrkbl stone
		// Row y+34 is where the first body changes material. Only z+133 to z+135 stay stone, and
		// dirt runs from z+136 to z+159. Above this row the body is dirt with grass at some row
		// ends.
		world.func_147449_b(x + 20, y + 34, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 34, z + 159, Blocks.field_150346_d);//dirt
		// A second body starts at y+35 around z+86 to z+91 and shares each y row with the first
		// body, whose dirt here runs z+132 to z+161. Because rows are listed by ascending z, the
		// second body's cells come first on every shared row. The two bodies never share a z
		// value: the second stays within z+74 to z+99, and the first, with its slab ledge, within
		// z+126 to z+161.
		world.func_147449_b(x + 20, y + 35, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 35, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		// This grass cell at z+130 stands apart from the dirt that starts at z+132. z+131 is left
		// unset on this row, and the y+36 row covers z+131 and z+132 with grass.
		world.func_147449_b(x + 20, y + 35, z + 130, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 35, z + 132, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 35, z + 161, Blocks.field_150346_d);//dirt
		// The second body's stone widens one cell at each end per row at first: z+85 to z+92 here,
		// then z+83 to z+92 at y+37.
		world.func_147449_b(x + 20, y + 36, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 36, z + 131, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 36, z + 132, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 36, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 36, z + 161, Blocks.field_150346_d);//dirt
		// On this row the first body keeps z+133 to z+161 as dirt, the same span it holds from
		// y+36 to y+39.
		world.func_147449_b(x + 20, y + 37, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 37, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 37, z + 161, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 38, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		// The slab ledge is two rows. The y+38 row (z+127 to z+129) uses the long call with the
		// explicit value 8. The y+39 row above it (z+126 to z+129) uses the short call with no
		// value. The rows are set differently, so an edit to one row's call should not simply be
		// copied to the other.
		world.func_147465_d(x + 20, y + 38, z + 127, Dungeons.blockUnbreableStone_slab, 8, 0);//unbrkbl stone slab
		world.func_147465_d(x + 20, y + 38, z + 128, Dungeons.blockUnbreableStone_slab, 8, 0);//unbrkbl stone slab
		world.func_147465_d(x + 20, y + 38, z + 129, Dungeons.blockUnbreableStone_slab, 8, 0);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 38, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 38, z + 161, Blocks.field_150346_d);//dirt
		// At y+39 the second body reaches z+81 on its low side and holds that edge for three rows.
		world.func_147449_b(x + 20, y + 39, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 39, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		// This slab row is one cell longer than the y+38 row. Its cell at z+126 has nothing
		// beneath it from this method.
		world.func_147449_b(x + 20, y + 39, z + 126, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 127, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 128, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 129, Dungeons.blockUnbreableStone_slab);//unbrkbl stone slab
		world.func_147449_b(x + 20, y + 39, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 160, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 39, z + 161, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 40, z + 133, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 40, z + 160, Blocks.field_150346_d);//dirt
		// A grass cell at a row end marks a cell the next row up leaves uncovered. Here the y+41
		// row stops at z+160, so z+161 on this row is open above.
		world.func_147449_b(x + 20, y + 40, z + 161, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 41, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 41, z + 94, Dungeons.blockUnbreableStone);//undbrkbl stone
		// The y+42 row starts at z+134, so this grass cell at z+133 is the uncovered start of the
		// row.
		world.func_147449_b(x + 20, y + 41, z + 133, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 41, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 41, z + 160, Blocks.field_150346_d);//dirt
		// At y+42 the second body's low edge jumps three cells, from z+81 to z+78. Its high edge
		// moves one cell to z+95.
		world.func_147449_b(x + 20, y + 42, z + 78, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 79, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 80, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 94, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 95, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 42, z + 134, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 42, z + 160, Blocks.field_150346_d);//dirt
		// The widest stone row of the second body: 21 cells from z+76 to z+96. The next row
		// switches to dirt.
		world.func_147449_b(x + 20, y + 43, z + 76, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 77, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 78, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 79, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 80, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 81, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 82, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 83, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 84, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 85, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 86, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 87, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 88, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 89, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 90, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 91, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 92, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 93, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 94, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 95, Dungeons.blockUnbreableStone);//undbrkbl stone
		world.func_147449_b(x + 20, y + 43, z + 96, Dungeons.blockUnbreableStone);//undbrkbl stone
		// The grass cells at z+134 and z+160 bracket this row. The y+44 row spans z+135 to z+159,
		// leaving both ends open above.
		world.func_147449_b(x + 20, y + 43, z + 134, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 43, z + 135, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 159, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 43, z + 160, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// The second body turns to dirt at y+44 across z+75 to z+97, one cell wider at each end
		// than the y+43 stone row (z+76 to z+96).
		world.func_147449_b(x + 20, y + 44, z + 75, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 76, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 77, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 78, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 79, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 80, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 81, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 82, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 83, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 84, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 85, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 86, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 87, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 88, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 89, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 97, Blocks.field_150346_d);//dirt
		// Grass at z+135 and z+159 again marks the two ends that the y+45 row (z+136 to z+158)
		// does not cover.
		world.func_147449_b(x + 20, y + 44, z + 135, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 44, z + 136, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 137, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 138, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 158, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 44, z + 159, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// Grass covers z+74 to z+78 and dirt z+79 to z+99. The wood row at y+46 sits exactly on
		// z+79 to z+87, leaving the grass cells open above.
		world.func_147449_b(x + 20, y + 45, z + 74, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 75, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 76, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 77, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 78, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 79, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 80, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 81, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 82, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 83, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 84, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 85, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 86, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 87, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 88, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 89, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 99, Blocks.field_150346_d);//dirt
		// The grass run from z+136 to z+138 lies under the y+46 row, which starts at z+139, so
		// those three cells are open above.
		world.func_147449_b(x + 20, y + 45, z + 136, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 137, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 138, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 45, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 157, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 45, z + 158, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// Wood covers z+79 to z+87, resting on dirt laid on the row below. Grass follows at z+88,
		// which the y+47 row leaves open.
		world.func_147449_b(x + 20, y + 46, z + 79, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 80, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 81, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 82, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 83, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 84, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 85, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 86, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 87, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 46, z + 88, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 46, z + 89, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 139, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 156, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 46, z + 157, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// These three wood cells, z+82 to z+84, are the middle of the nine-cell wood row just
		// below.
		world.func_147449_b(x + 20, y + 47, z + 82, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 47, z + 83, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 47, z + 84, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 47, z + 89, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 47, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 99, Blocks.field_150346_d);//dirt
		// This row runs from grass at z+139 to grass at z+156. The y+48 row spans z+140 to z+155,
		// so both ends are open above.
		world.func_147449_b(x + 20, y + 47, z + 139, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 47, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 155, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 47, z + 156, Dungeons.blockUnbreableGrass);//undbrkbl grass
		// At y+48 both bodies are plain dirt, z+90 to z+99 and z+140 to z+155, with no grass at
		// either end.
		world.func_147449_b(x + 20, y + 48, z + 90, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 140, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 48, z + 155, Blocks.field_150346_d);//dirt
		// Grass at z+90 and z+140 starts each body's row. The y+50 rows start one cell later, at
		// z+91 and z+141.
		world.func_147449_b(x + 20, y + 49, z + 90, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 49, z + 91, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 92, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 140, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 49, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 154, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 49, z + 155, Blocks.field_150346_d);//dirt
		// The grass at z+91 and z+92 lies under the y+51 row, which starts at z+93.
		world.func_147449_b(x + 20, y + 50, z + 91, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 50, z + 92, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 50, z + 93, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 98, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 99, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 141, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 50, z + 154, Blocks.field_150346_d);//dirt
		// The grass at z+93 and at z+98 to z+99 flanks the y+52 grass run (z+94 to z+97). The
		// grass at z+141 sits before the y+52 row start at z+142.
		world.func_147449_b(x + 20, y + 51, z + 93, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 94, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 95, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 96, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 97, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 98, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 99, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 141, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 51, z + 142, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 51, z + 153, Blocks.field_150346_d);//dirt
		// The second body tops out here with four grass cells, z+94 to z+97. No row above y+52
		// reaches below z+143.
		world.func_147449_b(x + 20, y + 52, z + 94, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 95, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 96, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 97, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 142, Dungeons.blockUnbreableGrass);//undbrkbl grass
		world.func_147449_b(x + 20, y + 52, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 52, z + 153, Blocks.field_150346_d);//dirt
		// From y+53 to y+63 only the first body goes on, as dirt with no grass ends. It narrows
		// from z+143 to z+153 here down to z+146 to z+148 at y+63.
		world.func_147449_b(x + 20, y + 53, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 53, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 54, z + 153, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 152, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 55, z + 153, Blocks.field_150346_d);//dirt
		// At y+56 the high edge pulls in from z+153 to z+150. The matching x+19 row still runs to
		// z+151, so the two columns do not share an outline at every height.
		world.func_147449_b(x + 20, y + 56, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 56, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 57, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 143, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 58, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 59, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 144, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 60, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 150, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 61, z + 151, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 145, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 148, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 149, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 62, z + 150, Blocks.field_150346_d);//dirt
		// The top of the first body: three cells, z+146 to z+148. The x+19 mound stops one cell
		// shorter, at z+146 to z+147.
		world.func_147449_b(x + 20, y + 63, z + 146, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 63, z + 147, Blocks.field_150346_d);//dirt
		world.func_147449_b(x + 20, y + 63, z + 148, Blocks.field_150346_d);//dirt
		// The wood at x+20 starts one layer lower than at x+19, with a single cell at y+109, z+32.
		// It runs up to y+112 at z+33 to z+34.
		world.func_147449_b(x + 20, y + 109, z + 32, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 110, z + 32, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 110, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 110, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 34, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 35, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 111, z + 36, Blocks.field_150364_r);//wood
		// The x+20 wool arch matches the x+19 one shifted toward lower z. Its y+115 row spans z+24
		// to z+36 against z+25 to z+37 at x+19. Its feet are at y+112, on z+19 and z+39.
		world.func_147465_d(x + 20, y + 112, z + 19, Blocks.field_150325_L, 1, 0);//wool
		world.func_147449_b(x + 20, y + 112, z + 33, Blocks.field_150364_r);//wood
		world.func_147449_b(x + 20, y + 112, z + 34, Blocks.field_150364_r);//wood
		world.func_147465_d(x + 20, y + 112, z + 39, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 113, z + 20, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 113, z + 21, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 22, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 23, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 24, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 29, Blocks.field_150325_L, 1, 0);//wool
		// This row leaves a gap from z+30 to z+36 between its two runs. The y+115 row above spans
		// that gap.
		world.func_147465_d(x + 20, y + 114, z + 37, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 114, z + 38, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 24, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 25, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 26, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 27, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 28, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 29, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 30, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 31, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 32, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 33, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 34, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 35, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 115, z + 36, Blocks.field_150325_L, 1, 0);//wool
		// The x+20 second arch is lower and shorter than the x+19 one. It starts at y+132, z+76,
		// and peaks at y+135 on z+70 to z+73. It covers 13 cells of z (z+64 to z+76) against 17 at
		// x+19.
		world.func_147465_d(x + 20, y + 132, z + 76, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 133, z + 64, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 133, z + 75, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 65, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 66, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 67, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 68, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 69, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 134, z + 74, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 70, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 71, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 72, Blocks.field_150325_L, 1, 0);//wool
		world.func_147465_d(x + 20, y + 135, z + 73, Blocks.field_150325_L, 1, 0);//wool
		// The trapdoor, torch, door and ladder cells come after both terrain columns and use x
		// offsets 0 to 7. Each passes its own fourth argument, and every one passes 0 as the last.
		// When moving one of these cells, move its two numbers with it rather than copying them
		// from a neighbour. The y+100 trapdoors here are mirrored about z+68, and each mirrored
		// pair swaps its values. z+64 and z+72 carry 4 and 5, z+66 and z+70 carry 13 and 12, and
		// z+65 and z+71 both carry 15. Editing one side without the other breaks the mirror.
		world.func_147465_d(x + 0, y + 100, z + 64, Blocks.field_150415_aT, 4, 0);//trapdoor
		world.func_147465_d(x + 0, y + 100, z + 66, Blocks.field_150415_aT, 13, 0);//trapdoor
		world.func_147465_d(x + 0, y + 100, z + 70, Blocks.field_150415_aT, 12, 0);//trapdoor
		world.func_147465_d(x + 0, y + 100, z + 72, Blocks.field_150415_aT, 5, 0);//trapdoor
		// A lone torch at y+101, one layer above the y+100 trapdoors and eleven cells lower on z
		// than the first of them at z+64.
		world.func_147465_d(x + 0, y + 101, z + 53, Blocks.field_150478_aa, 5, 0);//torch
		world.func_147465_d(x + 1, y + 100, z + 65, Blocks.field_150415_aT, 15, 0);//trapdoor
		world.func_147465_d(x + 1, y + 100, z + 71, Blocks.field_150415_aT, 15, 0);//trapdoor
		// These four trapdoors ring the cell (x+3, y+100, z+68) without filling it. The value
		// follows the side: 14 on the x+2 side, 12 on z+67, 13 on z+69 and 15 on x+4. The y+102
		// ring further down uses the same side-to-value rule.
		world.func_147465_d(x + 2, y + 100, z + 68, Blocks.field_150415_aT, 14, 0);//trapdoor
		world.func_147465_d(x + 3, y + 100, z + 67, Blocks.field_150415_aT, 12, 0);//trapdoor
		world.func_147465_d(x + 3, y + 100, z + 69, Blocks.field_150415_aT, 13, 0);//trapdoor
		world.func_147465_d(x + 4, y + 100, z + 68, Blocks.field_150415_aT, 15, 0);//trapdoor
		// The door takes two stacked cells at (x+4, z+43), y+106 and y+107. The lower cell passes
		// 1 and the upper passes 8. The two calls belong together: moving or deleting one without
		// the other leaves a single door cell behind.
		world.func_147465_d(x + 4, y + 106, z + 43, Blocks.field_150466_ao, 1, 0);//door
		world.func_147465_d(x + 4, y + 107, z + 43, Blocks.field_150466_ao, 8, 0);//door
		// A second four-trapdoor ring, one layer higher at y+102 and centred on (x+6, z+76), whose
		// centre is also left unset. It matches the y+100 ring: 14 at x+5, 12 at z+75, 13 at z+77
		// and 15 at x+7.
		world.func_147465_d(x + 5, y + 102, z + 76, Blocks.field_150415_aT, 14, 0);//trapdoor
		// Five ladder cells stacked from y+106 to y+110 at (x+5, z+47), all with the value 2. Any
		// rung added to the run should carry the same value as the rest.
		world.func_147465_d(x + 5, y + 106, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 5, y + 107, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 5, y + 108, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 5, y + 109, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		// This torch sits two cells along z from the ladder column, at z+49. Its value 3 differs
		// from the 5 on the torch at (x+0, y+101, z+53), so torch values are not interchangeable
		// between the two.
		world.func_147465_d(x + 5, y + 109, z + 49, Blocks.field_150478_aa, 3, 0);//torch
		world.func_147465_d(x + 5, y + 110, z + 47, Dungeons.blockUnbreableLadder, 2, 0);//undbrkbl ladder
		world.func_147465_d(x + 6, y + 102, z + 75, Blocks.field_150415_aT, 12, 0);//trapdoor
		world.func_147465_d(x + 6, y + 102, z + 77, Blocks.field_150415_aT, 13, 0);//trapdoor
		world.func_147465_d(x + 7, y + 102, z + 76, Blocks.field_150415_aT, 15, 0);//trapdoor
	// The method returns true on every path and ignores each placement call's result. A caller
	// cannot tell from the return value whether any block was written.
	return true;
  }
}
