package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the block layers of one section of a montane dungeon, offset from a given origin,
 * and then hands off to the next section.
 */
public class WorldGenMontaneDungeon_9 extends WorldGenerator implements
IWorldGenerator {

	/**
	 * Writes one vertical slice of the dungeon, the plane x = originX + 4, as literal layers from
	 * y = originY + 50 up to originY + 71, then hands the same origin on to generate19. Every z
	 * offset lies between 47 and 161. For an origin of (100, 10, 200) the blocks land at x = 104,
	 * y = 60 to 81 and z = 247 to 361. rand is never used for any position or block here and is
	 * only passed on, so a given origin always yields the same blocks from this method. No bounds
	 * are checked. The caller must pick originY so that both originY + 50 and originY + 71 fall
	 * inside the world's height. In a world 256 blocks tall that means originY between -50 and
	 * 184. The z range covers 115 positions, more than seven 16-block chunks, so these writes
	 * always cross chunk borders whatever the origin is.
	 */
	public boolean generate18(World world, Random rand, int originX, int originY, int originZ)
	{
		{
			// Layer y + 50, the lowest in this slice. It writes z + 66 to 113 and z + 139 to 161
			// and nothing else. Layers 51 and 52 start at z + 58, but this one starts at z + 66,
			// so z + 58 to 65 at this height keep whatever the world already held. No loop
			// produces these positions; each is a literal offset. Moving or widening the shape
			// therefore means editing every affected line, not one bound.
			setBlock(world, originX + 4, originY + 50, originZ + 66, Dungeons.blockUnbreableStone, 0);
			// The material at each position is written out by hand: Dungeons stone, Dungeons
			// cobblestone or Blocks.field_150357_h, all with metadata 0. No rule or random choice
			// picks them, so a change of material at one spot is a change to that one line. A
			// search-and-replace across a layer would also change spots that only share the z
			// value.
			setBlock(world, originX + 4, originY + 50, originZ + 67, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 69, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 71, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 72, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 75, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 88, Dungeons.blockUnbreableStone, 0);
			// Blocks.field_150357_h also sits at z + 67, 69, 72 and 75 on this layer. Nothing ties
			// those spots to the same positions on other layers, so each layer's scatter has to be
			// edited on its own.
			setBlock(world, originX + 4, originY + 50, originZ + 89, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 90, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 91, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 92, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 93, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 94, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 95, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 96, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 97, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 98, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 99, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 100, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 101, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 102, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 103, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 105, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 106, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 107, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 108, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 109, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 110, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 111, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 112, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 113, Dungeons.blockUnbreableStone, 0);
			// Second run of layer 50. Offsets z + 114 to 138 are skipped, a 25-position gap (138 -
			// 114 + 1 = 25), and this method never writes anything there at this height. Layers 52
			// to 54 later fill most of the same z span with stonebrick and stone. The gap exists
			// only at the two lowest layers, 50 and 51.
			setBlock(world, originX + 4, originY + 50, originZ + 139, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 140, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 142, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 144, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 149, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 156, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 157, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 158, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 159, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 50, originZ + 160, Dungeons.blockUnbreableStone, 0);
			// The run ends at z + 161, the largest z offset in this whole method. Every higher
			// layer on this side ends at or before this point, and the far edge moves inward as
			// the layers rise: 160 at layer 51, 140 at layers 69 and 70.
			setBlock(world, originX + 4, originY + 50, originZ + 161, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 51. The first three writes form a small separate group at z + 47 to 49,
			// with metadata 1 instead of 0. It is cut off from the main body: z + 50 to 57 stay
			// unwritten at this height, an eight-position gap. The same group comes back on layers
			// 52 to 54, always within z + 47 to 49. Nothing else in this slice touches z below 58.
			setBlock(world, originX + 4, originY + 51, originZ + 47, Blocks.field_150362_t, 1);
			// z + 48 takes a different block (Blocks.field_150364_r) from its two neighbours, and
			// so does the same position on layer 52. On layers 53 and 54, z + 48 takes
			// Blocks.field_150362_t instead. Changing one of these z + 48 lines without the others
			// breaks the column's pattern from one layer to the next.
			setBlock(world, originX + 4, originY + 51, originZ + 48, Blocks.field_150364_r, 1);
			setBlock(world, originX + 4, originY + 51, originZ + 49, Blocks.field_150362_t, 1);
			// The main run of layer 51 starts here and is unbroken from z + 58 to 113: 56
			// positions (113 - 58 + 1). This is the lowest layer to reach z + 58. Layer 50 starts
			// eight positions further in, at z + 66.
			setBlock(world, originX + 4, originY + 51, originZ + 58, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 59, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 60, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 61, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 62, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 70, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 74, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 83, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 90, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 91, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 92, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 93, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 94, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 95, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 96, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 97, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 98, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 99, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 100, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 101, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 102, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 103, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 105, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 106, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 107, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 108, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 109, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 110, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 111, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 112, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 113, Dungeons.blockUnbreableStone, 0);
			// Second run of layer 51, z + 139 to 160. Together with the first run it leaves the
			// same 25-position gap at z + 114 to 138 as layer 50. It ends one position short of
			// layer 50's end at z + 161.
			setBlock(world, originX + 4, originY + 51, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 142, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 145, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 153, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 155, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 156, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 157, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 158, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 159, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 51, originZ + 160, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 52. The separate group is a single position here, z + 48, with metadata 1.
			// z + 47 and 49 are left unwritten at this height, while the layers directly below and
			// above write all three. So this group is three wide at layers 51 and 53 but one wide
			// at 52 and 54.
			setBlock(world, originX + 4, originY + 52, originZ + 48, Blocks.field_150364_r, 1);
			// The main run starts at z + 58, the same start as layer 51. This is also the widest
			// run of the slice, since it goes on past z + 113 into stonebrick without a break
			// until z + 125.
			setBlock(world, originX + 4, originY + 52, originZ + 58, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 59, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 60, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 61, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 62, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 71, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 73, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 78, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 81, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 83, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 87, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 90, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 91, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 92, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 93, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 94, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 95, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 96, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 97, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 98, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 99, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 100, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 101, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 102, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 103, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 105, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 106, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 107, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 108, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 109, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 110, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 111, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 112, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 113, Dungeons.blockUnbreableStone, 0);
			// Dungeons stonebrick starts right where the stone run of layers 50 and 51 stopped. It
			// spans z + 114 to 125, twelve positions, and so covers most of the gap the two layers
			// below left open. Only z + 126 to 129 stay unwritten on this layer.
			setBlock(world, originX + 4, originY + 52, originZ + 114, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 115, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 116, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 117, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 118, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 119, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 120, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 121, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 122, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 123, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 124, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			// Stonebrick starts again at z + 130 and runs to 138, nine positions, meeting the
			// stone run at 139. That leaves z + 126 to 129, four positions, unwritten at this
			// height. The same four stay unwritten on layer 53 and are closed with stonebrick on
			// layer 54, so this slice leaves a four-wide, two-high open space at z + 126 to 129, y
			// + 52 to 53. Writing anything into those offsets on layer 52 or 53 fills that space.
			setBlock(world, originX + 4, originY + 52, originZ + 130, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 131, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 132, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 133, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 134, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 135, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 136, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 137, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 138, Dungeons.blockUnbreableStonebrick, 0);
			// The outer run of layer 52 goes from z + 139 to 159. Its end sits one position short
			// of layer 51's end at 160, following the one-step inward slope this side shows across
			// the lower layers.
			setBlock(world, originX + 4, originY + 52, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 141, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 147, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 148, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 152, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 156, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 157, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 158, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 52, originZ + 159, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 53. The separate group is three wide again (z + 47 to 49), all with the
			// same block and metadata 1. It is the last three-wide row of that group in this
			// slice; layer 54 writes only z + 48.
			setBlock(world, originX + 4, originY + 53, originZ + 47, Blocks.field_150362_t, 1);
			setBlock(world, originX + 4, originY + 53, originZ + 48, Blocks.field_150362_t, 1);
			setBlock(world, originX + 4, originY + 53, originZ + 49, Blocks.field_150362_t, 1);
			// Main run of layer 53. Apart from the gap at z + 126 to 129, it is unbroken from z +
			// 58 to 158. Between z + 91 and z + 117 it is the first layer laid out as a mirror
			// image about z + 104. Position 104 - k matches position 104 + k, for example 94 and
			// 114, or 101 and 107 (101 + 107 = 208, and 208 / 2 = 104). That mirror holds for
			// which positions are set and for every special block on layers 53 to 65. Only the
			// choice between plain stone and cobblestone sometimes differs across it. A change on
			// one side has to be copied to 208 - z to keep the shape even.
			setBlock(world, originX + 4, originY + 53, originZ + 58, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 59, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 60, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 61, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 62, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 66, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 78, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 82, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 90, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 91, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 92, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 93, Dungeons.blockUnbreableStone, 0);
			// Three Blocks.field_150406_ce at metadata 9 on z + 94 to 96. They mirror the three at
			// z + 112 to 114 further down this layer (94 + 114 = 208). Metadata 9 is used for this
			// block everywhere in the slice, so one copied with another value would not match the
			// rest.
			setBlock(world, originX + 4, originY + 53, originZ + 94, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 53, originZ + 95, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 53, originZ + 96, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 53, originZ + 97, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 98, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 99, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 100, Dungeons.blockUnbreableStone, 0);
			// Blocks.field_150343_Z at z + 101 and z + 107 bound a run of Blocks.field_150325_L at
			// metadata 14 on z + 102 to 106, five positions centred on z + 104. These two bounding
			// offsets, 101 and 107, are used again on every layer up to 67. They hold a column:
			// field_150343_Z here, Blocks.field_150463_bK on layers 54 to 60, and field_150343_Z
			// again on layers 61 to 67.
			setBlock(world, originX + 4, originY + 53, originZ + 101, Blocks.field_150343_Z, 0);
			// This layer is the only place in the slice where Blocks.field_150325_L appears, and
			// it always has metadata 14. Its five positions (z + 102 to 106) are exactly the ones
			// left between the two field_150343_Z blocks. Widening the run would overwrite the
			// bounding blocks at 101 or 107.
			setBlock(world, originX + 4, originY + 53, originZ + 102, Blocks.field_150325_L, 14);
			setBlock(world, originX + 4, originY + 53, originZ + 103, Blocks.field_150325_L, 14);
			setBlock(world, originX + 4, originY + 53, originZ + 104, Blocks.field_150325_L, 14);
			setBlock(world, originX + 4, originY + 53, originZ + 105, Blocks.field_150325_L, 14);
			setBlock(world, originX + 4, originY + 53, originZ + 106, Blocks.field_150325_L, 14);
			setBlock(world, originX + 4, originY + 53, originZ + 107, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 108, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 109, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 110, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 111, Dungeons.blockUnbreableStone, 0);
			// The second field_150406_ce group, z + 112 to 114, mirrors z + 94 to 96 above it
			// about z + 104. Stone from z + 108 to 111 mirrors the stone at z + 97 to 100, four
			// positions on each side.
			setBlock(world, originX + 4, originY + 53, originZ + 112, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 53, originZ + 113, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 53, originZ + 114, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 53, originZ + 115, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 116, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 117, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 121, Dungeons.blockUnbreableStone, 0);
			// A single Blocks.field_150357_h inside the stone at z + 122. Nothing matches it at
			// the mirror position 208 - 122 = 86, which is plain stone on this layer. That is
			// consistent with the mirror rule only covering z + 91 to 117.
			setBlock(world, originX + 4, originY + 53, originZ + 122, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 124, Dungeons.blockUnbreableStone, 0);
			// Stonebrick at z + 125, and the next write skips to z + 130, also stonebrick. This
			// keeps z + 126 to 129 open on this layer as well, the top row of the two-high space
			// begun on layer 52. The stonebrick at 125 and 130 lines up with layer 52's stonebrick
			// runs. It continues as a column at z + 125 through layer 58, and at z + 130 through
			// layer 56.
			setBlock(world, originX + 4, originY + 53, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 130, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 133, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 135, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 137, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 140, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 145, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 149, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 155, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 156, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 157, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 53, originZ + 158, Blocks.field_150357_h, 0);
		}
		{
			// Layer y + 54. Only z + 48 of the separate group is written, with
			// Blocks.field_150362_t at metadata 1. This is the top of that group. No layer above
			// writes anything below z + 59.
			setBlock(world, originX + 4, originY + 54, originZ + 48, Blocks.field_150362_t, 1);
			// Main run of layer 54, unbroken stone from z + 58 to z + 89. It is the last layer to
			// start at z + 58. From layer 55 up, the low-z edge moves inward: 59, 61, 62, 63, 64,
			// and so on, reaching 69 at layer 68.
			setBlock(world, originX + 4, originY + 54, originZ + 58, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 59, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 60, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 61, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 62, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 68, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 89, Dungeons.blockUnbreableStone, 0);
			// Blocks.field_150343_Z at z + 90 and 91 match z + 117 and 118 below (90 + 118 = 91 +
			// 117 = 208). On this layer the only other writes between them are z + 101 and 107. So
			// z + 92 to 100, 102 to 106 and 108 to 116 are not written by this method at this
			// height and keep whatever was there.
			setBlock(world, originX + 4, originY + 54, originZ + 90, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 91, Blocks.field_150343_Z, 0);
			// First of seven layers, 54 to 60, with Blocks.field_150463_bK at z + 101 and z + 107.
			// Each sits right above the field_150343_Z that bounds layer 53's field_150325_L run.
			// Above layer 60 the two columns switch to field_150343_Z for layers 61 to 67, and
			// layer 68 covers both with stone. Moving one column means moving it on all fifteen
			// layers from 53 to 67, and on its mirror too.
			setBlock(world, originX + 4, originY + 54, originZ + 101, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 107, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 117, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 118, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 124, Dungeons.blockUnbreableStone, 0);
			// Stonebrick fills z + 125 to 130, six positions. This closes the top of the four-wide
			// space at z + 126 to 129 left open on layers 52 and 53. Above this layer those four
			// offsets are written with stone and field_150357_h again.
			setBlock(world, originX + 4, originY + 54, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 126, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 127, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 128, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 129, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 130, Dungeons.blockUnbreableStonebrick, 0);
			// From z + 131 the stone runs without a break to 158. Over the layers below, the outer
			// end has stepped from 161 to 160, 159 and 158. This layer keeps 158, and layer 55
			// keeps it too.
			setBlock(world, originX + 4, originY + 54, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 149, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 150, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 152, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 156, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 157, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 54, originZ + 158, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 55. The low-z edge starts at z + 59, one in from layer 54's 58. Writing z
			// + 58 here would add a position that no layer from 55 up touches.
			setBlock(world, originX + 4, originY + 55, originZ + 59, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 60, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 61, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 62, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 64, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 70, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 74, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 75, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 77, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 78, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 82, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 88, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 90, Dungeons.blockUnbreableStone, 0);
			// The only writes between z + 91 and 117 on layer 55 are the two field_150463_bK
			// columns at 101 and 107. The stone on the low-z side stops at 90, and on the other
			// side it starts again at 118 (90 + 118 = 208). The same open span, 91 to 117 except
			// 101 and 107, repeats on layers 56, 57 and 58.
			setBlock(world, originX + 4, originY + 55, originZ + 101, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 107, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 121, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 124, Dungeons.blockUnbreableStone, 0);
			// The stonebrick column at z + 125 continues. z + 126 to 129 are now filled with stone
			// and three Blocks.field_150357_h at 127 to 129. The other side, z + 130, is still
			// stonebrick on this layer.
			setBlock(world, originX + 4, originY + 55, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 127, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 128, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 129, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 130, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 131, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 135, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 138, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 143, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 145, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 147, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 156, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 157, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 55, originZ + 158, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 56. The low-z edge moves in to z + 61, two positions in from layer 55. The
			// layer is unbroken stone and cobblestone from 61 to 90.
			setBlock(world, originX + 4, originY + 56, originZ + 61, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 62, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 69, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 70, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 73, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 74, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 76, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 90, Dungeons.blockUnbreableStone, 0);
			// Same field_150463_bK pair at z + 101 and 107, with nothing else written from z + 91
			// to 117. These two positions stay fixed because they are the centres of the columns
			// started on layer 54.
			setBlock(world, originX + 4, originY + 56, originZ + 101, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 107, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 122, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 124, Dungeons.blockUnbreableCobbleStone, 0);
			// Stonebrick at z + 125 and 130 for the last time together. From layer 57 up, z + 130
			// is plain stone, so the stonebrick column there spans layers 52 to 56 while the one
			// at z + 125 goes on to layer 58.
			setBlock(world, originX + 4, originY + 56, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 128, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 130, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 131, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 133, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 139, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 141, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 145, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 146, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 156, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 157, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 56, originZ + 158, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{
			// Layer y + 57. The low-z edge starts at z + 62, and the outer edge ends at z + 157,
			// one short of layer 56's 158.
			setBlock(world, originX + 4, originY + 57, originZ + 62, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 63, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 68, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 70, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 72, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 76, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 79, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 83, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 85, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 86, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 87, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 90, Dungeons.blockUnbreableStone, 0);
			// field_150463_bK pair at z + 101 and 107 again. This is the fourth of its seven
			// layers, and the low-z stone still stops at 90 and starts again at 118.
			setBlock(world, originX + 4, originY + 57, originZ + 101, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 107, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 122, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 124, Dungeons.blockUnbreableStone, 0);
			// Stonebrick at z + 125 continues here. z + 130 a few lines down is now plain stone,
			// which ends that side's stonebrick column at layer 56.
			setBlock(world, originX + 4, originY + 57, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 126, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 129, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 132, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 136, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 139, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 142, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 149, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 151, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 152, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 156, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 57, originZ + 157, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 58. The low-z edge starts at z + 63 and the outer edge ends at 156. The
			// run on the low-z side is unbroken from 63 to 90.
			setBlock(world, originX + 4, originY + 58, originZ + 63, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 78, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 84, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 87, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 89, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 90, Dungeons.blockUnbreableStone, 0);
			// field_150463_bK pair at z + 101 and 107, fifth of seven. As on the three layers
			// below, nothing else between 91 and 117 is written.
			setBlock(world, originX + 4, originY + 58, originZ + 101, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 107, Blocks.field_150463_bK, 0);
			// After z + 118 the next write skips to 120. So z + 119 on this layer is the one
			// position in this run left unwritten, and it keeps whatever the world already held.
			// On layers 57 and 59, z + 119 is stone.
			setBlock(world, originX + 4, originY + 58, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 124, Dungeons.blockUnbreableStone, 0);
			// Last stonebrick at z + 125 in this column, which spans layers 52 to 58. From layer
			// 59 up, z + 125 holds Blocks.field_150357_h, stone or cobblestone.
			setBlock(world, originX + 4, originY + 58, originZ + 125, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 129, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 135, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 136, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 141, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 144, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 147, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 149, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 58, originZ + 156, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 59. The low-z run is z + 64 to 88, and z + 89 is skipped. z + 90 stands
			// alone as stone, with 91 also skipped, so on this layer two single positions, 89 and
			// 91, are not written.
			setBlock(world, originX + 4, originY + 59, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 65, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 69, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 70, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 77, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 84, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 85, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 90, Dungeons.blockUnbreableStone, 0);
			// Blocks.field_150463_bK at z + 92 and 116 (92 + 116 = 208) are the first blocks of
			// two new columns. These columns run next to the low-z and high-z walls up to layer
			// 61. Together with 101 and 107, this layer has four field_150463_bK positions, all
			// paired about z + 104.
			setBlock(world, originX + 4, originY + 59, originZ + 92, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 101, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 107, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 116, Blocks.field_150463_bK, 0);
			// Stone starts again at z + 118, the mirror of the lone stone at 90. z + 117 is left
			// unwritten, matching the unwritten z + 91 on the other side.
			setBlock(world, originX + 4, originY + 59, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 120, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 125, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 134, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 138, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 140, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 143, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 147, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 148, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 151, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 154, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 155, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 59, originZ + 156, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 60. The low-z run is z + 64 to 88, and z + 89 and 90 are not written. The
			// next write is z + 91, stone, which with z + 117 further on marks the inner edge of
			// the mirrored stretch at this height.
			setBlock(world, originX + 4, originY + 60, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 65, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 66, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 82, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 83, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 87, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 88, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 91, Dungeons.blockUnbreableStone, 0);
			// field_150463_bK at z + 92 again, the top of the short column begun on layer 59. Its
			// mirror at z + 116 follows below.
			setBlock(world, originX + 4, originY + 60, originZ + 92, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 101, Blocks.field_150463_bK, 0);
			// Stone at z + 104, the mirror axis itself, begins a single-position column. It runs
			// unbroken from here to layer 68, where the stone run from z + 99 to 107 takes it in.
			// Anything placed at z + 104 on layers 60 to 67 replaces a piece of that column.
			setBlock(world, originX + 4, originY + 60, originZ + 104, Dungeons.blockUnbreableStone, 0);
			// Last field_150463_bK at z + 107 in that column, which spans layers 54 to 60. The
			// matching one at z + 101 is a few lines up. From layer 61, both positions hold
			// field_150343_Z.
			setBlock(world, originX + 4, originY + 60, originZ + 107, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 116, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 117, Dungeons.blockUnbreableStone, 0);
			// After z + 117 the next write skips to 119, so z + 118 is not written on this layer.
			// On layer 59, and from layer 61 up, the same side has a different set of positions,
			// so this gap is only on layer 60.
			setBlock(world, originX + 4, originY + 60, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 124, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 125, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 135, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 140, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 143, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 153, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 60, originZ + 154, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 61. The low-z run is z + 64 to 87. z + 88 to 90 are not written, and the
			// next block is stone at 91.
			setBlock(world, originX + 4, originY + 61, originZ + 64, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 65, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 78, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 82, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 84, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 85, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 86, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 87, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 91, Dungeons.blockUnbreableStone, 0);
			// field_150406_ce at metadata 9 on z + 92, with field_150463_bK at 93 and 94 next to
			// it. This group mirrors field_150406_ce at z + 116 and field_150463_bK at 114 and 115
			// further down. Each pair of positions sums to 208.
			setBlock(world, originX + 4, originY + 61, originZ + 92, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 61, originZ + 93, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 94, Blocks.field_150463_bK, 0);
			// From this layer to 67, z + 101 and z + 107 hold Blocks.field_150343_Z instead of
			// field_150463_bK. That is seven layers of each kind in the column, since the
			// field_150463_bK part covered layers 54 to 60.
			setBlock(world, originX + 4, originY + 61, originZ + 101, Blocks.field_150343_Z, 0);
			// Stone at z + 104 continues the centre column. Here nothing else is written between
			// 95 and 113 except 101 and 107, so the column stands alone in that span.
			setBlock(world, originX + 4, originY + 61, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 107, Blocks.field_150343_Z, 0);
			// field_150463_bK at z + 114 and 115 mirror 94 and 93, and the field_150406_ce at 116
			// mirrors 92. The stone at 117 matches the one at 91.
			setBlock(world, originX + 4, originY + 61, originZ + 114, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 115, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 116, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 61, originZ + 117, Dungeons.blockUnbreableStone, 0);
			// After z + 117 the run skips 118 and starts again at 119. Like z + 118 on layer 60,
			// this single gap belongs to this layer only.
			setBlock(world, originX + 4, originY + 61, originZ + 119, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 131, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 132, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 134, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 144, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 149, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 61, originZ + 153, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{
			// Layer y + 62. The low-z run is z + 64 to 86, two positions shorter at the inner end
			// than layer 61's 87. z + 87 to 91 are not written.
			setBlock(world, originX + 4, originY + 62, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 68, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 73, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 74, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 75, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 82, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 83, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 85, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 86, Dungeons.blockUnbreableStone, 0);
			// Stone at z + 92 is one position further in than layer 61's 91. Next to it,
			// field_150406_ce at 93 and 94 and field_150463_bK at 95 match z + 116, 115, 114 and
			// 113 in reverse. This one-step inward move by height is the same on both sides.
			setBlock(world, originX + 4, originY + 62, originZ + 92, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 93, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 62, originZ + 94, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 62, originZ + 95, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 101, Blocks.field_150343_Z, 0);
			// field_150463_bK at z + 103 and 105 flank the stone column at 104. Together they run
			// from this layer up to 67, six layers. Both sit inside the field_150343_Z pair at 101
			// and 107, leaving z + 102 and 106 unwritten.
			setBlock(world, originX + 4, originY + 62, originZ + 103, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 105, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 107, Blocks.field_150343_Z, 0);
			// field_150463_bK at z + 113 mirrors the one at 95. The two field_150406_ce at 114 and
			// 115 mirror 94 and 93, and the stone at 116 mirrors 92.
			setBlock(world, originX + 4, originY + 62, originZ + 113, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 114, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 62, originZ + 115, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 62, originZ + 116, Dungeons.blockUnbreableStone, 0);
			// The high-z side starts again at z + 119. z + 117 and 118 stay unwritten on this
			// layer, as z + 90 and 91 do on the other side (90 + 118 = 91 + 117 = 208).
			setBlock(world, originX + 4, originY + 62, originZ + 119, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 122, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 124, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 125, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 132, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 133, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 137, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 139, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 145, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 146, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 149, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 150, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 151, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 152, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 62, originZ + 153, Blocks.field_150357_h, 0);
		}
		{
			// Layer y + 63. The low-z run is z + 64 to 85, and z + 86 to 91 are not written.
			setBlock(world, originX + 4, originY + 63, originZ + 64, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 65, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 75, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 80, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 82, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 85, Dungeons.blockUnbreableStone, 0);
			// Stone at z + 92, then three field_150406_ce at 93 to 95, then field_150463_bK at 96.
			// The mirror on the far side is 116 stone, 115 to 113 field_150406_ce, 112
			// field_150463_bK. This is the widest field_150406_ce row of the upper layers, three
			// on each side.
			setBlock(world, originX + 4, originY + 63, originZ + 92, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 93, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 63, originZ + 94, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 63, originZ + 95, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 63, originZ + 96, Blocks.field_150463_bK, 0);
			// The centre group is field_150343_Z at z + 101 and 107, field_150463_bK at 103 and
			// 105, and stone at 104. It is the same as on layers 62, 64 and 65, and nothing is
			// written at z + 102 or 106.
			setBlock(world, originX + 4, originY + 63, originZ + 101, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 103, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 105, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 107, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 112, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 113, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 63, originZ + 114, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 63, originZ + 115, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 63, originZ + 116, Dungeons.blockUnbreableStone, 0);
			// The high-z side starts at z + 119, with 117 and 118 left unwritten, the same as on
			// layer 62.
			setBlock(world, originX + 4, originY + 63, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 120, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 122, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 123, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 146, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 147, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 148, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 63, originZ + 149, Blocks.field_150357_h, 0);
		}
		{
			// Layer y + 64. The low-z edge starts at z + 66, two in from layer 63's 64. The run
			// ends at 85, with nothing written from 86 to 92.
			setBlock(world, originX + 4, originY + 64, originZ + 66, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 71, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 77, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 79, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 80, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 82, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 84, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 85, Dungeons.blockUnbreableStone, 0);
			// Cobblestone at z + 93 pairs with plain stone at z + 115. The positions are mirrored,
			// but the material is not. This is one of the places where the mirror keeps the layout
			// but not the filler kind, so copying a line across the axis here would change a
			// material.
			setBlock(world, originX + 4, originY + 64, originZ + 93, Dungeons.blockUnbreableCobbleStone, 0);
			// field_150406_ce at z + 94 and 95 and field_150463_bK at 96 mirror field_150406_ce at
			// 114 and 113 and field_150463_bK at 112. Each side's field_150406_ce row is one
			// shorter than on layer 63.
			setBlock(world, originX + 4, originY + 64, originZ + 94, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 64, originZ + 95, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 64, originZ + 96, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 101, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 103, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 105, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 107, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 112, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 113, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 64, originZ + 114, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 64, originZ + 115, Dungeons.blockUnbreableStone, 0);
			// The high-z side starts at z + 118, one position further in than on the two layers
			// below. z + 116 and 117 stay unwritten, matching z + 91 and 92.
			setBlock(world, originX + 4, originY + 64, originZ + 118, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 124, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 128, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 144, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 145, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 64, originZ + 146, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 65. The low-z run is z + 67 to 85, and nothing is written from 86 to 93.
			setBlock(world, originX + 4, originY + 65, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 68, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 69, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 71, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 74, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 76, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 84, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 85, Dungeons.blockUnbreableStone, 0);
			// Stone at z + 94 pairs with cobblestone at z + 114. Here it is the high-z side that
			// is cobblestone, the reverse of layer 64. Between them, field_150406_ce at 95 and 113
			// and field_150357_h at 96 and 112 are paired position for position.
			setBlock(world, originX + 4, originY + 65, originZ + 94, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 95, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 65, originZ + 96, Blocks.field_150357_h, 0);
			// Last layer on which the whole span from z + 91 to 117 is mirrored about z + 104. The
			// layers above add positions on one side only, for example z + 117 on layer 66 and z +
			// 108 on layer 67.
			setBlock(world, originX + 4, originY + 65, originZ + 101, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 103, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 105, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 107, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 112, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 113, Blocks.field_150406_ce, 9);
			setBlock(world, originX + 4, originY + 65, originZ + 114, Dungeons.blockUnbreableCobbleStone, 0);
			// The high-z side starts at z + 118 with Blocks.field_150357_h, while z + 115 to 117
			// stay unwritten.
			setBlock(world, originX + 4, originY + 65, originZ + 118, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 124, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 135, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 136, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 143, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 144, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 65, originZ + 145, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 66. The low-z run is z + 67 to 84, and nothing is written from 85 to 93.
			setBlock(world, originX + 4, originY + 66, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 69, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 76, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 79, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 81, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 83, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 84, Dungeons.blockUnbreableStone, 0);
			// field_150463_bK at z + 94, stonebrick at 95 and field_150357_h at 96 form a
			// three-position group. It repeats unchanged on the low-z side on every layer from 66
			// to 71. The mirrored group, 114, 113 and 112, repeats from 66 to 70. Changing one
			// copy without the rest breaks a column six layers tall.
			setBlock(world, originX + 4, originY + 66, originZ + 94, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 95, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 96, Blocks.field_150357_h, 0);
			// Centre group again: field_150343_Z at 101 and 107, field_150463_bK at 103 and 105,
			// stone at 104. This and layer 67 are its last two layers before layer 68 writes stone
			// over z + 99 to 107.
			setBlock(world, originX + 4, originY + 66, originZ + 101, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 103, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 105, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 107, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 112, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 113, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 114, Blocks.field_150463_bK, 0);
			// The high-z side starts at z + 117, one position further in than on layer 65. Its
			// mirror, z + 91, is not written on this layer, so from here up the two sides no
			// longer match position for position.
			setBlock(world, originX + 4, originY + 66, originZ + 117, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 119, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 122, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 123, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 126, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 131, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 132, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 135, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 138, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 143, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 66, originZ + 144, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 67. The low-z run is z + 67 to 84, the same span as on layer 66.
			setBlock(world, originX + 4, originY + 67, originZ + 67, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 68, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 71, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 78, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 81, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 83, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 84, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 94, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 95, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 96, Blocks.field_150357_h, 0);
			// Stone at z + 97 and cobblestone at 98 extend the low-z group inward. On the other
			// side, field_150343_Z at 108, stone at 110 and field_150357_h at 111 are laid out
			// differently. So there is no mirror on this layer, and blocks cannot be copied to 208
			// - z here.
			setBlock(world, originX + 4, originY + 67, originZ + 97, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 98, Dungeons.blockUnbreableCobbleStone, 0);
			// Last layer of the field_150343_Z pair at z + 101 and 107, and of field_150463_bK at
			// 103 and 105. All four positions, and the stone at 104 between them, are covered by
			// layer 68's unbroken stone run from 99 to 107.
			setBlock(world, originX + 4, originY + 67, originZ + 101, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 103, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 105, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 107, Blocks.field_150343_Z, 0);
			// A second field_150343_Z at z + 108, right next to the one at 107, appears on this
			// layer only. Offsets 109 and 110 are then skipped and 110 is stone, so nothing is
			// written at z + 109.
			setBlock(world, originX + 4, originY + 67, originZ + 108, Blocks.field_150343_Z, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 110, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 111, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 112, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 113, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 114, Blocks.field_150463_bK, 0);
			// The high-z side starts at z + 117 and runs without a break to 143.
			setBlock(world, originX + 4, originY + 67, originZ + 117, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 118, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 119, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 126, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 130, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 138, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 140, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 142, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 67, originZ + 143, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 68. The low-z run starts at z + 69 and goes to 83. From here up to layer
			// 71, z + 69 is the first position written.
			setBlock(world, originX + 4, originY + 68, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 70, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 77, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 81, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 82, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 83, Dungeons.blockUnbreableCobbleStone, 0);
			// field_150463_bK at z + 94, stonebrick at 95 and field_150357_h at 96 continue the
			// low-z group. z + 97 and 98 are then skipped, so they stay unwritten at this height.
			setBlock(world, originX + 4, originY + 68, originZ + 94, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 95, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 96, Blocks.field_150357_h, 0);
			// Stone from z + 99 to 107, nine positions, lies directly on top of the columns at
			// 101, 103, 104, 105 and 107. It also covers the unwritten 102 and 106 below it.
			// Shortening this run uncovers one of those column tops.
			setBlock(world, originX + 4, originY + 68, originZ + 99, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 100, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 101, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 102, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 103, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 104, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 105, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 106, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 107, Dungeons.blockUnbreableStone, 0);
			// field_150357_h at z + 108 and cobblestone at 109 continue past the stone run.
			// Offsets 110 and 111 are skipped, and the high-z group starts at 112.
			setBlock(world, originX + 4, originY + 68, originZ + 108, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 109, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 112, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 113, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 114, Blocks.field_150463_bK, 0);
			// High-z side of layer 68, from z + 116 to 142. The outer end has moved in from layer
			// 67's 143, keeping the one-position step per layer seen on this side since layer 63.
			setBlock(world, originX + 4, originY + 68, originZ + 116, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 117, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 118, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 119, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 120, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 129, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 133, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 134, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 140, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 141, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 68, originZ + 142, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{
			// Layer y + 69. The low-z run is z + 69 to 81. Offsets 82 to 93 are not written, a
			// twelve-position gap.
			setBlock(world, originX + 4, originY + 69, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 77, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 80, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 81, Dungeons.blockUnbreableStone, 0);
			// field_150463_bK at z + 94 and stonebrick at 95 lead into an unbroken run of
			// Blocks.field_150357_h from z + 96 to 112: seventeen positions (112 - 96 + 1). It is
			// bounded by stonebrick at 113 and field_150463_bK at 114. Layer 70 repeats the same
			// span. Layer 71 has field_150357_h from 96 only to 100.
			setBlock(world, originX + 4, originY + 69, originZ + 94, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 95, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 96, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 97, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 98, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 99, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 100, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 101, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 102, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 103, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 104, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 105, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 106, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 107, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 108, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 109, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 110, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 111, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 112, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 113, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 114, Blocks.field_150463_bK, 0);
			// High-z side of layer 69, from z + 116 to 140. z + 115 is skipped, which leaves one
			// unwritten position between the field_150463_bK at 114 and this run.
			setBlock(world, originX + 4, originY + 69, originZ + 116, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 117, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 118, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 119, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 120, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 126, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 138, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 69, originZ + 140, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{
			// Layer y + 70. The low-z run is z + 69 to 81, with field_150357_h at 81 where layer
			// 69 had stone.
			setBlock(world, originX + 4, originY + 70, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 71, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 72, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 74, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 77, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 80, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 81, Blocks.field_150357_h, 0);
			// Same group as on layer 69: field_150463_bK at 94, stonebrick at 95, field_150357_h
			// from 96 to 112, stonebrick at 113 and field_150463_bK at 114. With layer 69 this
			// forms a layer of field_150357_h two blocks thick over z + 96 to 112.
			setBlock(world, originX + 4, originY + 70, originZ + 94, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 95, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 96, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 97, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 98, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 99, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 100, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 101, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 102, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 103, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 104, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 105, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 106, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 107, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 108, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 109, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 110, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 111, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 112, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 113, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 114, Blocks.field_150463_bK, 0);
			// High-z side from z + 116 to 140. The outer end stays at 140, as on layer 69, the
			// first time since layer 62 that this end did not move in.
			setBlock(world, originX + 4, originY + 70, originZ + 116, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 117, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 118, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 119, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 120, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 121, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 122, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 123, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 124, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 125, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 126, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 127, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 128, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 129, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 130, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 131, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 132, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 133, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 134, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 135, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 136, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 137, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 138, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 139, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 70, originZ + 140, Dungeons.blockUnbreableStone, 0);
		}
		{
			// Layer y + 71, the top layer of this slice. The low-z run is z + 69 to 81. After it,
			// only z + 94 to 102 are written. Every offset from z + 103 to 161 at this height is
			// left untouched by this method.
			setBlock(world, originX + 4, originY + 71, originZ + 69, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 70, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 71, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 72, Dungeons.blockUnbreableCobbleStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 73, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 74, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 75, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 76, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 77, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 78, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 79, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 80, Dungeons.blockUnbreableStone, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 81, Dungeons.blockUnbreableStone, 0);
			// The low-z group of field_150463_bK at 94, stonebrick at 95 and field_150357_h from
			// 96 ends at 100. Its mirror, 114, 113 and 112, is not written on this layer.
			setBlock(world, originX + 4, originY + 71, originZ + 94, Blocks.field_150463_bK, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 95, Dungeons.blockUnbreableStonebrick, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 96, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 97, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 98, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 99, Blocks.field_150357_h, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 100, Blocks.field_150357_h, 0);
			// Dungeons.blockUnbreableOakPlanks at z + 101 and 102 are the only planks in this
			// slice and the last blocks it writes. They take the places where field_150357_h stood
			// on the two layers below.
			setBlock(world, originX + 4, originY + 71, originZ + 101, Dungeons.blockUnbreableOakPlanks, 0);
			setBlock(world, originX + 4, originY + 71, originZ + 102, Dungeons.blockUnbreableOakPlanks, 0);
		}
		// Runs only after all 22 layers above have been written, and with the same origin, so the
		// next section's offsets are measured from the same point. Anything generate19 writes at a
		// position already set here is written after this method's block. rand is handed on
		// unchanged and has not been read here.
		generate19(world, rand, originX, originY, originZ);
		// Returns true whenever the layers and generate19 finish without an exception. The result
		// of generate19 is not passed back, so a caller cannot tell from this value how the later
		// sections went.
		return true;
	}
}
