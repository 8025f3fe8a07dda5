package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure by placing blocks one at a time at constant offsets from a base
 * position (x, y, z). The layout is all literal numbers, so the caller's x, y, z choose only where
 * the structure goes.
 */
public class WorldGenMontaneDungeon_18 extends WorldGenerator implements IWorldGenerator
{	
	/**
	 * Covers only columns x and x + 1, never a negative x offset. In column x it fills heights 79
	 * + y to 127 + y; in column x + 1 it fills heights 11 + y to 28 + y. Then it hands the same
	 * arguments to generate5.
	 */
	public boolean generate4(World world, Random random, int x, int y, int z)
	{
		// Lowest layer in column x, at 79 + y. It has a stone run at z + 117..120 and the bottom
		// of a second group at z + 134..147. Nothing is placed here between those runs, or at z +
		// 136 and z + 138..141.
		this.setBlock(world, x, 79 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 79 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 79 + y, 119 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 79 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		// Blocks.field_150422_aJ fills z + 134 and z + 135 at every height from 79 + y to 83 + y.
		// At 84 + y those two positions get blockUnbreableStone instead, which caps the column.
		this.setBlock(world, x, 79 + y, 134 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 79 + y, 135 + z, Blocks.field_150422_aJ, 0);
		// blockUnbreableStonebrick stands at z + 137 and z + 142 from 79 + y to 82 + y. Between
		// them, z + 138..141 is never set at those heights. The pair is joined only at 83 + y, and
		// the row at 84 + y covers z + 134..144 in stone.
		this.setBlock(world, x, 79 + y, 137 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 79 + y, 142 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 79 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 79 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 79 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 79 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 79 + y, 147 + z, Dungeons.blockUnbreableStone, 0);
		
		// Start of a seven-wide cross-section at z + 81..87. From 80 + y to 91 + y each row reads
		// stone, h, h, stone, h, h, stone, where h stands for Blocks.field_150357_h. The only
		// exception is that z + 84 changes at 87 + y to 90 + y.
		this.setBlock(world, x, 80 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 80 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 80 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 80 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 80 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		// A second group begins at z + 110 and climbs. Its low-z edge moves one block per layer:
		// 110 at 80 + y, 111 at 81 + y, up to 116 at 86 + y. It later narrows to a single block at
		// z + 130, 105 + y.
		this.setBlock(world, x, 80 + y, 110 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 111 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 80 + y, 112 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 80 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 115 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 80 + y, 116 + z, Dungeons.blockUnbreableCobbleStone, 0);
		// The heights 79 + y and 80 + y overlap in z + 117..120. Those four positions are filled
		// in both layers, so the group sits on a two-high base there.
		this.setBlock(world, x, 80 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 134 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 80 + y, 135 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 80 + y, 137 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 80 + y, 142 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 80 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 80 + y, 147 + z, Dungeons.blockUnbreableStone, 0);

		// Rows at 81 + y widen the climbing group to z + 124. At this height it is still separate
		// from the z + 134 group: z + 125..133 is left unset.
		this.setBlock(world, x, 81 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 81 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 81 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 81 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 81 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 111 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 112 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 81 + y, 113 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 81 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 119 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 81 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 134 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 81 + y, 135 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 81 + y, 137 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 81 + y, 142 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 81 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 81 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		// The only Blocks.field_150357_h in the z + 143..147 stone block sits at z + 145, 81 + y.
		// At this height the row stops at z + 146, one short of the two layers below.
		this.setBlock(world, x, 81 + y, 145 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 81 + y, 146 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x, 82 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		// At 82 + y the climbing group spans z + 112..125, 14 blocks. The row at 83 + y, after it,
		// keeps the same right edge but starts one further in z.
		this.setBlock(world, x, 82 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 123 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 124 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 82 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 134 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 82 + y, 135 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 82 + y, 137 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 82 + y, 142 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 82 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 82 + y, 145 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x, 83 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 83 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 83 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 83 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 83 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 83 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 134 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 83 + y, 135 + z, Blocks.field_150422_aJ, 0);
		this.setBlock(world, x, 83 + y, 137 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 83 + y, 138 + z, Dungeons.blockUnbreableStonebrick, 0);
		// These two are the only blockUnbreableGlowstone placements in this method: z + 139 and z
		// + 140 at 83 + y. They sit between stonebrick at z + 138 and z + 141 and directly under
		// the stone row at 84 + y.
		this.setBlock(world, x, 83 + y, 139 + z, Dungeons.blockUnbreableGlowstone, 0);
		this.setBlock(world, x, 83 + y, 140 + z, Dungeons.blockUnbreableGlowstone, 0);
		this.setBlock(world, x, 83 + y, 141 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 83 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 83 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		// z + 150..154 at 83 + y is a separate five-block stonebrick run. Nothing is placed at z +
		// 145..149 in this row or around it at column x, so this run touches no other block placed
		// in this column.
		this.setBlock(world, x, 83 + y, 150 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 83 + y, 151 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 83 + y, 152 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 83 + y, 153 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 83 + y, 154 + z, Dungeons.blockUnbreableStonebrick, 0);

		this.setBlock(world, x, 84 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 84 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 84 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 84 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 84 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 121 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 84 + y, 122 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 84 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 84 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		// At 84 + y, z + 134..144 is set solid: stone with cobblestone at 142 and 144. This row
		// lies over every position the group below it leaves open.
		this.setBlock(world, x, 84 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 142 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 84 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 84 + y, 144 + z, Dungeons.blockUnbreableCobbleStone, 0);

		// Blocks.field_150406_ce is the only block given metadata 3; every other call passes 0. It
		// appears at z + 80 and z + 88 for heights 85 + y to 90 + y, and once at z + 104, 127 + y.
		this.setBlock(world, x, 85 + y, 80 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 85 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 88 + z, Blocks.field_150406_ce, 3);
		// From 85 + y the climbing group stops at z + 126 and restarts at z + 130. z + 127..129
		// stays unset from 85 + y to 89 + y, and is first filled at 90 + y.
		this.setBlock(world, x, 85 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 118 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 85 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 85 + y, 126 + z, Blocks.field_150357_h, 0);
		// At 85 + y the climbing group first reaches the z + 134 group. From z + 130 on, the row
		// runs unbroken to z + 144.
		this.setBlock(world, x, 85 + y, 130 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 132 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 133 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 136 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 137 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 85 + y, 138 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 85 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 140 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 85 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 85 + y, 144 + z, Dungeons.blockUnbreableStone, 0);

		// Same cross-section as 85 + y, including the field_150406_ce pair at z + 80 and z + 88.
		// Keeping both ends identical keeps the mirror about z + 84.
		this.setBlock(world, x, 86 + y, 80 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 86 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 86 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 86 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 86 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 86 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 88 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 86 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 122 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 86 + y, 123 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 86 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 126 + z, Blocks.field_150357_h, 0);
		// At 86 + y the row from z + 130 continues without a break to z + 144, so both groups form
		// one surface at this height.
		this.setBlock(world, x, 86 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 86 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 86 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 136 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 86 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 86 + y, 143 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 86 + y, 144 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x, 87 + y, 80 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 87 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 87 + y, 83 + z, Blocks.field_150357_h, 0);
		// At z + 84, Blocks.field_150432_aD replaces stone for 87 + y to 90 + y only. Heights 80 +
		// y to 86 + y and 91 + y keep blockUnbreableStone at that position.
		this.setBlock(world, x, 87 + y, 84 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 87 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 87 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 87 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 88 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 87 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 119 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 87 + y, 120 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 87 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 87 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 136 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 87 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 87 + y, 142 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x, 88 + y, 80 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 88 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 84 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 88 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 88 + z, Blocks.field_150406_ce, 3);
		// At 88 + y the climbing group's low-z edge jumps from z + 116 to z + 119. z + 116..118 at
		// this height and the one above is left unset.
		this.setBlock(world, x, 88 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 123 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 132 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 88 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 140 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 88 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 88 + y, 142 + z, Blocks.field_150357_h, 0);

		this.setBlock(world, x, 89 + y, 80 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 89 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 89 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 89 + y, 84 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 89 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 89 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 89 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 88 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 89 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 89 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 125 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 89 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 89 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 136 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 89 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 89 + y, 141 + z, Dungeons.blockUnbreableStone, 0);

		// Last layer carrying the field_150406_ce pair. At 91 + y, z + 80 and z + 88 hold
		// Blocks.field_150357_h instead.
		this.setBlock(world, x, 90 + y, 80 + z, Blocks.field_150406_ce, 3);
		this.setBlock(world, x, 90 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 90 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 90 + y, 84 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 90 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 90 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 90 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 88 + z, Blocks.field_150406_ce, 3);
		// At 90 + y, z + 120..141 is continuous. The z + 127..129 gap of the five layers below is
		// closed from here up.
		this.setBlock(world, x, 90 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 131 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 90 + y, 132 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 90 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 136 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 90 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 90 + y, 141 + z, Blocks.field_150357_h, 0);

		// The cross-section widens to z + 79..89 at 91 + y. The new ends are Blocks.field_150357_h
		// pairs on each side of the centre z + 84.
		this.setBlock(world, x, 91 + y, 79 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 80 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 88 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 89 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 91 + y, 121 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 91 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 124 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 91 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 91 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 91 + y, 139 + z, Dungeons.blockUnbreableCobbleStone, 0);

		// At 92 + y z + 78..90 is the widest row of the z + 84 group, at 13 blocks. z + 81..87 is
		// all stone, unlike the striped rows below.
		this.setBlock(world, x, 92 + y, 78 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 92 + y, 79 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 92 + y, 80 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 92 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 88 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 92 + y, 89 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 92 + y, 90 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 92 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 122 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 92 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 134 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 92 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 92 + y, 138 + z, Dungeons.blockUnbreableCobbleStone, 0);

		// From 93 + y the z + 84 group places nothing at z + 81, 84 and 87 at this height. Only z
		// + 79, 80, 88 and 89 (field_150463_bK) and the h pairs at z + 82, 83, 85 and 86 are set.
		this.setBlock(world, x, 93 + y, 79 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 93 + y, 80 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 93 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 93 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 93 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 93 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 93 + y, 88 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 93 + y, 89 + z, Blocks.field_150463_bK, 0);
		// The climbing group narrows to z + 122..135 and stays within that range from 93 + y to 95
		// + y.
		this.setBlock(world, x, 93 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 93 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 128 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 93 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 133 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 93 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 93 + y, 135 + z, Dungeons.blockUnbreableCobbleStone, 0);

		// At 94 + y only the four Blocks.field_150357_h at z + 82, 83, 85 and 86 are placed in the
		// z + 84 group. z + 84 stays unset at 93 + y to 95 + y and at 97 + y.
		this.setBlock(world, x, 94 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 94 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 94 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 94 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 94 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 123 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 94 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 129 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 94 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 94 + y, 135 + z, Blocks.field_150357_h, 0);

		// Blocks.field_150432_aD takes z + 81 and z + 87 from 95 + y to 98 + y. These are the
		// outermost positions the z + 84 group sets above 94 + y.
		this.setBlock(world, x, 95 + y, 81 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 95 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 95 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 95 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 95 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 95 + y, 87 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 95 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 123 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 95 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 132 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 95 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 95 + y, 135 + z, Blocks.field_150357_h, 0);

		this.setBlock(world, x, 96 + y, 81 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 96 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 96 + y, 83 + z, Blocks.field_150357_h, 0);
		// At 96 + y z + 84 is set to Blocks.field_150357_h, making z + 82..86 solid at this height
		// only. The layers directly above and below leave z + 84 unset.
		this.setBlock(world, x, 96 + y, 84 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 96 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 96 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 96 + y, 87 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 96 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 131 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 96 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 96 + y, 135 + z, Blocks.field_150357_h, 0);

		this.setBlock(world, x, 97 + y, 81 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 97 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 97 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 97 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 97 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 97 + y, 87 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 97 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 97 + y, 133 + z, Dungeons.blockUnbreableStone, 0);

		// At 98 + y the z + 84 group places only its two field_150432_aD ends. Nothing is placed
		// in that group above this height.
		this.setBlock(world, x, 98 + y, 81 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 98 + y, 87 + z, Blocks.field_150432_aD, 0);
		this.setBlock(world, x, 98 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 128 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 98 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 98 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 98 + y, 133 + z, Dungeons.blockUnbreableCobbleStone, 0);

		// The climbing group's right edge holds at z + 133 from 97 + y to 103 + y, while its left
		// edge keeps moving up: 123, 124, 125, then 128.
		this.setBlock(world, x, 99 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 99 + y, 124 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 99 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 99 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 99 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 99 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 99 + y, 129 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 99 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 99 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 99 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 99 + y, 133 + z, Blocks.field_150357_h, 0);

		this.setBlock(world, x, 100 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 100 + y, 133 + z, Dungeons.blockUnbreableCobbleStone, 0);

		this.setBlock(world, x, 101 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 101 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 101 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 101 + y, 133 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x, 102 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 102 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 102 + y, 133 + z, Dungeons.blockUnbreableStone, 0);

		// From 103 + y the climbing group is only z + 128..133 wide, and it ends with a single
		// Blocks.field_150357_h at z + 130, 105 + y.
		this.setBlock(world, x, 103 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 103 + y, 129 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 103 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 103 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 103 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 103 + y, 133 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x, 104 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 104 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 104 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x, 104 + y, 131 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x, 104 + y, 132 + z, Dungeons.blockUnbreableCobbleStone, 0);

		// Highest block of the lower groups in column x. Heights 106 + y to 120 + y get no
		// placements in column x from this method.
		this.setBlock(world, x, 105 + y, 130 + z, Blocks.field_150357_h, 0);

		// A separate upright piece begins at 121 + y, centred on z + 104. Stonebrick runs up z +
		// 104 from 121 + y to 126 + y, and the piece is mirrored about that line.
		this.setBlock(world, x, 121 + y, 104 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 122 + y, 104 + z, Dungeons.blockUnbreableStonebrick, 0);

		// The piece widens to z + 102..106 at 123 + y to 125 + y. At 126 + y it narrows to z +
		// 103..105, leaving z + 102 and z + 106 unset.
		this.setBlock(world, x, 123 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 123 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 123 + y, 104 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 123 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 123 + y, 106 + z, Dungeons.blockUnbreableStone, 0);

		// field_150463_bK sits at z + 101 and z + 107 for 124 + y to 126 + y, one block outside
		// the stone at each end.
		this.setBlock(world, x, 124 + y, 101 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 124 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 124 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 124 + y, 104 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 124 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 124 + y, 106 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 124 + y, 107 + z, Blocks.field_150463_bK, 0);

		this.setBlock(world, x, 125 + y, 101 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 125 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 125 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 125 + y, 104 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 125 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 125 + y, 106 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 125 + y, 107 + z, Blocks.field_150463_bK, 0);

		this.setBlock(world, x, 126 + y, 101 + z, Blocks.field_150463_bK, 0);
		this.setBlock(world, x, 126 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 126 + y, 104 + z, Dungeons.blockUnbreableStonebrick, 0);
		this.setBlock(world, x, 126 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x, 126 + y, 107 + z, Blocks.field_150463_bK, 0);

		// Highest placement in the method, at 127 + y. The total height from this block down to 11
		// + y in column x + 1 is 117 layers.
		this.setBlock(world, x, 127 + y, 104 + z, Blocks.field_150406_ce, 3);
		
		
		
		// Column x + 1 starts far lower than column x, at 11 + y. This is the lowest placement the
		// method makes, so the structure's bottom is y + 11, not y.
		this.setBlock(world, x + 1, 11 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 11 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 126 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 11 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 11 + y, 128 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 11 + y, 129 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x + 1, 12 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 12 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 124 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 12 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 126 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 12 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 12 + y, 129 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 12 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 12 + y, 131 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x + 1, 13 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 119 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 13 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 124 + z, Blocks.field_150357_h, 0);		
		this.setBlock(world, x + 1, 13 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 126 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 13 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 128 + z, Blocks.field_150357_h, 0);		
		this.setBlock(world, x + 1, 13 + y, 129 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 13 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 13 + y, 133 + z, Dungeons.blockUnbreableStone, 0);

		// At 14 + y the row grows by two at the low end and two at the high end, to z + 114..135.
		// Most rows from here to 24 + y add several blocks at each end.
		this.setBlock(world, x + 1, 14 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 122 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 14 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 124 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 14 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 14 + y, 126 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 14 + y, 127 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 14 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 14 + y, 135 + z, Dungeons.blockUnbreableCobbleStone, 0);

		this.setBlock(world, x + 1, 15 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 114 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 15 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 120 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 15 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);	
		this.setBlock(world, x + 1, 15 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 130 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 15 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 134 + z, Dungeons.blockUnbreableCobbleStone, 0);	
		this.setBlock(world, x + 1, 15 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 15 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		
		this.setBlock(world, x + 1, 16 + y, 109 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 110 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 16 + y, 111 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 16 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 118 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 16 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 122 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 16 + y, 123 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 16 + y, 124 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 16 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 16 + y, 126 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 16 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 128 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 16 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 16 + y, 139 + z, Dungeons.blockUnbreableStone, 0);

		// At 17 + y the low edge jumps eleven blocks, from z + 109 to z + 98, while the high edge
		// grows only to z + 142.
		this.setBlock(world, x + 1, 17 + y, 98 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 17 + y, 99 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 17 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 101 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 104 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 106 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 17 + y, 107 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 108 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 109 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 17 + y, 110 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 17 + y, 111 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 124 + z, Dungeons.blockUnbreableCobbleStone, 0);	
		this.setBlock(world, x + 1, 17 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 17 + y, 142 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x + 1, 18 + y, 94 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 95 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 96 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 97 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 98 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 99 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 101 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 102 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 104 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 106 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 107 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 108 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 109 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 110 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 111 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 118 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 18 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 121 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 122 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 135 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 18 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 137 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 18 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 139 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 18 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 18 + y, 144 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x + 1, 19 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 94 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 95 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 96 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 97 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 98 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 19 + y, 99 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 101 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 104 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 106 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 107 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 108 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 109 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 110 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 111 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 114 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 115 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 116 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 19 + y, 117 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 19 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 129 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 19 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 140 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 19 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 143 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 144 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 19 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 19 + y, 146 + z, Blocks.field_150357_h, 0);

		this.setBlock(world, x + 1, 20 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 89 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 91 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 92 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 93 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 94 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 95 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 96 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 97 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 20 + y, 98 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 99 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 20 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 101 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 104 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 106 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 107 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 108 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 109 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 110 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 111 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 114 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 20 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 120 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 20 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 124 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 20 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 127 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 20 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 20 + y, 146 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 20 + y, 147 + z, Dungeons.blockUnbreableStone, 0);

		// At 21 + y the row spans z + 82..149, 68 blocks, with no unset positions.
		this.setBlock(world, x + 1, 21 + y, 82 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 85 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 86 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 87 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 21 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 89 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 91 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 92 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 93 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 94 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 95 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 96 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 97 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 98 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 99 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 101 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 104 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 105 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 106 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 107 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 108 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 109 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 110 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 111 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 116 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 121 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 125 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 126 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 133 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 21 + y, 134 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 135 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 141 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 21 + y, 142 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 21 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 147 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 21 + y, 149 + z, Dungeons.blockUnbreableStone, 0);
		
		// At 22 + y the row spans z + 76..151. Every position in between is set.
		this.setBlock(world, x + 1, 22 + y, 76 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 77 + z, Dungeons.blockUnbreableCobbleStone, 0);	
		this.setBlock(world, x + 1, 22 + y, 78 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 79 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 80 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 87 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 22 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 89 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 91 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 94 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 95 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 96 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 22 + y, 97 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 98 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 99 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 101 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 104 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 106 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 107 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 108 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 22 + y, 109 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 22 + y, 110 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 111 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 113 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 22 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 116 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 118 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 120 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 136 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 22 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 141 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 142 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 144 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 147 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 149 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 22 + y, 150 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 22 + y, 151 + z, Dungeons.blockUnbreableStone, 0);	

		// At 23 + y the row spans z + 70..154, 85 blocks. It is the last row in column x + 1 that
		// is continuous from end to end.
		this.setBlock(world, x + 1, 23 + y, 70 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 71 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 72 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 73 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 74 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 75 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 76 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 77 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 23 + y, 78 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 79 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 80 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 84 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 23 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 87 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 23 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 89 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 91 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 94 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 95 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 96 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 97 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 98 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 23 + y, 99 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 100 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 101 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 102 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 103 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 104 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 105 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 106 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 107 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 108 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 109 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 110 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 111 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 23 + y, 112 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 113 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 114 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 115 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 116 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 23 + y, 117 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 118 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 119 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 120 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 23 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 126 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 127 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 129 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 130 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 147 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 149 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 23 + y, 150 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 151 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 152 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 153 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 23 + y, 154 + z, Dungeons.blockUnbreableStone, 0);

		this.setBlock(world, x + 1, 24 + y, 68 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 69 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 70 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 71 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 72 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 73 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 74 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 75 + z, Dungeons.blockUnbreableCobbleStone, 0);
		// z + 76 and z + 80 get no block at 24 + y and 25 + y. At 26 + y the unset positions move
		// to z + 77 and z + 78.
		this.setBlock(world, x + 1, 24 + y, 77 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 78 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 79 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 81 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 84 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 24 + y, 85 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 24 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 87 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 89 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 90 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 91 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 94 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 95 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 96 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 97 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 24 + y, 98 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 99 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 100 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 101 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 102 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 103 + z, Blocks.field_150357_h, 0);
		// Blocks.field_150343_Z fills z + 104..110 at 24 + y only, seven blocks. On each side it
		// is flanked by runs of Blocks.field_150357_h: z + 94..103 and z + 111..120.
		this.setBlock(world, x + 1, 24 + y, 104 + z, Blocks.field_150343_Z, 0);
		this.setBlock(world, x + 1, 24 + y, 105 + z, Blocks.field_150343_Z, 0);
		this.setBlock(world, x + 1, 24 + y, 106 + z, Blocks.field_150343_Z, 0);
		this.setBlock(world, x + 1, 24 + y, 107 + z, Blocks.field_150343_Z, 0);
		this.setBlock(world, x + 1, 24 + y, 108 + z, Blocks.field_150343_Z, 0);
		this.setBlock(world, x + 1, 24 + y, 109 + z, Blocks.field_150343_Z, 0);
		this.setBlock(world, x + 1, 24 + y, 110 + z, Blocks.field_150343_Z, 0);
		// Together with the two field_150357_h runs, z + 94..120 at 24 + y holds no Dungeons
		// block. This row lies directly under the z + 95..119 stretch that the next three layers
		// leave unset.
		this.setBlock(world, x + 1, 24 + y, 111 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 112 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 113 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 114 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 115 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 116 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 117 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 24 + y, 118 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 119 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 126 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 129 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 24 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 134 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 142 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 24 + y, 143 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 144 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 24 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 147 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 149 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 150 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 24 + y, 151 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 152 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 153 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 24 + y, 154 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 24 + y, 155 + z, Dungeons.blockUnbreableStone, 0);
		
		this.setBlock(world, x + 1, 25 + y, 66 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 67 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 68 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 69 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 25 + y, 70 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 71 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 25 + y, 72 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 73 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 74 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 75 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 77 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 78 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 79 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 89 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 91 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		// At 25 + y the row jumps from z + 94 to z + 120. Nothing is placed at z + 95..119 from 25
		// + y through 27 + y.
		this.setBlock(world, x + 1, 25 + y, 94 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 25 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 25 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 125 + z, Dungeons.blockUnbreableCobbleStone, 0);		
		this.setBlock(world, x + 1, 25 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 129 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 25 + y, 130 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 25 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 147 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 149 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 25 + y, 150 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 151 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 152 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 153 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 154 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 155 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 25 + y, 156 + z, Blocks.field_150357_h, 0);

		// At 26 + y the low end reaches z + 65 and the high end z + 158. z + 77 and z + 78 are
		// left unset between them.
		this.setBlock(world, x + 1, 26 + y, 65 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 66 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 67 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 68 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 69 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 70 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 26 + y, 71 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 72 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 73 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 74 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 75 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 76 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 26 + y, 79 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 80 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 84 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 88 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 89 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 26 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 91 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 94 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 121 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 125 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 126 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 26 + y, 127 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 26 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 129 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 130 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 131 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 136 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 26 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 138 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 139 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 140 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 143 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 145 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 147 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 149 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 150 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 151 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 152 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 153 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 154 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 155 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 156 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 26 + y, 157 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 26 + y, 158 + z, Dungeons.blockUnbreableStone, 0);
		
		// At 27 + y the row covers z + 62..94 and z + 120..160. z + 160 is the largest z offset in
		// the method.
		this.setBlock(world, x + 1, 27 + y, 62 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 63 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 64 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 65 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 66 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 67 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 68 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 69 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 27 + y, 70 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 71 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 72 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 73 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 74 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 75 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 76 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 27 + y, 77 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 78 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 79 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 80 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 81 + z, Dungeons.blockUnbreableStone, 0);		
		this.setBlock(world, x + 1, 27 + y, 82 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 27 + y, 83 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 84 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 27 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 86 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 87 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 88 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 89 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 90 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 91 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 93 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 94 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 120 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 121 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 122 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 123 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 124 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 125 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 27 + y, 126 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 127 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 128 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 129 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 130 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 131 + z, Dungeons.blockUnbreableStone, 0);			
		this.setBlock(world, x + 1, 27 + y, 132 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 133 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 134 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 135 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 136 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 137 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 138 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 139 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 140 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 141 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 142 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 143 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 144 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 145 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 27 + y, 146 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 147 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 148 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 149 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 150 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 151 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 152 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 153 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 154 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 155 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 27 + y, 156 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 157 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 158 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 27 + y, 159 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 27 + y, 160 + z, Dungeons.blockUnbreableStone, 0);
		
		// At 28 + y only z + 56..92 is placed. z + 56 is the smallest z offset in the method, and
		// nothing at z + 93 or beyond is set at this height here.
		this.setBlock(world, x + 1, 28 + y, 56 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 28 + y, 57 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 58 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 59 + z, Blocks.field_150357_h, 0);
		this.setBlock(world, x + 1, 28 + y, 60 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 61 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 62 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 63 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 28 + y, 64 + z, Dungeons.blockUnbreableCobbleStone, 0);
		this.setBlock(world, x + 1, 28 + y, 65 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 66 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 67 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 68 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 28 + y, 69 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 70 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 71 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 72 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 28 + y, 73 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 74 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 75 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 76 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 77 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 78 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 28 + y, 79 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 28 + y, 80 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 81 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 82 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 83 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 84 + z, Dungeons.blockUnbreableStone, 0);	
		this.setBlock(world, x + 1, 28 + y, 85 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 86 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 87 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 88 + z, Dungeons.blockUnbreableCobbleStone, 0);	
		this.setBlock(world, x + 1, 28 + y, 89 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 90 + z, Dungeons.blockUnbreableStone, 0);
		this.setBlock(world, x + 1, 28 + y, 91 + z, Blocks.field_150357_h, 0);	
		this.setBlock(world, x + 1, 28 + y, 92 + z, Dungeons.blockUnbreableStone, 0);
		
		// Runs only after every placement above, with the same world, random and base position.
		// Whatever generate5 returns is not used.
		this.generate5(world, random, x, y, z);
		// Always true once control gets here. No setBlock result or generate5 result changes it.
		return true;
	}
}
