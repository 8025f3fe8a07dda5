package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator that also implements Forge's IWorldGenerator. The village is built by a chain
 * of methods that each place blocks at fixed offsets from one origin. generate2 ends by passing
 * that same origin to generate3. Every method in the chain must therefore get the identical (i, j,
 * k), or the sections will not line up. Most rows in this method mirror each other about offset z
 * 26: a block at z has a partner at 52 − z, for example 11 and 41, or 14 and 38. When one side of
 * a mirrored pair is moved, its partner usually has to move too.
 */
public class WorldGenMidnightVillage extends WorldGenerator implements IWorldGenerator
{
	// Places the next section of the village relative to (i, j, k), then continues with generate3.
	public boolean generate2(World world, Random rand, int i, int j, int k) 
	{
		// cx, cy and cz are plain copies and none is reassigned, so every offset below is measured
		// from the original (i, j, k). The offsets stay within x 8–17, y 0–44 and z 2–50. The z
		// range covers 49 positions, so it always reaches into at least four 16-block chunk
		// columns (16 + 16 + 16 + 1 = 49 at best alignment). The x range of 10 touches one or two.
		// The highest write is cy + 44, so j needs 44 blocks of height above it for the top to
		// land in the world. The world is never read here: each block is written whatever already
		// occupies that position. The calls are sorted by x, then y, then z. Keeping that order
		// makes any offset easy to find, and it decides which call wins when two calls hit the
		// same position.
		int cx = i;
        int cy = j;
        int cz = k;
		// At x 8, y 34, brick goes only at the two ends of each of three seven-block segments
		// (14–20, 23–29 and 32–38), plus z 41 and 49. Their mirrors, z 11 and 3, get brick only at
		// y 35 in this method, so this row is not symmetric at y 34.
		setBlock(world, cx + 8, cy + 34, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 41, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		// Fence, brick, brick, fence at z 2, 3, 11 and 12, and again at 40, 41, 49 and 50. The two
		// groups mirror about z 26: 2 + 50 = 52 and 12 + 40 = 52.
		setBlock(world, cx + 8, cy + 35, cz + 2, Dungeons.midnightFence, 0);
		setBlock(world, cx + 8, cy + 35, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 35, cz + 11, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 35, cz + 12, Dungeons.midnightFence, 0);
		// The y 35 glow covers each segment from end to end. It leaves the two-block gaps at z
		// 21–22 and z 30–31 unwritten, so those positions keep whatever was there before. The
		// segment ends 14, 20, 23, 29, 32 and 38 recur in every row from x 8 to x 10, and they
		// pair off as 14/38, 20/32 and 23/29.
		setBlock(world, cx + 8, cy + 35, cz + 14, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 15, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 16, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 17, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 18, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 19, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 20, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 23, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 24, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 25, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 26, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 27, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 28, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 29, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 32, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 36, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 37, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 38, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 35, cz + 40, Dungeons.midnightFence, 0);
		setBlock(world, cx + 8, cy + 35, cz + 41, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 35, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 8, cy + 35, cz + 50, Dungeons.midnightFence, 0);
		// At y 36 the glow runs unbroken over z 2–12 and z 40–50, eleven blocks each. These runs
		// lie directly above the fence–brick–brick–fence groups at y 35.
		setBlock(world, cx + 8, cy + 36, cz + 2, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 12, Dungeons.blueGlow, 0);
		// Green marks the middle of each segment: (14 + 20) / 2 = 17, (23 + 29) / 2 = 26 and (32 +
		// 38) / 2 = 35. The same three centres return in the green groups and the night lights of
		// rows x 10–16. Resizing or moving a segment shifts its centre everywhere it is used.
		setBlock(world, cx + 8, cy + 36, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 40, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 36, cz + 50, Dungeons.blueGlow, 0);
		// Light blue caps the ends of the eleven-block runs at y 36 (z 2, 12, 40 and 50). Green
		// sits at the middle of each run: (2 + 12) / 2 = 7 and (40 + 50) / 2 = 45.
		setBlock(world, cx + 8, cy + 37, cz + 2, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 8, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 37, cz + 12, Dungeons.lightBlueGlow, 0);
		// z 40 stacks blue glow from y 36 to y 39 and ends in light blue at y 40. The caps at (9,
		// 39, 41), (10, 38, 42) and (11, 37, 43) step down one in y for each step up in x and z.
		// On the low-z side the caps step the other way: (11, 40, 9), (10, 39, 10), (9, 38, 11)
		// and (8, 37, 12). The two stairs mirror about z 26 and are also reversed in x. Mirroring
		// only z would therefore not reproduce them.
		setBlock(world, cx + 8, cy + 37, cz + 40, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 37, cz + 50, Dungeons.lightBlueGlow, 0);
		// z 7 and 45 carry green at y 37 in every row from x 8 to x 14. x 8 adds y 38 and x 14
		// adds y 36. Together they form a line along x that meets the taller green shapes at x
		// 15–16.
		setBlock(world, cx + 8, cy + 38, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 38, cz + 40, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 38, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 8, cy + 39, cz + 40, Dungeons.blueGlow, 0);
		setBlock(world, cx + 8, cy + 40, cz + 40, Dungeons.lightBlueGlow, 0);
		// This is the y 28 layer at x 9. It holds brick over z 3–10 and 42–49, green at the mirror
		// pair z 11 and 41, and blue glow across each whole segment. z 12–13, 21–22, 30–31 and
		// 39–40 are not written in this row.
		setBlock(world, cx + 9, cy + 28, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 14, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 15, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 16, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 17, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 18, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 19, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 20, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 23, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 24, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 25, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 26, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 27, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 28, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 29, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 32, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 36, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 37, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 38, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 9, cy + 28, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 28, cz + 49, Dungeons.blueBrick, 0);
		// At y 29 and 30 the brick goes only in pairs at each segment end (14–15, 19–20, 23–24,
		// 28–29, 32–33 and 37–38) and singly at z 3 and 49. The middle three of every segment
		// (16–18, 25–27 and 34–36) stay unwritten for two layers, below the solid courses that
		// start at y 31.
		setBlock(world, cx + 9, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 15, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 19, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 24, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 28, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 33, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 37, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 15, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 19, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 24, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 28, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 33, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 37, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		// From y 31 to y 34 each segment is solid brick. z 10 and 42 also begin at y 31, so at x 9
		// those two offsets are unwritten at y 29–30. z 11 holds green at y 28 and y 31 with
		// nothing written between.
		setBlock(world, cx + 9, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 9, cy + 31, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 15, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 16, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 17, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 18, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 19, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 24, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 25, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 26, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 27, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 28, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 33, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 34, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 35, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 36, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 37, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 9, cy + 31, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 15, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 16, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 17, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 18, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 19, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 24, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 25, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 26, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 27, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 28, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 33, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 34, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 35, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 36, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 37, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 15, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 16, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 17, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 18, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 19, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 24, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 25, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 26, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 27, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 28, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 33, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 34, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 35, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 36, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 37, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 14, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 15, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 16, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 17, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 18, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 19, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 20, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 23, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 24, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 25, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 26, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 27, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 28, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 29, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 32, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 33, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 34, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 35, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 36, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 37, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 38, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 35, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 35, cz + 10, Dungeons.blueBrick, 0);
		// The fences at z 11 and 41 are the foot of the stair stacks. Blue glow follows at y 36–37
		// (y 36–38 on the z 41 side), then light blue.
		setBlock(world, cx + 9, cy + 35, cz + 11, Dungeons.midnightFence, 0);
		setBlock(world, cx + 9, cy + 35, cz + 14, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 15, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 16, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 17, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 18, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 19, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 20, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 23, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 24, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 25, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 26, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 27, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 28, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 29, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 32, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 36, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 37, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 38, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 35, cz + 41, Dungeons.midnightFence, 0);
		setBlock(world, cx + 9, cy + 35, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 9, cy + 35, cz + 49, Dungeons.blueBrick, 0);
		// At x 9, y 36 covers z 3–11 and 41–49, nine blocks each, as the mirror pairs 3/49 and
		// 11/41.
		setBlock(world, cx + 9, cy + 36, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 36, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 9, cy + 37, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 37, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 9, cy + 38, cz + 11, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 9, cy + 38, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 9, cy + 39, cz + 41, Dungeons.lightBlueGlow, 0);
		// On the y 28 layer at x 10, green comes in groups of three centred on 11, 17, 26, 35 and
		// 41 (10–12, 16–18, 25–27, 34–36 and 40–42). Blue glow sits only on the segment ends, and
		// brick covers z 3–9 and 43–49. The positions between these groups are not written in this
		// row.
		setBlock(world, cx + 10, cy + 28, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 10, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 14, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 16, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 20, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 23, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 29, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 32, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 38, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 42, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 28, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 28, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 9, Dungeons.blueBrick, 0);
		// The y 29 fences stand on exactly the six segment-end offsets that carry blue glow at y
		// 28 directly below.
		setBlock(world, cx + 10, cy + 29, cz + 14, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 29, cz + 20, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 29, cz + 23, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 29, cz + 29, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 29, cz + 32, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 29, cz + 38, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 29, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		// At x 10, from y 29 to y 34, brick covers only z 3–9 and 43–49. Within z 14–38 nothing is
		// written at y 30, 32 or 33 in this row.
		setBlock(world, cx + 10, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 9, Dungeons.blueBrick, 0);
		// y 31 repeats the three-block green groups of y 28 for the segments (16–18, 25–27 and
		// 34–36). For the outer groups it keeps only the inner block, at z 10 and 42.
		setBlock(world, cx + 10, cy + 31, cz + 10, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 16, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 42, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 31, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 9, Dungeons.blueBrick, 0);
		// Fence, blue glow and light blue are stacked at y 34, 35 and 36 on every second offset of
		// each segment: 14, 16, 18, 20; 23, 25, 27, 29; 32, 34, 36, 38. The segments start at 14,
		// 23 and 32, so the posts fall on even, odd and even offsets in turn. Each seven-block
		// segment gets four posts, on its first, third, fifth and seventh blocks.
		setBlock(world, cx + 10, cy + 34, cz + 14, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 16, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 18, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 20, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 23, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 25, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 27, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 29, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 32, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 34, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 36, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 38, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 34, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		// Fences at z 2, 10, 42 and 50 bracket the brick runs 3–9 and 43–49 at y 35. z 10 and 42
		// are also where the stair stacks for x 10 rise.
		setBlock(world, cx + 10, cy + 35, cz + 2, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 35, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 10, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 35, cz + 14, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 16, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 18, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 20, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 23, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 25, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 27, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 29, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 32, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 36, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 38, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 35, cz + 42, Dungeons.midnightFence, 0);
		setBlock(world, cx + 10, cy + 35, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 10, cy + 35, cz + 50, Dungeons.midnightFence, 0);
		// At x 10, y 36 runs z 2–10 and z 42–50, nine blocks each. Each run sits over a fence and
		// brick row at y 35.
		setBlock(world, cx + 10, cy + 36, cz + 2, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 10, Dungeons.blueGlow, 0);
		// These light-blue blocks top the post stacks begun at y 34 and must keep the same twelve
		// offsets.
		setBlock(world, cx + 10, cy + 36, cz + 14, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 16, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 18, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 20, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 23, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 25, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 27, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 29, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 32, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 34, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 36, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 38, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 36, cz + 50, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 37, cz + 2, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 37, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 37, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 10, cy + 37, cz + 50, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 38, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 10, cy + 38, cz + 42, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 10, cy + 39, cz + 10, Dungeons.lightBlueGlow, 0);
		// At y 28, x 11 and x 12 are unbroken green strips. x 11 covers z 11–41 (31 blocks) and x
		// 12 covers z 12–40 (29 blocks); each pair of ends sums to 52. Unlike the rows at x 8–10,
		// these strips run straight across the gaps at z 21–22 and z 30–31.
		setBlock(world, cx + 11, cy + 28, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 14, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 15, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 16, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 19, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 20, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 21, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 22, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 23, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 24, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 28, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 29, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 30, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 31, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 37, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 38, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 28, cz + 41, Dungeons.greenGlow, 0);
		// At z 9 the fence carries blue glow from y 36 to y 39 and light blue at y 40, the top of
		// the low-z stair. At z 43 the stack ends at y 37, the bottom step of the high-z stair.
		setBlock(world, cx + 11, cy + 35, cz + 9, Dungeons.midnightFence, 0);
		setBlock(world, cx + 11, cy + 35, cz + 43, Dungeons.midnightFence, 0);
		setBlock(world, cx + 11, cy + 36, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 11, cy + 36, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 11, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 37, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 11, cy + 37, cz + 43, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 11, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 11, cy + 38, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 11, cy + 39, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 11, cy + 40, cz + 9, Dungeons.lightBlueGlow, 0);
		// The y 27 blocks sit one below the y 28 layer. Green runs along z 26 from x 12 to x 17
		// and along z 18 from x 14 to x 16. At x 17 a run crosses z 14–19. Between y 0 and y 27,
		// the only other writes belong to the column at z 32–36.
		setBlock(world, cx + 12, cy + 27, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 14, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 15, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 16, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 19, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 20, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 21, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 22, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 23, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 24, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 28, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 29, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 30, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 31, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 37, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 38, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		// Night lights at y 36 sit on z 13, 17, 26, 35 and 39. Each has green directly above it at
		// y 37 and again at y 38. 13/39 and 17/35 are mirror pairs, and 26 lies on the mirror
		// axis.
		setBlock(world, cx + 12, cy + 36, cz + 13, Dungeons.nightLight, 0);
		setBlock(world, cx + 12, cy + 36, cz + 17, Dungeons.nightLight, 0);
		setBlock(world, cx + 12, cy + 36, cz + 26, Dungeons.nightLight, 0);
		setBlock(world, cx + 12, cy + 36, cz + 35, Dungeons.nightLight, 0);
		setBlock(world, cx + 12, cy + 36, cz + 39, Dungeons.nightLight, 0);
		setBlock(world, cx + 12, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 37, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 37, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 37, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 37, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 37, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		// At x 12, y 38 covers z 13–39 (27 blocks; 13 + 39 = 52). Cross rows continue along x at z
		// 13, 26, 35 and 39 through x 13–16. z 17 is lit at y 36 but gets no cross row. At x 15
		// the cross row at z 35 widens to 32–36, and at x 16 it widens to 32–39.
		setBlock(world, cx + 12, cy + 38, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 14, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 15, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 16, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 19, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 20, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 21, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 22, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 23, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 24, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 28, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 29, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 30, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 31, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 37, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 38, Dungeons.greenGlow, 0);
		setBlock(world, cx + 12, cy + 38, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 27, cz + 26, Dungeons.greenGlow, 0);
		// On the y 28 layer at x 13, blue glow covers z 3–11 and 41–49, nine each. The green at
		// 12/40 and 13/39 is mirrored. The green at 18 and 35 has no partner at 34 or 17 in this
		// row.
		setBlock(world, cx + 13, cy + 28, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 28, cz + 49, Dungeons.blueGlow, 0);
		// At x 13, brick is solid over z 3–10 and 42–49 from y 29 up to y 34. z 11 and 41 get
		// fences only at y 29 and y 34, and y 30–33 are unwritten at those offsets.
		setBlock(world, cx + 13, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 11, Dungeons.midnightFence, 0);
		// This green block stacks on the green at (13, 28, 18), one row short of the
		// dirt-and-grass bed that starts at x 14.
		setBlock(world, cx + 13, cy + 29, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 29, cz + 41, Dungeons.midnightFence, 0);
		setBlock(world, cx + 13, cy + 29, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		// Fences at z 2, 11, 41 and 50 stand under the ends of the ten-block glow rows at y 35.
		// The same four offsets repeat at x 15 and x 17.
		setBlock(world, cx + 13, cy + 34, cz + 2, Dungeons.midnightFence, 0);
		setBlock(world, cx + 13, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 4, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 5, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 6, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 7, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 8, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 9, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 11, Dungeons.midnightFence, 0);
		setBlock(world, cx + 13, cy + 34, cz + 41, Dungeons.midnightFence, 0);
		setBlock(world, cx + 13, cy + 34, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 43, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 44, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 45, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 46, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 47, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 48, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 13, cy + 34, cz + 50, Dungeons.midnightFence, 0);
		// At x 13, 15 and 17, y 35 covers z 2–11 and 41–50, ten each. At x 14 and 16 the same
		// layer covers only z 3–10 and 42–49, eight each, and has no fences beneath. The row width
		// therefore alternates with x.
		setBlock(world, cx + 13, cy + 35, cz + 2, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 13, cy + 35, cz + 50, Dungeons.blueGlow, 0);
		// Light blue marks the four ends of the ten-block rows (2, 11, 41 and 50). x 15 repeats
		// them, and x 17 starts them with z 2.
		setBlock(world, cx + 13, cy + 36, cz + 2, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 13, cy + 36, cz + 11, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 13, cy + 36, cz + 41, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 13, cy + 36, cz + 50, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 13, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		// These cross rows extend the x 12 strip at z 13, 26, 35 and 39 only.
		setBlock(world, cx + 13, cy + 38, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 38, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 38, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 13, cy + 38, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 27, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 27, cz + 26, Dungeons.greenGlow, 0);
		// On the y 28 layer at x 14, blue glow covers z 3–10 and 42–49, one block shorter than at
		// x 13, where the runs reach 11 and 41.
		setBlock(world, cx + 14, cy + 28, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		// Dirt at y 28 and midnight grass at y 29 cover the same rectangle: x 14–17 by z 15–23, 4
		// × 9 = 36 blocks per layer. Nothing mirrors this bed at z 29–37. Each row lays the dirt
		// first because of the y ordering, and the two layers need to keep the same footprint. At
		// (17, 29, 19) dirt takes the place of the grass.
		setBlock(world, cx + 14, cy + 28, cz + 15, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 16, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 17, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 18, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 19, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 20, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 21, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 22, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 23, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 14, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 28, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		// These are the only vanilla blocks in this method, placed side by side between the brick
		// at z 3 and z 10. This is also the only call with metadata other than 0. The 5 is read by
		// that particular block, so changing the block means checking the metadata too.
		setBlock(world, cx + 14, cy + 29, cz + 8, Blocks.field_150460_al, 5);
		setBlock(world, cx + 14, cy + 29, cz + 9, Blocks.field_150462_ai, 0);
		setBlock(world, cx + 14, cy + 29, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 29, cz + 15, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 16, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 17, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 18, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 19, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 20, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 21, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 22, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 23, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 14, cy + 29, cz + 42, Dungeons.blueBrick, 0);
		// Six nightCounter blocks fill z 43–48 between the bricks at 42 and 49. The brick area on
		// the other side holds the two vanilla blocks at z 8–9 instead, so the two sides differ at
		// this layer.
		setBlock(world, cx + 14, cy + 29, cz + 43, Dungeons.nightCounter, 0);
		setBlock(world, cx + 14, cy + 29, cz + 44, Dungeons.nightCounter, 0);
		setBlock(world, cx + 14, cy + 29, cz + 45, Dungeons.nightCounter, 0);
		setBlock(world, cx + 14, cy + 29, cz + 46, Dungeons.nightCounter, 0);
		setBlock(world, cx + 14, cy + 29, cz + 47, Dungeons.nightCounter, 0);
		setBlock(world, cx + 14, cy + 29, cz + 48, Dungeons.nightCounter, 0);
		setBlock(world, cx + 14, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		// From y 30 to y 34 at x 14–17, only z 3, 10, 42 and 49 are written in the brick areas,
		// and their insides are left alone. x 15–17 also skip z 10 and 42 at y 29–30, while x 14
		// fills them.
		setBlock(world, cx + 14, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 30, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 30, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 31, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 31, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 32, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 32, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 33, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 33, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 34, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 34, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 14, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		// This is the narrower eight-block form of the y 35 row used at even x (14 and 16).
		setBlock(world, cx + 14, cy + 35, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 35, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 14, cy + 36, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 36, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 38, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 38, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 38, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 14, cy + 38, cz + 39, Dungeons.greenGlow, 0);
		// These are the lowest writes in the method: five green blocks at y 0, z 32–36, directly
		// below the y 28 green row at the same z. Together with x 16 and 17 they form the foot of
		// a column. This method therefore writes at height j itself, not only from j + 27 up.
		setBlock(world, cx + 15, cy + 0, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 0, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 0, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 0, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 0, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 27, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 27, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 10, Dungeons.blueGlow, 0);
		// At x 15–17, the y 28 green is grouped at z 11–13 (11–14 at x 17), 25–27 and 39–41. 11/41
		// and 13/39 mirror, and 25–27 is centred on 26.
		setBlock(world, cx + 15, cy + 28, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 15, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 16, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 17, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 18, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 19, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 20, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 21, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 22, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 23, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 15, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 28, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 29, cz + 15, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 16, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 17, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 18, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 19, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 20, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 21, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 22, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 23, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 15, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		// As at x 9, the brick at z 10 and 42 resumes at y 31, with green just outside at z 11 and
		// 41.
		setBlock(world, cx + 15, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 31, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 31, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 31, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 31, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 32, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 32, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 33, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 33, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		// Fences at the corner offsets appear only at odd x (13, 15 and 17), under the wider
		// ten-block glow rows.
		setBlock(world, cx + 15, cy + 34, cz + 2, Dungeons.midnightFence, 0);
		setBlock(world, cx + 15, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 34, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 34, cz + 11, Dungeons.midnightFence, 0);
		setBlock(world, cx + 15, cy + 34, cz + 41, Dungeons.midnightFence, 0);
		setBlock(world, cx + 15, cy + 34, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 15, cy + 34, cz + 50, Dungeons.midnightFence, 0);
		setBlock(world, cx + 15, cy + 35, cz + 2, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 35, cz + 50, Dungeons.blueGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 2, Dungeons.lightBlueGlow, 0);
		// The green shapes over z 6–8 and 44–46 span x 15–16 from y 36 to y 38. At x 16, y 36
		// widens to z 5–9 and 43–47. At x 15 the shape narrows to z 7 and 45 for y 39–40. At x 16
		// it stays three wide to y 40, then continues as a single block at z 7 and 45 up to y 44.
		setBlock(world, cx + 15, cy + 36, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 11, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 41, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 36, cz + 50, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 15, cy + 37, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 37, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 37, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 37, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 38, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 39, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 39, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 40, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 15, cy + 40, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 0, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 0, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 0, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 0, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 0, cz + 36, Dungeons.greenGlow, 0);
		// x 16 carries blue glow over z 33–35 for every y from 0 to 37: 38 layers, or 3 × 38 = 114
		// blocks in this row alone. The column passes through the y 28 layer, where blue glow
		// takes the place of the green used beside it. It also passes through the y 35 layer. At y
		// 0 and y 28 it is edged by green at z 32 and 36.
		setBlock(world, cx + 16, cy + 1, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 1, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 1, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 2, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 2, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 2, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 3, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 3, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 3, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 4, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 4, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 4, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 5, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 5, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 5, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 6, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 6, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 6, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 7, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 7, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 7, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 8, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 8, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 8, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 9, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 9, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 9, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 10, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 10, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 10, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 11, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 11, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 11, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 12, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 12, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 12, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 13, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 13, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 13, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 14, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 14, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 14, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 15, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 15, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 15, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 16, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 16, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 16, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 17, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 17, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 17, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 18, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 18, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 18, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 19, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 19, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 19, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 20, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 20, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 20, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 21, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 21, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 21, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 22, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 22, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 22, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 23, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 23, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 23, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 24, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 24, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 24, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 25, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 25, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 25, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 26, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 26, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 26, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 27, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 27, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 27, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 27, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 27, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 15, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 16, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 17, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 18, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 19, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 20, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 21, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 22, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 23, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 16, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 35, Dungeons.blueGlow, 0);
		// Only at x 16 are z 37–38 green as well, joining the column's edge at 36 to the 39–41
		// strip.
		setBlock(world, cx + 16, cy + 28, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 37, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 38, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 28, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		// A fence two blocks high at z 4, capped by a night light at y 31. It is paired with the
		// same stack at z 48 (4 + 48 = 52).
		setBlock(world, cx + 16, cy + 29, cz + 4, Dungeons.midnightFence, 0);
		// The spawners sit at z 6 and z 46, a mirror pair, on the y 29 layer inside the brick
		// areas. Both calls pass the same 50 and 1.
		Dungeons.spawner(world, cx + 16, cy + 29, cz + 6, 50, 1);
		setBlock(world, cx + 16, cy + 29, cz + 15, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 16, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 17, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 18, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 19, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 20, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 21, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 22, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 23, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 16, cy + 29, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 29, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 29, cz + 35, Dungeons.blueGlow, 0);
		// This is the mirror of the spawner at z 6 and takes the same arguments.
		Dungeons.spawner(world, cx + 16, cy + 29, cz + 46, 50, 1);
		setBlock(world, cx + 16, cy + 29, cz + 48, Dungeons.midnightFence, 0);
		setBlock(world, cx + 16, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 30, cz + 4, Dungeons.midnightFence, 0);
		setBlock(world, cx + 16, cy + 30, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 30, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 30, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 30, cz + 48, Dungeons.midnightFence, 0);
		setBlock(world, cx + 16, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		// The night light tops the fence stack at z 4. Its partner at z 48 follows below.
		setBlock(world, cx + 16, cy + 31, cz + 4, Dungeons.nightLight, 0);
		setBlock(world, cx + 16, cy + 31, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 31, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 31, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 31, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 31, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 31, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 31, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 31, cz + 48, Dungeons.nightLight, 0);
		setBlock(world, cx + 16, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 32, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 32, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 32, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 32, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 32, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 33, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 33, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 33, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 33, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 33, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 34, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 34, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 34, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 34, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 34, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 16, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		// This is the eight-block form of the y 35 row, as at x 14, so no corner fences are placed
		// at x 16, y 34.
		setBlock(world, cx + 16, cy + 35, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 35, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 5, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 9, Dungeons.greenGlow, 0);
		// These night lights at z 13 and 39 match the ones at x 12 and have green above them at y
		// 37–38. The y 38 cross rows join the two pairs.
		setBlock(world, cx + 16, cy + 36, cz + 13, Dungeons.nightLight, 0);
		setBlock(world, cx + 16, cy + 36, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 39, Dungeons.nightLight, 0);
		setBlock(world, cx + 16, cy + 36, cz + 43, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 36, cz + 47, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 13, Dungeons.greenGlow, 0);
		// The column continues two layers above the y 35 row and ends here at y 37. The green cap
		// at y 38 covers it.
		setBlock(world, cx + 16, cy + 37, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 37, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 33, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 35, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 37, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 38, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 38, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 39, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 39, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 39, cz + 8, Dungeons.greenGlow, 0);
		// A two-block green spike at z 34, the middle of 33–35, stands on the column's cap.
		setBlock(world, cx + 16, cy + 39, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 39, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 39, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 39, cz + 46, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 6, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 8, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 34, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 44, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 40, cz + 46, Dungeons.greenGlow, 0);
		// z 7 and 45 continue alone from y 41 to y 44. (16, 44, 7) and (16, 44, 45) are the
		// highest blocks this method places.
		setBlock(world, cx + 16, cy + 41, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 41, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 42, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 42, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 43, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 43, cz + 45, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 44, cz + 7, Dungeons.greenGlow, 0);
		setBlock(world, cx + 16, cy + 44, cz + 45, Dungeons.greenGlow, 0);
		// x 17 repeats the y 0 base and the column. In this method x 17 only reaches y 35 of the
		// column, because the calls stop at (17, 36, 6) before z 33.
		setBlock(world, cx + 17, cy + 0, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 0, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 0, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 0, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 0, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 1, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 1, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 1, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 2, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 2, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 2, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 3, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 3, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 3, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 4, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 4, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 4, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 5, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 5, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 5, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 6, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 6, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 6, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 7, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 7, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 7, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 8, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 8, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 8, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 9, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 9, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 9, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 10, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 10, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 10, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 11, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 11, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 11, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 12, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 12, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 12, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 13, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 13, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 13, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 14, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 14, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 14, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 15, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 15, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 15, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 16, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 16, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 16, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 17, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 17, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 17, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 18, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 18, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 18, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 19, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 19, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 19, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 20, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 20, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 20, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 21, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 21, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 21, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 22, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 22, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 22, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 23, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 23, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 23, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 24, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 24, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 24, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 25, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 25, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 25, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 26, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 26, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 26, cz + 35, Dungeons.blueGlow, 0);
		// At x 17 the green below the floor runs along z 14–19. z 14 continues up at y 28 and y
		// 29, beside the first block of the grass bed.
		setBlock(world, cx + 17, cy + 27, cz + 14, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 15, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 16, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 17, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 18, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 19, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 27, cz + 35, Dungeons.blueGlow, 0);
		// At x 17 the low-z green group widens to z 11–14, one block more than at x 15 and 16.
		setBlock(world, cx + 17, cy + 28, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 12, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 13, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 14, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 15, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 16, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 17, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 18, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 19, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 20, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 21, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 22, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 23, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 28, cz + 25, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 26, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 27, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 32, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 36, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 39, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 40, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 28, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 29, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 29, cz + 14, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 29, cz + 15, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 16, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 17, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 18, Dungeons.midnightGrass, 0);
		// Here dirt replaces grass at z 19, directly below the nightCounter at (17, 30, 19). That
		// counter is the only block written above y 29 inside the bed.
		setBlock(world, cx + 17, cy + 29, cz + 19, Dungeons.midnightDirt, 0);
		setBlock(world, cx + 17, cy + 29, cz + 20, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 21, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 22, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 23, Dungeons.midnightGrass, 0);
		setBlock(world, cx + 17, cy + 29, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 29, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 29, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 29, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 30, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 30, cz + 19, Dungeons.nightCounter, 0);
		setBlock(world, cx + 17, cy + 30, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 30, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 30, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 30, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 31, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 31, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 31, cz + 11, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 31, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 31, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 31, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 31, cz + 41, Dungeons.greenGlow, 0);
		setBlock(world, cx + 17, cy + 31, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 31, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 32, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 32, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 32, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 32, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 32, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 32, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 32, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 33, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 33, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 33, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 33, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 33, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 33, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 33, cz + 49, Dungeons.blueBrick, 0);
		// These are the corner fences for odd x, as at x 13 and 15.
		setBlock(world, cx + 17, cy + 34, cz + 2, Dungeons.midnightFence, 0);
		setBlock(world, cx + 17, cy + 34, cz + 3, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 34, cz + 10, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 34, cz + 11, Dungeons.midnightFence, 0);
		setBlock(world, cx + 17, cy + 34, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 34, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 34, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 34, cz + 41, Dungeons.midnightFence, 0);
		setBlock(world, cx + 17, cy + 34, cz + 42, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 34, cz + 49, Dungeons.blueBrick, 0);
		setBlock(world, cx + 17, cy + 34, cz + 50, Dungeons.midnightFence, 0);
		setBlock(world, cx + 17, cy + 35, cz + 2, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 3, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 4, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 5, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 6, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 7, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 8, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 9, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 10, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 11, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 33, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 34, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 35, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 41, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 42, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 43, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 44, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 45, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 46, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 47, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 48, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 49, Dungeons.blueGlow, 0);
		setBlock(world, cx + 17, cy + 35, cz + 50, Dungeons.blueGlow, 0);
		// These are the last writes here. (17, 36, 2) repeats the light-blue end used at x 13 and
		// 15, and (17, 36, 6) starts the green shape seen at x 15–16.
		setBlock(world, cx + 17, cy + 36, cz + 2, Dungeons.lightBlueGlow, 0);
		setBlock(world, cx + 17, cy + 36, cz + 6, Dungeons.greenGlow, 0);
		// rand is only passed on, and nothing here draws from it, so this method places the same
		// blocks on every call. generate3 gets the unshifted (cx, cy, cz). It runs after every
		// write above, so where both methods write the same position, generate3's block is the one
		// that remains. Its return value is dropped.
		generate3(world, rand, cx, cy, cz);
		// This is always true, whatever generate3 returned and whether or not any block landed. A
		// caller cannot use it to tell that a placement failed.
		return true;
	}
}
