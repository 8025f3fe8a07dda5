package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds part of the structure from a fixed anchor (i, j, k) supplied by the caller. Every
 * position is that anchor plus a constant offset, with none chosen at random, so the same anchor
 * always gives the same block layout in the shown method; the chest call is the only place rand is
 * passed on. Extending WorldGenerator supplies the setBlock(world, x, y, z, block, metadata) calls
 * used throughout. Implementing IWorldGenerator makes the class a type that Forge's world
 * generation hook accepts.
 */
public class WorldGenMontaneDungeon_10 extends WorldGenerator implements IWorldGenerator {

	public boolean generate2(World world, Random rand, int i, int j, int k) {
		{setBlock(world, i, j + 31, k + 89, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 90, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 31, k + 91, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 92, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 93, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 94, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 95, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 96, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 97, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 98, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 99, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 100, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 101, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 103, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 104, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 105, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 106, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 107, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 108, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 109, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 111, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 113, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 114, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 115, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 116, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 117, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 119, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 120, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 31, k + 121, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 122, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 123, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 124, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 125, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 126, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 31, k + 127, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 128, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 31, k + 130, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 131, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 132, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 133, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 134, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 135, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 136, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 137, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 138, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 139, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 143, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 144, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 145, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 147, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 31, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 149, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 150, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 151, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 155, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 156, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 31, k + 157, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 31, k + 159, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 31, k + 160, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 161, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 31, k + 162, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 31, k + 163, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 55, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 56, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 57, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 58, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 59, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 60, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 61, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 62, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 63, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 65, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 66, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 67, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 68, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 69, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 70, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 71, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 73, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 74, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 75, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 76, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 77, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 78, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 79, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 80, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 81, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 82, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 83, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 84, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 85, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 86, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 87, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 88, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 89, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 90, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 32, k + 92, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 93, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 94, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 95, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 96, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 97, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 98, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 99, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 100, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 101, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 102, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 103, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 105, Blocks.field_150343_Z, 0);
		}{setBlock(world, i, j + 32, k + 106, Blocks.field_150343_Z, 0);
		}
		{setBlock(world, i, j + 32, k + 107, Blocks.field_150343_Z, 0);
		}{setBlock(world, i, j + 32, k + 108, Blocks.field_150343_Z, 0);
		}
		{setBlock(world, i, j + 32, k + 109, Blocks.field_150343_Z, 0);
		}{setBlock(world, i, j + 32, k + 110, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 111, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 113, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 114, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 115, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 116, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 117, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 118, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 119, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 120, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 121, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 122, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 123, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 124, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 125, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 127, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 128, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 129, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 130, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 131, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 132, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 133, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 137, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 138, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 32, k + 142, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 32, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 32, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 32, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 32, k + 161, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 32, k + 162, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 32, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 54, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 55, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 56, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 57, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 58, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 59, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 60, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 61, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 62, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 63, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 64, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 65, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 66, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 67, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 68, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 69, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 70, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 71, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 72, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 73, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 74, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 75, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 76, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 77, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 78, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 79, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 80, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 81, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 82, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 83, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 84, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 85, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 86, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 87, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 88, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 89, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 90, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 91, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 92, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 33, k + 93, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 95, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 96, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 97, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 98, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 99, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 100, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 101, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 103, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 105, Blocks.field_150343_Z, 0);
		}{setBlock(world, i, j + 33, k + 106, Dungeons.blockUnbreableGlowstone, 0);
		}
		{setBlock(world, i, j + 33, k + 107, Dungeons.blockUnbreableGlowstone, 0);
		}{setBlock(world, i, j + 33, k + 108, Dungeons.blockUnbreableGlowstone, 0);
		}
		{setBlock(world, i, j + 33, k + 109, Blocks.field_150343_Z, 0);
		}{setBlock(world, i, j + 33, k + 111, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 113, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 114, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 115, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 116, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 117, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 118, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 119, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 120, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 121, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 122, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 33, k + 123, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 33, k + 125, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 126, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 128, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 129, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 130, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 131, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 132, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 33, k + 133, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 134, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 135, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 138, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 139, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 144, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 149, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 150, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 151, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 152, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 153, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 154, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 155, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 33, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 33, k + 157, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 158, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 33, k + 159, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 160, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 161, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 33, k + 162, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 33, k + 163, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 53, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 54, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 55, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 56, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 57, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 58, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 59, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 60, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 61, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 62, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 63, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 64, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 65, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 34, k + 66, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 67, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 68, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 69, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 71, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 73, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 74, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 75, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 76, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 77, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 79, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 80, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 81, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 82, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 83, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 34, k + 84, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 85, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 86, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 87, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 88, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 89, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 34, k + 90, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 91, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 92, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 93, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 34, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 95, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 96, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 97, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 98, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 99, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 100, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 101, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 34, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 103, Blocks.field_150357_h, 0);
		}
		WorldGenWarlordDungeon.chest(world, rand, i, j + 34, k + 107, "MontaneDungeon", 6);
		{setBlock(world, i, j + 34, k + 111, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 34, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 113, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 34, k + 114, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 115, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 116, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 117, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 118, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 119, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 120, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 121, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 122, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 123, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 124, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 125, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 126, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 34, k + 128, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 129, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 130, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 131, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 132, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 133, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 34, k + 134, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 135, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 136, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 34, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 139, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 34, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 34, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 162, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 34, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 34, k + 164, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 53, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 35, k + 54, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 55, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 56, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 57, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 58, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 59, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 60, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 61, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 62, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 63, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 35, k + 64, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 65, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 66, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 67, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 68, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 69, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 70, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 71, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 72, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 73, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 74, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 75, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 76, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 77, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 78, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 79, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 80, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 81, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 82, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 83, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 84, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 85, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 86, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 87, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 35, k + 88, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 89, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 90, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 91, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 92, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 93, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 94, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 35, k + 95, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 96, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 97, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 98, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 99, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 100, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 101, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 35, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 103, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 35, k + 111, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 35, k + 113, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 114, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 115, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 116, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 117, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 118, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 119, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 120, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 121, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 122, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 123, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 124, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 125, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 126, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 127, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 128, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 129, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 130, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 131, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 132, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 133, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 134, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 135, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 35, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 141, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 35, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 145, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 35, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 35, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 150, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 35, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 35, k + 161, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 35, k + 162, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 35, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 35, k + 164, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 35, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 51, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 55, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 56, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 62, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 63, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 64, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 65, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 68, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 36, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 70, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 71, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 72, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 73, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 74, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 76, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 77, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 78, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 79, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 80, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 81, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 82, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 83, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 84, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 85, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 86, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 87, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 88, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 89, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 90, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 91, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 92, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 93, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 94, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 95, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 96, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 97, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 98, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 99, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 100, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 101, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 102, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 103, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 111, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 113, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 114, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 115, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 116, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 117, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 118, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 119, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 120, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 121, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 122, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 123, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 36, k + 124, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 125, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 126, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 36, k + 128, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 129, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 36, k + 130, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 131, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 132, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 133, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 134, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 139, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 150, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 36, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 153, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 36, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 162, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 164, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 36, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 36, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 36, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 49, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 50, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 51, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 55, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 37, k + 56, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 62, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 63, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 64, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 65, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 68, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 70, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 71, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 72, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 37, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 76, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 77, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 78, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 79, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 37, k + 80, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 81, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 37, k + 82, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 83, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 84, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 85, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 86, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 87, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 88, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 37, k + 89, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 90, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 91, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 92, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 93, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 94, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 95, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 96, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 37, k + 97, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 98, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 99, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 100, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 101, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 102, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 103, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 111, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 113, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 114, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 115, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 116, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 117, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 118, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 119, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 120, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 121, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 122, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 123, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 124, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 125, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 127, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 37, k + 128, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 129, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 130, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 37, k + 131, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 132, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 133, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 134, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 135, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 139, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 141, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 143, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 145, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 150, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 37, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 158, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 37, k + 159, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 37, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 162, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 164, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 37, k + 168, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 37, k + 169, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 48, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 49, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 38, k + 50, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 51, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 52, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 53, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 54, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 55, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 56, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 57, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 58, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 59, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 60, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 61, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 62, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 63, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 64, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 65, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 66, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 67, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 68, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 69, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 70, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 71, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 72, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 73, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 74, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 75, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 76, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 38, k + 77, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 78, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 79, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 80, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 81, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 82, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 83, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 84, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 85, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 86, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 87, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 88, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 89, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 90, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 91, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 92, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 93, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 95, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 96, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 97, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 98, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 99, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 100, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 101, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 103, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 104, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 105, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 106, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 107, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 108, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 109, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 111, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 113, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 114, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 115, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 116, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 117, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 119, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 120, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 121, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 122, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 123, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 124, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 125, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 127, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 128, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 129, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 130, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 131, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 132, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 133, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 38, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 38, k + 140, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 38, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 143, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 38, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 147, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 38, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 38, k + 153, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 38, k + 154, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 38, k + 155, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 38, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 38, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 159, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 162, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 38, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 164, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 38, k + 168, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 38, k + 169, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 38, k + 170, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 46, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 47, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 48, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 49, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 50, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 51, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 55, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 56, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 62, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 63, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 64, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 65, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 68, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 70, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 71, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 72, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 74, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 76, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 77, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 39, k + 78, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 79, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 80, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 86, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 88, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 96, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 97, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 39, k + 101, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 39, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 113, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 39, k + 117, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 39, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 120, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 128, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 139, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 141, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 145, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 147, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 39, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 39, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 39, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 155, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 39, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 160, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 39, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 162, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 39, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 164, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 39, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 168, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 169, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 39, k + 170, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 39, k + 171, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 45, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 46, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 40, k + 48, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 49, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 50, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 51, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 55, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 56, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 62, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 63, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 64, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 65, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 66, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 68, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 70, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 71, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 72, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 74, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 40, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 76, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 77, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 78, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 79, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 80, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 86, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 88, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 96, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 97, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 40, k + 101, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 40, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 113, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 40, k + 117, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 40, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 120, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 128, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 40, k + 140, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 40, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 146, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 40, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 152, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 40, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 156, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 40, k + 157, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 40, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 160, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 162, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 164, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 165, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 40, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 167, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 40, k + 168, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 40, k + 169, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 170, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 40, k + 171, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 40, k + 172, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 44, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 45, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 46, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 47, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 48, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 49, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 50, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 51, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 55, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 56, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 58, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 41, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 62, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 63, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 64, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 65, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 41, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 68, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 70, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 71, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 41, k + 72, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 74, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 75, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 41, k + 76, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 77, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 41, k + 79, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 80, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 86, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 88, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 96, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 97, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 41, k + 101, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 41, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 113, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 41, k + 117, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 41, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 120, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 128, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 41, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 139, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 41, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 151, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 162, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 164, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 168, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 169, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 170, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 41, k + 171, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 41, k + 172, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 41, k + 173, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 43, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 44, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 45, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 46, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 47, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 48, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 49, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 50, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 51, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 55, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 56, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 62, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 63, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 64, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 65, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 68, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 70, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 71, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 72, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 74, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 76, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 77, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 78, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 79, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 80, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 86, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 88, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 96, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 97, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 42, k + 101, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 42, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 113, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 42, k + 117, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 42, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 120, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 128, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 136, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 137, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 42, k + 138, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 139, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 140, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 141, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 142, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 144, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 42, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 146, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 148, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 42, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 42, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 154, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 158, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 42, k + 159, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 162, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 42, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 164, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 165, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 42, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 168, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 169, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 170, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 171, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 42, k + 172, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 42, k + 173, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 42, k + 174, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 45, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 46, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 47, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 48, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 49, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 50, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 51, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 43, k + 52, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 43, k + 53, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 54, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 43, k + 55, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 56, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 57, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 58, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 59, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 43, k + 60, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 61, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 43, k + 62, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 63, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 64, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 65, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 66, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 67, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 68, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 69, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 70, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 43, k + 71, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 72, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 73, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 74, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 75, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 76, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 77, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 78, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 43, k + 79, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 80, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 86, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 88, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 94, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 96, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 97, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 43, k + 101, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 43, k + 102, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 104, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 110, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 112, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 113, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 43, k + 117, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 43, k + 118, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 120, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 126, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 128, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 134, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 135, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 136, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 43, k + 137, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 138, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 139, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 140, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 141, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 142, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 43, k + 143, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 144, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 145, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 146, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 147, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 148, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 149, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 150, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 151, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 152, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 153, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 154, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 155, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 156, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 157, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 158, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 159, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 43, k + 160, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 161, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 162, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 163, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 164, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 165, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 166, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 167, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 168, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 169, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 170, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 43, k + 171, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 172, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 43, k + 173, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 43, k + 174, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 47, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 48, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 49, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 50, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 51, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 55, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 56, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 44, k + 57, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 62, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 44, k + 63, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 64, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 44, k + 65, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 68, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 69, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 44, k + 70, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 71, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 72, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 74, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 76, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 77, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 78, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 79, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 80, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 86, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 88, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 94, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 96, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 97, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 44, k + 101, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 44, k + 102, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 110, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 113, Blocks.field_150422_aJ, 0);
		}{setBlock(world, i, j + 44, k + 117, Blocks.field_150422_aJ, 0);
		}
		{setBlock(world, i, j + 44, k + 118, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 120, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 126, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 128, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 134, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 135, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 136, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 137, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 138, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 44, k + 139, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 44, k + 140, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 141, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 44, k + 142, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 143, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 144, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 145, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 146, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 147, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 148, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 149, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 150, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 151, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 44, k + 152, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 153, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 154, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 155, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 156, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 157, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 158, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 159, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 44, k + 160, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 161, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 162, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 163, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 164, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 44, k + 165, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 166, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 167, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 168, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 169, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 170, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 171, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 44, k + 172, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 44, k + 173, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 47, Dungeons.blockUnbreableCobbleStone, 0);
		}{setBlock(world, i, j + 45, k + 48, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 49, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 50, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 51, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 52, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 53, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 54, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 55, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 56, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 57, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 58, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 59, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 60, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 61, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 62, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 63, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 64, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 65, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 66, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 67, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 68, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 69, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 70, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 71, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 72, Dungeons.blockUnbreableCobbleStone, 0);
		}
		{setBlock(world, i, j + 45, k + 73, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 74, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 75, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 76, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 77, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 78, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 79, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 80, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 81, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 82, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 83, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 84, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 85, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 86, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 87, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 88, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 89, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 90, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 91, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 92, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 93, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 94, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 95, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 96, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 97, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 98, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 99, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 100, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 101, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 102, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 103, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 104, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 105, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 106, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 107, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 108, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 109, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 110, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 111, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 112, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 113, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 114, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 115, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 116, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 117, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 118, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 119, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 120, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 121, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 122, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 123, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 124, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 125, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 126, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 127, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 128, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 129, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 130, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 131, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 132, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 133, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 134, Blocks.field_150357_h, 0);
		}
		{setBlock(world, i, j + 45, k + 135, Blocks.field_150357_h, 0);
		}{setBlock(world, i, j + 45, k + 136, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 137, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 138, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 139, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 140, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 141, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 142, Dungeons.blockUnbreableStone, 0);
		}
		{setBlock(world, i, j + 45, k + 143, Dungeons.blockUnbreableStone, 0);
		}{setBlock(world, i, j + 45, k + 144, Dungeons.blockUnbreableStone, 0);
		}
		// generate3 gets the same world, rand, i, j and k, so its offsets share this anchor. It
		// runs after every block above is set, so anything it writes at a position set here
		// replaces that block, the chest included. Its result is ignored and this method always
		// returns true, so a caller cannot tell from the return value whether any block was
		// placed.
		generate3(world, rand, i, j, k);return true;
	}
}
