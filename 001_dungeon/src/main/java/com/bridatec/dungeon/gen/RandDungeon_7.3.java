package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a fixed layout of cells at offsets from a caller-given origin. Within generate3 nothing
 * is rotated, mirrored or skipped based on the world, so the same origin always addresses the same
 * cells. Only the rand-driven calls can vary between runs.
 */
public class RandDungeon_7 extends WorldGenerator implements IWorldGenerator
{
	/**
	 * Passed unchanged to each of the three Dungeons.spawner calls in generate3. As an int field
	 * with no initializer it reads 0 until something assigns it.
	 */
	int mobId;
	/**
	 * Fills the shell and the partitions. The shell is the whole y+0 and y+8 layers, the solid
	 * x+23 and x+24 columns, and the z+0 and z+18..19 rows. The partitions are z+11 on y+1..3, the
	 * y+4 layer and z+12 on y+5..7. As a reference field it starts null, so it has to be assigned
	 * before generate3 runs.
	 */
	Block material;
	/**
	 * Used only for interior cells inside the shell. These are the 2x2 column at x+17..18, z+5..6,
	 * y+1..3 and the stepped groups at x+20..22 next to z+1..3 and z+8..10. Like material, it
	 * starts null until assigned.
	 */
	Block material2;
	/**
	 * Handed as is to Dungeons.chest for the single chest call; this class reads it nowhere else.
	 * It starts null until assigned.
	 */
	String chest;
	
	/**
	 * Writes one contiguous band from x+16 to x+24, y+0 to y+8 and z+0 to z+19, then a short tail
	 * of cells at lower x offsets. The band is 1475 calls: 38 for the partial x+16 column, 180
	 * each for x+18 to x+24, and 177 for x+17, which leaves out (x+17, y+5..7, z+13). One of those
	 * calls is the chest and three are spawners; the rest are setBlock. Nothing here checks the
	 * height, so the caller has to pick an origin where every layer up to y+8 is wanted. rand is
	 * consumed in a fixed order: one nextInt(5) for the chest count, whatever Dungeons.chest
	 * draws, then the four Dungeons.updateWater calls. Reordering any of these changes what a
	 * given seed produces.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z)
	{
		
		// The x+16 column is partial: nothing at y+0..6, and nothing at y+7 for z+0..1. Those
		// cells keep whatever is already there. The "+ 0" in every band call adds nothing. With
		// origin (100, 64, 200) this first call hits (116, 71, 202).
		setBlock(world, x + 16 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 4, Blocks.field_150350_a, 0);
		// This pair, together with (x+17, z+4), (x+17, z+7), (x+18, z+4), (x+18, z+7) and (x+19,
		// z+5..6), forms a ring of eight value-11 cells. The ring surrounds the 2x2 of
		// field_150426_aN at x+17..18, z+5..6 on y+7, two cells on each side.
		setBlock(world, x + 16 + 0, y + 7, z + 5, Blocks.field_150333_U, 11);
		setBlock(world, x + 16 + 0, y + 7, z + 6, Blocks.field_150333_U, 11);
		setBlock(world, x + 16 + 0, y + 7, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		// z+12 on y+5..7 is a material partition across most of the band. It is open only at x+20
		// and x+21 on y+5 and y+6. (x+17, y+6, z+12) holds field_150426_aN instead of material.
		setBlock(world, x + 16 + 0, y + 7, z + 12, material, 0);
		// The second value-11 pair, at z+13..14. With (x+17, z+14) and (x+18, z+13..14) it borders
		// the cell (x+17, y+7, z+13), which the band skips and the tail fills.
		setBlock(world, x + 16 + 0, y + 7, z + 13, Blocks.field_150333_U, 11);
		setBlock(world, x + 16 + 0, y + 7, z + 14, Blocks.field_150333_U, 11);
		setBlock(world, x + 16 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 16 + 0, y + 7, z + 19, material, 0);
		// The top layer: y+8 is material for every x from x+16 to x+24 and every z from 0 to 19, 9
		// x 20 = 180 cells in all.
		setBlock(world, x + 16 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 16 + 0, y + 8, z + 19, material, 0);
		// The bottom layer: y+0 is material over x+17 to x+24 and z+0 to z+19, 8 x 20 = 160 cells.
		// x+16 has no y+0 cell in this method.
		setBlock(world, x + 17 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 0, z + 19, material, 0);
		// Every inner column from here to x+22 keeps the same rule: z+0 and z+18..19 are material
		// on every layer, closing the band on both z ends. The z+18 end is two cells deep and the
		// z+0 end is one.
		setBlock(world, x + 17 + 0, y + 1, z + 0, material, 0);
		// The chest sits in the z+1 corner, directly against the z+0 material row. Its count
		// argument is rand.nextInt(5) + 2, so it is always 2 to 6: a draw of 0 gives 2 and a draw
		// of 4 gives 6. Java evaluates arguments first, so this draw happens before Dungeons.chest
		// is entered and before any updateWater call. With origin (100, 64, 200) the chest cell is
		// (117, 65, 201).
		Dungeons.chest(world, rand, x + 17, y + 1, z + 1, chest, rand.nextInt(5) + 2);
		setBlock(world, x + 17 + 0, y + 1, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
		// material2 fills x+17..18, z+5..6 on y+1..3, a 2x2 column three high (12 cells). On y+4
		// the same four cells take field_150333_U with value 3. On y+7 the four cells above hold
		// field_150426_aN.
		setBlock(world, x + 17 + 0, y + 1, z + 5, material2, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 6, material2, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 10, Blocks.field_150350_a, 0);
		// z+11 on y+1..3 is a material partition from x+17 to x+22. It splits the lower level into
		// z+1..10 and z+12..17. The only cell in it that is not material is (x+17, y+2, z+11).
		setBlock(world, x + 17 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 1, z + 19, material, 0);
		// y+2 at x+17 leaves z+1 as field_150350_a, directly above the chest cell.
		setBlock(world, x + 17 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 5, material2, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 6, material2, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 10, Blocks.field_150350_a, 0);
		// This field_150411_aY takes the place of material in the z+11 partition. It is the only
		// exception among that partition's 18 cells (6 columns x 3 layers).
		setBlock(world, x + 17 + 0, y + 2, z + 11, Blocks.field_150411_aY, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 2, z + 19, material, 0);
		// y+3 at x+17 matches y+1 except at z+1, where the chest was.
		setBlock(world, x + 17 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 5, material2, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 6, material2, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 3, z + 19, material, 0);
		// y+4 is a mid layer: material on z+0..2 and z+9..19. On x+17 to x+20 it leaves the
		// stretch z+3..8 without material, 6 cells in z by 4 in x; on x+21 and x+22 that stretch
		// is material too.
		setBlock(world, x + 17 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 4, Blocks.field_150350_a, 0);
		// This pair, and the same pair at x+18, caps the material2 column on y+4. These are the
		// only cells of the z+3..8 stretch on this layer that are not field_150350_a.
		setBlock(world, x + 17 + 0, y + 4, z + 5, Blocks.field_150333_U, 3);
		setBlock(world, x + 17 + 0, y + 4, z + 6, Blocks.field_150333_U, 3);
		setBlock(world, x + 17 + 0, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 8, Blocks.field_150350_a, 0);
		// From z+9 to z+19 the y+4 layer is solid material, so the z+11 partition below and the
		// z+12 partition above both meet it.
		setBlock(world, x + 17 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 4, z + 19, material, 0);
		// On y+5 the cells at z+2 and z+9 of x+17 to x+20 carry field_150333_U with value 3, one
		// at each z end of the y+4 stretch below. At x+21 the whole run z+2..9 takes it.
		setBlock(world, x + 17 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 2, Blocks.field_150333_U, 3);
		setBlock(world, x + 17 + 0, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 9, Blocks.field_150333_U, 3);
		setBlock(world, x + 17 + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
		// The band writes nothing to the z+13 cell of x+17 on y+5, y+6 or y+7 and jumps straight
		// to z+14. The tail handles that column: func_147468_f on y+5 and y+6, and field_150358_i
		// on y+7. If a band call is added for one of these cells, its effect depends on whether it
		// runs before or after the tail.
		setBlock(world, x + 17 + 0, y + 5, z + 12, material, 0);
		// Together with (x+18, y+5, z+13..14), these value-3 cells sit beside the foot of the
		// skipped x+17, z+13 column.
		setBlock(world, x + 17 + 0, y + 5, z + 14, Blocks.field_150333_U, 3);
		setBlock(world, x + 17 + 0, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 11, Blocks.field_150350_a, 0);
		// The only field_150426_aN inside the z+12 partition. It is one layer below the material
		// cell at (x+17, y+7, z+12).
		setBlock(world, x + 17 + 0, y + 6, z + 12, Blocks.field_150426_aN, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		// Start of the x+17 side of the value-11 ring around the field_150426_aN 2x2; the x+16
		// side was written first.
		setBlock(world, x + 17 + 0, y + 7, z + 4, Blocks.field_150333_U, 11);
		setBlock(world, x + 17 + 0, y + 7, z + 5, Blocks.field_150426_aN, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 6, Blocks.field_150426_aN, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 7, Blocks.field_150333_U, 11);
		setBlock(world, x + 17 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 12, material, 0);
		// Borders the skipped z+13 cell on the z+14 side. (x+17, y+7, z+12) is material, so on
		// this layer that cell is enclosed by material or value-11 cells on all four sides.
		setBlock(world, x + 17 + 0, y + 7, z + 14, Blocks.field_150333_U, 11);
		setBlock(world, x + 17 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 17 + 0, y + 8, z + 19, material, 0);
		// Column x+18 repeats x+17 except in a few places. It has material2 where the chest was,
		// and field_150333_U at (y+2, z+1). It fills z+13 on y+5 to y+7, and has material at (y+6,
		// z+12) instead of field_150426_aN.
		setBlock(world, x + 18 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 0, material, 0);
		// This material2 cell stands next to the chest at (x+17, y+1, z+1). The value-3 cell at
		// (x+18, y+2, z+1) sits directly on top of it.
		setBlock(world, x + 18 + 0, y + 1, z + 1, material2, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 5, material2, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 6, material2, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 1, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 5, material2, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 6, material2, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 5, material2, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 6, material2, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 3, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 5, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 4, z + 6, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 2, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 9, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 12, material, 0);
		// Unlike x+17, this row writes z+13 on y+5 itself, so the skipped column is bordered on
		// its high-x side.
		setBlock(world, x + 18 + 0, y + 5, z + 13, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 5, z + 14, Blocks.field_150333_U, 3);
		setBlock(world, x + 18 + 0, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 11, Blocks.field_150350_a, 0);
		// Closes z+12 on y+6 with material, where x+17 has field_150426_aN.
		setBlock(world, x + 18 + 0, y + 6, z + 12, material, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 4, Blocks.field_150333_U, 11);
		setBlock(world, x + 18 + 0, y + 7, z + 5, Blocks.field_150426_aN, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 6, Blocks.field_150426_aN, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 7, Blocks.field_150333_U, 11);
		setBlock(world, x + 18 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 13, Blocks.field_150333_U, 11);
		setBlock(world, x + 18 + 0, y + 7, z + 14, Blocks.field_150333_U, 11);
		setBlock(world, x + 18 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 18 + 0, y + 8, z + 19, material, 0);
		// Column x+19 has no material2. The z+5..6 column of x+17..18 stops before it, so on y+1
		// to y+3 the lower level is open from z+1 to z+10 here.
		setBlock(world, x + 19 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 3, z + 19, material, 0);
		// On y+4 the z+3..8 stretch is all field_150350_a at x+19, with no value-3 cap as at
		// x+17..18.
		setBlock(world, x + 19 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 2, Blocks.field_150333_U, 3);
		setBlock(world, x + 19 + 0, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 9, Blocks.field_150333_U, 3);
		setBlock(world, x + 19 + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 12, material, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 12, material, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 4, Blocks.field_150350_a, 0);
		// The last two cells of the value-11 ring around the field_150426_aN 2x2.
		setBlock(world, x + 19 + 0, y + 7, z + 5, Blocks.field_150333_U, 11);
		setBlock(world, x + 19 + 0, y + 7, z + 6, Blocks.field_150333_U, 11);
		setBlock(world, x + 19 + 0, y + 7, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 19 + 0, y + 8, z + 19, material, 0);
		// Column x+20 carries both spawners of the upper level and the smallest of the stepped
		// material2 groups.
		setBlock(world, x + 20 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 0, material, 0);
		// The material2 groups at x+20 to x+22 grow toward the x+23 end, at z+1 onward and
		// mirrored at z+10 downward. They hold one cell at x+20, two at x+21 and three at x+22 on
		// y+1 and y+3, with one fewer on y+2: x+20 has none on y+2, x+21 one, x+22 two.
		setBlock(world, x + 20 + 0, y + 1, z + 1, material2, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 9, Blocks.field_150350_a, 0);
		// Sits against the z+11 partition, the mirror of the material2 cell at z+1 on the same
		// layer.
		setBlock(world, x + 20 + 0, y + 1, z + 10, material2, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 1, material2, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 10, material2, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 3, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 2, Blocks.field_150333_U, 3);
		setBlock(world, x + 20 + 0, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 9, Blocks.field_150333_U, 3);
		setBlock(world, x + 20 + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
		// z+12 holds field_150350_a here on y+5 and y+6, and also at x+21, a 2 x 2 gap in the z+12
		// partition. The material at x+19 and x+22 bounds it in x, and the material at y+7 bounds
		// it from above.
		setBlock(world, x + 20 + 0, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 13, Blocks.field_150350_a, 0);
		// Two spawners on y+5, resting on the solid part of y+4, at z+14 and z+16 with a
		// field_150350_a cell between. Both use mobId and the same trailing 2. With origin (100,
		// 64, 200) they land at (120, 69, 214) and (120, 69, 216).
		Dungeons.spawner(world, x + 20 + 0, y + 5, z + 14, mobId, 2);
		setBlock(world, x + 20 + 0, y + 5, z + 15, Blocks.field_150350_a, 0);
		Dungeons.spawner(world, x + 20 + 0, y + 5, z + 16, mobId, 2);
		setBlock(world, x + 20 + 0, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 20 + 0, y + 8, z + 19, material, 0);
		// Column x+21 holds the only spawner of the lower level. It also has a solid y+4 layer
		// over all 20 cells, so the lower z+1..10 area has no opening upward at this x.
		setBlock(world, x + 21 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 1, material2, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 2, material2, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 5, Blocks.field_150350_a, 0);
		// This call omits the "+ 0" the others carry; x + 21 is the same cell. It sits midway
		// between the material2 groups at z+1..2 and z+9..10. With origin (100, 64, 200) it is
		// (121, 65, 206).
		Dungeons.spawner(world, x + 21, y + 1, z + 6, mobId, 2);
		setBlock(world, x + 21 + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 9, material2, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 10, material2, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 1, material2, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 10, material2, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 1, material2, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 2, material2, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 9, material2, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 10, material2, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 3, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 3, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 4, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 5, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 6, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 7, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 8, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
		// The eight value-3 cells at z+2..9 match the length of the z+2..9 run bounded by value-3
		// ends at x+17 to x+20.
		setBlock(world, x + 21 + 0, y + 5, z + 2, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 3, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 4, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 5, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 6, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 7, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 8, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 9, Blocks.field_150333_U, 3);
		setBlock(world, x + 21 + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 21 + 0, y + 8, z + 19, material, 0);
		// Column x+22 is the last with interior cells. On y+5 to y+7 it is field_150350_a except
		// at z+12, so it bounds the z+12 gap at x+20..21 on the high-x side.
		setBlock(world, x + 22 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 0, material, 0);
		// The three-cell material2 groups at z+1..3 and z+8..10 are the widest of the stepped
		// groups. On y+2 they shrink to two cells.
		setBlock(world, x + 22 + 0, y + 1, z + 1, material2, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 2, material2, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 3, material2, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 8, material2, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 9, material2, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 10, material2, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 1, material2, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 2, material2, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 9, material2, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 10, material2, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 1, material2, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 2, material2, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 3, material2, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 8, material2, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 9, material2, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 10, material2, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 12, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 3, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 3, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 4, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 5, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 6, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 7, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 8, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 12, material, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 12, material, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 1, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 2, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 3, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 4, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 5, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 6, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 7, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 8, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 9, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 10, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 11, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 13, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 14, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 15, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 16, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 17, Blocks.field_150350_a, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 22 + 0, y + 8, z + 19, material, 0);
		// Columns x+23 and x+24 are solid material on all 9 layers and 20 rows, 180 cells each,
		// closing the band on the high-x side. They depend on no field but material.
		setBlock(world, x + 23 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 3, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 23 + 0, y + 8, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 0, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 1, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 2, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 3, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 4, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 5, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 6, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 7, z + 19, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 0, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 1, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 2, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 3, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 4, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 5, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 6, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 7, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 8, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 9, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 10, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 11, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 12, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 13, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 14, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 15, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 16, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 17, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 18, material, 0);
		setBlock(world, x + 24 + 0, y + 8, z + 19, material, 0);
		// The tail runs after the band and works at offsets x+1 to x+17, mostly below x+16, so it
		// acts on cells this method does not place. No tail cell is also written by the band.
		// Moving the tail ahead of the band would therefore not change which block wins any cell.
		// It would still move the updateWater draws from rand relative to the chest's draw.
		world.func_147468_f(x + 1, y + 2, z + 15);
		// Four pairs of field_150355_j at z+1..2 on y+1, at x+2, x+3, x+6 and x+7, eight cells in
		// all. None of them is followed by Dungeons.updateWater; only the field_150358_i
		// placements are.
		setBlock(world, x + 2, y + 1, z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150355_j, 0);
		// Each of the four field_150358_i placements follows the same three steps. First
		// func_147468_f runs on the two cells below, then the field_150358_i goes on the third
		// cell up, then Dungeons.updateWater runs on that same cell. The lower cells are processed
		// first so they are already in their final state when updateWater runs for the cell above.
		// The sites are (x+2, z+4) and (x+7, z+4) on y+1..3, and (x+12, z+13) and (x+17, z+13) on
		// y+5..7.
		world.func_147468_f(x + 2, y + 1, z + 4);
		world.func_147468_f(x + 2, y + 2, z + 4);
		setBlock(world, x + 2, y + 3, z + 4, Blocks.field_150358_i, 0);
		// Receives the shared rand, so this is one of the places where the seed's draw sequence is
		// consumed after the chest. The order of the four updateWater calls fixes which values
		// each one gets.
		Dungeons.updateWater(world, x + 2, y + 3, z + 4, rand);
		setBlock(world, x + 3, y + 1, z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150355_j, 0);
		// Two func_147468_f cells at (x+4..5, y+2, z+4). They lie between the two y+1..3 sites at
		// x+2 and x+7, on the same layer as the middle cells of those sites.
		world.func_147468_f(x + 4, y + 2, z + 4);
		world.func_147468_f(x + 5, y + 2, z + 4);
		// Single func_147468_f cells at y+6, like the one at (x+1, y+2, z+15) above. None of them
		// is followed by a placement or an updateWater call.
		world.func_147468_f(x + 5, y + 6, z + 3);
		world.func_147468_f(x + 5, y + 6, z + 15);
		setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150355_j, 0);
		setBlock(world, x + 7, y + 1, z + 1, Blocks.field_150355_j, 0);
		setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150355_j, 0);
		world.func_147468_f(x + 7, y + 1, z + 4);
		world.func_147468_f(x + 7, y + 2, z + 4);
		setBlock(world, x + 7, y + 3, z + 4, Blocks.field_150358_i, 0);
		Dungeons.updateWater(world, x + 7, y + 3, z + 4, rand);
		// The same three-step pattern one level up, on y+5..7 at z+13. This x+12 site lies outside
		// the band; the next one at x+17 fills the band's skipped column.
		world.func_147468_f(x + 12, y + 5, z + 13);
		world.func_147468_f(x + 12, y + 6, z + 13);
		setBlock(world, x + 12, y + 7, z + 13, Blocks.field_150358_i, 0);
		Dungeons.updateWater(world, x + 12, y + 7, z + 13, rand);
		// This is the column the band leaves out at x+17, z+13. The band fills its neighbours:
		// value-3 cells on y+5, field_150350_a at (x+18, y+6, z+13), and value-11 cells plus
		// material on y+7. The tail then writes the column itself. Because the band never touches
		// these three cells, the two writers cannot overwrite each other here.
		world.func_147468_f(x + 17, y + 5, z + 13);
		world.func_147468_f(x + 17, y + 6, z + 13);
		setBlock(world, x + 17, y + 7, z + 13, Blocks.field_150358_i, 0);
		Dungeons.updateWater(world, x + 17, y + 7, z + 13, rand);

		generate4(world, rand, x, y, z);
		
		// Returns true regardless of what the calls above did, so the value says nothing about
		// whether any cell was placed.
		return true;
	}
	public boolean generate4(World world, Random rand, int x, int y, int z)
	{
		return true;
	}
}
