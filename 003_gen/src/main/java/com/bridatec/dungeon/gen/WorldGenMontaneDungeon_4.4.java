package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityMontaneVillager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every block and entity this generator places is a fixed offset from one origin (i, j, k), so
 * changing the origin moves the whole structure as a unit. The work is split across numbered
 * methods that call one another in turn. generate6 covers x offsets 22, 23 and 24 and then hands
 * over to generate7.
 */
public class WorldGenMontaneDungeon_4 extends WorldGenerator implements IWorldGenerator {

	/**
	 * Places the slice of the structure at x + 22, x + 23 and x + 24, then continues with
	 * generate7 using the same world, random source and origin. Calls are grouped by x, then y,
	 * then z, with z rising inside each layer; keeping new calls in that order keeps a position
	 * easy to find. If two calls name the same position, the later one decides the block.
	 * generate7 runs after everything here, so it overrides this method at any position the two
	 * share. Vertical offsets here run from j + 37 up to j + 66. With this platform's 256-block
	 * world height, j must be at most 189 for the top of this slice to fall inside the world.
	 */
	public boolean generate6(World world, Random rand, int i, int j, int k) {
		// Layer y + 48 at x + 22 holds only three bricks, at z 107, 109 and 115, plus a
		// field_150463_bK at z 116. The field_150406_ce with metadata 9 placed one layer up at z
		// 116 rests directly on that z 116 block, so the two belong together if either is moved.
		this.setBlock(world, i + 22, j + 48, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 48, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 48, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 48, k + 116, Blocks.field_150463_bK, 0);
		// Layer y + 49 at x + 22 is an unbroken rock span from z 16 to z 57, 42 positions. It is
		// mostly unbreakable stone, with field_150357_h at z 22, 23, 41, 42 and 47 and cobblestone
		// at z 49 and 55. Swapping the material at one position affects nothing else, but the
		// layers above overhang this one, so shortening the span changes what they rest on.
		this.setBlock(world, i + 22, j + 49, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 22, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 23, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 42, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 47, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 49, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 49, k + 57,
				Dungeons.blockUnbreableStone, 0);
		// Brick run at y + 49 from z 80 to z 115: z 80 to 96 is 17 bricks, z 98 to 112 is 15, and
		// z 114 and 115 are 2, leaving z 97 and z 113 open. This run is the floor under the chest
		// at z 104 and under the pillars at z 93, 99, 109 and 115 on the layers above.
		this.setBlock(world, i + 22, j + 49, k + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 81,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 82,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 83,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 84,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 85,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 86,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 87,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 88,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 89,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 90,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 91,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 92,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 49, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// This field_150406_ce (metadata 9) sits directly on the field_150463_bK placed at y + 48,
		// z 116. It is the only non-brick block at this end of the run.
		this.setBlock(world, i + 22, j + 49, k + 116, Blocks.field_150406_ce, 9);
		// Layer y + 50 at x + 22 starts three positions lower in z than the layer below (z 13) and
		// ends one higher (z 58), an unbroken span of 46 positions. field_150357_h sits at z 13,
		// 18, 30 and 38, and cobblestone at z 15, 24, 48 and 51.
		this.setBlock(world, i + 22, j + 50, k + 13, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 15,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 18, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 30, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 50, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 48,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 51,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 50, k + 58,
				Dungeons.blockUnbreableStone, 0);
		// First step of the slab stair: bricks at z 77 to 79 with a slab (metadata 5) at z 80. On
		// each layer above, the brick run and its slab shift two positions toward lower z. The
		// slab lands at z 80, 78, 76, 74, 72, 70 and 68 on y + 50 to y + 56, then two slabs at z
		// 65 and 66 close it on y + 57. The runs are three bricks long except on y + 55, where
		// four bricks (z 66 to 69) precede the slab. Moving one step means moving its bricks, its
		// slab and the matching x + 23 bricks together, or the stair loses its rise of one layer
		// per two z.
		this.setBlock(world, i + 22, j + 50, k + 77,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 79,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 80,
				Dungeons.blockUnbreableStone_slab, 5);
		// The pillars at z 93 and 99 stand on the y + 49 brick floor and rise through y + 50 to y
		// + 53. The pillars at z 109 and 115 repeat the pattern 16 positions further along z (93 +
		// 16 = 109, 99 + 16 = 115). Nothing copies an edit from one pair to the other; only the
		// explicit calls keep them in step.
		this.setBlock(world, i + 22, j + 50, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		// The chest is filled through the shared helper WorldGenWarlordDungeon.chest, with
		// "MontaneDungeon" and 6 passed as given. Apart from handing rand on to generate7, this is
		// the only call in the method that receives rand. The chest is placed before generate7
		// runs, so reordering the two changes which random values each one gets whenever both draw
		// from rand. The chest sits on the brick at y + 49, z 104, midway between the pillars at z
		// 99 and z 109.
		WorldGenWarlordDungeon.chest(world, rand, i + 22, j + 50, k + 104,
				"MontaneDungeon", 6);
		this.setBlock(world, i + 22, j + 50, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 50, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 51 at x + 22 is an unbroken rock span from z 13 to z 59, 47 positions.
		// field_150357_h sits at z 20, 22, 29, 32, 40, 50, 53 and 55, and cobblestone at z 18, 39,
		// 42 and 58.
		this.setBlock(world, i + 22, j + 51, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 18,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 22, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 29, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 40, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 42,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 50, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 53, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 55, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 51, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 51, k + 59,
				Dungeons.blockUnbreableStone, 0);
		// Stair step on y + 51: bricks at z 75 to 77 and a slab at z 78, two positions below the
		// previous slab at z 80.
		this.setBlock(world, i + 22, j + 51, k + 75,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 76,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 77,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 78,
				Dungeons.blockUnbreableStone_slab, 5);
		// Pillar bricks at z 93, 99, 109 and 115 continue from y + 50.
		this.setBlock(world, i + 22, j + 51, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 51, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 52 at x + 22 again covers z 13 to z 59, 47 positions. Only z 16, 57 and 59 are
		// field_150357_h, and only z 49, 53 and 55 are cobblestone.
		this.setBlock(world, i + 22, j + 52, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 52, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 52, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 52, k + 59, Blocks.field_150357_h, 0);
		// Stair step on y + 52: bricks at z 73 to 75, slab at z 76.
		this.setBlock(world, i + 22, j + 52, k + 73,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 74,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 75,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 76,
				Dungeons.blockUnbreableStone_slab, 5);
		// Third layer of the four pillars. They end at y + 53, and the next layer starts the
		// tapering tops at z 94 to 98 and z 110 to 114.
		this.setBlock(world, i + 22, j + 52, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 52, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		// Layer y + 53 at x + 22 widens to z 11 through z 60, an unbroken span of 50 positions.
		// This is the first layer where the rock reaches below z 13.
		this.setBlock(world, i + 22, j + 53, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 25, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 27, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 29,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 31, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 33,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 35,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 36,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 37, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 40, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 49,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 53, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 53, k + 60,
				Dungeons.blockUnbreableStone, 0);
		// Stair step on y + 53: bricks at z 71 to 73, slab at z 74.
		this.setBlock(world, i + 22, j + 53, k + 71,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 72,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 73,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 74,
				Dungeons.blockUnbreableStone_slab, 5);
		// Top of the pillars: field_150463_bK at z 92 and z 100 sit just outside the pillar bricks
		// at z 93 and z 99, and those at z 108 and z 116 sit outside z 109 and z 115. No pillar
		// brick at z 93, 99, 109 or 115 is placed above y + 53 at x + 22, so these four blocks
		// mark the last pillar layer.
		this.setBlock(world, i + 22, j + 53, k + 92, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 53, k + 93,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 99,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 100, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 53, k + 108, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 53, k + 109,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 115,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 53, k + 116, Blocks.field_150463_bK, 0);
		// Layer y + 54 at x + 22 runs unbroken from z 9 to z 61, 53 positions. Cobblestone sits at
		// z 24, 27, 50, 53 and 60, and field_150357_h at z 47, 51, 57, 58 and 61.
		this.setBlock(world, i + 22, j + 54, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 47, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 50,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 51, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 57, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 58, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 54, k + 61, Blocks.field_150357_h, 0);
		// Stair step on y + 54: bricks at z 69 to 71, slab at z 72.
		this.setBlock(world, i + 22, j + 54, k + 69,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 70,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 71,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 72,
				Dungeons.blockUnbreableStone_slab, 5);
		// The pillar pairs narrow into a point here. On y + 54 there are bricks at z 95 and 97
		// with field_150357_h at z 94 and 98. y + 55 has one brick at z 96 between field_150357_h
		// at z 94, 95, 97 and 98. y + 56 has the brick at z 96 between field_150357_h at z 95 and
		// 97. On y + 57 and y + 58 the z 96 brick stands alone. The same shape centred on z 112
		// (96 + 16) follows at z 110 to 114, so the two stay symmetric only while both sets of
		// calls change together.
		this.setBlock(world, i + 22, j + 54, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 54, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 54, k + 114, Blocks.field_150357_h, 0);
		// Layer y + 55 at x + 22 runs from z 8 to z 62 but leaves z 35 and 36 unset. The layer
		// above leaves z 34 to 37 unset, so the opening grows by one position on each side going
		// up.
		this.setBlock(world, i + 22, j + 55, k + 8,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 11,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 30,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 37,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 42,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 55, k + 62,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Stair step on y + 55: four bricks at z 66 to 69 and a slab at z 70. This is the only
		// step with four bricks.
		this.setBlock(world, i + 22, j + 55, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 67,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 68,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 69,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 70,
				Dungeons.blockUnbreableStone_slab, 5);
		// Middle layer of the z 96 taper: field_150357_h on both sides at z 94, 95, 97 and 98,
		// with the single brick at z 96.
		this.setBlock(world, i + 22, j + 55, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 55, k + 113, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 55, k + 114, Blocks.field_150357_h, 0);
		// Layer y + 56 at x + 22 covers z 8 to 33, z 38 to 47 and z 51 to 64, leaving z 34 to 37
		// and z 48 to 50 unset. It is also the floor directly beneath the three villagers placed
		// on y + 57 at z 25, 28 and 30, all inside z 8 to 33. Cutting this run back past z 30
		// would take away the stone under them.
		this.setBlock(world, i + 22, j + 56, k + 8,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 40,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 57,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 62,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 63,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 22, j + 56, k + 64,
				Dungeons.blockUnbreableStone, 0);
		// On y + 56 the rock at z 64 meets the stair bricks at z 65 to 67 with no gap; the slab
		// for this layer is at z 68.
		this.setBlock(world, i + 22, j + 56, k + 65,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 67,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 68,
				Dungeons.blockUnbreableStone_slab, 5);
		// Last field_150357_h of the two tapers, at z 95 and 97 around z 96 and at z 111 and 113
		// around z 112.
		this.setBlock(world, i + 22, j + 56, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 22, j + 56, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 56, k + 113, Blocks.field_150357_h, 0);
		// Layer y + 57 at x + 22 keeps rock only from z 9 to z 23, 15 positions, ending in
		// cobblestone at z 23.
		this.setBlock(world, i + 22, j + 57, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 57, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Three villagers stand at x + 22, y + 57, at z 25, 28 and 30. This method places no block
		// at those positions or at the ones above them, and each has stone directly beneath it on
		// y + 56. These entity calls come between block calls, so moving them elsewhere in the
		// sequence keeps their coordinates but changes which blocks exist when they are added.
		EntityMontaneVillager villager1 = new EntityMontaneVillager(world);
		// func_70107_b is called once before func_72838_d and again after func_110161_a, with the
		// same arguments both times. If a villager's position changes, both calls must change
		// together, or the entity ends where the second call puts it.
		villager1.func_70107_b(i + 22, j + 57, k + 25);
		world.func_72838_d(villager1);
		// The cast only gives the null argument the IEntityLivingData type for this call; no data
		// object is passed.
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 22, j + 57, k + 25);
		// villager1 is reused for each new villager. After the next new instance is assigned,
		// nothing in this method touches the earlier one again.
		villager1 = new EntityMontaneVillager(world);
		villager1.func_70107_b(i + 22, j + 57, k + 28);
		world.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 22, j + 57, k + 28);
		villager1 = new EntityMontaneVillager(world);
		villager1.func_70107_b(i + 22, j + 57, k + 30);
		world.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 22, j + 57, k + 30);
		// A lone stone at z 46 on y + 57. At x + 23 the same layer has stone at z 45 to 47, so
		// this position sits beside the middle of that short run.
		this.setBlock(world, i + 22, j + 57, k + 46,
				Dungeons.blockUnbreableStone, 0);
		// Stair top on y + 57: bricks at z 62 to 64 followed by slabs at both z 65 and z 66. This
		// is the only layer with two slabs. z 62 is also the foot of the post that rises above
		// this layer.
		this.setBlock(world, i + 22, j + 57, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 63,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 64,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 65,
				Dungeons.blockUnbreableStone_slab, 5);
		this.setBlock(world, i + 22, j + 57, k + 66,
				Dungeons.blockUnbreableStone_slab, 5);
		// The z 96 and z 112 bricks on y + 57 and y + 58 are the tips of the two tapers. Nothing
		// sits beside them at x + 22 on these layers.
		this.setBlock(world, i + 22, j + 57, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 57, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		// Above y + 57 the rock narrows layer by layer: z 10 to 21 (12 positions) on y + 58, z 12
		// to 20 (9) on y + 59, z 14 to 20 (7) on y + 60 and y + 61, z 15 to 19 (5) on y + 62, and
		// only z 15 and 16 on y + 63.
		this.setBlock(world, i + 22, j + 58, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 58, k + 21,
				Dungeons.blockUnbreableStone, 0);
		// Post at z 62 rising from the stair top: field_150463_bK on y + 58 to y + 62 (five
		// blocks), then brick on y + 63, y + 65 and y + 66 at x + 22. At x + 23 the post has the
		// same five field_150463_bK blocks and bricks on y + 63 and y + 64. Changing the post's
		// height means editing both columns.
		this.setBlock(world, i + 22, j + 58, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 58, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 58, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 59, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 59, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 60, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 60, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 61, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 61, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 62, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 62, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 22, j + 63, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 22, j + 63, k + 16,
				Dungeons.blockUnbreableStone, 0);
		// Brick on y + 63 directly above the five field_150463_bK blocks at z 62.
		this.setBlock(world, i + 22, j + 63, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 65, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 22, j + 66, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);

		// Column x + 23 starts at y + 37, the lowest layer of this slice, with three-brick runs
		// under z 96 to 98 and z 110 to 112. These runs are the bases of the walls that rise at z
		// 94 to 98 and z 110 to 114, again 16 positions apart.
		this.setBlock(world, i + 23, j + 37, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 37, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 38 at x + 23: brick at z 95 to 98, 100 to 108 and 110 to 113, with z 99 and z 109
		// left open between the runs.
		this.setBlock(world, i + 23, j + 38, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 38, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 39 at x + 23 widens each outer run by one: brick at z 94 to 98, 100 to 108 and 110
		// to 114, with z 99 and 109 still open.
		this.setBlock(world, i + 23, j + 39, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 39, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// From y + 40 the solid runs become single bricks at z 94, 98, 100, 108, 110 and 114. The
		// rock at x + 23 also begins here, at z 23 and 24.
		this.setBlock(world, i + 23, j + 40, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 40, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 40, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 40, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 41 at x + 23: rock at z 23 to 27, led by field_150357_h at z 23. The single bricks
		// keep the same six positions as the layer below.
		this.setBlock(world, i + 23, j + 41, k + 23, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 41, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 41, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 41, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// The bricks at z 100 and 108 stop after y + 41. From y + 42 only z 94, 98, 110 and 114
		// continue upward, as brick through y + 52, then topped with field_150357_h on y + 53. The
		// rock here spans z 21 to 28.
		this.setBlock(world, i + 23, j + 42, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 42, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 42, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 42, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 42, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 43 at x + 23: rock from z 19 to 31, 13 positions, with field_150357_h at z 28 and
		// cobblestone at z 29.
		this.setBlock(world, i + 23, j + 43, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 28, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 43, k + 29,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 43, k + 31,
				Dungeons.blockUnbreableStone, 0);
		// field_150463_bK at z 93, 99, 109 and 115 sit directly outside the wall bricks at z 94,
		// 98, 110 and 114. These four positions take field_150463_bK again on y + 48 and y + 53,
		// and field_150406_ce with metadata 9 on y + 44 and y + 49. z 93 and z 109 also take a
		// second field_150406_ce on y + 50.
		this.setBlock(world, i + 23, j + 43, k + 93, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 43, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 43, k + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 43, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 43, k + 115, Blocks.field_150463_bK, 0);
		// y + 44 at x + 23: rock from z 19 to 31, with cobblestone at z 28 and 31.
		this.setBlock(world, i + 23, j + 44, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 28,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 44, k + 31,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Each field_150406_ce (metadata 9) on this layer sits directly on the field_150463_bK
		// placed at the same x and z on y + 43. The lower block is placed first because layers run
		// upward.
		this.setBlock(world, i + 23, j + 44, k + 93, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 44, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 44, k + 109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 44, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 44, k + 115, Blocks.field_150406_ce, 9);
		// y + 45 at x + 23: rock from z 18 to 36, 19 positions. Cobblestone sits at z 18, 19, 24,
		// 27 and 30, and field_150357_h at z 23, 25, 31, 35 and 36.
		this.setBlock(world, i + 23, j + 45, k + 18,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 19,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 23, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 24,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 25, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 30,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 31, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 45, k + 35, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 45, k + 36, Blocks.field_150357_h, 0);
		// Wall bricks at z 94, 98, 110 and 114 continue unchanged from y + 42 up to y + 52.
		this.setBlock(world, i + 23, j + 45, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 45, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 45, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 45, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 46 at x + 23: rock from z 18 to 37, 20 positions, with cobblestone at z 23 and 26.
		this.setBlock(world, i + 23, j + 46, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 26,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 46, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 46, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 46, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 46, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 47 at x + 23: rock from z 17 to 39, 23 positions. Cobblestone sits at z 22, 28 and
		// 32, and field_150357_h at z 30.
		this.setBlock(world, i + 23, j + 47, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 22,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 28,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 30, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 47, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 32,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 47, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 47, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 47, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 47, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 48 at x + 23 has two separate rock runs: z 16 to 40 and z 49 to 54, with z 41 to 48
		// unset between them.
		this.setBlock(world, i + 23, j + 48, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 48, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 28, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 48, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 48, k + 54,
				Dungeons.blockUnbreableStone, 0);
		// Second band of field_150463_bK at z 93, 99, 109 and 115, under the field_150406_ce
		// placed on y + 49.
		this.setBlock(world, i + 23, j + 48, k + 93, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 48, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 48, k + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 48, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 48, k + 115, Blocks.field_150463_bK, 0);
		// y + 49 at x + 23: rock from z 15 to 56 except z 52, which is left unset at this x while
		// x + 22 has stone at the same height.
		this.setBlock(world, i + 23, j + 49, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 37,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 38,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 49, k + 56,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge at x + 23. On y + 49 bricks sit at every second z from 80 to 92, and on y +
		// 50 from 78 to 92. Above that each layer has two bricks: at the x + 22 slab position and
		// two below it (76 and 78 beside the slab at 78, 74 and 76 beside 76, and so on to 66 and
		// 68 on y + 56). On y + 57 the edge ends with bricks at 62, 63 and 66. Changing the x + 22
		// stair spacing without this edge leaves the two columns misaligned.
		this.setBlock(world, i + 23, j + 49, k + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 82,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 84,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 86,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 88,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 90,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 92,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150406_ce (metadata 9) stacked on the field_150463_bK placed on y + 48 at z 93.
		this.setBlock(world, i + 23, j + 49, k + 93, Blocks.field_150406_ce, 9);
		// On y + 49 the walls close over into a solid brick floor at z 94 to 98 and z 110 to 114.
		// Between them, bricks at the even positions 100 to 108 alternate with field_150463_bK at
		// 101, 103, 105 and 107.
		this.setBlock(world, i + 23, j + 49, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150406_ce at z 99 over the y + 48 field_150463_bK, matching z 93 on the other side
		// of the wall.
		this.setBlock(world, i + 23, j + 49, k + 99, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 49, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 101, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 103, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 105, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 107, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 49, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150406_ce at z 109 and z 115 mirror z 93 and z 99 from 16 positions earlier.
		this.setBlock(world, i + 23, j + 49, k + 109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 49, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 49, k + 115, Blocks.field_150406_ce, 9);
		// y + 50 at x + 23: an unbroken rock span from z 13 to 58, 46 positions, the same extent
		// as x + 22 on this layer.
		this.setBlock(world, i + 23, j + 50, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 14,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 15, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 18,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 24, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 26,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 27, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 37, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 50, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 40,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 52,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 54,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 57,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 50, k + 58,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 50: bricks at every even z from 78 to 92.
		this.setBlock(world, i + 23, j + 50, k + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 80,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 82,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 84,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 86,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 88,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 90,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 92,
				Dungeons.blockUnbreableStonebrick, 0);
		// A second field_150406_ce at z 93, directly on the one at y + 49. Only z 93 and z 109 get
		// this second block; z 99 and z 115 stop at y + 49.
		this.setBlock(world, i + 23, j + 50, k + 93, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 50, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		// Bricks at even z 100 to 108 on y + 50 sit above the brick positions of the alternating
		// row below, not above its field_150463_bK blocks.
		this.setBlock(world, i + 23, j + 50, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		// Second field_150406_ce at z 109, matching z 93.
		this.setBlock(world, i + 23, j + 50, k + 109, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 23, j + 50, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 50, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 51 at x + 23: rock from z 13 to 59. field_150357_h sits at z 14, 18, 28, 37, 38, 42
		// and 52, and cobblestone at z 55 and 58.
		this.setBlock(world, i + 23, j + 51, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 14, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 18, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 28, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 37, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 42, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 52, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 51, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 55,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 51, k + 59,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 51: bricks at z 76 and 78, beside the x + 22 slab at z 78.
		this.setBlock(world, i + 23, j + 51, k + 76,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 78,
				Dungeons.blockUnbreableStonebrick, 0);
		// The wall bricks at z 94, 98, 110 and 114 still stand on y + 51 and y + 52, above the
		// closed floor at y + 49.
		this.setBlock(world, i + 23, j + 51, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 51, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 52 at x + 23: rock from z 13 to 60, 48 positions.
		this.setBlock(world, i + 23, j + 52, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 15, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 21,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 27,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 29, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 31, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 33, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 41,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 47,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 49, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 56, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 52, k + 59, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 52, k + 60,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 52: bricks at z 74 and 76, beside the x + 22 slab at z 76.
		this.setBlock(world, i + 23, j + 52, k + 74,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 76,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 94,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 98,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 110,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 52, k + 114,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 53 at x + 23: rock from z 11 to 61, 51 positions, one more at the high end than x +
		// 22 on this layer.
		this.setBlock(world, i + 23, j + 53, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 14, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 16,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 17,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 21,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 29, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 32, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 44,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 48,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 53,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 58,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 59,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 53, k + 61,
				Dungeons.blockUnbreableCobbleStone, 0);
		// Stair edge on y + 53: bricks at z 72 and 74.
		this.setBlock(world, i + 23, j + 53, k + 72,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 53, k + 74,
				Dungeons.blockUnbreableStonebrick, 0);
		// Top of the x + 23 walls: field_150357_h replaces brick at z 94, 98, 110 and 114, and
		// field_150463_bK marks the outer positions z 93, 99, 109 and 115 for the last time.
		this.setBlock(world, i + 23, j + 53, k + 93, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 53, k + 94, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 98, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 99, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 53, k + 109, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 53, k + 110, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 114, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 53, k + 115, Blocks.field_150463_bK, 0);
		// y + 54 at x + 23: rock from z 9 to 62, 54 positions.
		this.setBlock(world, i + 23, j + 54, k + 9,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 11, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 13, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 14,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 39,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 41, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 44, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 45,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 48, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 50,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 56,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 54, k + 62,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 54: bricks at z 70 and 72.
		this.setBlock(world, i + 23, j + 54, k + 70,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 54, k + 72,
				Dungeons.blockUnbreableStonebrick, 0);
		// The x + 23 side of the tapers: on y + 54 a brick at z 96 between field_150357_h at z 95
		// and 97, and the same at z 112 between z 111 and 113. On y + 55 only the field_150357_h
		// blocks at z 95, 97, 111 and 113 are placed, and z 96 and 112 are left unset.
		this.setBlock(world, i + 23, j + 54, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 54, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 54, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 54, k + 113, Blocks.field_150357_h, 0);
		// y + 55 at x + 23: rock from z 8 to 62, 55 positions, with no opening at z 35 and 36,
		// unlike x + 22.
		this.setBlock(world, i + 23, j + 55, k + 8,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 10, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 15,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 16, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 29,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 33, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 34,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 36,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 37,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 38, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 45,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 47,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 48,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 60,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 55, k + 62,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 55: bricks at z 68 and 70.
		this.setBlock(world, i + 23, j + 55, k + 68,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 55, k + 70,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 55, k + 95, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 97, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 111, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 55, k + 113, Blocks.field_150357_h, 0);
		// y + 56 at x + 23 covers z 8 to 33, z 38 to 47 and z 49 to 63. Its gaps are z 34 to 37,
		// the same as at x + 22, and a single position at z 48. The stone at z 39 is the floor
		// under the villager placed on y + 57.
		this.setBlock(world, i + 23, j + 56, k + 8,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 10, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 56, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 38,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 39,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 40,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 41,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 42,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 43,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 44,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 45,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 49,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 52,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 53,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 54,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 55,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 56,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 57,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 58,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 59,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 60,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 61,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 62,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 56, k + 63,
				Dungeons.blockUnbreableStone, 0);
		// Stair edge on y + 56: bricks at z 66 and 68.
		this.setBlock(world, i + 23, j + 56, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 56, k + 68,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 57 at x + 23 keeps three rock runs: z 9 to 23, z 45 to 47 and z 50 to 52.
		this.setBlock(world, i + 23, j + 57, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 10, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 23, j + 57, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 22,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 23,
				Dungeons.blockUnbreableStone, 0);
		// The fourth villager, at x + 23, y + 57, z 39. It stands on the y + 56 stone at z 39,
		// with no block placed by this method at its position or the one above. Its func_70107_b
		// call is repeated after func_110161_a with the same arguments, as for the other three.
		villager1 = new EntityMontaneVillager(world);
		villager1.func_70107_b(i + 23, j + 57, k + 39);
		world.func_72838_d(villager1);
		villager1.func_110161_a((IEntityLivingData) null);
		villager1.func_70107_b(i + 23, j + 57, k + 39);
		this.setBlock(world, i + 23, j + 57, k + 45,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 46,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 47,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 50,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 51,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 57, k + 52,
				Dungeons.blockUnbreableStone, 0);
		// The stair edge ends at x + 23 with bricks at z 62, 63 and 66, beside the x + 22 bricks
		// at z 62 to 64 and slabs at z 65 and 66.
		this.setBlock(world, i + 23, j + 57, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 57, k + 63,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 57, k + 66,
				Dungeons.blockUnbreableStonebrick, 0);
		// The rock above y + 57 at x + 23 narrows upward: z 9 to 22 on y + 58, z 11 to 20 on y +
		// 59, z 13 to 20 on y + 60, z 14 to 20 on y + 61 and y + 62, z 14 to 18 on y + 63 and y +
		// 64, and only z 14 and 15 on y + 65. This column reaches two layers higher than x + 22,
		// whose rock stops at y + 63.
		this.setBlock(world, i + 23, j + 58, k + 9,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 10,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 58, k + 22,
				Dungeons.blockUnbreableCobbleStone, 0);
		// x + 23 half of the z 62 post: field_150463_bK on y + 58 to y + 62.
		this.setBlock(world, i + 23, j + 58, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 59, k + 11,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 12,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 59, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 60, k + 13,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 60, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 61, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 61, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 62, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 62, k + 62, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 23, j + 63, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 63, k + 18,
				Dungeons.blockUnbreableStone, 0);
		// Bricks on y + 63 and y + 64 cap the x + 23 half of the z 62 post.
		this.setBlock(world, i + 23, j + 63, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 64, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 15,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 16,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 17,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 18,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 64, k + 62,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 23, j + 65, k + 14,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 23, j + 65, k + 15,
				Dungeons.blockUnbreableStone, 0);

		// Column x + 24 starts at y + 38, one layer above x + 23. It has bricks at z 96 and 97,
		// 100 to 108, and 111 and 112, narrower at the outer runs than x + 23 on the same layer.
		this.setBlock(world, i + 24, j + 38, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 38, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 39 at x + 24: bricks at z 95 to 97, 100 to 108 and 111 to 113.
		this.setBlock(world, i + 24, j + 39, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 101,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 102,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 103,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 104,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 105,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 106,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 107,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 39, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// From y + 40 the outer runs stay three bricks wide at z 95 to 97 and z 111 to 113. Only
		// single bricks remain at z 100 and z 108, and those stop after y + 41, the same height as
		// at x + 23.
		this.setBlock(world, i + 24, j + 40, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 40, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// The rock at x + 24 starts on y + 41 with cobblestone at z 23 and stone at z 24.
		this.setBlock(world, i + 24, j + 41, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 24, j + 41, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 41, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 100,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 108,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 41, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 42 at x + 24: rock at z 22 to 24. The three-wide brick blocks at z 95 to 97 and z
		// 111 to 113 continue up to y + 45.
		this.setBlock(world, i + 24, j + 42, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 42, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 42, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 42, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 42, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// y + 43 at x + 24: rock from z 20 to 29, with field_150357_h at z 20 and 24.
		this.setBlock(world, i + 24, j + 43, k + 20, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 43, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 24, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 43, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 43, k + 29,
				Dungeons.blockUnbreableStone, 0);
		// field_150463_bK at z 94, 98, 110 and 114 sit directly against the three-wide brick
		// blocks. That is one position closer to the centre of each group than the z 93, 99, 109
		// and 115 used at x + 23, because the walls here are three wide rather than single bricks.
		this.setBlock(world, i + 24, j + 43, k + 94, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 24, j + 43, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 98, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 24, j + 43, k + 110, Blocks.field_150463_bK, 0);
		this.setBlock(world, i + 24, j + 43, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 43, k + 114, Blocks.field_150463_bK, 0);
		// y + 44 at x + 24: rock from z 19 to 31, 13 positions, with cobblestone at z 21.
		this.setBlock(world, i + 24, j + 44, k + 19,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 21,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 23,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 26,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 27,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 44, k + 31,
				Dungeons.blockUnbreableStone, 0);
		// Each field_150406_ce (metadata 9) on y + 44 at x + 24 rests on the field_150463_bK
		// placed one layer down at the same z.
		this.setBlock(world, i + 24, j + 44, k + 94, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 24, j + 44, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 96,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 98, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 24, j + 44, k + 110, Blocks.field_150406_ce, 9);
		this.setBlock(world, i + 24, j + 44, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 112,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 44, k + 114, Blocks.field_150406_ce, 9);
		// y + 45 at x + 24: rock from z 19 to 36, 18 positions. field_150357_h sits at z 19, 26
		// and 27, and cobblestone at z 23.
		this.setBlock(world, i + 24, j + 45, k + 19, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 45, k + 20,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 21,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 22,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 23,
				Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 24,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 25,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 26, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 45, k + 27, Blocks.field_150357_h, 0);
		this.setBlock(world, i + 24, j + 45, k + 28,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 29,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 30,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 31,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 32,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 33,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 34,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 35,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 36,
				Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, i + 24, j + 45, k + 95,
				Dungeons.blockUnbreableStonebrick, 0);
		// field_150411_aY takes the middle position of each three-wide brick block on y + 45, at z
		// 96 and at z 112 (96 + 16). This is the top layer of those blocks in this slice.
		this.setBlock(world, i + 24, j + 45, k + 96, Blocks.field_150411_aY, 0);
		this.setBlock(world, i + 24, j + 45, k + 97,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 45, k + 111,
				Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, i + 24, j + 45, k + 112, Blocks.field_150411_aY, 0);
		this.setBlock(world, i + 24, j + 45, k + 113,
				Dungeons.blockUnbreableStonebrick, 0);
		// Only z 19 of layer y + 46 at x + 24 is placed in this method. It is the last block set
		// before control passes to generate7.
		this.setBlock(world, i + 24, j + 46, k + 19,
				Dungeons.blockUnbreableStone, 0);
		// The qualified WorldGenMontaneDungeon_4.this is the same object as this, so generate7
		// runs on this generator with the world, random source and origin unchanged. Anything
		// placed after this call would come after generate7's work and would override it at any
		// position the two share.
		WorldGenMontaneDungeon_4.this.generate7(world, rand, i, j, k);
		// Always true: the result of generate7 is ignored, and nothing here checks whether any
		// block or entity placement took effect.
		return true;
	}
}
