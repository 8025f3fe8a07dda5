package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Structure generator. Every block in the shown method sits at the caller's origin plus a constant
 * offset, so moving or resizing any part means editing those constants by hand.
 */
public class WorldGenMidnightVillage extends WorldGenerator implements IWorldGenerator
{
    /**
     * Writes a fixed block layout relative to (i, j, k). The offsets span x 23 to 49, y 28 to 38
     * and z 2 to 50, so a caller choosing j must leave room up to j + 38. Every call passes
     * metadata 0. Calls are grouped by x offset, then y, then z, with one separate patch at the
     * end; keeping that order makes a missing or doubled coordinate easy to spot.
     */
    public boolean generate6(World world, Random rand, int i, int j, int k) {
    	// Along z the layout repeats in five bays: 3–11, 14–20, 23–29, 32–38 and 41–49. The
    	// two-block gaps at 12–13, 21–22, 30–31 and 39–40 are never written here. The outer bays
    	// are 9 wide (11 − 3 + 1) and the middle three are 7 wide (20 − 14 + 1). Rows y + 32 to 34
    	// at x + 46 set only the bay edge columns. Any change to a bay's edges must be repeated at
    	// x + 47 and x + 48, which use the same z values.
    	this.setBlock(world, i + 46, j + 32, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 32, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 33, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 34, k + 49, Dungeons.blueBrick, 0);
    	// At y + 35, fences at z + 2 and z + 50 stand one block outside the outer bays. Matching
    	// posts at x + 48 give four corner posts. Each one is capped by blueGlow at y + 36 and
    	// lightBlueGlow at y + 37.
    	this.setBlock(world, i + 46, j + 35, k + 2, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 46, j + 35, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 35, k + 11, Dungeons.blueBrick, 0);
    	// In the three middle bays the y + 35 layer is a full blueGlow strip instead of edge
    	// bricks. The outer bays keep brick edges at this height and get their glow strip one
    	// layer higher, at y + 36.
    	this.setBlock(world, i + 46, j + 35, k + 14, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 15, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 16, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 17, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 18, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 19, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 20, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 23, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 24, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 25, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 26, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 27, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 28, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 29, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 32, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 33, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 34, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 35, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 36, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 37, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 35, k + 38, Dungeons.blueGlow, 0);
    	// Bay 41–49 returns to brick edges at y + 35, mirroring bay 3–11.
    	this.setBlock(world, i + 46, j + 35, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 35, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 46, j + 35, k + 50, Dungeons.midnightFence, 0);
    	// These y + 36 strips run from z + 2 to z + 11 and from z + 41 to z + 50. They reach one
    	// block past each outer bay so that they sit on the corner fences at y + 35.
    	this.setBlock(world, i + 46, j + 36, k + 2, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 3, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 4, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 5, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 6, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 7, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 8, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 9, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 10, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 11, Dungeons.blueGlow, 0);
    	// greenGlow marks the centre of each middle bay: (14 + 20) / 2 = 17, (23 + 29) / 2 = 26
    	// and (32 + 38) / 2 = 35. The posts and lights at x + 47 use the same three z values.
    	this.setBlock(world, i + 46, j + 36, k + 17, Dungeons.greenGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 26, Dungeons.greenGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 35, Dungeons.greenGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 41, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 42, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 43, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 44, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 45, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 46, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 47, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 48, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 49, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 46, j + 36, k + 50, Dungeons.blueGlow, 0);
    	// lightBlueGlow tops the corner posts and is the highest block at z + 2 and z + 50.
    	this.setBlock(world, i + 46, j + 37, k + 2, Dungeons.lightBlueGlow, 0);
    	// Two-high greenGlow stands at the outer bay centres, (3 + 11) / 2 = 7 and (41 + 49) / 2 =
    	// 45. It reaches y + 38, the highest offset in this method.
    	this.setBlock(world, i + 46, j + 37, k + 7, Dungeons.greenGlow, 0);
    	this.setBlock(world, i + 46, j + 37, k + 45, Dungeons.greenGlow, 0);
    	this.setBlock(world, i + 46, j + 37, k + 50, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 46, j + 38, k + 7, Dungeons.greenGlow, 0);
    	this.setBlock(world, i + 46, j + 38, k + 45, Dungeons.greenGlow, 0);
    	// x + 47 starts at y + 28, four layers below the lowest block at x + 46. The outer bays
    	// get a brick floor and the middle bays a blueGlow floor. The gaps between bays stay
    	// unwritten.
    	this.setBlock(world, i + 47, j + 28, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 11, Dungeons.blueBrick, 0);
    	// The middle-bay floor is glow, not brick. This matches x + 48, so the floor pattern is
    	// the same across both rows.
    	this.setBlock(world, i + 47, j + 28, k + 14, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 15, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 16, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 17, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 18, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 19, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 20, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 23, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 24, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 25, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 26, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 27, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 28, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 29, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 32, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 33, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 34, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 35, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 36, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 37, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 28, k + 38, Dungeons.blueGlow, 0);
    	// The brick floor of bay 41–49 mirrors bay 3–11 block for block.
    	this.setBlock(world, i + 47, j + 28, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 28, k + 49, Dungeons.blueBrick, 0);
    	// Rows y + 29 to y + 34 at x + 47 keep the bay edge columns in brick, the same edge
    	// pattern used at x + 46.
    	this.setBlock(world, i + 47, j + 29, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 14, Dungeons.blueBrick, 0);
    	// Each middle bay has a two-high fence post at its centre (17, 26, 35) on y + 29 and y +
    	// 30, with nightLight on top at y + 31. All three pieces must share one z, or the light is
    	// left without a post under it.
    	this.setBlock(world, i + 47, j + 29, k + 17, Dungeons.midnightFence, 0);
    	// nightCounter sits two blocks past the centre post and one short of the bay's far edge:
    	// 17 + 2 = 19, 26 + 2 = 28, 35 + 2 = 37. It is one layer high, at y + 29 only.
    	this.setBlock(world, i + 47, j + 29, k + 19, Dungeons.nightCounter, 0);
    	this.setBlock(world, i + 47, j + 29, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 26, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 47, j + 29, k + 28, Dungeons.nightCounter, 0);
    	this.setBlock(world, i + 47, j + 29, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 35, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 47, j + 29, k + 37, Dungeons.nightCounter, 0);
    	this.setBlock(world, i + 47, j + 29, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 29, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 14, Dungeons.blueBrick, 0);
    	// This is the second fence layer; y + 30 has no nightCounter, so the counter is a single
    	// block next to a two-high post.
    	this.setBlock(world, i + 47, j + 30, k + 17, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 47, j + 30, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 26, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 47, j + 30, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 35, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 47, j + 30, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 30, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 14, Dungeons.blueBrick, 0);
    	// Each nightLight sits directly above the y + 30 fence at the same z.
    	this.setBlock(world, i + 47, j + 31, k + 17, Dungeons.nightLight, 0);
    	this.setBlock(world, i + 47, j + 31, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 26, Dungeons.nightLight, 0);
    	this.setBlock(world, i + 47, j + 31, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 35, Dungeons.nightLight, 0);
    	this.setBlock(world, i + 47, j + 31, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 31, k + 49, Dungeons.blueBrick, 0);
    	// From y + 32 to y + 34 only the bay edge bricks remain at x + 47. Inside each bay these
    	// layers are left unwritten, as at x + 46.
    	this.setBlock(world, i + 47, j + 32, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 32, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 33, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 34, k + 49, Dungeons.blueBrick, 0);
    	// The y + 35 layer at x + 47 repeats the x + 46 layer, but without the corner fences at z
    	// + 2 and z + 50.
    	this.setBlock(world, i + 47, j + 35, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 35, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 35, k + 14, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 15, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 16, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 17, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 18, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 19, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 20, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 23, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 24, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 25, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 26, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 27, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 28, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 29, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 32, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 33, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 34, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 35, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 36, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 37, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 38, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 35, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 47, j + 35, k + 49, Dungeons.blueBrick, 0);
    	// At x + 47 the y + 36 strips stop at z + 3 and z + 49. That is one block shorter at each
    	// end than at x + 46 and x + 48, because no corner post stands in this row.
    	this.setBlock(world, i + 47, j + 36, k + 3, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 4, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 5, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 6, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 7, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 8, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 9, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 10, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 11, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 41, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 42, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 43, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 44, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 45, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 46, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 47, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 48, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 47, j + 36, k + 49, Dungeons.blueGlow, 0);
    	// x + 48 is solid inside every bay from y + 28 to y + 34, seven layers. The y + 28 layer
    	// repeats the x + 47 floor (brick outer bays, glow middle bays), and y + 29 to 34 are all
    	// brick.
    	this.setBlock(world, i + 48, j + 28, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 14, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 15, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 16, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 17, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 18, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 19, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 20, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 23, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 24, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 25, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 26, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 27, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 28, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 29, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 32, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 33, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 34, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 35, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 36, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 37, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 38, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 28, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 28, k + 49, Dungeons.blueBrick, 0);
    	// From y + 29 up, the middle bays switch to brick as well, so the glow floor at y + 28 is
    	// covered on this row.
    	this.setBlock(world, i + 48, j + 29, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 15, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 16, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 17, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 18, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 19, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 24, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 25, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 26, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 27, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 28, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 33, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 34, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 35, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 36, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 37, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 29, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 15, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 16, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 17, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 18, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 19, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 24, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 25, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 26, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 27, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 28, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 33, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 34, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 35, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 36, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 37, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 30, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 15, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 16, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 17, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 18, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 19, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 24, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 25, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 26, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 27, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 28, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 33, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 34, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 35, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 36, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 37, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 31, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 15, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 16, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 17, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 18, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 19, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 24, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 25, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 26, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 27, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 28, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 33, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 34, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 35, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 36, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 37, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 32, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 15, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 16, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 17, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 18, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 19, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 24, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 25, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 26, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 27, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 28, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 33, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 34, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 35, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 36, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 37, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 33, k + 49, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 11, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 14, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 15, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 16, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 17, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 18, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 19, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 20, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 23, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 24, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 25, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 26, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 27, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 28, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 29, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 32, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 33, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 34, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 35, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 36, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 37, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 38, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 34, k + 49, Dungeons.blueBrick, 0);
    	// These corner fences at z + 2 and z + 50 match the ones at x + 46. The y + 36 and y + 37
    	// caps below also match.
    	this.setBlock(world, i + 48, j + 35, k + 2, Dungeons.midnightFence, 0);
    	// The outer bays continue in brick through y + 35 and finish with glow at y + 36. The
    	// middle bays finish with glow at y + 35, so the outer bays are one block taller.
    	this.setBlock(world, i + 48, j + 35, k + 3, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 4, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 5, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 6, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 7, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 8, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 9, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 10, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 11, Dungeons.blueBrick, 0);
    	// Top layer of the middle bays. The x + 49 railing for these bays starts one layer lower
    	// to line up with it.
    	this.setBlock(world, i + 48, j + 35, k + 14, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 15, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 16, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 17, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 18, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 19, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 20, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 23, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 24, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 25, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 26, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 27, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 28, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 29, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 32, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 33, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 34, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 35, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 36, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 37, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 38, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 35, k + 41, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 42, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 43, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 44, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 45, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 46, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 47, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 48, Dungeons.blueBrick, 0);
    	this.setBlock(world, i + 48, j + 35, k + 49, Dungeons.blueBrick, 0);
    	// This is the far corner fence, one block past bay 41–49.
    	this.setBlock(world, i + 48, j + 35, k + 50, Dungeons.midnightFence, 0);
    	// As at x + 46, the y + 36 strips run past the outer bays to z + 2 and z + 50 to cover the
    	// corner fences.
    	this.setBlock(world, i + 48, j + 36, k + 2, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 3, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 4, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 5, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 6, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 7, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 8, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 9, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 10, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 11, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 41, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 42, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 43, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 44, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 45, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 46, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 47, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 48, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 49, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 48, j + 36, k + 50, Dungeons.blueGlow, 0);
    	// These caps finish the corner posts at x + 48. They are the last blocks written in this
    	// row.
    	this.setBlock(world, i + 48, j + 37, k + 2, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 48, j + 37, k + 50, Dungeons.lightBlueGlow, 0);
    	// This single lightBlueGlow at floor height y + 28 stands alone. Nothing else in this
    	// method is written above or below it.
    	this.setBlock(world, i + 49, j + 28, k + 2, Dungeons.lightBlueGlow, 0);
    	// x + 49 carries a railing with a fence on every second z. Each fence is capped by
    	// blueGlow one block above and lightBlueGlow two blocks above. In the middle bays the
    	// fences start at y + 34, the height of their top brick at x + 48. Because the bay widths
    	// are odd, stepping by 2 from one edge lands on the other: 14, 16, 18, 20 gives four posts
    	// in a 7-wide bay.
    	this.setBlock(world, i + 49, j + 34, k + 14, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 16, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 18, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 20, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 23, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 25, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 27, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 29, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 32, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 34, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 36, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 34, k + 38, Dungeons.midnightFence, 0);
    	// The outer-bay railing starts one layer higher, at y + 35, matching the taller outer
    	// fill. Stepping 3, 5, 7, 9, 11 gives five posts across the 9-wide bay, including both
    	// edges.
    	this.setBlock(world, i + 49, j + 35, k + 3, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 5, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 7, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 9, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 11, Dungeons.midnightFence, 0);
    	// blueGlow caps the y + 34 middle-bay fences at the same z values, one layer up.
    	this.setBlock(world, i + 49, j + 35, k + 14, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 16, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 18, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 20, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 23, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 25, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 27, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 29, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 32, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 34, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 36, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 35, k + 38, Dungeons.blueGlow, 0);
    	// This is the railing for bay 41–49, using the same five-post spacing as bay 3–11.
    	this.setBlock(world, i + 49, j + 35, k + 41, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 43, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 45, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 47, Dungeons.midnightFence, 0);
    	this.setBlock(world, i + 49, j + 35, k + 49, Dungeons.midnightFence, 0);
    	// blueGlow caps the outer-bay fences at y + 36, one layer higher than the middle-bay caps.
    	this.setBlock(world, i + 49, j + 36, k + 3, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 5, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 7, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 9, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 11, Dungeons.blueGlow, 0);
    	// The middle-bay railing ends with lightBlueGlow at y + 36, two layers above its fences at
    	// y + 34.
    	this.setBlock(world, i + 49, j + 36, k + 14, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 16, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 18, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 20, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 23, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 25, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 27, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 29, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 32, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 34, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 36, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 38, Dungeons.lightBlueGlow, 0);
    	// This is the cap on the bay 41–49 fences. Its z values must stay equal to those of the
    	// fences at y + 35.
    	this.setBlock(world, i + 49, j + 36, k + 41, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 43, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 45, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 47, Dungeons.blueGlow, 0);
    	this.setBlock(world, i + 49, j + 36, k + 49, Dungeons.blueGlow, 0);
    	// The outer-bay railing ends with lightBlueGlow at y + 37, which matches the height of the
    	// corner post caps.
    	this.setBlock(world, i + 49, j + 37, k + 3, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 5, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 7, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 9, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 11, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 41, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 43, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 45, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 47, Dungeons.lightBlueGlow, 0);
    	this.setBlock(world, i + 49, j + 37, k + 49, Dungeons.lightBlueGlow, 0);
    	// This separate patch covers x + 23 to 27, y + 29 to 30 and z + 24 to 28, well away from
    	// the rows above along x. Each layer is a 5 by 5 square with its four corners left out.
    	// Rows x + 23 and x + 27 cover z + 25 to 27 (3 blocks), and rows x + 24 to 26 cover z + 24
    	// to 28 (5 blocks). That gives 3 + 5 + 5 + 5 + 3 = 21 per layer and 42 in total, centred
    	// on (i + 25, k + 26). The corner cells are never written here, so whatever already
    	// occupies them stays.
    	this.setBlock(world, i + 23, j + 29, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 23, j + 29, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 23, j + 29, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 23, j + 30, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 23, j + 30, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 23, j + 30, k + 27, Blocks.field_150355_j, 0);
    	// The inner rows widen to the full 5 blocks, z + 24 to 28.
    	this.setBlock(world, i + 24, j + 29, k + 24, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 29, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 29, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 29, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 29, k + 28, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 30, k + 24, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 30, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 30, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 30, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 24, j + 30, k + 28, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 29, k + 24, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 29, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 29, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 29, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 29, k + 28, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 30, k + 24, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 30, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 30, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 30, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 25, j + 30, k + 28, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 29, k + 24, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 29, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 29, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 29, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 29, k + 28, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 30, k + 24, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 30, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 30, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 30, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 26, j + 30, k + 28, Blocks.field_150355_j, 0);
    	// The last row narrows back to z + 25 to 27, mirroring x + 23.
    	this.setBlock(world, i + 27, j + 29, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 27, j + 29, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 27, j + 29, k + 27, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 27, j + 30, k + 25, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 27, j + 30, k + 26, Blocks.field_150355_j, 0);
    	this.setBlock(world, i + 27, j + 30, k + 27, Blocks.field_150355_j, 0);

        // The method always returns true and never reports whether any block was actually placed,
        // so a caller cannot use the result to detect a failed placement.
        return true;
    }
}
