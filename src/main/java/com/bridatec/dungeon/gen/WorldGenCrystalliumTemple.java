/*
 * Builds one fixed stepped temple at hard-coded offsets from a single anchor block, but only after
 * a six-point site check passes. The temple uses purple brick, carved crystallium brick,
 * crystallium lamps, crystallium stairs, a magitable and three spawner calls. func_76484_a runs
 * the check, writes every column from x+0 to x+13 and the first cells of x+14, then passes the
 * same anchor to generate2, which carries on from (x+14, y+0, z+14) out to x+22. Every block goes
 * through setBlock, which only fills cells holding air or leaves, so existing terrain stays where
 * it is. The two halves never name the same cell, so each must run once with the same anchor for
 * the building to be complete.
 */
package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of anchors and any number of worlds;
 * everything it changes lives in the World passed to each call. It can be reached as a
 * WorldGenerator through func_76484_a or registered as an IWorldGenerator, but only the
 * WorldGenerator path places blocks, because the IWorldGenerator method has an empty body.
 */
public class WorldGenCrystalliumTemple extends WorldGenerator implements IWorldGenerator {

    /**
     * IWorldGenerator callback that receives chunk coordinates and both chunk providers. Its body
     * is empty, so a call through this interface runs no site check and writes nothing. The temple
     * appears only when a caller passes block coordinates of an anchor to func_76484_a.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {}

    /**
     * Writes one block with its metadata, but only into a cell that now holds air or leaves.
     * Grass, dirt, stone, water, an ore or a brick placed a moment earlier are all left alone.
     * This makes the temple an overlay on the terrain rather than a carve-out: walls stop where
     * they meet solid ground, and since a placed brick is no longer air, a second write aimed at
     * the same cell would be ignored, so the first block written to a cell is the one that stays.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata) {
        // The existing block has to be read first, because the decision depends on what is already
        // at the cell, not on the block being placed. The read uses exactly the x, y and z that
        // the write below will use, so the test and the write always refer to one cell.
        Block current = world.func_147439_a(x, y, z);
        // isAir and isLeaves are asked of the existing block with its world position, so a block
        // can answer differently per position. Leaves count as replaceable, so the temple cuts
        // through foliage in its way. When both answers are false the method returns with no write
        // and no signal to the caller. Example: the check in func_76484_a needs grass at the
        // anchor itself, so a brick aimed at (x, y+0, z) or any other grass cell on that layer is
        // skipped and the grass stays.
        if (current.isAir(world, x, y, z) || current.isLeaves(world, x, y, z)) {
            // Flags value 0x2 sends the change to clients but leaves out bit 0x1, the
            // neighbour-notification bit, so blocks around each new brick, stair or lamp get no
            // update as it lands. Over two thousand writes run in one pass here, and none of them
            // sets off neighbour reactions one at a time. The boolean this call returns is not
            // read, so a refused write goes unnoticed.
            world.func_147465_d(x, y, z, block, metadata, 0x2);
        }
    }

    /**
     * Site check plus the first half of the build, called with the anchor as posX, posY, posZ.
     * Offsets in the comments below are written x+dx, y+dy, z+dz from that anchor. It returns true
     * only when the check passed and both halves ran; false means the check failed and nothing was
     * written, since every call before that point only reads the world. rand is handed on to
     * generate2 unchanged.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ) {
        // Six probes joined by &&, so the first mismatch ends the check early: crystallium dirt at
        // (x, y-1, z) and (x+21, y-1, z+21), crystallium grass at (x, y, z) and (x+21, y, z+1),
        // and the vanilla air block at (x, y+21, z) and (x+21, y+21, z+21). The anchor is
        // therefore a grass block resting on dirt. Example with anchor (100, 64, 200): dirt at
        // (100, 63, 200) and (121, 63, 221), grass at (100, 64, 200) and (121, 64, 201), air at
        // (100, 85, 200) and (121, 85, 221). Nothing between these points is checked, while the
        // build reaches x+22, z+23 and y+25.
        if (world.func_147439_a(posX, posY - 1, posZ) == Dungeons.crystalliumDirt && world.func_147439_a(posX + 21, posY - 1, posZ + 21) == Dungeons.crystalliumDirt && world.func_147439_a(posX, posY, posZ) == Dungeons.crystalliumGrass && world.func_147439_a(posX + 21, posY, posZ + 1) == Dungeons.crystalliumGrass && world.func_147439_a(posX, posY + 21, posZ) == Blocks.field_150350_a && world.func_147439_a(posX + 21, posY + 21, posZ + 21) == Blocks.field_150350_a) {
            // Lowest ramp step on the x- side: three cells at x+0, z+11 to z+13, on layer y+0.
            // That is the layer on which the check demands grass at two points, so these land only
            // where that layer is open (air or leaves); on grass they are skipped by setBlock and
            // the grass shows instead. With anchor (100, 64, 200) they aim at (100, 64, 211) to
            // (100, 64, 213).
            setBlock(world, posX + 0, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 0, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 0, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            // Second ramp step: x+1 gets y+0 and y+1 over the same three z cells, so walking along
            // +x the stack heights run 1, 2, then 3 on the platform from x+2. The far end mirrors
            // this with x+21 two high and x+22 one high in generate2, and x+10 to x+12 carry the
            // same two-step pattern out to z+1 and z+23, giving a three-wide ramp on every side.
            setBlock(world, posX + 1, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 1, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 1, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 1, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 1, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 1, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            // Platform: each column from x+2 to x+20 gets y+0, y+1 and y+2 over z+3 to z+21, a
            // base 19 by 19 cells and three layers thick, 1083 target cells before the ramps. Each
            // column is written as three runs of nineteen z cells, bottom layer first. The order
            // inside a column does not change the result, because setBlock tests every cell on its
            // own and no cell depends on its neighbour.
            setBlock(world, posX + 2, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Second platform layer at x+2. On flat ground where y+0 kept its grass, this y+1
            // layer is the first one whose cells are normally air, so it is the lowest layer of
            // bricks actually seen there.
            setBlock(world, posX + 2, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            // Third platform layer at x+2, the top of the base. Floors, walls, pillars and the
            // stair all stand on this y+2 layer, so every interior feature below starts at y+3.
            setBlock(world, posX + 2, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Above the platform x+2 only carries an outline frame outside the end wall at x+3:
            // bricks at y+3 on z+5 and z+19 and at y+4 on z+6 and z+18. Nothing is placed at x+2
            // from y+5 to y+7, so the end wall shows through the frame there. x+20 in generate2
            // repeats this frame at the far end.
            setBlock(world, posX + 2, posY + 3, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 3, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 4, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 4, posZ + 18, Dungeons.purpleBrick, 0);
            // Frame lintel: thirteen bricks at y+8 from z+6 to z+18, the same z span as the y+4
            // pair below it. With anchor (100, 64, 200) that run sits at x 102, y 72, z 206 to
            // 218.
            setBlock(world, posX + 2, posY + 8, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 8, posZ + 18, Dungeons.purpleBrick, 0);
            // Above the lintel the frame widens one z cell per layer: z+5/z+19 at y+9, z+4/z+20 at
            // y+10, z+3/z+21 at y+11. Seen along x, its upper edge slopes outward, so at y+11 it
            // spans the platform's full z+3..z+21 width.
            setBlock(world, posX + 2, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 10, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 10, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 11, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 2, posY + 11, posZ + 21, Dungeons.purpleBrick, 0);
            // Platform column x+3, the same three layers over z+3 to z+21. The ground-floor end
            // wall stands on it from y+3.
            setBlock(world, posX + 3, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+3, z+3 to z+21; like every platform layer it is written
            // whether or not anything above it is built.
            setBlock(world, posX + 3, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Ground-floor end wall at x+3, y+3 to y+9. Each row has a carved crystallium pair at
            // z+4, z+5 and another at z+19, z+20, with purple brick between, minus a
            // diamond-shaped opening centred on z+12 and y+5. The opening is one cell wide at y+3
            // and y+7, three at y+4 and y+6 and five at y+5. The carved pairs continue at x+4,
            // forming 2 by 2 corner columns seven layers tall, and x+19 in generate2 mirrors the
            // whole wall.
            setBlock(world, posX + 3, posY + 3, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 11, Dungeons.purpleBrick, 0);
            // The y+3 row skips z+12: purple runs z+6..z+11 and z+13..z+18, so the bottom point of
            // the opening is one open cell right on top of the platform, in line with the central
            // column at x+11, z+12.
            setBlock(world, posX + 3, posY + 3, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 3, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 10, Dungeons.purpleBrick, 0);
            // y+4 skips z+11 to z+13: purple covers z+6..z+10 and z+14..z+18 only, widening the
            // opening by one cell on each side.
            setBlock(world, posX + 3, posY + 4, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 4, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 9, Dungeons.purpleBrick, 0);
            // y+5 is the widest row: purple only at z+6..z+9 and z+15..z+18, leaving z+10 to z+14
            // open. With anchor (100, 64, 200) the open cells are (103, 69, 210) to (103, 69,
            // 214).
            setBlock(world, posX + 3, posY + 5, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 5, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            // y+6 narrows the opening back to three cells, z+11 to z+13, with the carved pillar
            // pairs still running at both ends of the row.
            setBlock(world, posX + 3, posY + 6, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 6, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 11, Dungeons.purpleBrick, 0);
            // y+7 shrinks the opening to its top point at z+12; from here the wall is whole again.
            setBlock(world, posX + 3, posY + 7, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 7, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            // y+8 is solid from z+6 to z+18 between the pillars, closing the top of the opening
            // one layer below the hall ceiling.
            setBlock(world, posX + 3, posY + 8, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 8, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            // y+9 at x+3 holds only the four carved pillar tops; the rest of this layer is left
            // open at x+3, because the hall ceiling on y+9 begins one column further in at x+4.
            setBlock(world, posX + 3, posY + 9, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 9, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 9, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 3, posY + 9, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            // y+10 at z+3 and z+21 adds two outline bricks one column in from the x+2 frame, whose
            // y+11 pair lies above and outside them.
            setBlock(world, posX + 3, posY + 10, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 3, posY + 10, posZ + 21, Dungeons.purpleBrick, 0);
            // Platform column x+4, again z+3 to z+21 for y+0 to y+2.
            setBlock(world, posX + 4, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+4.
            setBlock(world, posX + 4, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Inner half of the corner columns: y+3 puts purple at z+3 and z+21 outside, and
            // carved crystallium at z+4, z+5, z+19 and z+20, completing the 2 by 2 columns begun
            // at x+3. These carved pairs repeat on every layer up to y+9.
            setBlock(world, posX + 4, posY + 3, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 3, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 3, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 3, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 3, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 3, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 4, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 4, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 4, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 4, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 5, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 5, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            // On y+5 and y+7 a carved block sits at z+6 and at z+18, one cell into the hall from
            // each corner column, with a crystallium lamp between them at y+6. x+5 does the same
            // facing the other way at z+5 and z+19, so each corner column carries two framed
            // lamps.
            setBlock(world, posX + 4, posY + 5, posZ + 6, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 5, posZ + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 5, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 5, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 6, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 6, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            // Lamps at (x+4, y+6) on z+6 and z+18. Every one of the thirteen lamps in this file
            // sits directly on a carved crystallium block; here it is the carved block placed at
            // y+5 just above.
            setBlock(world, posX + 4, posY + 6, posZ + 6, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 4, posY + 6, posZ + 18, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 4, posY + 6, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 6, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 7, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 7, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 7, posZ + 6, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 7, posZ + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 7, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 7, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 8, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 8, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 8, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 8, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            // First row of the ground-floor ceiling: purple at z+3, carved pillar tops at z+4/z+5
            // and z+19/z+20, purple from z+6 to z+18 and at z+21, nineteen cells. From x+5 to x+17
            // the ceiling narrows to z+5..z+19, and x+18 repeats this full row.
            setBlock(world, posX + 4, posY + 9, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 4, posY + 9, posZ + 21, Dungeons.purpleBrick, 0);
            // Platform column x+5. From here to x+17 the ground-floor hall is bounded by long side
            // walls at z+4 and z+20 instead of an end wall.
            setBlock(world, posX + 5, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+5.
            setBlock(world, posX + 5, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Side walls start: y+3 puts purple at z+4 and z+20 and leaves z+5..z+19 free as hall
            // floor, which stands on the platform's y+2 layer.
            setBlock(world, posX + 5, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            // y+4 adds z+3 and z+21 outside the walls, a one-cell outer step that only x+5 and
            // x+17 have; the other side-wall columns put blocks outside the walls only on the y+8
            // eave.
            setBlock(world, posX + 5, posY + 4, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 4, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 4, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 4, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 5, posZ + 4, Dungeons.purpleBrick, 0);
            // Second lamp face of each corner column: carved at y+5 and y+7 on z+5 and z+19 with
            // lamps at y+6, facing +x into the hall, while the wall bricks at z+4 and z+20 carry
            // on beside them from y+3 to y+7.
            setBlock(world, posX + 5, posY + 5, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 5, posY + 5, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 5, posY + 5, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 6, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 6, posZ + 5, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 5, posY + 6, posZ + 19, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 5, posY + 6, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 7, posZ + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 5, posY + 7, posZ + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 5, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            // y+8 eave: z+3, z+4, z+20 and z+21, one cell out past each wall. Every column from
            // x+5 to x+17 repeats this, under a y+9 ceiling that spans only z+5..z+19, so the eave
            // and ceiling together cover z+3..z+21.
            setBlock(world, posX + 5, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            // Ceiling on y+9 from z+5 to z+19, fifteen cells. It closes the ground-floor hall,
            // whose open space is y+3 to y+8, and is at the same time the floor of the upper hall.
            // x+10 to x+12 leave holes in it where the spiral stair passes.
            setBlock(world, posX + 5, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Upper outline frame outside the upper end wall at x+6: y+15 from z+8 to z+16, then
            // pairs at y+16 and y+17. It is the x+2 frame's shape moved up and in; nothing is
            // placed at x+5 from y+10 to y+14, so the x+6 wall shows through there.
            setBlock(world, posX + 5, posY + 15, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 15, posZ + 16, Dungeons.purpleBrick, 0);
            // The y+16 pair at z+7/z+17 and y+17 pair at z+6/z+18 step outward one z cell per
            // layer, the same slope as the lower frame. x+17 in generate2 repeats them at the far
            // end.
            setBlock(world, posX + 5, posY + 16, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 16, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 17, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 5, posY + 17, posZ + 18, Dungeons.purpleBrick, 0);
            // Platform column x+6. Above the platform this column also holds a spawner, a lamp
            // post and the upper hall's end wall.
            setBlock(world, posX + 6, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+6.
            setBlock(world, posX + 6, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // y+3 at x+6: side-wall bricks at z+4 and z+20 as on every closed side-wall column,
            // with the spawner and the lamp post placed between them.
            setBlock(world, posX + 6, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            // Ground-floor spawner call at (x+6, y+3, z+7), near the x- end and toward the z+4
            // wall. It goes straight to Dungeons.spawner with the arguments 14 and 2 instead of
            // through setBlock, so the air-or-leaves rule of this class does not apply to it;
            // whatever that method checks or places is defined in Dungeons. Its twin in generate2
            // is at (i+16, j+3, k+17).
            Dungeons.spawner(world, posX + 6, posY + 3, posZ + 7, 14, 2);
            // Lamp post on the centre line z+12: carved at y+3 with a lamp at y+4. Its twin stands
            // at x+16, and the central column at x+11 lies midway between them on the same line,
            // since 6 + 16 = 2 × 11.
            setBlock(world, posX + 6, posY + 3, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 4, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 4, posZ + 12, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 6, posY + 4, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 5, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 5, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 6, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 6, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            // Upper-hall floor at x+6: y+9 from z+5 to z+19, the same span as the ceiling on the
            // other side-wall columns.
            setBlock(world, posX + 6, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Upper end wall at x+6, y+10 to y+16: carved pillars at z+7 and z+17 with purple
            // between and the same diamond opening as the lower end wall, now centred on y+12 and
            // z+12. It stands three columns inside the lower end wall and three z cells in from
            // the lower side walls, so the building narrows going up.
            setBlock(world, posX + 6, posY + 10, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 11, Dungeons.purpleBrick, 0);
            // y+10 skips z+12: purple covers z+8..z+11 and z+13..z+16, the bottom point of the
            // upper opening.
            setBlock(world, posX + 6, posY + 10, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 10, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 10, Dungeons.purpleBrick, 0);
            // y+11 skips z+11 to z+13.
            setBlock(world, posX + 6, posY + 11, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 11, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 12, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 12, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 12, posZ + 9, Dungeons.purpleBrick, 0);
            // y+12 keeps only z+8, z+9, z+15 and z+16 between the pillars, the widest row. With
            // anchor (100, 64, 200) the open cells are (106, 76, 210) to (106, 76, 214).
            setBlock(world, posX + 6, posY + 12, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 12, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 12, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 10, Dungeons.purpleBrick, 0);
            // y+13 narrows back to three open cells, z+11 to z+13.
            setBlock(world, posX + 6, posY + 13, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 13, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 14, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            // y+15 closes the wall with a full row from z+7 to z+17, pillars included. y+14,
            // placed just before, already narrowed the opening to z+12 alone.
            setBlock(world, posX + 6, posY + 15, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 15, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            // y+16 has only the pillar tops at z+7 and z+17 plus purple at z+6 and z+18 outside
            // them, flush with the upper eave line.
            setBlock(world, posX + 6, posY + 16, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 6, posY + 16, posZ + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 16, posZ + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 6, posY + 16, posZ + 18, Dungeons.purpleBrick, 0);
            // Platform column x+7. From x+7 to x+15 the columns hold the upper hall's side walls
            // and roof, and from x+8 to x+14 the top room.
            setBlock(world, posX + 7, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+7.
            setBlock(world, posX + 7, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Ground-floor side walls at x+7 are closed from y+3 to y+7 on z+4 and z+20; openings
            // in these walls appear only from x+9 to x+13.
            setBlock(world, posX + 7, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 4, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 4, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 5, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 5, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 6, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 6, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Upper side walls on z+7 and z+17 from y+10 to y+14, three cells in from the
            // ground-floor walls at z+4 and z+20. They stand on the y+9 slab, so the upper hall's
            // open space is y+10 to y+15 between them.
            setBlock(world, posX + 7, posY + 10, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 10, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 11, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 11, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 12, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 12, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 13, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 13, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 14, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 14, posZ + 17, Dungeons.purpleBrick, 0);
            // y+15 sets the upper eave on z+6/z+7 and toward z+17/z+18, the layer above the upper
            // side walls and one cell outside them, under the y+16 roof.
            setBlock(world, posX + 7, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 15, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            // y+16 is both the upper hall's roof and the top room's floor: z+8 to z+16 on
            // x+7..x+15, with holes left at x+11 and x+12 for the stair. The end-wall columns x+6
            // and x+16 close it with their pillar tops.
            setBlock(world, posX + 7, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // x+7 jumps from y+16 to y+21: seven bricks from z+9 to z+15, with z+8 and z+16 on
            // y+22. Nothing is placed at x+7 from y+17 to y+20, so this is an outline frame
            // outside the top room's end wall at x+8, sloping outward like the frames at x+2 and
            // x+5.
            setBlock(world, posX + 7, posY + 21, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 21, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 21, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 21, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 21, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 21, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 21, posZ + 15, Dungeons.purpleBrick, 0);
            // y+22 pair at z+8 and z+16, one cell wider than the y+21 run on each side.
            setBlock(world, posX + 7, posY + 22, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 7, posY + 22, posZ + 16, Dungeons.purpleBrick, 0);
            // Platform column x+8.
            setBlock(world, posX + 8, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+8.
            setBlock(world, posX + 8, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 4, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 4, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 5, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 5, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 6, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 6, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Upper side walls at x+8, closed on z+7 and z+17 from y+10 to y+14.
            setBlock(world, posX + 8, posY + 10, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 10, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 11, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 11, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 12, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 12, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 13, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 13, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 14, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 14, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            // Top-room floor at x+8: y+16 from z+8 to z+16, the same row as on the other roof
            // columns.
            setBlock(world, posX + 8, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // Top-room end wall at x+8, y+17 to y+21: carved pillars on z+9 and z+15 and the
            // diamond opening once more, centred on y+19 and z+12 but smaller, one cell at y+18
            // and y+20 and three at y+19. y+17 and y+21 are closed from z+10 to z+14. x+14 in
            // generate2 mirrors it.
            setBlock(world, posX + 8, posY + 17, posZ + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 17, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 17, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 17, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 17, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 17, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 17, posZ + 15, Dungeons.carvedCrystalliumBrick, 0);
            // y+18 skips z+12, the lower point of the top opening.
            setBlock(world, posX + 8, posY + 18, posZ + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 18, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 18, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 18, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 18, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 18, posZ + 15, Dungeons.carvedCrystalliumBrick, 0);
            // y+19 keeps only z+10 and z+14 between the pillars, opening z+11..z+13. With anchor
            // (100, 64, 200) these are (108, 83, 211) to (108, 83, 213).
            setBlock(world, posX + 8, posY + 19, posZ + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 19, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 19, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 19, posZ + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 20, posZ + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 20, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 20, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 20, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 20, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 20, posZ + 15, Dungeons.carvedCrystalliumBrick, 0);
            // y+21 at x+8 is a full row from z+8 to z+16 with carved tops at z+9 and z+15. With
            // the shorter y+21 rows at x+9..x+13 and the full row at x+14, it forms the ring the
            // top roof rests on.
            setBlock(world, posX + 8, posY + 21, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 8, posY + 21, posZ + 16, Dungeons.purpleBrick, 0);
            // Platform column x+9.
            setBlock(world, posX + 9, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at x+9.
            setBlock(world, posX + 9, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // First side-wall opening: x+9 has wall bricks on y+3, y+4, y+6 and y+7 but not y+5.
            // Across x+9..x+13 the missing cells go y+5; y+4..y+6; y+3..y+7; y+4..y+6; y+5, the
            // same diamond as the end walls laid along x, so both long walls have a doorway
            // centred on x+11.
            setBlock(world, posX + 9, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 4, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 4, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 6, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 6, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Upper side walls at x+9 skip y+12, the edge of the upper side openings; x+10 skips
            // y+11..y+13, x+11 leaves y+10..y+14 open, and x+12, x+13 mirror x+10, x+9.
            setBlock(world, posX + 9, posY + 10, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 10, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 11, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 11, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 13, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 13, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 14, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 14, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // Top-room side walls on z+9 and z+15 from y+17 to y+20. At x+9 both are closed; on
            // the z+9 side, x+10 to x+12 hold a diamond opening (y+19, then y+18..y+20, then
            // y+19), while the z+15 side stays closed along its whole length.
            setBlock(world, posX + 9, posY + 17, posZ + 9, Dungeons.purpleBrick, 0);
            // Carved block at (x+9, y+17, z+14) on the top-room floor, beside the z+15 wall, with
            // a lamp on it at y+18; its twin stands at x+13.
            setBlock(world, posX + 9, posY + 17, posZ + 14, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 9, posY + 17, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 18, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 18, posZ + 14, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 9, posY + 18, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 19, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 19, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 20, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 20, posZ + 15, Dungeons.purpleBrick, 0);
            // y+21 at x+9 has only z+8, z+9, z+15 and z+16, the side of the ring whose ends are
            // the full rows at x+8 and x+14; x+10 to x+13 repeat it.
            setBlock(world, posX + 9, posY + 21, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 21, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 21, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 21, posZ + 16, Dungeons.purpleBrick, 0);
            // Roof over the top room: y+22 at x+9 and x+13 spans z+10 to z+14, while x+10..x+12
            // get only z+10 and z+14 at that height, leaving a 3 by 3 hollow closed one layer up
            // on y+23.
            setBlock(world, posX + 9, posY + 22, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 22, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 22, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 22, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 9, posY + 22, posZ + 14, Dungeons.purpleBrick, 0);
            // x+10 is the first of three widened columns: y+0 runs from z+1 to z+23. With y+1 over
            // z+2..z+22 and y+2 over z+3..z+21, this forms the two-step ramps on the z- and z+
            // sides. With anchor z 200 the lowest steps aim at z 201 and z 223.
            setBlock(world, posX + 10, posY + 0, posZ + 1, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 2, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 22, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 0, posZ + 23, Dungeons.purpleBrick, 0);
            // y+1 row from z+2 to z+22, one cell shorter at each end than the y+0 row, giving the
            // middle ramp step.
            setBlock(world, posX + 10, posY + 1, posZ + 2, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 1, posZ + 22, Dungeons.purpleBrick, 0);
            // y+2 row back to the usual z+3..z+21, the top of the base.
            setBlock(world, posX + 10, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Side walls at x+10 exist only on y+3 and y+7 for z+4 and z+20; y+4 to y+6 stay open
            // as part of both doorways.
            setBlock(world, posX + 10, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            // Stair support: the purple at (x+10, y+7, z+11) carries the step at (x+10, y+8,
            // z+11). Throughout the spiral, every step after the first stands on a purple brick
            // placed in the same cell one layer lower, and both are written in the same x column,
            // lower layer first.
            setBlock(world, posX + 10, posY + 7, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            // Step with metadata 1 at (x+10, y+8, z+11). The spiral has fourteen steps, from
            // (x+11, y+3, z+13) to (x+10, y+16, z+11), each one layer higher than the last and one
            // cell further round the 3 by 3 ring around the carved column at (x+11, z+12);
            // thirteen moves make one full lap of eight cells plus five. Metadata goes to the
            // world unchanged.
            setBlock(world, posX + 10, posY + 8, posZ + 11, Dungeons.crystalliumStairs, 1);
            // Purple at (x+10, y+8, z+12), the support for the next step one layer up in the same
            // cell.
            setBlock(world, posX + 10, posY + 8, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            // Upper-hall floor at x+10 on y+9: z+5 to z+10 and z+13 to z+19. z+11 gets nothing on
            // this layer, so the step at y+8 below has headroom, and z+12 takes the next step.
            setBlock(world, posX + 10, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            // Step at (x+10, y+9, z+12), metadata 2, the only step with that value. It lies in the
            // y+9 floor layer and rests on the purple placed at y+8.
            setBlock(world, posX + 10, posY + 9, posZ + 12, Dungeons.crystalliumStairs, 2);
            setBlock(world, posX + 10, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 10, posZ + 7, Dungeons.purpleBrick, 0);
            // Step at (x+10, y+10, z+13), metadata 0, standing on (x+10, y+9, z+13) from the floor
            // row just written. From here the stair is inside the upper hall.
            setBlock(world, posX + 10, posY + 10, posZ + 13, Dungeons.crystalliumStairs, 0);
            setBlock(world, posX + 10, posY + 10, posZ + 17, Dungeons.purpleBrick, 0);
            // Upper side walls at x+10 exist only on y+10 and y+14, leaving y+11..y+13 open.
            setBlock(world, posX + 10, posY + 14, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 14, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            // (x+10, y+15, z+11) carries the last step, which sits on y+16.
            setBlock(world, posX + 10, posY + 15, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            // Last step, metadata 1, at (x+10, y+16, z+11). It fills a cell of the y+16 floor row
            // whose other cells at this column are purple, so the stair ends flush with the
            // top-room floor.
            setBlock(world, posX + 10, posY + 16, posZ + 11, Dungeons.crystalliumStairs, 1);
            setBlock(world, posX + 10, posY + 16, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // Top-room walls at x+10: z+9 on y+17, y+18 and y+20 but not y+19; z+15 on all of y+17
            // to y+20.
            setBlock(world, posX + 10, posY + 17, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 17, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 18, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 18, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 19, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 20, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 20, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 21, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 21, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 21, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 21, posZ + 16, Dungeons.purpleBrick, 0);
            // Roof at x+10 on y+22: only z+10 and z+14, the edges of the 3 by 3 hollow.
            setBlock(world, posX + 10, posY + 22, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 22, posZ + 14, Dungeons.purpleBrick, 0);
            // Cap layer y+23 over z+11 to z+13, one of three such rows with x+11 and x+12.
            setBlock(world, posX + 10, posY + 23, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 23, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 10, posY + 23, posZ + 13, Dungeons.purpleBrick, 0);
            // Platform column x+11, the centre of the widened ramp strip and the temple's middle
            // along x.
            setBlock(world, posX + 11, posY + 0, posZ + 1, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 2, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 22, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 0, posZ + 23, Dungeons.purpleBrick, 0);
            // Middle layer at x+11, z+2 to z+22 like x+10.
            setBlock(world, posX + 11, posY + 1, posZ + 2, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 1, posZ + 22, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Central column: carved crystallium at (x+11, z+12) on every layer from y+3 to y+16,
            // fourteen blocks. The first step, metadata 0, stands beside its foot at (x+11, y+3,
            // z+13), and every later step touches the column on a side or a corner.
            setBlock(world, posX + 11, posY + 3, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 3, posZ + 13, Dungeons.crystalliumStairs, 0);
            setBlock(world, posX + 11, posY + 4, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 5, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            // (x+11, y+6, z+11) supports the metadata 1 step at y+7 in the same cell.
            setBlock(world, posX + 11, posY + 6, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 6, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 7, posZ + 11, Dungeons.crystalliumStairs, 1);
            setBlock(world, posX + 11, posY + 7, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            // x+11 has no side-wall blocks from y+3 to y+7, the full-height middle of both
            // ground-floor doorways; the eave on y+8 at z+3, z+4, z+20 and z+21 still runs over
            // them.
            setBlock(world, posX + 11, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 8, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            // Upper-hall floor at x+11 leaves z+11 and z+13 open around the column. Together with
            // z+11 at x+10 and z+11..z+13 at x+12, these open cells are the stairwell in the y+9
            // slab.
            setBlock(world, posX + 11, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Carved block at (x+11, y+10, z+9) with a lamp at y+11, standing on the upper-hall
            // floor between the column and the z+7 wall.
            setBlock(world, posX + 11, posY + 10, posZ + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 10, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            // (x+11, y+10, z+13) supports the metadata 0 step at y+11.
            setBlock(world, posX + 11, posY + 10, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 11, posZ + 9, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 11, posY + 11, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 11, posZ + 13, Dungeons.crystalliumStairs, 0);
            setBlock(world, posX + 11, posY + 12, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 13, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            // (x+11, y+14, z+11) supports the metadata 1 step at y+15.
            setBlock(world, posX + 11, posY + 14, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 14, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 15, posZ + 11, Dungeons.crystalliumStairs, 1);
            setBlock(world, posX + 11, posY + 15, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            // Top-room floor at x+11: z+8 to z+10, the column top at z+12 and z+13 to z+16. z+11
            // is left open above the step at y+15.
            setBlock(world, posX + 11, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 12, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // Top room at x+11: the z+9 wall gets only y+17, so y+18 to y+20 are open as the
            // middle of that side's opening, while the z+15 wall runs from y+17 to y+20.
            setBlock(world, posX + 11, posY + 17, posZ + 9, Dungeons.purpleBrick, 0);
            // Magitable at (x+11, y+17, z+13), set on the purple floor cell (x+11, y+16, z+13)
            // beside the column's top.
            setBlock(world, posX + 11, posY + 17, posZ + 13, Dungeons.magitable, 0);
            setBlock(world, posX + 11, posY + 17, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 18, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 19, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 20, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 21, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 21, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 21, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 21, posZ + 16, Dungeons.purpleBrick, 0);
            // y+22 at x+11 holds only z+10 and z+14, the edges of the hollow.
            setBlock(world, posX + 11, posY + 22, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 22, posZ + 14, Dungeons.purpleBrick, 0);
            // Layer y+23 across z+11 to z+13 completes the 3 by 3 cap.
            setBlock(world, posX + 11, posY + 23, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 23, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 23, posZ + 13, Dungeons.purpleBrick, 0);
            // Spire: (x+11, y+24, z+12) and (x+11, y+25, z+12), the highest cells in the build.
            // With anchor (100, 64, 200) its top is (111, 89, 212), four layers above the air
            // probes at y+21, beyond what the check looks at.
            setBlock(world, posX + 11, posY + 24, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 11, posY + 25, posZ + 12, Dungeons.purpleBrick, 0);
            // Platform column x+12, last of the widened columns, with the same rows as x+10 and
            // x+11.
            setBlock(world, posX + 12, posY + 0, posZ + 1, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 2, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 22, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 0, posZ + 23, Dungeons.purpleBrick, 0);
            // Middle layer at x+12, z+2 to z+22.
            setBlock(world, posX + 12, posY + 1, posZ + 2, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 1, posZ + 22, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // y+3 at x+12: side walls on z+4 and z+20 plus the purple at z+13 that carries the
            // step at (x+12, y+4, z+13).
            setBlock(world, posX + 12, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 3, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            // Two steps with metadata 3 climb along the x+12 side: (x+12, y+4, z+13) on its
            // support, then (x+12, y+5, z+12) on the purple at (x+12, y+4, z+12).
            setBlock(world, posX + 12, posY + 4, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 4, posZ + 13, Dungeons.crystalliumStairs, 3);
            // (x+12, y+5, z+11) supports the metadata 1 step at y+6 in that corner cell, after
            // which the stair turns onto the z+11 side.
            setBlock(world, posX + 12, posY + 5, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 5, posZ + 12, Dungeons.crystalliumStairs, 3);
            setBlock(world, posX + 12, posY + 6, posZ + 11, Dungeons.crystalliumStairs, 1);
            // Side walls at x+12 only on y+3 and y+7, mirroring x+10.
            setBlock(world, posX + 12, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            // Upper-hall floor at x+12 stops at z+10 and resumes at z+14, leaving z+11 to z+13
            // open as part of the stairwell.
            setBlock(world, posX + 12, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 10, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 10, posZ + 17, Dungeons.purpleBrick, 0);
            // Second lap on the x+12 side: (x+12, y+11, z+13) carries the metadata 0 step at y+12,
            // the purple at (x+12, y+12, z+12) carries a metadata 3 step at y+13, and (x+12, y+13,
            // z+11) carries another metadata 3 step at y+14.
            setBlock(world, posX + 12, posY + 11, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 12, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 12, posZ + 13, Dungeons.crystalliumStairs, 0);
            setBlock(world, posX + 12, posY + 13, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 13, posZ + 12, Dungeons.crystalliumStairs, 3);
            // y+14 at x+12: upper side walls on z+7 and z+17 with the step at z+11 between them.
            setBlock(world, posX + 12, posY + 14, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 14, posZ + 11, Dungeons.crystalliumStairs, 3);
            setBlock(world, posX + 12, posY + 14, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            // Top-room floor at x+12 leaves z+11 and z+12 open above the steps in those cells.
            setBlock(world, posX + 12, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // Top-room walls at x+12 match x+10: z+9 misses y+19 and z+15 is closed.
            setBlock(world, posX + 12, posY + 17, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 17, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 18, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 18, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 19, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 20, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 20, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 21, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 21, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 21, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 21, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 22, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 22, posZ + 14, Dungeons.purpleBrick, 0);
            // Cap cells at x+12 on y+23.
            setBlock(world, posX + 12, posY + 23, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 23, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 12, posY + 23, posZ + 13, Dungeons.purpleBrick, 0);
            // Platform column x+13, back to z+3..z+21.
            setBlock(world, posX + 13, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 0, posZ + 21, Dungeons.purpleBrick, 0);
            // Middle layer at x+13.
            setBlock(world, posX + 13, posY + 1, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 1, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 19, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 2, posZ + 21, Dungeons.purpleBrick, 0);
            // Side walls at x+13 skip only y+5, the last cell of each doorway, like x+9.
            setBlock(world, posX + 13, posY + 3, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 3, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 4, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 4, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 6, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 6, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 7, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 7, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 8, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 8, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 8, posZ + 20, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 8, posZ + 21, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 16, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 9, posZ + 19, Dungeons.purpleBrick, 0);
            // Upper side walls at x+13 skip only y+12, matching x+9.
            setBlock(world, posX + 13, posY + 10, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 10, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 11, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 11, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 13, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 13, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 14, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 14, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 15, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 15, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 15, posZ + 17, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 15, posZ + 18, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 14, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 16, posZ + 16, Dungeons.purpleBrick, 0);
            // Top room at x+13: closed walls on z+9 and z+15 and a carved block at (x+13, y+17,
            // z+14) with a lamp on it at y+18, twin of the pair at x+9.
            setBlock(world, posX + 13, posY + 17, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 17, posZ + 14, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, posX + 13, posY + 17, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 18, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 18, posZ + 14, Dungeons.crystalliumLamp, 0);
            setBlock(world, posX + 13, posY + 18, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 19, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 19, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 20, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 20, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 21, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 21, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 21, posZ + 15, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 21, posZ + 16, Dungeons.purpleBrick, 0);
            // Roof at x+13: y+22 from z+10 to z+14, the other long side of the roof ring.
            setBlock(world, posX + 13, posY + 22, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 22, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 22, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 22, posZ + 13, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 13, posY + 22, posZ + 14, Dungeons.purpleBrick, 0);
            // The first half ends partway through x+14: only y+0 from z+3 to z+13 is placed here,
            // and generate2 starts with (i+14, j+0, k+14). The two methods never name the same
            // cell, so no cell depends on which of them runs first.
            setBlock(world, posX + 14, posY + 0, posZ + 3, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 4, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 5, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 6, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 7, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 8, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 9, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 10, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 11, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 12, Dungeons.purpleBrick, 0);
            setBlock(world, posX + 14, posY + 0, posZ + 13, Dungeons.purpleBrick, 0);
            // Second half, with the same anchor and the same Random. It runs only after all six
            // probes matched; its own return value is not used here.
            generate2(world, rand, posX, posY, posZ);
            // true tells the caller that the site passed and every placement call ran, not that
            // every block landed; cells that held anything but air or leaves were skipped
            // silently.
            return true;
        }
        // Reached when any probe fails. The world is unchanged, and false is the only result the
        // caller sees.
        return false;
    }

	

	
	
	
    /**
     * World generator that builds one fixed temple shape from purple brick, carved crystallium brick,
     * crystallium lamps and two spawners. The placing method shown is generate2; the shape never
     * changes with the Random or with the world, only with the anchor coordinates passed in.
     */
    // Places temple blocks and spawners at fixed offsets from (i, j, k).
    public boolean generate2(World world, Random rand, int i, int j, int k)
    {
            // Continues the x+14 base row from k+14 to k+21. There is no site check here, so a
            // direct call builds x+14's remaining cells through x+22 around whatever anchor (i, j,
            // k) it is given, without the first half.
            setBlock(world, i + 14, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // j+1 and j+2 at i+14 span the full platform width from k+3 to k+21.
            setBlock(world, i + 14, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // Ground-floor side walls at i+14 are closed from j+3 to j+7 on k+4 and k+20.
            setBlock(world, i + 14, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 3, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 5, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 7, k + 20, Dungeons.purpleBrick, 0);
            // Eave on j+8 at k+3, k+4, k+20 and k+21.
            setBlock(world, i + 14, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 8, k + 21, Dungeons.purpleBrick, 0);
            // Upper-hall floor at i+14 on j+9, from k+5 to k+19 with no stairwell gap.
            setBlock(world, i + 14, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // Upper side walls at i+14, closed from j+10 to j+14 on k+7 and k+17.
            setBlock(world, i + 14, j + 10, k + 7, Dungeons.purpleBrick, 0);
            // Upper-hall spawner at (i+14, j+10, k+15), on the j+9 floor between the central
            // column and the k+17 wall. It uses the same 14 and 2 arguments as the other two calls
            // and, like them, bypasses the check in setBlock.
            Dungeons.spawner(world, i + 14, j + 10, k + 15, 14, 2);
            setBlock(world, i + 14, j + 10, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 11, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 11, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 12, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 12, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 13, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 13, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 14, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 14, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 15, k + 18, Dungeons.purpleBrick, 0);
            // Top-room floor at i+14 on j+16, from k+8 to k+16.
            setBlock(world, i + 14, j + 16, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 16, k + 16, Dungeons.purpleBrick, 0);
            // Top-room far end wall at i+14, mirroring x+8: carved pillars on k+9 and k+15 from
            // j+17 to j+21 and an opening of one cell at j+18 and j+20 and three at j+19, centred
            // on k+12.
            setBlock(world, i + 14, j + 17, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 17, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 17, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 18, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 18, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 18, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 19, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 19, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 19, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 19, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 20, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 20, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 20, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            // j+21 at i+14 is the full row from k+8 to k+16 that closes the roof ring at this end.
            setBlock(world, i + 14, j + 21, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 9, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 21, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 14, j + 21, k + 15, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 14, j + 21, k + 16, Dungeons.purpleBrick, 0);
            // Platform column i+15.
            setBlock(world, i + 15, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at i+15.
            setBlock(world, i + 15, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // Ground-floor side walls at i+15, closed for the full height j+3 to j+7.
            setBlock(world, i + 15, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 3, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 5, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 7, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 8, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // Upper side walls at i+15, closed from j+10 to j+14.
            setBlock(world, i + 15, j + 10, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 10, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 11, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 11, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 12, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 12, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 13, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 13, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 14, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 14, k + 17, Dungeons.purpleBrick, 0);
            // Upper eave at j+15 on k+6/k+7 and k+17/k+18.
            setBlock(world, i + 15, j + 15, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 15, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 15, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 15, k + 18, Dungeons.purpleBrick, 0);
            // j+16 roof row from k+8 to k+16. Nothing is placed at i+15 from j+17 to j+20, the
            // same gap x+7 leaves outside the top room.
            setBlock(world, i + 15, j + 16, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 16, k + 16, Dungeons.purpleBrick, 0);
            // Outline frame outside the far top-room wall, mirroring x+7: j+21 from k+9 to k+15,
            // then k+8 and k+16 on j+22.
            setBlock(world, i + 15, j + 21, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 21, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 22, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 15, j + 22, k + 16, Dungeons.purpleBrick, 0);
            // Platform column i+16; above it come the second ground-floor spawner, the second lamp
            // post and the far upper end wall.
            setBlock(world, i + 16, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at i+16.
            setBlock(world, i + 16, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 2, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 3, k + 4, Dungeons.purpleBrick, 0);
            // Lamp post at (i+16, j+3, k+12) with its lamp at j+4, on the centre line shared with
            // the post at x+6 and the column at x+11.
            setBlock(world, i + 16, j + 3, k + 12, Dungeons.carvedCrystalliumBrick, 0);
            // Second ground-floor spawner at (i+16, j+3, k+17), point-symmetric to (x+6, y+3, z+7)
            // about the hall centre (x+11, z+12): 6 + 16 = 2 × 11 and 7 + 17 = 2 × 12.
            Dungeons.spawner(world, i + 16, j + 3, k + 17, 14, 2);
            setBlock(world, i + 16, j + 3, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 4, k + 12, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 16, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 5, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 7, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 8, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // Far upper end wall at i+16, matching x+6: carved pillars on k+7 and k+17 from j+10
            // to j+16 and the diamond opening centred on j+12, k+12.
            setBlock(world, i + 16, j + 10, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 10, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 10, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 11, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 11, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 11, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            // j+12 keeps only k+8, k+9, k+15 and k+16 between the pillars, the widest row of the
            // far upper opening.
            setBlock(world, i + 16, j + 12, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 12, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 12, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 13, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 13, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 13, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 14, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 14, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 14, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            // j+15 closes the wall with a full row from k+7 to k+17.
            setBlock(world, i + 16, j + 15, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 15, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 15, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            // j+16 carries the pillar tops plus purple at k+6 and k+18.
            setBlock(world, i + 16, j + 16, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 16, j + 16, k + 7, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 16, k + 17, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 16, j + 16, k + 18, Dungeons.purpleBrick, 0);
            // Platform column i+17, the last side-wall column before the far corner columns.
            setBlock(world, i + 17, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at i+17.
            setBlock(world, i + 17, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // Wall bricks on j+3 at k+4 and k+20.
            setBlock(world, i + 17, j + 3, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 3, k + 20, Dungeons.purpleBrick, 0);
            // j+4 adds k+3 and k+21 outside the walls, the outer step shared only with x+5.
            setBlock(world, i + 17, j + 4, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 4, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 4, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 4, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 5, k + 4, Dungeons.purpleBrick, 0);
            // Lamp slots on the far corner columns' x- face: carved at j+5 and j+7 with lamps at
            // j+6, on k+5 and k+19.
            setBlock(world, i + 17, j + 5, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 5, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 5, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 6, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 6, k + 5, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 17, j + 6, k + 19, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 17, j + 6, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 7, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 7, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 7, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 17, j + 7, k + 20, Dungeons.purpleBrick, 0);
            // Eave at j+8 on k+3, k+4, k+20 and k+21.
            setBlock(world, i + 17, j + 8, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 8, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 8, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 8, k + 21, Dungeons.purpleBrick, 0);
            // Ground-floor ceiling at i+17 on j+9, from k+5 to k+19.
            setBlock(world, i + 17, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 9, k + 19, Dungeons.purpleBrick, 0);
            // Upper outline frame outside the far upper end wall, mirroring x+5: j+15 from k+8 to
            // k+16, k+7/k+17 on j+16 and k+6/k+18 on j+17.
            setBlock(world, i + 17, j + 15, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 15, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 16, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 16, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 17, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 17, j + 17, k + 18, Dungeons.purpleBrick, 0);
            // Platform column i+18.
            setBlock(world, i + 18, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at i+18.
            setBlock(world, i + 18, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // Inner half of the far corner columns: purple at k+3 and k+21, carved at k+4, k+5,
            // k+19 and k+20, repeated up to j+9, completing the 2 by 2 columns with i+19.
            setBlock(world, i + 18, j + 3, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 3, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 3, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 4, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 4, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 4, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 4, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            // Carved blocks at k+6 and k+18 on j+5 and j+7 frame the lamp slots facing into the
            // hall.
            setBlock(world, i + 18, j + 5, k + 6, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 5, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 6, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 6, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            // Lamps at (i+18, j+6) on k+6 and k+18, each on the carved block just below it.
            setBlock(world, i + 18, j + 6, k + 6, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 18, j + 6, k + 18, Dungeons.crystalliumLamp, 0);
            setBlock(world, i + 18, j + 6, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 6, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 6, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 18, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 7, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 8, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            // Full ceiling row on j+9 from k+3 to k+21, with carved pillar tops, mirroring x+4.
            setBlock(world, i + 18, j + 9, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 18, j + 9, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 18, j + 9, k + 21, Dungeons.purpleBrick, 0);
            // Platform column i+19, under the far end wall.
            setBlock(world, i + 19, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at i+19.
            setBlock(world, i + 19, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // Far ground-floor end wall, mirroring x+3: carved pairs at k+4/k+5 and k+19/k+20 from
            // j+3 to j+9 and the diamond opening centred on k+12, j+5.
            setBlock(world, i + 19, j + 3, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 3, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 3, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 11, Dungeons.purpleBrick, 0);
            // j+3 skips k+12, the opening's bottom point.
            setBlock(world, i + 19, j + 3, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 3, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 3, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 10, Dungeons.purpleBrick, 0);
            // j+4 skips k+11 to k+13.
            setBlock(world, i + 19, j + 4, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 4, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 4, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 9, Dungeons.purpleBrick, 0);
            // j+5 skips k+10 to k+14, the widest row; with anchor (100, 64, 200) that is (119, 69,
            // 210) to (119, 69, 214).
            setBlock(world, i + 19, j + 5, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 5, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 5, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 10, Dungeons.purpleBrick, 0);
            // j+6 skips k+11 to k+13.
            setBlock(world, i + 19, j + 6, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 6, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 6, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 11, Dungeons.purpleBrick, 0);
            // j+7 skips only k+12.
            setBlock(world, i + 19, j + 7, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 7, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 7, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            // j+8 is solid from k+6 to k+18.
            setBlock(world, i + 19, j + 8, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 8, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 8, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            // j+9 at i+19 holds only the carved pillar tops; the far ceiling row is at i+18.
            setBlock(world, i + 19, j + 9, k + 4, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 9, k + 5, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 9, k + 19, Dungeons.carvedCrystalliumBrick, 0);
            setBlock(world, i + 19, j + 9, k + 20, Dungeons.carvedCrystalliumBrick, 0);
            // j+10 at k+3 and k+21, the outline bricks beside the i+20 frame.
            setBlock(world, i + 19, j + 10, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 19, j + 10, k + 21, Dungeons.purpleBrick, 0);
            // Platform column i+20, the last three-layer column.
            setBlock(world, i + 20, j + 0, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 0, k + 21, Dungeons.purpleBrick, 0);
            // Middle platform layer at i+20.
            setBlock(world, i + 20, j + 1, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 1, k + 21, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 18, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 2, k + 21, Dungeons.purpleBrick, 0);
            // Outline frame outside the far end wall, mirroring x+2: j+3 at k+5/k+19 and j+4 at
            // k+6/k+18.
            setBlock(world, i + 20, j + 3, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 3, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 4, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 4, k + 18, Dungeons.purpleBrick, 0);
            // Frame lintel on j+8 from k+6 to k+18.
            setBlock(world, i + 20, j + 8, k + 6, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 7, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 8, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 9, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 10, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 14, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 15, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 16, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 17, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 8, k + 18, Dungeons.purpleBrick, 0);
            // The frame widens one cell per layer from j+9 to j+11, ending at k+3 and k+21.
            setBlock(world, i + 20, j + 9, k + 5, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 9, k + 19, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 10, k + 4, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 10, k + 20, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 11, k + 3, Dungeons.purpleBrick, 0);
            setBlock(world, i + 20, j + 11, k + 21, Dungeons.purpleBrick, 0);
            // Far ramp: i+21 two high at k+11 to k+13, then i+22 one high, mirroring x+1 and x+0.
            setBlock(world, i + 21, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 0, k + 13, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 1, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 1, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 21, j + 1, k + 13, Dungeons.purpleBrick, 0);
            // i+22 is the outermost x of the build; with anchor x 100 it lands at x 122.
            setBlock(world, i + 22, j + 0, k + 11, Dungeons.purpleBrick, 0);
            setBlock(world, i + 22, j + 0, k + 12, Dungeons.purpleBrick, 0);
            setBlock(world, i + 22, j + 0, k + 13, Dungeons.purpleBrick, 0);
        
        // Always true; func_76484_a ignores this value and returns its own true.
        return true;
		
	
    }
}
