package com.bridatec.dungeon.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Placeholder: the top storey of the warlord dungeon, which WorldGenWarlordDungeon2 builds on top
 * of itself. Its layout is not in this part of the program, so it places nothing.
 */
public class WorldGenWarlordDungeon1 extends WorldGenerator {
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// This always reports success without changing the world, so any caller that branches on
		// the result treats it as placed.
		return true;
	}
}
