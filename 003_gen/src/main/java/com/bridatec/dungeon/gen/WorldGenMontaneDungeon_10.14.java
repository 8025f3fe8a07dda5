package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block layout relative to a caller-supplied origin. The method shown writes only
 * the plane x + 3. It covers heights y + 47 to y + 69 and z + 54 to z + 169, then passes the same
 * arguments on to generate16.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Each call writes one block; there are no loops or branches, so the result depends only on
	 * (x, y, z). rand is never read here and is only forwarded. Example: with origin (100, 10,
	 * 200) the first call puts Dungeons.blockUnbreableStonebrick at (103, 57, 335). Cells that are
	 * not listed are never written, so they keep whatever the world already held there. Nothing in
	 * this method places air to clear space. Calls run top to bottom, and a later write to the
	 * same cell replaces an earlier one. generate16 runs after all of them, so anything it writes
	 * to these cells wins.
	 */
	public boolean generate15(World world, Random rand, int x, int y, int z)
	    {
	      // Layer y + 47 is the lowest one written here. It covers only z + 135 to z + 149 and z +
	      // 159 to z + 169. The whole method spans z + 54 to z + 169, 116 blocks, so its writes
	      // cross several 16-block chunks. With z a multiple of 16, z + 54 falls in the fourth
	      // chunk along z and z + 169 in the eleventh, eight chunks in all. Likewise x + 3 stays
	      // in the origin's chunk only when x modulo 16 (taken as 0 to 15) is 12 or less. The
	      // world has to supply every chunk touched when this runs.
	      this.setBlock(world, x + 3, y + 47, z + 135, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 47, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 140, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 47, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 143, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 47, z + 144, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 47, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 148, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 149, Dungeons.blockUnbreableStone, 0);

	      // z + 150 to z + 158 are skipped here. The runs on either side move each layer. The
	      // lower run ends at 149, 146, 145, 144, 142, 142, 141 on y + 47 to y + 53. The upper run
	      // starts at 159, 159, 159, 156, 153, 152, 151.
	      this.setBlock(world, x + 3, y + 47, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 160, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 47, z + 161, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 162, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 163, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 164, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 165, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 166, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 167, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 47, z + 168, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 47, z + 169, Dungeons.blockUnbreableCobbleStone, 0);
	      // Layer y + 48 begins. The first write on each layer moves to higher z as height rises:
	      // 54, 55, 56, 57, 57, 57, 58, 58, 59, 61, 63 for y + 48 to y + 58. It then stays at 63
	      // or 64 up to y + 69.
	      this.setBlock(world, x + 3, y + 48, z + 54, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 55, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 56, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 57, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 58, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 61, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 62, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 63, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 48, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 65, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 66, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 67, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 73, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 48, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 82, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 83, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 48, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 85, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 87, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 92, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 93, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 48, z + 94, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 95, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 96, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 97, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 98, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 99, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 100, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 101, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 102, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 103, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 48, z + 104, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 105, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 106, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 107, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 108, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 109, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 110, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 111, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 112, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 113, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 48, z + 114, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 115, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 116, Dungeons.blockUnbreableStone, 0);
	      // z + 125 and z + 130 get single blocks on each of y + 48 to y + 51. z + 126 to z + 129
	      // are never written from y + 47 up to y + 57, so that four-wide span keeps its previous
	      // contents. It is only covered on y + 58, where Dungeons.blockUnbreableStonebrick runs
	      // across z + 125 to z + 130. If the width changes, keep the 125 and 130 cells in step on
	      // every layer from y + 48 to y + 58.
	      this.setBlock(world, x + 3, y + 48, z + 125, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 130, Blocks.field_150357_h, 0);
	      // This run starts at z + 136 on every layer from y + 48 to y + 52. That is one past the
	      // Dungeons.blockUnbreableStonebrick at z + 135 on y + 47.
	      this.setBlock(world, x + 3, y + 48, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 139, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 140, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 48, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 142, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 48, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 146, Dungeons.blockUnbreableStone, 0);
	      // The high-z run ends at 167 here, at 169 on y + 47, and lower on later layers: 166,
	      // 164, 163, 162, 162, 161, 159.
	      this.setBlock(world, x + 3, y + 48, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 160, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 161, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 162, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 48, z + 163, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 164, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 165, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 166, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 48, z + 167, Dungeons.blockUnbreableStone, 0);

	      // Layer y + 49. It has the same groups as y + 48, with edges pulled in by one or two
	      // cells: 55 to 116, 125, 130, 136 to 145 and 159 to 166.
	      this.setBlock(world, x + 3, y + 49, z + 55, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 56, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 57, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 60, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 61, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 64, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 65, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 74, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 49, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 77, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 84, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 85, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 87, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 89, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 92, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 93, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 94, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 95, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 96, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 97, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 98, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 99, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 100, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 101, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 102, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 103, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 104, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 105, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 106, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 107, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 108, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 109, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 110, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 111, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 112, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 113, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 114, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 115, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 116, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 125, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 130, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 140, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 144, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 160, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 161, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 49, z + 162, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 163, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 49, z + 164, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 165, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 49, z + 166, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 50. Groups: 56 to 116, 125, 130, 136 to 144, 156 to 164. The last group
	      // starts at 156, lower than the 159 on the two layers below, while its high end drops to
	      // 164.
	      this.setBlock(world, x + 3, y + 50, z + 56, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 57, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 58, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 61, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 62, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 66, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 72, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 75, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 76, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 78, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 82, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 85, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 87, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 92, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 93, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 94, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 95, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 96, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 97, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 98, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 99, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 100, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 101, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 102, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 103, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 104, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 105, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 106, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 107, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 108, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 109, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 110, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 111, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 112, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 113, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 114, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 115, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 116, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 125, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 130, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 139, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 142, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 144, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 156, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 50, z + 157, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 160, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 50, z + 161, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 162, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 163, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 50, z + 164, Blocks.field_150357_h, 0);
	      // Layer y + 51. Groups: 57 to 116, 125, 130, 136 to 142, 153 to 163.
	      this.setBlock(world, x + 3, y + 51, z + 57, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 51, z + 58, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 61, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 62, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 67, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 51, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 75, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 77, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 51, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 79, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 80, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 85, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 87, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 51, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 92, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 93, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 94, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 95, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 96, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 97, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 51, z + 98, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 99, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 100, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 101, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 102, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 103, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 104, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 105, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 106, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 107, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 51, z + 108, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 109, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 110, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 111, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 112, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 113, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 114, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 115, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 116, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 125, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 51, z + 130, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 138, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 154, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 51, z + 155, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 157, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 51, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 159, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 160, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 161, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 162, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 51, z + 163, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 52 is the first to write z + 117 to z + 124 and z + 131 to z + 135. Both
	      // runs use Dungeons.blockUnbreableStonebrick and cover cells left untouched on y + 48 to
	      // y + 51. z + 126 to z + 129 are still skipped.
	      this.setBlock(world, x + 3, y + 52, z + 57, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 58, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 61, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 62, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 64, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 52, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 67, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 77, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 79, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 83, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 85, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 87, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 92, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 93, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 94, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 95, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 96, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 97, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 98, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 99, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 100, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 101, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 102, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 103, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 104, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 105, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 106, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 107, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 108, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 109, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 110, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 111, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 112, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 113, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 114, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 115, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 116, Dungeons.blockUnbreableStone, 0);
	      // This brick band spans z + 117 to z + 125 and continues at z + 130 to z + 135 after the
	      // four skipped cells.
	      this.setBlock(world, x + 3, y + 52, z + 117, Dungeons.blockUnbreableStonebrick, 0);

	      this.setBlock(world, x + 3, y + 52, z + 118, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 119, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 120, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 121, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 122, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 123, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 124, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 125, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 131, Dungeons.blockUnbreableStonebrick, 0);

	      this.setBlock(world, x + 3, y + 52, z + 132, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 133, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 134, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 135, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 52, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 141, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 155, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 157, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 160, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 52, z + 161, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 52, z + 162, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 53 writes z + 57 to z + 125 without a break, so every cell under the z + 98
	      // to z + 110 span used from y + 54 upward gets a block. The other groups are z + 130 to
	      // z + 141 and z + 151 to z + 162.
	      this.setBlock(world, x + 3, y + 53, z + 57, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 58, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 61, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 62, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 63, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 66, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 53, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 75, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 53, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 85, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 53, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 87, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 92, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 93, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 94, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 95, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 53, z + 96, Dungeons.blockUnbreableStone, 0);
	      // Dungeons.blockUnbreableGlowstone at z + 97 and z + 111 sits 7 cells either side of z +
	      // 104. Much of what follows repeats that mirror: the offsets 98/110, 99/109, 93/115,
	      // 92/116, 90/118 and 89/119 each add up to 208. Moving a block on one side without
	      // moving its partner breaks the symmetry.
	      this.setBlock(world, x + 3, y + 53, z + 97, Dungeons.blockUnbreableGlowstone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 98, Dungeons.blockUnbreableStone, 0);
	      // Blocks.field_150357_h fills z + 99 to z + 109, the cells between z + 98 and z + 110.
	      // Those two end cells are Dungeons.blockUnbreableStone on this layer and
	      // Blocks.field_150357_h from y + 54 up.
	      this.setBlock(world, x + 3, y + 53, z + 99, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 100, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 101, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 102, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 103, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 104, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 105, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 53, z + 106, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 107, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 108, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 109, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 110, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 111, Dungeons.blockUnbreableGlowstone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 112, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 113, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 114, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 115, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 116, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 117, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 118, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 119, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 53, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 125, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 53, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 53, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 133, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 53, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 151, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 152, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 53, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 155, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 157, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 158, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 53, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 160, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 161, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 53, z + 162, Dungeons.blockUnbreableCobbleStone, 0);

	      // Layer y + 54. z + 83 to z + 85, z + 90 to z + 97 and z + 111 to z + 118 are all
	      // skipped and keep their previous contents. The single writes that step inward through
	      // the outer two of these spans in later layers start from z + 89 and z + 119 here.
	      this.setBlock(world, x + 3, y + 54, z + 58, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 61, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 62, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 64, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 54, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 67, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 54, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 77, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 54, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 87, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 88, Dungeons.blockUnbreableStone, 0);
	      // Blocks.field_150343_Z at z + 89 is mirrored by the one at z + 119 on this layer (89 +
	      // 119 = 208).
	      this.setBlock(world, x + 3, y + 54, z + 89, Blocks.field_150343_Z, 0);
	      // From y + 54 through y + 68, z + 98 and z + 110 always take Blocks.field_150357_h. On y
	      // + 69 the same block widens outward to z + 93 to z + 98 and z + 110 to z + 115, still
	      // mirrored about z + 104.
	      this.setBlock(world, x + 3, y + 54, z + 98, Blocks.field_150357_h, 0);

	      // Blocks.field_150325_L with metadata 14 covers z + 99 to z + 105 and z + 109.
	      // Dungeons.blockUnbreableStone_slab with metadata 13 fills z + 106 to z + 108. The last
	      // argument is the metadata for the placed block, so a change of block type needs its
	      // value checked too.
	      this.setBlock(world, x + 3, y + 54, z + 99, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 100, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 101, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 102, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 103, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 104, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 105, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 106, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 54, z + 107, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 54, z + 108, Dungeons.blockUnbreableStone_slab, 13);

	      this.setBlock(world, x + 3, y + 54, z + 109, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 54, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 54, z + 119, Blocks.field_150343_Z, 0);
	      this.setBlock(world, x + 3, y + 54, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 125, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 54, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 54, z + 131, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 54, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 136, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 54, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 140, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 54, z + 141, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 54, z + 151, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 152, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 154, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 157, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 158, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 159, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 54, z + 160, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 54, z + 161, Dungeons.blockUnbreableCobbleStone, 0);
	      // Layer y + 55. Groups: 58 to 82, 98 to 100, 109 and 110, 120 to 125, 130 to 142, 151 to
	      // 159.
	      this.setBlock(world, x + 3, y + 55, z + 58, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 59, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 60, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 61, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 62, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 66, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 67, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 55, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 76, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 77, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 55, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 79, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 80, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 82, Dungeons.blockUnbreableStone, 0);
	      // Dungeons.blockUnbreableOakPlanks sits at z + 99 and z + 109 on every layer from y + 55
	      // to y + 68, one cell inside the z + 98 / z + 110 pair. z + 100 is also set here, and
	      // again on y + 67 and y + 68. Between 101 and 108 nothing is written on y + 55 to y +
	      // 64, so those cells keep their previous contents.
	      this.setBlock(world, x + 3, y + 55, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 55, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 55, z + 109, Dungeons.blockUnbreableOakPlanks, 0);

	      this.setBlock(world, x + 3, y + 55, z + 110, Blocks.field_150357_h, 0);
	      // z + 120 to z + 125 are written on y + 55 to y + 59. On y + 60 z + 120 is skipped and z
	      // + 119 is written instead, as part of the mirrored stepping.
	      this.setBlock(world, x + 3, y + 55, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 125, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 55, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 55, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 132, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 55, z + 133, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 136, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 141, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 142, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 55, z + 151, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 152, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 154, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 155, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 55, z + 158, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 55, z + 159, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 56. Groups: 59 to 82, 98 and 99, 109 and 110, 120 to 125, 130 to 146, 152 to
	      // 159.
	      this.setBlock(world, x + 3, y + 56, z + 59, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 56, z + 60, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 61, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 62, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 65, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 69, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 56, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 79, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 56, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 56, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 56, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 122, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 56, z + 123, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 125, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 56, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 56, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 132, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 136, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 56, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 138, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 146, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 56, z + 152, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 153, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 154, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 56, z + 155, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 157, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 56, z + 159, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 57. Groups: 61 to 82, 98 and 99, 109 and 110, 120 to 125, 130 to 148, 152 to
	      // 159. The group from z + 130 reaches its widest extent below y + 65 here.
	      this.setBlock(world, x + 3, y + 57, z + 61, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 62, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 57, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 65, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 72, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 57, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 82, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 57, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 57, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 57, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 123, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 125, Dungeons.blockUnbreableStonebrick, 0);

	      this.setBlock(world, x + 3, y + 57, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 57, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 139, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 57, z + 140, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 144, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 148, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 152, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 57, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 155, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 57, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 157, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 57, z + 159, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 58 is the first where the low-z group reaches z + 88; it stopped at 82 from
	      // y + 54 to y + 57. y + 59 also ends at 88. The end then falls to 87 and 86 on y + 60
	      // and y + 61.
	      this.setBlock(world, x + 3, y + 58, z + 63, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 65, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 72, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 75, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 77, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 80, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 85, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 87, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 88, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 58, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 58, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 121, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 122, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
	      // This is the first write to z + 126 to z + 129 in this method; every layer below leaves
	      // those four cells untouched. The brick row spans the full z + 125 to z + 130 only on
	      // this layer.
	      this.setBlock(world, x + 3, y + 58, z + 125, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 58, z + 126, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 58, z + 127, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 58, z + 128, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 58, z + 129, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 58, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 58, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 132, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 135, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 138, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 142, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 153, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 58, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 155, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 157, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 58, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 58, z + 159, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 59. Groups: 63 to 88, 98 and 99, 109 and 110, 120 to 147, 153 to 159.
	      this.setBlock(world, x + 3, y + 59, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 65, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 59, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 74, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 75, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 59, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 78, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 79, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 83, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 85, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 59, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 87, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 88, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 59, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 59, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 122, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 59, z + 123, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
	      // On y + 59 the brick row shifts to z + 126 to z + 130, with stone at z + 125. y + 60
	      // and y + 61 use Dungeons.blockUnbreableStone and Dungeons.blockUnbreableCobbleStone
	      // across the same cells.
	      this.setBlock(world, x + 3, y + 59, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 126, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 59, z + 127, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 59, z + 128, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 59, z + 129, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 59, z + 130, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 59, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 132, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 59, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 136, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 142, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 59, z + 143, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 59, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 155, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 156, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 157, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 59, z + 158, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 59, z + 159, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 60. Here z + 88 and z + 120 are both skipped while z + 89 and z + 119 are
	      // written: a mirrored pair about z + 104 (88 + 120 = 208, 89 + 119 = 208). Up to y + 68
	      // these single writes move toward the middle as height rises: 89/119 on y + 60 and y +
	      // 61, 90/118 on y + 62 and y + 63, 91/117 on y + 64, then 92, 93 and 115, 116 from y +
	      // 65. Shift both sides together.
	      this.setBlock(world, x + 3, y + 60, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 65, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 60, z + 66, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 69, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 71, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 75, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 60, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 85, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 60, z + 86, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 87, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 60, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 60, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 119, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 121, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 60, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 124, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 126, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 127, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 128, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 130, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 131, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 60, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 136, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 141, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 60, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 155, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 60, z + 156, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 60, z + 157, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 60, z + 158, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 61. Groups: 63 to 86, 89, 98 and 99, 109 and 110, 119, 121 to 147, 152 to
	      // 156. z + 120 stays skipped, as on y + 60.
	      this.setBlock(world, x + 3, y + 61, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 72, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 61, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 74, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 61, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 76, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 61, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 82, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 61, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 85, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 86, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 61, z + 89, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 61, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 61, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 61, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 61, z + 119, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 61, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 126, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 127, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 128, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 130, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 61, z + 131, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 61, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 135, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 137, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 138, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 139, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 140, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 61, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 147, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 152, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 154, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 61, z + 155, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 61, z + 156, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 62. Groups: 63 to 84, 90, 98 and 99, 109 and 110, 118, 121 to 134, 140 to
	      // 147, 152 to 155. z + 119 and z + 120 are both skipped from here through y + 63.
	      this.setBlock(world, x + 3, y + 62, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 68, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 62, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 72, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 62, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 80, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 81, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 62, z + 82, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 62, z + 83, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 84, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 62, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 62, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 62, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 62, z + 118, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 62, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 124, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 62, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 126, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 127, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 128, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 130, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 62, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 134, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 62 skips z + 135 to z + 139. The skipped span changes above: y + 63 also
	      // skips 127 and 128, and y + 64 skips 126 to 128. From y + 65 brick starts at z + 134
	      // and reaches as far as z + 138.
	      this.setBlock(world, x + 3, y + 62, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 141, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 145, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 62, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 152, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 62, z + 155, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 63. Groups: 63 to 83, 90, 98 and 99, 109 and 110, 118, 121 to 126, 129 to
	      // 134, 140 to 147, 151 to 155.
	      this.setBlock(world, x + 3, y + 63, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 64, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 66, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 63, z + 67, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 63, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 75, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 63, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 78, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 63, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 83, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 63, z + 90, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 98, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 63, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 63, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 63, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 63, z + 118, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 126, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 63, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 130, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 134, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 143, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 63, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 151, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 152, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 153, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 154, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 63, z + 155, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 64. Groups: 63 to 83, 91, 98 and 99, 109 and 110, 117, 120 to 125, 129 to
	      // 134, 140 to 148, 150 to 153.
	      this.setBlock(world, x + 3, y + 64, z + 63, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 64, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 73, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 64, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 83, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 64, z + 91, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 64, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 64, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 64, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 64, z + 117, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 120, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 122, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 64, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 130, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 132, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 64, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 134, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 64, z + 140, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 64, z + 141, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 64, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 143, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 64, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 148, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 150, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 151, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 64, z + 152, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 64, z + 153, Dungeons.blockUnbreableCobbleStone, 0);
	      // Layer y + 65. Groups: 63 to 82, 92 and 93, 98 to 102, 109 and 110, 115 and 116, 120 to
	      // 125, 129 to 138, 140 to 153. This is the first layer where the group from z + 140
	      // joins the last group with no gap. z + 149 is skipped on y + 64, and y + 63 skips 148
	      // to 150.
	      this.setBlock(world, x + 3, y + 65, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 64, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 68, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 71, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 65, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 81, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 65, z + 82, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 92, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 93, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      // Dungeons.blockUnbreableStone_slab with metadata 13 at z + 100 to z + 102 starts a run
	      // that climbs as z grows: 103 and 104 on y + 66, 105 and 106 on y + 67, 107 on y + 68,
	      // 108 on y + 69. Where a layer holds two slabs, the lower z takes metadata 5 and the
	      // higher z 13. Keep each metadata value with its cell when shifting the run.
	      this.setBlock(world, x + 3, y + 65, z + 100, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 65, z + 101, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 65, z + 102, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 65, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 65, z + 110, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 65, z + 115, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 116, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 130, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 65, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
	      // Dungeons.blockUnbreableStonebrick runs from z + 134 to z + 138 here. On the next
	      // layers only the ends stay brick while cells between are skipped: 137 on y + 66, 136
	      // and 137 on y + 67, 135 to 137 on y + 68. z + 139 is left untouched on every layer from
	      // y + 62 to y + 68.
	      this.setBlock(world, x + 3, y + 65, z + 134, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 65, z + 135, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 65, z + 136, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 65, z + 137, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 65, z + 138, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 65, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 141, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 65, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 143, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 144, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 147, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 148, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 149, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 150, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 65, z + 151, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 65, z + 152, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 65, z + 153, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 66. Groups: 63 to 82, 92 and 93, 98 and 99, 103 and 104, 109 and 110, 115
	      // and 116, 119 to 125, 129 to 136, 138, 140 to 151.
	      this.setBlock(world, x + 3, y + 66, z + 63, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 72, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 66, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 76, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 82, Dungeons.blockUnbreableStone, 0);

	      // Dungeons.blockUnbreableStonebrick at z + 92, and at z + 116 on this layer, repeats on
	      // y + 66 through y + 69. On y + 65 both cells are Dungeons.blockUnbreableStone. Both
	      // ends keep the 92 + 116 = 208 mirror.
	      this.setBlock(world, x + 3, y + 66, z + 92, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 66, z + 93, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 66, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 66, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 66, z + 103, Dungeons.blockUnbreableStone_slab, 5);
	      this.setBlock(world, x + 3, y + 66, z + 104, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 66, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 66, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 66, z + 115, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 66, z + 116, Dungeons.blockUnbreableStonebrick, 0);

	      this.setBlock(world, x + 3, y + 66, z + 119, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 124, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 129, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 66, z + 130, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 131, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 66, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 134, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 66, z + 135, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 66, z + 136, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 66, z + 138, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 66, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 143, Dungeons.blockUnbreableCobbleStone, 0);

	      this.setBlock(world, x + 3, y + 66, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 145, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 146, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 66, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 148, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 149, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 150, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 66, z + 151, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 67. Groups: 64 to 81, 92 to 94, 97 to 100, 105 and 106, 108 to 111, 114 to
	      // 116, 119 to 126, 128 to 135, 138, 140 to 150. z + 127 is skipped on this layer only.
	      this.setBlock(world, x + 3, y + 67, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 65, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 67, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 67, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 68, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 75, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 67, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 78, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 81, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 92, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 67, z + 93, Blocks.field_150357_h, 0);
	      // z + 94 here pairs with the z + 114 write on this layer (94 + 114 = 208), though the
	      // two cells use different blocks.
	      this.setBlock(world, x + 3, y + 67, z + 94, Dungeons.blockUnbreableCobbleStone, 0);
	      // Blocks.field_150343_Z at z + 97 and z + 111 appears on both y + 67 and y + 68,
	      // mirrored about z + 104 like the glowstone pair on y + 53.
	      this.setBlock(world, x + 3, y + 67, z + 97, Blocks.field_150343_Z, 0);

	      this.setBlock(world, x + 3, y + 67, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 67, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
	      // The slab pair moves up by two z from the pair on y + 66, with metadata 5 again on the
	      // lower cell and 13 on the higher.
	      this.setBlock(world, x + 3, y + 67, z + 105, Dungeons.blockUnbreableStone_slab, 5);
	      this.setBlock(world, x + 3, y + 67, z + 106, Dungeons.blockUnbreableStone_slab, 13);
	      this.setBlock(world, x + 3, y + 67, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 67, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 67, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 111, Blocks.field_150343_Z, 0);

	      this.setBlock(world, x + 3, y + 67, z + 114, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 115, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 116, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 67, z + 119, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 120, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 121, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 125, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 67, z + 126, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 128, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 129, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 130, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 133, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 134, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 67, z + 135, Dungeons.blockUnbreableStonebrick, 0);
	      // z + 136 and z + 137 are skipped here, and z + 139 as on every layer from y + 62 to y +
	      // 68.
	      this.setBlock(world, x + 3, y + 67, z + 138, Dungeons.blockUnbreableStonebrick, 0);

	      this.setBlock(world, x + 3, y + 67, z + 140, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 143, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 67, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 148, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 67, z + 149, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 67, z + 150, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 68. Groups: 64 to 81, 92 and 93, 95 to 102, 106 to 113, 115 and 116, 118 to
	      // 134, 138, 140 to 150. z + 103 to z + 105 are skipped, as are 135 to 137 and 139.
	      this.setBlock(world, x + 3, y + 68, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 66, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 68, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 73, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 68, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 76, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 68, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 78, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 81, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 68, z + 92, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 68, z + 93, Blocks.field_150357_h, 0);

	      // z + 95 and z + 96 mirror z + 113 and z + 112 on this layer. On y + 68 the low side
	      // runs 92, 93, 95 to 98 and the high side 110 to 113, 115, 116, each skipping one cell
	      // (94 and 114).
	      this.setBlock(world, x + 3, y + 68, z + 95, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 96, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 97, Blocks.field_150343_Z, 0);
	      this.setBlock(world, x + 3, y + 68, z + 98, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 68, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 68, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 68, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
	      // Blocks.field_150376_bx with metadata 8 is placed only once in this method, at z + 102
	      // on this layer.
	      this.setBlock(world, x + 3, y + 68, z + 102, Blocks.field_150376_bx, 8);
	      this.setBlock(world, x + 3, y + 68, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 68, z + 107, Dungeons.blockUnbreableStone_slab, 13);

	      this.setBlock(world, x + 3, y + 68, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 68, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
	      this.setBlock(world, x + 3, y + 68, z + 110, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 68, z + 111, Blocks.field_150343_Z, 0);
	      this.setBlock(world, x + 3, y + 68, z + 112, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 113, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 115, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 68, z + 116, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 68, z + 118, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 119, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 68, z + 120, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 68, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 125, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 126, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 127, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 128, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 129, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 68, z + 130, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 131, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 132, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 134, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 68, z + 138, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 68, z + 140, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 141, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 142, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 143, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 68, z + 144, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 145, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 146, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 147, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 148, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 149, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 68, z + 150, Dungeons.blockUnbreableStone, 0);
	      // Layer y + 69, the top one reached here. With a 256-block world height, y must be 186
	      // or lower for this layer to fit (186 + 69 = 255). By the same count the bottom layer, y
	      // + 47, needs y to be at least -47. Positions outside the world's vertical range cannot
	      // hold a block.
	      this.setBlock(world, x + 3, y + 69, z + 64, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 65, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 66, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 69, z + 67, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 68, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 69, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 70, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 71, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 72, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 73, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 74, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 75, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 76, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 69, z + 77, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 78, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 79, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 80, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 81, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 92, Dungeons.blockUnbreableStonebrick, 0);
	      this.setBlock(world, x + 3, y + 69, z + 93, Blocks.field_150357_h, 0);
	      // Blocks.field_150357_h from z + 93 to z + 98 here and from z + 110 to z + 115 further
	      // on this layer. Each run is six cells long and mirrors the other about z + 104.
	      this.setBlock(world, x + 3, y + 69, z + 94, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 95, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 96, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 69, z + 97, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 98, Blocks.field_150357_h, 0);
	      // Blocks.field_150325_L (metadata 14) goes at z + 99 to z + 102, z + 106 and z + 109. z
	      // + 103 to z + 105 and z + 107 are left untouched on this layer, and z + 108 takes the
	      // slab with metadata 5.
	      this.setBlock(world, x + 3, y + 69, z + 99, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 69, z + 100, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 69, z + 101, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 69, z + 102, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 69, z + 106, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 69, z + 108, Dungeons.blockUnbreableStone_slab, 5);
	      this.setBlock(world, x + 3, y + 69, z + 109, Blocks.field_150325_L, 14);
	      this.setBlock(world, x + 3, y + 69, z + 110, Blocks.field_150357_h, 0);

	      this.setBlock(world, x + 3, y + 69, z + 111, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 112, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 113, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 114, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 115, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 116, Dungeons.blockUnbreableStonebrick, 0);
	      // The run z + 117 to z + 127 is the last group here. This method writes nothing past z +
	      // 127 on y + 69.
	      this.setBlock(world, x + 3, y + 69, z + 117, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 118, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 119, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 120, Dungeons.blockUnbreableStone, 0);

	      this.setBlock(world, x + 3, y + 69, z + 121, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 122, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 123, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 124, Dungeons.blockUnbreableStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
	      this.setBlock(world, x + 3, y + 69, z + 126, Blocks.field_150357_h, 0);
	      this.setBlock(world, x + 3, y + 69, z + 127, Dungeons.blockUnbreableStone, 0);

	      // Runs only after every placement above, with the same world, rand and origin. If any
	      // earlier setBlock call throws, this method ends before generate16 is reached, and
	      // nothing generate16 would place appears.
	      generate16(world, rand, x, y, z);
	      // Always true. No placement result is checked, so the caller cannot tell from this value
	      // whether any block landed.
	      return true;
	    }
	
	
}
