package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * SunsetIslandsBrown is a WorldGenerator whose shown part, generate6, fills positions at fixed
 * offsets from a caller-given origin. The offsets are compile-time constants, so the same i, j and
 * k always give the same layout. Every offset is zero or positive, which makes (i, j, k) the
 * lowest corner of the box the method writes into; nothing is written at a smaller x, y or z than
 * the origin.
 */
public class SunsetIslandsBrown extends WorldGenerator {

	/**
	 * Writes a fixed set of positions in only two x planes, i+5 and i+6, then passes the same
	 * origin on to generate7. The offsets cover y from j+8 to j+61 and z from k+51 to k+170. That
	 * z span is 120 positions long, so it always crosses at least 8 and at most 9 chunk columns of
	 * 16; a caller cannot limit it to the chunk being generated. The method reads nothing from the
	 * world before it writes, so every listed position is overwritten whatever it held, and every
	 * position not listed keeps its earlier contents, including gaps inside a row. rand is never
	 * consulted here; it is only handed on to generate7. In a world 256 blocks tall, all writes
	 * stay inside y 0 to 255 only when j is between -8 and 194 inclusive, since j+8 must be at
	 * least 0 and j+61 at most 255.
	 */
	public boolean generate6(final World world, final Random rand, final int i, final int j, final int k) {
		// This lone write at j+42 sits one below the last position of the j+43 row, k+162. It is
		// the only write in plane i+5 at j+42 and breaks the x, then y, then z order the other
		// calls follow. Because no other call in this method names the same position, moving it
		// within the method does not change the result.
		world.func_147449_b(i + 5, j + 42, k + 162, Blocks.field_150346_d);
		// Plane i+5, row j+43, first of three separate runs along z: k+53 gets
		// Dungeons.blockUnbreableGrass and k+54 to k+71 get Blocks.field_150346_d, 19 positions in
		// all. Positions k+72 to k+121 in this row are not written, so they keep whatever the
		// world held; that gap is what keeps the runs apart.
		world.func_147449_b(i + 5, j + 43, k + 53, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 43, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 71, Blocks.field_150346_d);
		// Second run of row j+43, from k+122 to k+131. The two Dungeons.blockUnbreableGrass blocks
		// sit on the low-z end, and the run closes with the slab at k+131 below.
		world.func_147449_b(i + 5, j + 43, k + 122, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 43, k + 123, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 43, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 130, Blocks.field_150346_d);
		// Dungeons.blockUnbreableStone_slab ends the second run at k+131. Positions k+132 to k+135
		// are left untouched, so the slab and the glowstone below are not joined by anything this
		// method writes.
		world.func_147449_b(i + 5, j + 43, k + 131, Dungeons.blockUnbreableStone_slab);
		// A single Dungeons.blockUnbreableGlowstone at k+136 with unwritten neighbours on both
		// sides along z, k+132 to k+135 and k+137 to k+140. Its z matches the low edge of the
		// Dungeons.blockUnbreableStone core that runs up plane i+6 at k+136 and k+137.
		world.func_147449_b(i + 5, j + 43, k + 136, Dungeons.blockUnbreableGlowstone);
		// Third and longest run of row j+43, k+141 to k+162, 22 positions. Only its low end gets
		// Dungeons.blockUnbreableGrass; in this plane the third run never uses that block again at
		// any height. Every higher row of this run stays inside these bounds.
		world.func_147449_b(i + 5, j + 43, k + 141, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 43, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 43, k + 162, Blocks.field_150346_d);
		// Row j+44 begins the pattern that repeats up to j+61: each run keeps its place along z
		// but loses positions at one or both ends as y rises. Here the first run is k+54 to k+71,
		// 18 positions, one fewer than at j+43 because k+53 is dropped.
		world.func_147449_b(i + 5, j + 44, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 71, Blocks.field_150346_d);
		// Middle run at j+44 spans k+124 to k+130. Dungeons.blockUnbreableGrass caps both ends,
		// with Blocks.field_150346_d between them at k+125 to k+129. That is two positions
		// narrower on the low side than at j+43 and one narrower on the high side.
		world.func_147449_b(i + 5, j + 44, k + 124, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 44, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 130, Dungeons.blockUnbreableGrass);
		// Third run at j+44 is k+142 to k+162. It loses only k+141, so its high edge stays in a
		// straight vertical line for rows j+42 to j+45.
		world.func_147449_b(i + 5, j + 44, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 44, k + 162, Blocks.field_150346_d);
		// Row j+45 keeps the first run at k+54 to k+71. The only change is that its high end turns
		// into Dungeons.blockUnbreableGrass.
		world.func_147449_b(i + 5, j + 45, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 70, Blocks.field_150346_d);
		// k+71 holds Blocks.field_150346_d at j+43 and j+44 but Dungeons.blockUnbreableGrass here
		// at j+45. The block at the top of this stack differs from the ones below it, so the order
		// of rows matters only for reading, not for the result, since each position is written
		// once.
		world.func_147449_b(i + 5, j + 45, k + 71, Dungeons.blockUnbreableGrass);
		// Middle run at j+45 shrinks to k+125 to k+129 and has no Dungeons.blockUnbreableGrass at
		// either end. It is the only middle-run row without one.
		world.func_147449_b(i + 5, j + 45, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 129, Blocks.field_150346_d);
		// Third run at j+45 has the same bounds as at j+44, k+142 to k+162, 21 positions.
		world.func_147449_b(i + 5, j + 45, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 45, k + 162, Blocks.field_150346_d);
		// Row j+46: the first run moves in by one on each side to k+55 to k+70, and its low end
		// gets Dungeons.blockUnbreableGrass again. That happens on every row where the run starts
		// one further along z.
		world.func_147449_b(i + 5, j + 46, k + 55, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 46, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 70, Blocks.field_150346_d);
		// Middle run at j+46 is k+125 to k+129, the same as at j+45. Dungeons.blockUnbreableGrass
		// now sits on the low end at k+125.
		world.func_147449_b(i + 5, j + 46, k + 125, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 46, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 129, Blocks.field_150346_d);
		// Third run at j+46 is k+143 to k+161. Both edges step in by one, and the high edge leaves
		// k+162 for the first time.
		world.func_147449_b(i + 5, j + 46, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 46, k + 161, Blocks.field_150346_d);
		// Row j+47: the first run narrows to k+56 to k+70, and this time
		// Dungeons.blockUnbreableGrass moves to the high end at k+70.
		world.func_147449_b(i + 5, j + 47, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 70, Dungeons.blockUnbreableGrass);
		// Middle run at j+47 is four positions, k+126 to k+129. Dungeons.blockUnbreableGrass is on
		// both ends and Blocks.field_150346_d is only at k+127 and k+128.
		world.func_147449_b(i + 5, j + 47, k + 126, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 47, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 129, Dungeons.blockUnbreableGrass);
		// Third run at j+47 is k+143 to k+160. Only the high edge steps in this time.
		world.func_147449_b(i + 5, j + 47, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 47, k + 160, Blocks.field_150346_d);
		// Row j+48: the first run is k+57 to k+69, 13 positions, with Dungeons.blockUnbreableGrass
		// on the high end.
		world.func_147449_b(i + 5, j + 48, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 69, Dungeons.blockUnbreableGrass);
		// These two Dungeons.blockUnbreableGrass blocks at k+127 and k+128 are the top of the
		// middle run. This method writes nothing in plane i+5 above j+48 between k+72 and k+140.
		world.func_147449_b(i + 5, j + 48, k + 127, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 48, k + 128, Dungeons.blockUnbreableGrass);
		// Third run at j+48 is k+143 to k+159, 17 positions.
		world.func_147449_b(i + 5, j + 48, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 48, k + 159, Blocks.field_150346_d);
		// Row j+49: the first run is k+58 to k+68. Dungeons.blockUnbreableGrass marks the low end
		// at k+58.
		world.func_147449_b(i + 5, j + 49, k + 58, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 49, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 68, Blocks.field_150346_d);
		// Third run at j+49 keeps the j+48 bounds, k+143 to k+159.
		world.func_147449_b(i + 5, j + 49, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 49, k + 159, Blocks.field_150346_d);
		// Row j+50: the first run jumps in by two on the low side to k+60 and ends at k+67 with
		// Dungeons.blockUnbreableGrass. k+58 and k+59 stay unwritten at this height.
		world.func_147449_b(i + 5, j + 50, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 67, Dungeons.blockUnbreableGrass);
		// Third run at j+50 again keeps k+143 to k+159. That makes three rows, j+48 to j+50, with
		// the same bounds.
		world.func_147449_b(i + 5, j + 50, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 50, k + 159, Blocks.field_150346_d);
		// Row j+51: the first run is k+61 to k+66, with Dungeons.blockUnbreableGrass at the high
		// end.
		world.func_147449_b(i + 5, j + 51, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 66, Dungeons.blockUnbreableGrass);
		// Third run at j+51 narrows on the high side only, to k+143 to k+157.
		world.func_147449_b(i + 5, j + 51, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 51, k + 157, Blocks.field_150346_d);
		// Row j+52: the first run is only k+62 to k+65. Unlike the rows below, its
		// Dungeons.blockUnbreableGrass sits inside the run at k+64, with Blocks.field_150346_d
		// still written on both sides of it.
		world.func_147449_b(i + 5, j + 52, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 64, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 5, j + 52, k + 65, Blocks.field_150346_d);
		// Third run at j+52 starts at k+144. Its low edge held at k+143 from j+46 through j+51.
		world.func_147449_b(i + 5, j + 52, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 52, k + 156, Blocks.field_150346_d);
		// The single Dungeons.blockUnbreableGrass at k+65 is the highest write of the first run.
		// It sits straight above the k+65 position of row j+52. Nothing at z below k+141 is
		// written above j+53.
		world.func_147449_b(i + 5, j + 53, k + 65, Dungeons.blockUnbreableGrass);
		// From here up, only the third run continues. At j+53 it still spans k+144 to k+156, 13
		// positions.
		world.func_147449_b(i + 5, j + 53, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 53, k + 156, Blocks.field_150346_d);
		// Rows j+54 to j+61 narrow the third run toward one top. The spans are k+145 to 155 (11),
		// 146 to 155 (10), 146 to 154 (9), 146 to 153 (8), 147 to 152 (6) twice, 148 to 152 (5)
		// and 148 to 151 (4).
		world.func_147449_b(i + 5, j + 54, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 54, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 55, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 56, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 57, k + 153, Blocks.field_150346_d);
		// j+58 and j+59 write the same six positions, k+147 to k+152. The run stops narrowing for
		// one row here.
		world.func_147449_b(i + 5, j + 58, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 58, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 58, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 58, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 58, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 58, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 59, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 59, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 59, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 59, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 59, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 59, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 60, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 60, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 60, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 60, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 60, k + 152, Blocks.field_150346_d);
		// Row j+61, k+148 to k+151, is the highest y this method writes anywhere. Like the rest of
		// the third run above j+43, it uses only Blocks.field_150346_d.
		world.func_147449_b(i + 5, j + 61, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 61, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 61, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 5, j + 61, k + 151, Blocks.field_150346_d);
		// Plane i+6 starts at j+8, the lowest y this method writes. From here up to j+33,
		// Dungeons.blockUnbreableStone fills one unbroken z range per row, and the range widens
		// with height. It is 3 positions here (k+136 to 138), 5 at j+9, 7 at j+10, 11 at j+13 and
		// 40 at j+33 (k+119 to 158). The narrow end points downward.
		world.func_147449_b(i + 6, j + 8, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 8, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 8, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 9, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 9, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 9, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 9, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 9, k + 139, Dungeons.blockUnbreableStone);
		// Row j+10 spans k+134 to k+140, symmetric about k+137 like the two rows below it. From
		// j+11 up, the low and high edges no longer move together.
		world.func_147449_b(i + 6, j + 10, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 10, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 10, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 10, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 10, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 10, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 10, k + 140, Dungeons.blockUnbreableStone);
		// Row j+11 widens on the low side only, to k+133 to k+140, 8 positions. Row j+12 then
		// widens on both sides to k+132 to k+141.
		world.func_147449_b(i + 6, j + 11, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 11, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 12, k + 141, Dungeons.blockUnbreableStone);
		// j+13, j+14 and j+15 write the identical range k+132 to k+142, 11 positions each. Editing
		// one of these rows alone would break the straight vertical side they form.
		world.func_147449_b(i + 6, j + 13, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 13, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 14, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 15, k + 142, Dungeons.blockUnbreableStone);
		// Row j+16 spans k+131 to k+143, 13 positions, two more than at j+15.
		world.func_147449_b(i + 6, j + 16, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 16, k + 143, Dungeons.blockUnbreableStone);
		// Row j+17 adds only on the high side, k+131 to k+144. Row j+18 then adds only on the low
		// side, k+130 to k+144. The two edges alternate.
		world.func_147449_b(i + 6, j + 17, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 17, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 18, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 19, k + 145, Dungeons.blockUnbreableStone);
		// Row j+20 is k+129 to k+146, 18 positions, the first row where the high edge grows by two
		// in one step.
		world.func_147449_b(i + 6, j + 20, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 20, k + 146, Dungeons.blockUnbreableStone);
		// Rows j+21 and j+22 share the low edge k+128. The high edge moves from k+146 to k+147.
		world.func_147449_b(i + 6, j + 21, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 21, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 22, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 23, k + 148, Dungeons.blockUnbreableStone);
		// Row j+24 is k+126 to k+148. j+25 and j+26 both span k+126 to k+149, so j+25 and j+26 are
		// identical rows.
		world.func_147449_b(i + 6, j + 24, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 24, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 25, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 26, k + 149, Dungeons.blockUnbreableStone);
		// Row j+27 is k+125 to k+150, 26 positions. From here each row grows on both sides up to
		// j+29.
		world.func_147449_b(i + 6, j + 27, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 27, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 28, k + 151, Dungeons.blockUnbreableStone);
		// Row j+29 reaches k+123 on the low side. Row j+30 then starts one position later at
		// k+124, the only place where the low edge of this stone mass moves back in while the top
		// is still growing.
		world.func_147449_b(i + 6, j + 29, k + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 29, k + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 30, k + 153, Dungeons.blockUnbreableStone);
		// Row j+31 is k+122 to k+154, 33 positions.
		world.func_147449_b(i + 6, j + 31, k + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 31, k + 154, Dungeons.blockUnbreableStone);
		// Row j+32 is k+121 to k+156, 36 positions. The high edge grows by two.
		world.func_147449_b(i + 6, j + 32, k + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 32, k + 156, Dungeons.blockUnbreableStone);
		// Row j+33 starts a second, separate Dungeons.blockUnbreableStone mass at k+58 to k+62,
		// far along z from the main one. Its z range lies under the first run of plane i+5. This
		// mass widens upward as well: 16 positions at j+34, 19 at j+35 and 21 at j+36 and j+37.
		world.func_147449_b(i + 6, j + 33, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 62, Dungeons.blockUnbreableStone);
		// The main stone mass reaches its widest here, k+119 to k+158, 40 positions. Above this
		// row it is no longer written as one range: j+34 switches to Blocks.field_150346_d around
		// a stone core.
		world.func_147449_b(i + 6, j + 33, k + 119, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 120, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 121, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 122, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 123, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 124, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 125, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 126, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 127, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 128, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 129, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 130, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 131, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 132, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 133, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 134, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 135, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 138, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 139, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 140, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 141, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 142, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 143, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 144, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 145, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 146, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 147, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 148, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 149, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 150, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 151, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 152, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 153, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 154, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 155, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 156, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 157, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 33, k + 158, Dungeons.blockUnbreableStone);
		// Row j+34, second mass: k+56 to k+71 in Dungeons.blockUnbreableStone.
		world.func_147449_b(i + 6, j + 34, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 71, Dungeons.blockUnbreableStone);
		// From j+34 up, the main mass is written in Blocks.field_150346_d instead of stone. At
		// j+34 it spans k+117 to k+168, 52 positions, broken only by the stone core at k+136 and
		// k+137.
		world.func_147449_b(i + 6, j + 34, k + 117, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 118, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 119, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 120, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 121, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 133, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 134, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 135, Blocks.field_150346_d);
		// k+136 and k+137 continue the Dungeons.blockUnbreableStone column that runs unbroken from
		// j+8. It keeps the stone core through the field_150346_d layers at j+34 and j+35.
		world.func_147449_b(i + 6, j + 34, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 34, k + 138, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 139, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 163, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 164, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 165, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 166, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 167, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 34, k + 168, Blocks.field_150346_d);
		// Row j+35, second mass: k+55 to k+73, 19 positions, two more on the high side than at
		// j+34.
		world.func_147449_b(i + 6, j + 35, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 73, Dungeons.blockUnbreableStone);
		// Dungeons.blockUnbreableGrass at k+115 and k+116 on the low end and k+164 to k+170 on the
		// high end are the outermost positions of the main mass. k+170 is the largest z offset
		// this method writes.
		world.func_147449_b(i + 6, j + 35, k + 115, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 116, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 117, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 118, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 119, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 120, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 121, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 133, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 134, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 135, Blocks.field_150346_d);
		// The stone core is still two wide at j+35.
		world.func_147449_b(i + 6, j + 35, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 137, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 35, k + 138, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 139, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 163, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 35, k + 164, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 165, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 166, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 167, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 168, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 169, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 35, k + 170, Dungeons.blockUnbreableGrass);
		// Row j+36 writes k+52 and then resumes at k+54. k+53 is left unwritten at this height
		// even though it is written at j+37 to j+42.
		world.func_147449_b(i + 6, j + 36, k + 52, Blocks.field_150346_d);
		// Second mass at j+36 spans k+54 to k+74 in Dungeons.blockUnbreableStone, 21 positions.
		// j+37 repeats the same bounds.
		world.func_147449_b(i + 6, j + 36, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 74, Dungeons.blockUnbreableStone);
		// Main mass at j+36 now starts with Dungeons.blockUnbreableGrass at k+117 and k+118. That
		// is two further along z than at j+35, so its low edge steps in as it rises.
		world.func_147449_b(i + 6, j + 36, k + 117, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 36, k + 118, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 36, k + 119, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 120, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 121, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 133, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 134, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 135, Blocks.field_150346_d);
		// The stone core narrows to k+136 alone at j+36, and k+137 switches to
		// Blocks.field_150346_d. This is the last row with Dungeons.blockUnbreableStone in the
		// core.
		world.func_147449_b(i + 6, j + 36, k + 136, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 36, k + 137, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 138, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 139, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 36, k + 163, Blocks.field_150346_d);
		// Row j+37, second mass: Blocks.field_150346_d at k+52 and k+53, then
		// Dungeons.blockUnbreableStone from k+54 to k+74.
		world.func_147449_b(i + 6, j + 37, k + 52, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 54, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 55, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 56, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 57, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 58, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 59, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 60, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 61, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 62, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 63, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 64, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 65, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 66, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 67, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 68, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 69, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 70, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 71, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 72, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 37, k + 74, Dungeons.blockUnbreableStone);
		// Main mass at j+37 has no stone at all. k+136 and k+137 are plain Blocks.field_150346_d,
		// so the core ends one row below.
		world.func_147449_b(i + 6, j + 37, k + 119, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 37, k + 120, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 121, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 133, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 134, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 135, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 136, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 137, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 138, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 139, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 37, k + 163, Blocks.field_150346_d);
		// Row j+38, second mass: Blocks.field_150346_d now covers k+52 to k+72, and
		// Dungeons.blockUnbreableStone is left only at k+73 and k+74, on the high-z side.
		world.func_147449_b(i + 6, j + 38, k + 52, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 72, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 38, k + 74, Dungeons.blockUnbreableStone);
		// Main mass at j+38 starts with Dungeons.blockUnbreableGrass at k+120 and ends at k+163.
		// Its high edge has held at k+163 since j+35's field_150346_d run.
		world.func_147449_b(i + 6, j + 38, k + 120, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 38, k + 121, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 133, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 134, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 135, Blocks.field_150346_d);
		// Dungeons.blockUnbreableGrass at k+136 and k+137 sits directly on the j+37 positions
		// above the stone core, inside an otherwise Blocks.field_150346_d row.
		world.func_147449_b(i + 6, j + 38, k + 136, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 38, k + 137, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 38, k + 138, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 139, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 38, k + 163, Blocks.field_150346_d);
		// Row j+39, second mass: Blocks.field_150346_d k+52 to k+72, then
		// Dungeons.blockUnbreableStone at k+73 to k+75.
		world.func_147449_b(i + 6, j + 39, k + 52, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 72, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 39, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 39, k + 75, Dungeons.blockUnbreableStone);
		// k+77 gets Dungeons.blockUnbreableGrass while k+76 is skipped at this height. It stands
		// apart from the stone ending at k+75, and k+76 only gets Dungeons.blockUnbreableGrass two
		// rows up at j+41.
		world.func_147449_b(i + 6, j + 39, k + 77, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 39, k + 121, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 39, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 133, Blocks.field_150346_d);
		// Around the old core, row j+39 runs Dungeons.blockUnbreableGrass at k+134 and k+135,
		// Blocks.field_150334_T at k+136 and k+137, then Dungeons.blockUnbreableGrass at k+138.
		// The pattern is off by one on the high side.
		world.func_147449_b(i + 6, j + 39, k + 134, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 39, k + 135, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 39, k + 136, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 39, k + 137, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 39, k + 138, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 39, k + 139, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 39, k + 163, Blocks.field_150346_d);
		// Row j+40 opens with Dungeons.blockUnbreableGrass at k+51, the smallest z offset this
		// method writes. From it, Blocks.field_150346_d runs k+52 to k+72 and stone runs k+73 to
		// k+75.
		world.func_147449_b(i + 6, j + 40, k + 51, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 40, k + 52, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 72, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 40, k + 74, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 40, k + 75, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 40, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 132, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 133, Blocks.field_150346_d);
		// Blocks.field_150334_T fills k+134 to k+138 at j+40, five positions wide, three more than
		// the pair at j+39. Dungeons.blockUnbreableGrass closes it at k+139.
		world.func_147449_b(i + 6, j + 40, k + 134, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 40, k + 135, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 40, k + 136, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 40, k + 137, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 40, k + 138, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 40, k + 139, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 40, k + 140, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 161, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 162, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 40, k + 163, Blocks.field_150346_d);
		// Row j+41, second mass: Blocks.field_150346_d k+52 to k+72, one
		// Dungeons.blockUnbreableStone at k+73, Blocks.field_150346_d again at k+74, then
		// Dungeons.blockUnbreableGrass at k+75 and k+76. The stone narrows to a single position
		// before it disappears at j+42.
		world.func_147449_b(i + 6, j + 41, k + 52, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 72, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 73, Dungeons.blockUnbreableStone);
		world.func_147449_b(i + 6, j + 41, k + 74, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 75, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 41, k + 76, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 41, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 131, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 132, Blocks.field_150346_d);
		// Main mass at j+41 has Blocks.field_150346_d at k+122 to k+132, then a ring running
		// outward from both sides of the centre.
		world.func_147449_b(i + 6, j + 41, k + 133, Dungeons.blockUnbreableGrass);
		// The order along z is field_150334_T, slab, then two unwritten positions, k+136 and
		// k+137, then slab, field_150334_T. It is symmetric about k+136.5. The two skipped
		// positions keep whatever the world held, because this method never clears a position it
		// does not list.
		world.func_147449_b(i + 6, j + 41, k + 134, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 41, k + 135, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(i + 6, j + 41, k + 138, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(i + 6, j + 41, k + 139, Blocks.field_150334_T);
		// After the ring, Dungeons.blockUnbreableGrass at k+140 and Blocks.field_150346_d from
		// k+141 to k+161. The high edge is two in from j+40's k+163.
		world.func_147449_b(i + 6, j + 41, k + 140, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 41, k + 141, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 142, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 143, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 144, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 145, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 146, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 147, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 148, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 149, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 150, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 151, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 152, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 153, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 154, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 155, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 156, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 157, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 158, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 159, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 160, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 41, k + 161, Blocks.field_150346_d);
		// Row j+42, second mass: Dungeons.blockUnbreableGrass at k+52, Blocks.field_150346_d k+53
		// to k+72, and Dungeons.blockUnbreableGrass at k+73 and k+74. No stone remains in this
		// mass at this height.
		world.func_147449_b(i + 6, j + 42, k + 52, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 42, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 58, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 59, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 60, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 61, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 62, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 63, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 64, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 65, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 66, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 67, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 68, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 69, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 70, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 71, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 72, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 73, Dungeons.blockUnbreableGrass);
		world.func_147449_b(i + 6, j + 42, k + 74, Dungeons.blockUnbreableGrass);
		// Main mass at j+42 is Blocks.field_150346_d from k+122 to k+131 and then only four more
		// writes. The row is far shorter than at j+41.
		world.func_147449_b(i + 6, j + 42, k + 122, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 123, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 124, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 125, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 126, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 127, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 128, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 129, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 130, Blocks.field_150346_d);
		world.func_147449_b(i + 6, j + 42, k + 131, Blocks.field_150346_d);
		// Blocks.field_150334_T at k+132 and Dungeons.blockUnbreableStone_slab at k+133. Then
		// k+134 to k+139 are all left unwritten, and the slab at k+140 closes the gap on the other
		// side. The opening over the old core grows to six positions at this height.
		world.func_147449_b(i + 6, j + 42, k + 132, Blocks.field_150334_T);
		world.func_147449_b(i + 6, j + 42, k + 133, Dungeons.blockUnbreableStone_slab);
		world.func_147449_b(i + 6, j + 42, k + 140, Dungeons.blockUnbreableStone_slab);
		// The last write of generate6, k+141 at j+42. Plane i+6 gets nothing above j+42 and
		// nothing past k+141 at this height in this method. generate7 receives the same origin, so
		// the two methods line up only while both keep using i, j and k unchanged.
		world.func_147449_b(i + 6, j + 42, k + 141, Blocks.field_150346_d);
		// generate7 gets the same world, rand, i, j and k, with no offset added. Any change to how
		// this method shifts its origin must be matched there, or the two sets of writes will no
		// longer meet.
		generate7(world, rand, i, j, k);
		// Always returns true, whatever the world held or what generate7 returned. A caller cannot
		// use this value to tell whether any write took effect.
		return true;
	}

}
