package com.bridatec.dungeon.gen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Writes go to fixed offsets from the given corner, reaching x+13, y+52 and z+13, so a corner at y
 * 60 touches heights up to 112.
 */
public class WorldGenBotDungeon extends WorldGenerator implements IWorldGenerator {

    // Sets the metadata of already placed blocks (flag 2 notifies clients) and adds the last few blocks
    public boolean generate10(World world, Random rand, int x, int y, int z) {
	// A metadata write only retags whatever block already stands at that spot, so this must run
	// after those blocks are placed. Value 3 fills the whole column at x+1, z+4 from y+1 to y+8.
	world.func_72921_c(x + 1, y + 1, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 2, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 3, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 4, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 5, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 6, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 7, z + 4, 3, 2);
	world.func_72921_c(x + 1, y + 8, z + 4, 3, 2);
	world.func_72921_c(x + 2, y + 15, z + 9, 5, 2);
	world.func_72921_c(x + 2, y + 15, z + 11, 4, 2);
	setBlock(world, x + 2, y + 16, z + 10, Blocks.field_150448_aq, 0);
	world.func_72921_c(x + 4, y + 15, z + 9, 5, 2);
	world.func_72921_c(x + 4, y + 15, z + 11, 4, 2);
	setBlock(world, x + 4, y + 16, z + 10, Blocks.field_150448_aq, 0);
	world.func_72921_c(x + 6, y + 14, z + 1, 3, 2);
	world.func_72921_c(x + 6, y + 14, z + 2, 15, 2);
	world.func_72921_c(x + 6, y + 14, z + 9, 8, 2);
	world.func_72921_c(x + 6, y + 14, z + 10, 7, 2);
	world.func_72921_c(x + 6, y + 14, z + 11, 6, 2);
	world.func_72921_c(x + 6, y + 14, z + 12, 5, 2);
	world.func_72921_c(x + 6, y + 15, z + 3, 14, 2);
	world.func_72921_c(x + 6, y + 15, z + 5, 12, 2);
	world.func_72921_c(x + 6, y + 15, z + 6, 11, 2);
	world.func_72921_c(x + 6, y + 15, z + 7, 10, 2);
	world.func_72921_c(x + 6, y + 15, z + 8, 9, 2);
	world.func_72921_c(x + 6, y + 16, z + 4, 13, 2);
	world.func_72921_c(x + 7, y + 14, z + 12, 4, 2);
	world.func_72921_c(x + 7, y + 28, z + 1, 3, 2);
	world.func_72921_c(x + 7, y + 34, z + 13, 4, 2);
	world.func_72921_c(x + 7, y + 50, z + 6, 4, 2);
	world.func_72921_c(x + 7, y + 52, z + 8, 1, 2);
	world.func_72921_c(x + 7, y + 52, z + 9, 15, 2);
	world.func_72921_c(x + 8, y + 50, z + 6, 4, 2);
	world.func_72921_c(x + 8, y + 52, z + 8, 2, 2);
	world.func_72921_c(x + 8, y + 52, z + 9, 15, 2);
	world.func_72921_c(x + 11, y + 15, z + 2, 2, 2);
	world.func_72921_c(x + 11, y + 15, z + 6, 2, 2);
	world.func_72921_c(x + 12, y + 16, z + 2, 1, 2);
	world.func_72921_c(x + 12, y + 16, z + 6, 1, 2);
	world.func_72921_c(x + 12, y + 18, z + 12, 2, 2);
	world.func_72921_c(x + 13, y + 15, z + 2, 3, 2);
	world.func_72921_c(x + 13, y + 15, z + 6, 3, 2);
	// Always reports success; no write here is checked.
	return true;
    }
}
