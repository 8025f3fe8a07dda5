/*
 * Generator base with two public offset points, netherrack and grass; its generate method places
 * nothing and always returns false.
 */
package com.bridatec.dungeon.gen;

import java.util.Random;

import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class RandDungeon extends WorldGenerator {

	public Vec3 netherrack;
	public Vec3 grass;
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		return false;
	}

}
