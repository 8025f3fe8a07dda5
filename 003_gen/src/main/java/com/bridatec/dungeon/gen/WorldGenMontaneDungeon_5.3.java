package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Structure generator whose shown method writes blocks at constant offsets from an origin the
 * caller supplies. It keeps no fields, so one instance can serve any number of origins.
 */
public class WorldGenMontaneDungeon_5 extends WorldGenerator
		implements IWorldGenerator {

	/**
	 * Builds one slice of the structure: every block lies in the plane x+66 and spans y+35 to y+60
	 * and z+80 to z+123 from the origin. With origin (100, 10, 200), the first call lands at (166,
	 * 45, 293). The method never reads the world, and rand is passed only to the chest helper, so
	 * the same origin always gets the same non-chest blocks. The top row is y+60. In a world 256
	 * blocks tall, an origin y above 195 pushes that row past 255, where blocks are not placed.
	 */
	public boolean generate3(World world, Random rand, int x, int y, int z) {
		// Only the listed positions are written. Gaps in a row, such as z+96 to z+100 on y+38, are
		// not set to anything, so whatever already occupied them stays. Calls are sorted by y and
		// then z, and no position is written twice here, so call order never decides which block
		// wins. Adding or removing a line changes exactly one block.
		setBlock(world, x + 66, y + 35, z + 93, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 35, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 35, z + 97, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 35, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 100, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 35, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 103, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 35, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 106, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 35, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 35, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 35, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 35, z + 121, Dungeons.blockUnbreableStone, 0);
		// Rows y+35 and y+36 fill most of the z values they cover, while every row above is
		// sparse. Row y+36 has the widest z range here, z+80 to z+123.
		setBlock(world, x + 66, y + 36, z + 80, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 81, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 82, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 36, z + 83, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 84, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 85, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 86, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 36, z + 87, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 88, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 36, z + 89, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 90, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 91, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 92, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 93, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 94, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 95, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 96, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 97, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 104, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 36, z + 105, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 117, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 118, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 119, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 120, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 121, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 36, z + 122, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 36, z + 123, Dungeons.blockUnbreableStone, 0);
		// Stone brick at z+93 and z+94 with field_150343_Z at z+95 repeats on every row from y+37
		// to y+41.
		setBlock(world, x + 66, y + 37, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 37, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 37, z + 95, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 37, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 37, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 37, z + 98, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 99, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 100, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 102, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 103, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 107, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 108, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 109, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 110, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 112, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 113, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 37, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 37, z + 116, Dungeons.blockUnbreableStone, 0);
		// field_150362_t is the only block in this method placed with metadata 1; every other call
		// uses 0. Together these calls form an upright at z+83 on y+38, y+40, y+42 and y+44,
		// crossed by five-wide bars from z+81 to z+85 on y+39 and y+41. No block is placed at z+83
		// on y+43.
		setBlock(world, x + 66, y + 38, z + 83, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 38, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 38, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 38, z + 95, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 38, z + 101, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 38, z + 102, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 38, z + 103, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 38, z + 104, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 38, z + 105, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 38, z + 106, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 38, z + 109, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 38, z + 110, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 38, z + 111, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 38, z + 112, Dungeons.blockUnbreableStone, 0);
		// From y+38 to y+41, field_150343_Z at z+113 mirrors the one at z+95 about z+104, since 95
		// + 113 = 2 × 104. A block at z has its partner at 208 − z.
		setBlock(world, x + 66, y + 38, z + 113, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 38, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 38, z + 115, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 38, z + 116, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 39, z + 81, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 39, z + 82, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 39, z + 83, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 39, z + 84, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 39, z + 85, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 39, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 95, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 39, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 39, z + 113, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 39, z + 114, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 39, z + 115, Dungeons.blockUnbreableCobbleStone, 0);
		setBlock(world, x + 66, y + 39, z + 116, Dungeons.blockUnbreableStone, 0);
		setBlock(world, x + 66, y + 40, z + 83, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 40, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 95, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 40, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 113, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 40, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 40, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 81, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 41, z + 82, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 41, z + 83, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 41, z + 84, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 41, z + 85, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 41, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 95, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 41, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 113, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 41, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 41, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 42, z + 83, Blocks.field_150362_t, 1);
		// From y+42 to y+54, paired blocks step inward toward z+104 and keep the 208 − z mirror.
		// Examples are field_150357_h at z+96 and z+112 on y+42, z+98 and z+110 on y+48, z+100 and
		// z+108 on y+52, and z+102 and z+106 on y+54. Changing one side without its partner breaks
		// that symmetry.
		setBlock(world, x + 66, y + 42, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 42, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 42, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 42, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 43, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 43, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 43, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 43, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 44, z + 83, Blocks.field_150362_t, 1);
		setBlock(world, x + 66, y + 44, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 44, z + 96, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 44, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 44, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 45, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 45, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 45, z + 97, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 45, z + 111, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 45, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 45, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 46, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 46, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 46, z + 97, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 46, z + 111, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 46, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 46, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 47, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 47, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 47, z + 97, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 47, z + 111, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 47, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 47, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 48, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 48, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 48, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 48, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 48, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 48, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 48, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 48, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 98, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 49, z + 110, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 49, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 49, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 99, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 50, z + 109, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 50, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 50, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 93, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 94, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 99, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 51, z + 109, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 51, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 114, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 51, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 100, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 52, z + 108, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 52, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 52, z + 113, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 101, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 53, z + 107, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 53, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 53, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 102, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 54, z + 106, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 54, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 54, z + 114, Blocks.field_150357_h, 0);
		// From y+55 upward the layout is not mirrored about z+104. For example, y+56 places
		// field_150357_h at z+112 through z+115 but only at z+94 on the low side. Edits here
		// cannot be copied across by the 208 − z rule.
		setBlock(world, x + 66, y + 55, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 55, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		// The three field_150343_Z blocks at z+103 to z+105 sit on the centre line z+104 that the
		// rows below converge on.
		setBlock(world, x + 66, y + 55, z + 103, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 55, z + 104, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 55, z + 105, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 55, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 55, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 55, z + 114, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 56, z + 93, Blocks.field_150343_Z, 0);
		setBlock(world, x + 66, y + 56, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 56, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 56, z + 112, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 56, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 56, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 56, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 95, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 96, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 97, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 98, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 99, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 100, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 101, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 102, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 103, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 104, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 105, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 106, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 107, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 108, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 109, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 110, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 111, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 112, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 57, z + 113, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 57, z + 116, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 58, z + 91, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 58, z + 92, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 58, z + 93, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 58, z + 94, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 58, z + 114, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 58, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 58, z + 116, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 59, z + 92, Dungeons.blockUnbreableStonebrick, 0);
		setBlock(world, x + 66, y + 59, z + 93, Blocks.field_150357_h, 0);
		// The chest is delegated to WorldGenWarlordDungeon.chest with the label "MontaneDungeon"
		// and 6. It is the only call here that receives rand. It rests on the field_150357_h
		// placed at y+58, z+114, directly below.
		WorldGenWarlordDungeon.chest(world, rand, x + 66, y + 59, z + 114, "MontaneDungeon", 6);
		setBlock(world, x + 66, y + 59, z + 115, Blocks.field_150357_h, 0);
		setBlock(world, x + 66, y + 60, z + 92, Dungeons.blockUnbreableStonebrick, 0);
		// Second chest, with the same label and arguments apart from position. It rests on the
		// field_150357_h placed just before at y+59, z+93.
		WorldGenWarlordDungeon.chest(world, rand, x + 66, y + 60, z + 93, "MontaneDungeon", 6);
		setBlock(world, x + 66, y + 60, z + 115, Dungeons.blockUnbreableStonebrick, 0);
		// Returns true on every call. No placement result is checked, so this value tells the
		// caller nothing about whether any block landed.
		return true;
	}

}
