package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed block layout relative to a caller-given origin. In the method shown, x is never
 * offset, so every block lands in the single plane at x. Only y and z vary.
 */
public class WorldGenMontaneDungeon_16 extends WorldGenerator implements
		IWorldGenerator {

	/**
	 * Writes layers y+31 to y+46 of the layout, each layer in ascending z, then passes the same
	 * origin on to generate3. rand is not read here, so what this method places depends only on x,
	 * y and z. This method does not check that y+46 fits in the world height. The caller must
	 * choose an origin where the whole z+38 to z+176 span can be written. That span is 139
	 * positions, so it always touches at least nine 16-block chunks along z.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z) {

		// Every call in this method passes metadata 0, and no position is written twice.
		// Reordering calls within the method therefore does not change which block ends up where.
		// Layer y+31 is one unbroken 80-block run from z+87 to z+166. It is the lowest layer here
		// and the only one that starts above z+53.
		setBlock(world, x, y + 31, z + 87,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 31, z + 88, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 91,
				Dungeons.blockUnbreableCobbleStone, 0);

		// From z+92 to z+122 this layer is Blocks.field_150357_h, except for the three
		// Dungeons.stoneDoor positions at z+106 to z+108. The run is symmetric about z+107: 92 +
		// 122 = 214.
		setBlock(world, x, y + 31, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 96, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 31, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 105, Blocks.field_150357_h, 0);

		// Bottom row of a 3 by 3 square of Dungeons.stoneDoor covering z+106 to z+108 and y+31 to
		// y+33. z+107 is the centre line for most of the layout: a feature at z+a usually has a
		// twin at z+(214-a). For an origin of (100, 60, 200), the square fills x=100, y=91 to 93,
		// z=306 to 308.
		setBlock(world, x, y + 31, z + 106, Dungeons.stoneDoor, 0);
		setBlock(world, x, y + 31, z + 107, Dungeons.stoneDoor, 0);
		setBlock(world, x, y + 31, z + 108, Dungeons.stoneDoor, 0);

		setBlock(world, x, y + 31, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 122, Blocks.field_150357_h, 0);

		// From z+123 the unbreakable mix resumes. Single Blocks.field_150357_h blocks at z+130 to
		// z+132, z+134, z+142, z+150 and z+162 break it on this layer only.
		setBlock(world, x, y + 31, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 124, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 125, Dungeons.blockUnbreableCobbleStone,
				0);
		setBlock(world, x, y + 31, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 127, Dungeons.blockUnbreableCobbleStone,
				0);
		setBlock(world, x, y + 31, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 129, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 31, z + 130, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 31, z + 132, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 31, z + 133, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 31, z + 134, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 31, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 137,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 31, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 141, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 31, z + 142, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 31, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 149,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 31, z + 150, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 31, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 155,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 31, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 161, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 31, z + 162, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 31, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 31, z + 166, Dungeons.blockUnbreableStone, 0);
		// Layer y+32 runs z+53 to z+167. Positions z+89, z+92, z+97 to z+103, z+111 to z+113,
		// z+115 to z+117, z+122 and z+125 are not written. They keep whatever the world already
		// held. The same holds for every unwritten position in the later layers.
		setBlock(world, x, y + 32, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 54,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 59,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 66, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 75,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 79, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 32, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 81, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 32, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 85,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 88,
				Dungeons.blockUnbreableCobbleStone, 0);

		// z+90 and z+91 start a two-block column that repeats on every layer up to y+37, with the
		// block type varying by layer. z+89 and z+92 on either side are left as found over that
		// whole range. Their twins are z+123, z+124 and z+125, z+122.
		setBlock(world, x, y + 32, z + 90, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 32, z + 91, Dungeons.blockUnbreableStone, 0);

		// z+93 and z+94 hold Blocks.field_150357_h on every layer from y+32 to y+37, twinned with
		// z+121 and z+120. z+95 holds Blocks.field_150343_Z only at y+32 and y+33. z+96 is written
		// on this layer alone.
		setBlock(world, x, y + 32, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 95, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 32, z + 96, Blocks.field_150357_h, 0);

		// z+104, z+105 and z+109, z+110 flank the Dungeons.stoneDoor rows on this layer. At y+33
		// only z+105 and z+109 are written. Above y+33 nothing is placed between z+95 and z+113.
		setBlock(world, x, y + 32, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 105, Blocks.field_150357_h, 0);

		// Second row of the Dungeons.stoneDoor square. It keeps the same z+106 to z+108 span as
		// the rows at y+31 and y+33, so moving one row without the others breaks the square.
		setBlock(world, x, y + 32, z + 106, Dungeons.stoneDoor, 0);
		setBlock(world, x, y + 32, z + 107, Dungeons.stoneDoor, 0);
		setBlock(world, x, y + 32, z + 108, Dungeons.stoneDoor, 0);

		setBlock(world, x, y + 32, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 110, Blocks.field_150357_h, 0);

		// First block of a single Blocks.field_150463_bK column at z+114, running from y+32 to
		// y+37. At y+38 the same z holds Blocks.field_150357_h. From y+39 to y+44 the position
		// becomes the low end of a three-block triplet.
		setBlock(world, x, y + 32, z + 114, Blocks.field_150463_bK, 0);

		// z+118 is written only on this layer. z+119 holds Blocks.field_150343_Z at y+32 and y+33,
		// twinned with z+95. z+120 and z+121 carry Blocks.field_150357_h from y+32 to y+37.
		setBlock(world, x, y + 32, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 119, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 32, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 121, Blocks.field_150357_h, 0);

		// z+123, z+124 and z+126 start an inner wall that repeats up to y+37, twinned with z+91,
		// z+90 and z+88. z+122 and z+125 stay unwritten, like their twins z+92 and z+89.
		setBlock(world, x, y + 32, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 32, z + 126, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 32, z + 127, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 32, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 131,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 136,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 151,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 32, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 154, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 155, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 32, z + 156, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 157, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 32, z + 158, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 32, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 32, z + 166,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 32, z + 167, Dungeons.blockUnbreableStone, 0);
		// Layer y+33 runs z+52 to z+168, one block further at each end than y+32. The high end
		// keeps moving out by one per layer, reaching z+176 at y+42.
		setBlock(world, x, y + 33, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 54, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 33, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 61, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 33, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 65,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 77,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 79, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 80, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 33, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 84,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 88, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 90, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 91, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 33, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 33, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 33, z + 95, Blocks.field_150343_Z, 0);

		setBlock(world, x, y + 33, z + 105, Blocks.field_150357_h, 0);

		// Top row of the Dungeons.stoneDoor square. Nothing is written directly above it on later
		// layers until the Blocks.field_150357_h run at y+38.
		setBlock(world, x, y + 33, z + 106, Dungeons.stoneDoor, 0);
		setBlock(world, x, y + 33, z + 107, Dungeons.stoneDoor, 0);
		setBlock(world, x, y + 33, z + 108, Dungeons.stoneDoor, 0);

		setBlock(world, x, y + 33, z + 109, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 33, z + 114, Blocks.field_150463_bK, 0);

		// z+119 repeats the Blocks.field_150343_Z from y+32, matching z+95 on this layer. z+118 is
		// not written here.
		setBlock(world, x, y + 33, z + 119, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 33, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 33, z + 121, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 33, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 126, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 127,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 128,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 132, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 133, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 33, z + 134, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 135, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 33, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 156,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 33, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 159,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 161, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 162, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 33, z + 163,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 33, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 33, z + 168, Dungeons.blockUnbreableStone, 0);
		// Layer y+34 runs z+50 to z+169. From here to y+37 nothing is written between z+95 and
		// z+113, or between z+115 and z+119.
		setBlock(world, x, y + 34, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 53, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 34, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 57, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 58, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 60, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 61, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 64, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 65, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 66, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 67, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 78,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 34, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 84, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 85, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 88, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 91, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 34, z + 94, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 114, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 34, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 34, z + 121, Blocks.field_150357_h, 0);

		// z+123 is Blocks.field_150357_h on this layer alone. On y+32, y+33 and y+35 to y+37 it
		// holds one of the unbreakable blocks. Its twin, z+91, stays Dungeons.blockUnbreableStone
		// here.
		setBlock(world, x, y + 34, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 34, z + 124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 126,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 34, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 34, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 133,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 34, z + 134,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 34, z + 135,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 34, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 141, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 142, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 34, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 144, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 145, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 146, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 147, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 156, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 157, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 158, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 159, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 160, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 34, z + 161, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 34, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 165,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 34, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 34, z + 169, Dungeons.blockUnbreableStone, 0);
		// Layer y+35 runs z+49 to z+170. Between z+89 and z+126 it repeats y+34, except that z+123
		// returns to Dungeons.blockUnbreableStone.
		setBlock(world, x, y + 35, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 50, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 51, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 53, Dungeons.blockUnbreableCobbleStone,
				0);
		setBlock(world, x, y + 35, z + 54, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 55, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 56, Dungeons.blockUnbreableCobbleStone,
				0);
		setBlock(world, x, y + 35, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 64, Dungeons.blockUnbreableCobbleStone,
				0);

		setBlock(world, x, y + 35, z + 65, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 72, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 73, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 82, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 83, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 84, Dungeons.blockUnbreableCobbleStone,
				0);
		setBlock(world, x, y + 35, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 87, Dungeons.blockUnbreableCobbleStone,
				0);
		setBlock(world, x, y + 35, z + 88, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 91, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 35, z + 94, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 114, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 35, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 35, z + 121, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 134,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 35, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 141, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 35, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 145, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 146, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 149, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 150, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 161, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 35, z + 162, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 35, z + 163, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 35, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 35, z + 170, Dungeons.blockUnbreableStone, 0);
		// Layer y+36 runs z+47 to z+170. Its high end is Blocks.field_150357_h at z+168 to z+170,
		// not the unbreakable blocks used at the high end of the neighbouring layers.
		setBlock(world, x, y + 36, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 57,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 36, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 64, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 65, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 66, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 67, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 69, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 70, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 71, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 72, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 75, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 76, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 78,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 36, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 81,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 36, z + 82, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 88, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 91, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 36, z + 94, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 114, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 36, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 36, z + 121, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 123,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 36, z + 124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 126,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 36, z + 127, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 128, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 129,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 36, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 131, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 140, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 141, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 144, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 145, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 152,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 36, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 154, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 155, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 162, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 36, z + 163, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 36, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 36, z + 167,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 36, z + 168, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 36, z + 169, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 36, z + 170, Blocks.field_150357_h, 0);
		// Layer y+37 runs z+46 to z+171. It is the last layer below the y+38 run and the last with
		// the single z+114 column.
		setBlock(world, x, y + 37, z + 46, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 37, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 50, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 51, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 63,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 37, z + 64, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 37, z + 65,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 69, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 70, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 75,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 77, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 78, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 79, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 82,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 85,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 86, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 88, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 91, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 37, z + 94, Blocks.field_150357_h, 0);

		// Last block of the z+114 column begun at y+32. On y+38 the position above holds
		// Blocks.field_150357_h.
		setBlock(world, x, y + 37, z + 114, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 37, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 37, z + 121, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 123, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 124, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 126, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 127, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 128, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 129, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 130, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 131,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 132, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 133, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 134, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 135, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 136, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 141,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 143,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 37, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 146, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 147, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 149, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 150, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 151, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 152, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 155, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 156, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 161, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 37, z + 162, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 37, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 37, z + 171,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Layer y+38 is written without a break from z+44 to z+172. Its middle, z+78 to z+136, is
		// a 59-block run of Blocks.field_150357_h. That run is the lower edge of a rectangle in
		// this plane. The upper edge is the same run at y+45, and the sides are z+78, z+79 and
		// z+135, z+136 from y+39 to y+44. The run is symmetric about z+107: 78 + 136 = 214.
		setBlock(world, x, y + 38, z + 44, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 45, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 46, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 47, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 48, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 49, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 50, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 51, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 65, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 66, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 75,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 77, Dungeons.blockUnbreableStone, 0);

		// Low end of the rectangle's lower edge. Keep z+78 here in step with z+78 at y+45 and with
		// the side columns from y+39 to y+44.
		setBlock(world, x, y + 38, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 81, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 122, Blocks.field_150357_h, 0);
		// Blocks.field_150343_Z at z+123 breaks the run. It sits directly under the z+123 centre
		// of the second triplet, so that column reaches down to y+38. The z+115 column does not,
		// because z+115 here is Blocks.field_150357_h.
		setBlock(world, x, y + 38, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 38, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 130, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 38, z + 136, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 143,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 145, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 146, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 147,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 152,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 155,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 157, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 158, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 163,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 38, z + 164, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 166, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 38, z + 167, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 38, z + 168,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 38, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 38, z + 172, Dungeons.blockUnbreableStone, 0);
		// Layer y+39 writes the outer parts, z+43 to z+79 and z+135 to z+173, plus a few interior
		// columns. Between z+80 and z+134 only z+95, z+114 to z+116 and z+122 to z+124 are
		// written. Everything else in that range is left as found. This interior repeats up to
		// y+44, with more pillars added from y+41.
		setBlock(world, x, y + 39, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 44,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 47,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 52,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 64,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 67,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 77, Dungeons.blockUnbreableStone, 0);

		// Low side of the rectangle. z+78 and z+79 carry Blocks.field_150357_h on every layer from
		// y+39 to y+44, twinned with z+136 and z+135.
		setBlock(world, x, y + 39, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 39, z + 79, Blocks.field_150357_h, 0);

		// The z+95 column starts at y+39, two layers below the other pillars, which begin at y+41.
		// Together they stand every 8 blocks at z+87, z+95, z+103, z+111, z+119 and z+127,
		// symmetric about z+107 (87 + 127 = 214). Its twin z+119 does not start until y+41.
		setBlock(world, x, y + 39, z + 95, Blocks.field_150357_h, 0);

		// Triplet of Blocks.field_150463_bK, Blocks.field_150343_Z, Blocks.field_150463_bK in
		// ascending z, centred on z+115. It repeats on every layer from y+39 to y+44. The two
		// triplets are the one feature with no twin about z+107: 214 - 115 = 99, and nothing is
		// written at z+99 on these layers.
		setBlock(world, x, y + 39, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 39, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 39, z + 116, Blocks.field_150463_bK, 0);

		// Second triplet, centred on z+123. Its centre continues the Blocks.field_150343_Z placed
		// at z+123 on y+38.
		setBlock(world, x, y + 39, z + 122, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 39, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 39, z + 124, Blocks.field_150463_bK, 0);

		// High side of the rectangle at z+135 and z+136. The outer part continues from z+137 to
		// z+173 on this layer.
		setBlock(world, x, y + 39, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 39, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 39, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 138, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 39, z + 139, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 39, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 144, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 39, z + 145, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 39, z + 146,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 156, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 39, z + 157,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 39, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 160, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 39, z + 161, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 39, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 164,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 171,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 39, z + 172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 39, z + 173, Dungeons.blockUnbreableStone, 0);
		// Layer y+40 has the same interior as y+39. Only the outer parts differ, running z+42 to
		// z+79 and z+135 to z+174.
		setBlock(world, x, y + 40, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 43,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 44, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 45, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 57,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 69, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 70, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 72,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 40, z + 75,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 40, z + 79, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 95, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 40, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 40, z + 116, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 40, z + 122, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 40, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 40, z + 124, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 40, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 40, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 40, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 138,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 139,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 141,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 142,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 143, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 40, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 147,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 148,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 40, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 151, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 152, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 153, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 154, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 156, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 157, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 164, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 165, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 40, z + 172, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 40, z + 173, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 40, z + 174, Blocks.field_150357_h, 0);

		// Layer y+41 runs z+41 to z+79 and z+135 to z+175. From here to y+44 the interior also
		// carries single Blocks.field_150357_h pillars at z+87, z+103, z+111, z+119 and z+127
		// beside z+95.
		setBlock(world, x, y + 41, z + 41, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 42, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 43, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 44, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 46, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 47, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 41, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 62, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 63, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 69, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 70, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 72, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 73, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 77,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 41, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 41, z + 79, Blocks.field_150357_h, 0);

		// The pillar positions step by 8: 87, 95, 103, 111, 119, 127. A pillar added to match the
		// pattern needs the same step and a twin at 214 minus its z.
		setBlock(world, x, y + 41, z + 87, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 95, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 103, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 111, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 41, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 41, z + 116, Blocks.field_150463_bK, 0);

		// z+119 sits between the two triplets; its twin is z+95.
		setBlock(world, x, y + 41, z + 119, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 122, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 41, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 41, z + 124, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 41, z + 127, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 41, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 41, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 41, z + 138,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 41, z + 139, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 143, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 144, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 152, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 41, z + 153, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 41, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 156,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 41, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 159,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 41, z + 160,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 41, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 174, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 41, z + 175, Dungeons.blockUnbreableStone, 0);
		// Layer y+42 is the widest, z+38 to z+176. z+176 is the largest z offset written in this
		// method, and z+38 ties for the smallest.
		setBlock(world, x, y + 42, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 42, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 41, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 42, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 43, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 44, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 46, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 47, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 48,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 42, z + 49, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 50, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 42, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 60, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 61, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 42, z + 79, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 87, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 95, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 103, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 111, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 42, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 42, z + 116, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 42, z + 119, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 122, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 42, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 42, z + 124, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 42, z + 127, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 42, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 42, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 142, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 143, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 146, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 147, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 149,
				Dungeons.blockUnbreableCobbleStone, 0);

		setBlock(world, x, y + 42, z + 150, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 158, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 159, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 42, z + 160, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 42, z + 174, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 42, z + 175, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 42, z + 176,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Layer y+43 runs z+38 to z+79 and z+135 to z+175. It has the same interior columns as
		// y+41 and y+42.
		setBlock(world, x, y + 43, z + 38, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 41, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 42, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 43, z + 43, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 44, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 45, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 55, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 56, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 63,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 64, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 65, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 68,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 74,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 77, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 43, z + 79, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 87, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 95, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 103, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 111, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 43, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 43, z + 116, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 43, z + 119, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 122, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 43, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 43, z + 124, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 43, z + 127, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 43, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 43, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 139, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 141, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 142, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 146, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 147, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 149,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 156,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 43, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 162, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 163, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 168, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 43, z + 169, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 43, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 174, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 43, z + 175, Dungeons.blockUnbreableStone, 0);
		// Layer y+44 is the last with interior columns. The pillars, the z+95 column and both
		// triplets all stop here, directly under the y+45 run.
		setBlock(world, x, y + 44, z + 38, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 40,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 41, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 42, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 43, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 44, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 45, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 55, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 65, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 66, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 68, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 69, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 70, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 71, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 72, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 73, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 74, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 76, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 77, Blocks.field_150357_h, 0);

		// With these two lines, the low side columns at z+78 and z+79 are complete over six
		// layers, y+39 to y+44. The pillar heads that follow are likewise the last blocks of their
		// columns.
		setBlock(world, x, y + 44, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 111, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 114, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 44, z + 115, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 44, z + 116, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 44, z + 119, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 122, Blocks.field_150463_bK, 0);
		setBlock(world, x, y + 44, z + 123, Blocks.field_150343_Z, 0);
		setBlock(world, x, y + 44, z + 124, Blocks.field_150463_bK, 0);

		setBlock(world, x, y + 44, z + 127, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 136, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 137, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 44, z + 138, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 139,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 141,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 142,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 144, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 145, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 146, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 148,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 149, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 150, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 155,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 156,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 158, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 159, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 162,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 44, z + 163, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 164, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 166, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 44, z + 167, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 44, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 174, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 44, z + 175, Dungeons.blockUnbreableStone, 0);
		// Layer y+45 covers z+39 to z+175. z+43 is the one position inside that span left as
		// found.
		setBlock(world, x, y + 45, z + 39, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 40, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 41, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 45, z + 42, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 45, z + 44, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 46, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 47, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 48,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 45, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 51, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 52, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 54, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 45, z + 55, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 45, z + 56, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 63,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 45, z + 64, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 68, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 69, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 70, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 71, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 72, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 45, z + 73, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 45, z + 74, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 77, Dungeons.blockUnbreableStone, 0);

		// Upper edge of the rectangle: Blocks.field_150357_h without a break from z+78 to z+136.
		// This matches the y+38 span but has no Blocks.field_150343_Z at z+123. Changing this span
		// without changing y+38 and the side columns leaves the rectangle open or overhanging.
		setBlock(world, x, y + 45, z + 78, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 79, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 80, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 81, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 82, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 83, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 84, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 85, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 86, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 87, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 88, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 89, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 90, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 95, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 97, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 99, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 101, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 104, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 107, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 109, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 111, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 117, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 118, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 119, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 120, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 121, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 123, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 124, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 125, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 126, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 127, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 128, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 129, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 130, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 131, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 132, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 133, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 134, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 135, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 136, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 45, z + 137, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 138,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 45, z + 139,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 45, z + 140, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 141, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 142, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 143, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 144, Blocks.field_150357_h, 0);
		setBlock(world, x, y + 45, z + 145, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 45, z + 146, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 45, z + 147, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 148, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 149, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 150, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 151, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 152, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 153, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 154, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 155, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 156, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 157, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 158, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 45, z + 159, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 45, z + 160, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 161, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 162, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 163, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 164, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 165, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 166, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 167, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 168, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 169, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 170, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 171, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 172, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 173, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 174, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 45, z + 175, Dungeons.blockUnbreableStone, 0);
		// Layer y+46 is written only from z+45 to z+79, above the low outer part. Nothing is
		// placed above the rectangle on this layer in this method.
		setBlock(world, x, y + 46, z + 45, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 46, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 46, z + 47, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 46, z + 48, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 49, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 50, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 51, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 46, z + 52, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 46, z + 53, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 54, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 55, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 46, z + 56, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 46, z + 57, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 58, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 59, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 60, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 61, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 62, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 63, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 64, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 65, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 66, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 67, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 68, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 46, z + 69, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 46, z + 70,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 46, z + 71,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 46, z + 72, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 73, Dungeons.blockUnbreableStone, 0);

		setBlock(world, x, y + 46, z + 74, Blocks.field_150357_h, 0);

		setBlock(world, x, y + 46, z + 75, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 76, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x, y + 46, z + 77, Dungeons.blockUnbreableStone, 0);
		// At y+46, z+78 is Dungeons.blockUnbreableCobbleStone, not Blocks.field_150357_h, so the
		// rectangle's low side column tops out at y+45.
		setBlock(world, x, y + 46, z + 78,
				Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x, y + 46, z + 79, Dungeons.blockUnbreableStone, 0);

		// generate3 runs only after every placement above. Any position it also writes ends up
		// holding its block rather than the one set here. It receives x, y and z unchanged, so its
		// part shares this origin. Its return value is discarded.
		generate3(world, rand, x, y, z);

		// Always returns true. Neither the individual placements nor generate3's result can change
		// this.
		return true;
	}

}
