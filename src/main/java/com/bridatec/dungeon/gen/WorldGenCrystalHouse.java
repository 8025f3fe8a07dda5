/*
 * Builds a fixed block structure in a World at a caller-chosen origin if a four-point ground probe
 * passes, and places one EntityAnchorTrader inside it. The IWorldGenerator method has an empty
 * body, so the only path that writes anything is func_76484_a. That method probes two opposite
 * corners, then calls setBlock once per position in a hard-coded list that runs through x offsets
 * 0 to 13 in ascending order. Every write goes through setBlock, which reads the target with
 * func_147439_a and then writes with func_147465_d using flag 2. The class has no fields, so each
 * call is independent of earlier ones.
 */
package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.entityinstance.EntityAnchorTrader;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and implements IWorldGenerator, but only the WorldGenerator side does any
 * work. Nothing is stored between calls, so one instance can be reused for any number of origins.
 * All writes fall inside a box spanning x offsets 0 to 13, y offsets 0 to 12 and z offsets 0 to 12
 * from the origin, that is 14 by 13 by 13 positions above the probed ground.
 */
public class WorldGenCrystalHouse extends WorldGenerator implements IWorldGenerator
{
    /**
     * The chunk coordinates, random source, world and both providers are all ignored. A call
     * through this IWorldGenerator method places nothing, so a caller has to invoke func_76484_a
     * with block coordinates instead.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {}

    /**
     * Writes block b with metadata meta at (i, j, k). Every placement in func_76484_a goes through
     * here, several hundred calls per structure. A change to the flag or an added check in this
     * method therefore applies to the whole structure at once.
     */
    public void setBlock(World world, int i, int j, int k, Block b, int meta)
    {
        // Reads the block currently at the target position before writing. The returned value is
        // not kept, so this call has no effect on what is written next.
        world.func_147439_a(i, j, k);
        // Flag 2 is passed unchanged on every write, and meta comes straight from the caller. In
        // func_76484_a meta is 0 for most blocks, 10 for every field_150325_L and 3 for
        // field_150460_al.
        world.func_147465_d(i, j, k, b, meta, 2);
    }

    /**
     * Overrides func_76484_a from WorldGenerator and treats (x, y, z) as the low corner, since
     * every offset used is zero or positive. It returns false without writing when the probe
     * fails. Otherwise it writes every block, adds the entity and returns true, with no other exit
     * and no check on whether any single write took effect. Positions outside the list are never
     * written, so anything already inside the box stays there. Example: origin (100, 64, 200)
     * probes (100,64,200), (100,63,200), (113,64,213) and (113,63,213), and on success writes
     * within x 100 to 113, y 64 to 76 and z 200 to 212.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Only build when both opposite corners are air resting on non-air ground
        if (world.func_147439_a(x, y, z) != Blocks.field_150350_a || world.func_147439_a(x + 13, y, z + 13) != Blocks.field_150350_a || world.func_147439_a(x + 13, y - 1, z + 13) == Blocks.field_150350_a
                || world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
        {
            // Only the four probe positions are tested, so the space between the corners may hold
            // anything, and the structure is then written over it. Neither probed air position is
            // in the write list. Offset (0,0,0) gets no block because the x 0 group starts at y 1,
            // and (13,0,13) lies one step past 12, the largest z offset any call uses. The two y -
            // 1 probes sit below the lowest written layer.
            return false;
        }

        // Calls are grouped by x offset, and each group uses one offset only, so two groups never
        // write the same position. Within a group the rows are listed by rising y and then rising
        // z. The x 0 group is a panel of field_150343_Z covering z 4 to 8 from y 1 to 4. Above
        // that it narrows, leaving only z 4 and z 7 at y 7 and 8. It writes nothing at y 0, and
        // nothing at z 6 on y 5 or at z 6 and 8 on y 6.
        setBlock(world, x + 0, y + 1, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 1, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 1, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 1, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 1, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 2, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 2, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 2, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 2, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 2, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 3, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 3, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 3, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 3, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 3, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 4, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 4, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 4, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 4, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 4, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 5, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 5, z + 5, Blocks.field_150343_Z, 0);
        // z 6 is skipped here and again in the x 1 group at y 5 and y 6. The two outermost slices
        // therefore leave the same positions (0 and 1, 5, 6) and (0 and 1, 6, 6) unwritten, one
        // directly behind the other.
        setBlock(world, x + 0, y + 5, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 5, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 6, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 6, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 6, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 7, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 7, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 8, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 0, y + 8, z + 7, Blocks.field_150343_Z, 0);

        // The x 1 group's y 0 row is field_150343_Z at z 4 to 8. Because x 0 has no y 0 blocks,
        // the base steps one position inward from the panel above it.
        setBlock(world, x + 1, y + 0, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 0, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 0, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 0, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 0, z + 8, Blocks.field_150343_Z, 0);
        // At y 1 to 4 this slice is solid across z 3 to 9: field_150343_Z at z 3 and z 9 with
        // field_150325_L (meta 10) filling z 4 to 8 between them. Most later slices keep this
        // pairing of an outer field_150343_Z and a field_150325_L just inside it, but hollow out
        // the middle.
        setBlock(world, x + 1, y + 1, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 1, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 1, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 1, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 1, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 1, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 1, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 2, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 2, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 2, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 2, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 2, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 2, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 2, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 3, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 3, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 3, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 3, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 3, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 3, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 3, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 4, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 4, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 4, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 4, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 4, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 4, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 4, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 5, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 5, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 5, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 5, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 5, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 5, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 6, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 6, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 6, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 6, z + 7, Blocks.field_150325_L, 10);
        // At y 7 and 8 only z 4 and z 7 are filled, and y 9 caps those two columns with
        // field_150343_Z. x 0 has field_150343_Z at the same two z values on y 7 and 8, so this
        // end of the structure finishes in two narrow columns rather than a full wall.
        setBlock(world, x + 1, y + 7, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 7, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 8, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 8, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 1, y + 9, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 1, y + 9, z + 7, Blocks.field_150343_Z, 0);

        // The y 0 row lays field_150325_L across z 4 to 8, bounded by field_150343_Z at z 3 and z
        // 9. From y 1 to 5 only the edge positions are written (z 2 and 3 on one side, z 9 and 10
        // on the other), so z 4 to 8 is left unwritten apart from one block at (2,1,6).
        setBlock(world, x + 2, y + 0, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 0, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 0, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 0, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 0, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 0, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150325_L, 10);
        // This is the only field_150462_ai in the structure. It stands on the y 0 field_150325_L
        // row at z 6, and no other call in this group targets (2,1,6), so nothing later overwrites
        // it.
        setBlock(world, x + 2, y + 1, z + 6, Blocks.field_150462_ai, 0);
        setBlock(world, x + 2, y + 1, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 1, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 2, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 2, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 3, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 3, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 4, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 4, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 4, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 4, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 5, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 5, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 5, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 5, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 6, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 6, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 6, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 7, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 7, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 8, z + 2, Blocks.field_150343_Z, 0);
        // field_150325_L appears at y 8 only at z 4 and z 7, directly under the y 9 run of
        // field_150343_Z across z 4 to 7. The ends of that run line up with the two columns that
        // stop at y 9 in the x 1 group.
        setBlock(world, x + 2, y + 8, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 8, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 2, y + 9, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 9, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 9, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 9, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 2, y + 9, z + 7, Blocks.field_150343_Z, 0);

        // The y 0 row here matches the x 9 group exactly: field_150343_Z at z 2 and z 10 around
        // field_150325_L at z 3 to 9. The two slices bracket the x 4 to 8 region whose floor uses
        // Dungeons.purpleBrick.
        setBlock(world, x + 3, y + 0, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 0, z + 10, Blocks.field_150343_Z, 0);
        // Stepping inward in x widens the shell in z. At y 1 the outer field_150343_Z sits at z 3
        // and 9 for x 1, at 2 and 10 for x 2, at 1 and 11 for x 3, at 1 and 12 for x 4, and at 0
        // and 12 for x 5. The bounds therefore grow one step per slice, except on the high-z side
        // between x 3 and x 4.
        setBlock(world, x + 3, y + 1, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 1, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 1, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 2, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 2, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 2, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 3, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 3, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 3, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 4, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 4, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 4, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 4, z + 11, Blocks.field_150343_Z, 0);
        // Above y 4 this slice writes nothing on the high-z side. The low-z side continues with
        // field_150325_L at z 2 up to y 9 and ends in a single field_150343_Z at (3,10,2).
        setBlock(world, x + 3, y + 5, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 5, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 6, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 6, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 7, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 8, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 8, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 8, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 9, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 3, y + 9, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 9, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 9, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 9, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 3, y + 10, z + 2, Blocks.field_150343_Z, 0);

        // This is the first group to use Dungeons.purpleBrick. The y 0 row places it at z 4 to 8,
        // and the same block rises in an arch above that floor. The column at z 4 reaches y 4, z 5
        // covers y 3 to 5, z 6 covers y 4 to 7, z 7 covers y 3 to 5 and z 8 reaches y 4, so the
        // tops across z 4 to 8 are 4, 5, 7, 5, 4.
        setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 0, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 0, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 0, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 0, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 0, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 0, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 0, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 1, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150325_L, 10);
        // z 5 to 7 stay unwritten at y 1 and 2, and z 6 also at y 3. That leaves the space under
        // the arch to whatever was already there.
        setBlock(world, x + 4, y + 1, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 1, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 1, z + 11, Blocks.field_150325_L, 10);
        // z 12 first appears here. Only groups x 4 to 8 write z 12, while only groups x 5 to 9
        // write z 0, so the two outer faces in z are each five slices wide but offset by one step
        // in x.
        setBlock(world, x + 4, y + 1, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 2, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 2, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 2, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 2, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 2, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 2, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 3, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 3, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 3, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 3, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 3, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 3, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 3, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 3, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 4, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 4, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 4, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 4, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 4, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 4, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 4, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 4, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 4, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 5, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 5, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 5, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 5, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 5, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 5, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 5, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 6, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 6, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 6, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 4, y + 6, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 6, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 7, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 7, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 7, z + 6, Dungeons.purpleBrick, 0);
        // From y 7 the high-z edge steps inward as height rises: field_150343_Z at z 12 on y 7, at
        // z 10 and 11 on y 8, and at z 9 and 10 on y 9, each with field_150325_L just inside it.
        // The y 10 row of field_150343_Z then spans z 1 to 8 as this slice's top.
        setBlock(world, x + 4, y + 7, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 7, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 7, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 8, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 8, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 8, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 8, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 8, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 9, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 9, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 4, y + 9, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 9, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 4, y + 10, z + 8, Blocks.field_150343_Z, 0);

        // This group is the first to use the full z range from 0 to 12, at y 1 to 3. On the low-z
        // side it carries field_150343_Z at z 0 from y 1 up to y 11. The y 11 row runs z 0 to 4,
        // and z 2 and 3 repeat at y 12, the highest offset any call in the structure uses.
        setBlock(world, x + 5, y + 0, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 0, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 0, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 0, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 0, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 0, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 0, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 0, z + 11, Blocks.field_150343_Z, 0);
        // z 0 first appears here. Groups below x 5 and above x 9 never write z 0, so the low-z
        // face is formed only by x 5 to 9.
        setBlock(world, x + 5, y + 1, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 1, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 1, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 1, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 2, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 2, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 2, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 2, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 3, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 3, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 3, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 3, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 3, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 3, z + 12, Blocks.field_150343_Z, 0);
        // From y 4 upward this slice writes nothing at z 9 to 12. Its high-z edge stops at y 3,
        // while the low-z side rises to y 12.
        setBlock(world, x + 5, y + 4, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 4, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 4, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 4, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 5, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 5, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 5, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 5, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 5, y + 6, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 6, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 7, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 7, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 8, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 8, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 9, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 9, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 9, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 9, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 9, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 9, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 10, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 10, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 10, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 10, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 10, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 5, y + 10, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 10, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 10, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 10, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 11, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 11, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 11, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 11, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 11, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 12, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 5, y + 12, z + 3, Blocks.field_150343_Z, 0);

        setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 0, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 0, z + 5, Dungeons.purpleBrick, 0);
        // This is the only field_150426_aN in the structure, placed at the centre of the 5 by 5
        // Dungeons.purpleBrick floor that covers x 4 to 8 and z 4 to 8. The entity created next is
        // positioned directly above it.
        setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150426_aN, 0);

        // The entity is created and passed to func_72838_d partway through the list. The rest of x
        // 6 from z 7 on, and all of x 7 to 13, are written only after that call has run. Neither
        // (x+6, y+1, z+6) nor (x+6, y+2, z+6) is in the write list, so no later call writes into
        // the entity's position. Example: origin (100, 64, 200) puts it at (106, 65, 206), one
        // above the field_150426_aN block at (106, 64, 206).
        EntityAnchorTrader anchor = new EntityAnchorTrader(world);
        anchor.func_70107_b(x + 6, y + 1, z + 6);
        world.func_72838_d(anchor);
        // func_110161_a is called with null after the entity has been passed to the world. The
        // position is then set again to the same coordinates, so whatever func_110161_a does to
        // the position, the entity ends at (x+6, y+1, z+6).
        anchor.func_110161_a(null);
        anchor.func_70107_b(x + 6, y + 1, z + 6);

        setBlock(world, x + 6, y + 0, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 0, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 0, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 0, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150325_L, 10);
        // field_150460_al with meta 3 is placed here and at (7,1,2) only, forming a pair two wide
        // in x beside the field_150325_L lining at z 1. field_150323_B is placed at (6,1,10) and
        // (7,1,10), facing that pair across the interior.
        setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150460_al, 3);
        setBlock(world, x + 6, y + 1, z + 10, Blocks.field_150323_B, 0);
        setBlock(world, x + 6, y + 1, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 1, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 2, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 2, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 2, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 2, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 3, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 3, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 3, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 3, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 4, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 4, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 4, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 4, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 4, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 4, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 5, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 5, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 5, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 5, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 5, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 5, z + 12, Blocks.field_150343_Z, 0);
        // From y 6 to y 11 this group writes nothing at z 0 or z 1, although x 5 and x 7 fill both
        // positions at those heights. The low-z wall therefore has a gap one slice wide at x 6,
        // bounded by filled columns on both sides.
        setBlock(world, x + 6, y + 6, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 6, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 6, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 6, z + 12, Blocks.field_150343_Z, 0);
        // These columns at z 4 and z 8 continue the Dungeons.purpleBrick arches. Read along x at z
        // 4 or z 8, the tops for x 4 to 8 are y 4, 5, 7, 5, 4, the same profile that x 4 and x 8
        // show along z. All four arches peak at y 7 on the centre lines, and their corner columns
        // meet at x and z 4 or 8.
        setBlock(world, x + 6, y + 7, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 7, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 6, y + 7, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 7, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 8, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 8, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 8, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 9, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 9, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 9, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 9, z + 11, Blocks.field_150343_Z, 0);
        // The roof of this slice climbs toward low z. field_150343_Z sits at z 8 and 9 on y 10, at
        // z 4 to 8 on y 11 and at z 2 to 6 on y 12, with field_150325_L under or just beside each
        // run.
        setBlock(world, x + 6, y + 10, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 10, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 10, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 10, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 10, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 10, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 11, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 11, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 6, y + 11, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 11, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 11, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 11, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 11, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 12, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 12, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 12, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 12, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 6, y + 12, z + 6, Blocks.field_150343_Z, 0);

        // The floor row at x 7 is Dungeons.purpleBrick across all of z 4 to 8, as at x 4, 5 and 8.
        // x 6 is the one floor row where z 6 takes a different block. This slice's z 4 and z 8
        // columns at y 3 to 5 match x 5, which makes the arch symmetric about x 6.
        setBlock(world, x + 7, y + 0, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 0, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 0, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 0, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 0, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 0, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 0, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 0, z + 11, Blocks.field_150343_Z, 0);
        // The y 1 row repeats x 6's layout, including the second field_150460_al (meta 3) at z 2
        // and the second field_150323_B at z 10.
        setBlock(world, x + 7, y + 1, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 1, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150460_al, 3);
        setBlock(world, x + 7, y + 1, z + 10, Blocks.field_150323_B, 0);
        setBlock(world, x + 7, y + 1, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 1, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 2, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 2, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 2, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 2, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 3, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 3, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 3, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 3, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 3, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 3, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 4, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 4, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 4, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 4, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 5, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 5, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 5, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 5, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 7, y + 6, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 6, z + 1, Blocks.field_150325_L, 10);
        // Unlike x 6, this slice keeps the low-z wall going from y 6 to 11, with field_150343_Z at
        // z 0 and field_150325_L at z 1. It is one of the two filled sides around the x 6 gap.
        setBlock(world, x + 7, y + 7, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 7, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 8, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 8, z + 1, Blocks.field_150325_L, 10);
        // From y 4 to 7 nothing is written above z 8. The high-z side then resumes as a slope:
        // field_150325_L at z 10, 9 and 8 on y 8, 9 and 10, with field_150343_Z one step further
        // out in z on y 9 and 10, and at z 8 on y 11.
        setBlock(world, x + 7, y + 8, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 9, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 9, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 9, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 9, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 10, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 10, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 10, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 10, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 11, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 11, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 11, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 11, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 11, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 11, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 7, y + 11, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 12, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 12, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 12, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 7, y + 12, z + 7, Blocks.field_150343_Z, 0);

        // This group repeats x 4's Dungeons.purpleBrick layout row for row: floor across z 4 to 8,
        // columns at z 4 and z 8 up to y 4, z 5 and 7 from y 3 to 5, and z 6 from y 4 to 7.
        // Together with x 4 it closes the square of four arches whose corner columns stand at x
        // and z of (4,4), (4,8), (8,4) and (8,8).
        setBlock(world, x + 8, y + 0, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 0, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 0, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 0, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 0, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 0, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 0, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 0, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 1, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 1, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 1, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 1, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 1, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 1, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 2, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 2, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 2, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 2, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 2, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 2, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 3, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 3, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 3, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 3, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 3, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 3, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 3, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 3, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 4, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 4, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 4, z + 4, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 4, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 4, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 4, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 4, z + 8, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 4, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 4, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 5, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 5, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 5, z + 5, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 5, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 5, z + 7, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 5, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 5, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 6, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 6, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 6, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 7, z + 6, Dungeons.purpleBrick, 0);
        setBlock(world, x + 8, y + 7, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 7, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 8, z + 11, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 8, z + 12, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 9, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 9, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 9, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 9, z + 12, Blocks.field_150343_Z, 0);
        // The y 12 row of field_150343_Z here runs z 1 to 8, the widest row at that height in any
        // group. (8,10,2) is the only field_150325_L under its low-z end.
        setBlock(world, x + 8, y + 10, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 10, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 10, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 10, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 11, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 11, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 11, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 11, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 11, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 11, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 11, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 8, y + 11, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 8, y + 12, z + 8, Blocks.field_150343_Z, 0);

        // This group returns to the narrower base also used by x 3 and places no
        // Dungeons.purpleBrick, so that block appears only in groups x 4 to 8.
        setBlock(world, x + 9, y + 0, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 0, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 0, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 1, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 1, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 1, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 1, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 2, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 2, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 2, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 2, z + 11, Blocks.field_150343_Z, 0);
        // Both z 0 and z 1 take field_150343_Z at y 3. From y 4 to 9, z 0 carries field_150343_Z
        // with field_150325_L at z 1, and both are field_150343_Z again at y 11.
        setBlock(world, x + 9, y + 3, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 3, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 3, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 3, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 3, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 4, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 4, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 4, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 4, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 5, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 5, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 5, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 5, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 6, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 6, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 6, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 6, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 7, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 7, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 7, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 7, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 8, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 8, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 8, z + 10, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 8, z + 11, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 9, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 9, z + 1, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 9, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 9, z + 10, Blocks.field_150325_L, 10);
        // Above y 9 the interior gets a roof. y 10 has field_150325_L at z 5 to 8 under
        // field_150343_Z at z 9 and 10. y 11 adds field_150343_Z at z 5 to 8 beside field_150325_L
        // at z 3 and 4, and y 12 closes z 2 to 4.
        setBlock(world, x + 9, y + 10, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 10, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 10, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 10, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 10, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 10, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 10, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 11, z + 0, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 11, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 11, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 11, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 9, y + 11, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 11, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 11, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 11, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 12, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 12, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 9, y + 12, z + 4, Blocks.field_150343_Z, 0);

        // On this side of the structure, x 10 is the first group whose y 0 row uses field_150343_Z
        // beyond the edge. z 8 and 9 are field_150343_Z, z 4 to 7 are field_150325_L and z 3 is
        // field_150343_Z. At y 1 and 2 the high-z side is two positions thick, with field_150325_L
        // at z 8 and 9 before field_150343_Z at z 10.
        setBlock(world, x + 10, y + 0, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 0, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 0, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 0, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 0, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 0, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 0, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 1, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 1, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 1, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 1, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 1, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 2, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 2, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 2, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 2, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 2, z + 10, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 3, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 3, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 3, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 3, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 3, z + 10, Blocks.field_150325_L, 10);
        // From y 3 to y 8 the high-z edge has field_150325_L at z 9 (and at z 10 on y 3) with no
        // field_150343_Z beyond it. y 9 then places field_150343_Z at z 9.
        setBlock(world, x + 10, y + 4, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 4, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 4, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 5, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 5, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 5, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 6, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 6, z + 2, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 6, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 7, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 7, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 8, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 8, z + 9, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 9, z + 1, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 9, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 9, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 9, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 9, z + 9, Blocks.field_150343_Z, 0);
        // The top of x 10 reaches y 12 at z 3 and 4 only. Beneath it sit field_150325_L at z 3 to
        // 5 on y 10 and at z 3 on y 11, next to field_150343_Z at z 4 and 5.
        setBlock(world, x + 10, y + 10, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 10, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 10, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 10, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 10, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 10, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 11, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 10, y + 11, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 11, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 12, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 10, y + 12, z + 4, Blocks.field_150343_Z, 0);

        // The remaining groups taper the structure toward the x 13 end. x 11's y 0 row is
        // field_150343_Z only, at z 4 to 7, and at y 1 its range shrinks to z 3 through 9.
        setBlock(world, x + 11, y + 0, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 0, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 0, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 0, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 1, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 1, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 1, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 1, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 1, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 1, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 1, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 2, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 2, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 2, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 2, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 2, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 2, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 2, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 2, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 3, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 3, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 3, z + 4, Blocks.field_150325_L, 10);
        // At y 3 field_150325_L is written at z 4, 6 and 8 but not at z 5 or 7. From y 4 to 8 only
        // z 3 and z 8 are lined, so the middle of this slice above y 3 is left unwritten.
        setBlock(world, x + 11, y + 3, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 3, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 3, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 4, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 4, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 4, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 4, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 5, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 5, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 5, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 5, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 6, z + 2, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 6, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 6, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 6, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 7, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 7, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 7, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 8, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 8, z + 8, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 8, z + 9, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 9, z + 3, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 9, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 11, y + 9, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 9, z + 9, Blocks.field_150343_Z, 0);
        // y 10 and 11 cap this slice with field_150343_Z at z 3, 5, 7 and 8 and then at z 3 and 4.
        // z 4 and z 6 at y 10 are left unwritten.
        setBlock(world, x + 11, y + 10, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 10, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 10, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 10, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 11, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 11, y + 11, z + 4, Blocks.field_150343_Z, 0);

        // This group starts at y 1 with a field_150343_Z row at z 4 to 7. Neither x 12 nor x 13
        // writes anything at y 0, so the base ends at x 11.
        setBlock(world, x + 12, y + 1, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 1, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 1, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 1, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 2, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 2, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 2, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 2, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 2, z + 7, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 2, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 3, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 3, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 3, z + 5, Blocks.field_150325_L, 10);
        // (12,3,6) is field_150343_Z between field_150325_L at z 5 and z 7. y 4 and y 5 leave z 7
        // unwritten, so nothing is placed at z 7 at those two heights.
        setBlock(world, x + 12, y + 3, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 3, z + 7, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 3, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 4, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 4, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 4, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 4, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 4, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 5, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 5, z + 4, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 5, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 5, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 5, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 6, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 6, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 6, z + 6, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 6, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 7, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 7, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 7, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 8, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 8, z + 5, Blocks.field_150325_L, 10);
        setBlock(world, x + 12, y + 8, z + 8, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 9, z + 3, Blocks.field_150343_Z, 0);
        setBlock(world, x + 12, y + 9, z + 5, Blocks.field_150325_L, 10);
        // (12,10,5) is this slice's highest block and sits beside (13,10,5), the top of the final
        // slice.
        setBlock(world, x + 12, y + 10, z + 5, Blocks.field_150343_Z, 0);

        // This is the last group: a field_150343_Z block three positions wide (z 4 to 6) from y 2
        // to 5. Its lowest block is at y 2, and the probed corner (x+13, y, z+13) lies seven steps
        // in z past its last block at z 6.
        setBlock(world, x + 13, y + 2, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 2, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 2, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 3, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 3, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 3, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 4, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 4, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 4, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 5, z + 4, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 5, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 5, z + 6, Blocks.field_150343_Z, 0);
        // From y 6 up, z 4 is dropped, and from y 8 only z 5 remains. The end of the structure
        // therefore narrows to a single-position column three blocks high, y 8 to 10.
        setBlock(world, x + 13, y + 6, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 6, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 7, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 7, z + 6, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 8, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 9, z + 5, Blocks.field_150343_Z, 0);
        setBlock(world, x + 13, y + 10, z + 5, Blocks.field_150343_Z, 0);

        // Reached only after every write and the entity calls have run. True reports that the
        // probe passed, not that each individual write took effect.
        return true;
    }
}
