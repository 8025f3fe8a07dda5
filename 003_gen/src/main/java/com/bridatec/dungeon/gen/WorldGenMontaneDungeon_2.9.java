package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Part of the montane dungeon builder. Each cell is written at a fixed offset from the corner (i,
 * j, k). In generate11 every offset is zero or positive, so (i, j, k) is the lowest x, y and z
 * this method touches. Moving the corner moves every cell together, and the relative layout never
 * changes.
 */
public class WorldGenMontaneDungeon_2 extends WorldGenerator implements IWorldGenerator
{

	/**
	 * Places one slice of the montane dungeon's blocks, spawners and its chest,
	 * then continues with generate12.
	 */
	public boolean generate11(World world, Random r, int i, int j, int k)
    {
        // Shared metadata for every plain cell. Calls that need another value pass a literal (9, 1
        // or 2) in place of this byte, so changing it affects every other call but not those. The
        // byte widens to the int parameter with no loss. world must be non-null, because the first
        // setBlock already uses it. The offsets used here run from x + 32 to x + 33, y + 8 to y +
        // 58 and z + 15 to z + 70. With the largest offset at 70, int overflow needs a corner
        // within 70 of Integer.MAX_VALUE.
        byte meta = 0;

        // Cells skipped in any row are never written by this method. They are not cleared to air,
        // so they keep whatever block the world or an earlier step already put there. At x = i +
        // 32, y = j + 33 only two cells are set here: k + 62 and k + 63.
        this.setBlock(world, i + 32, j + 33, k + 62, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 33, k + 63, Dungeons.blockUnbreableMycelium, meta);
        // Row x = i + 32, y = j + 34 spans k + 22 to k + 62. It leaves k + 40 to k + 41 and k + 43
        // to k + 45 unwritten. It is the lowest level of the four stonebrick columns at k + 31, k
        // + 37, k + 42 and k + 48. Those columns are 6, 5 and 6 cells apart.
        this.setBlock(world, i + 32, j + 34, k + 22, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 23, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 24, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 25, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 26, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 27, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 28, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 29, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 30, Blocks.field_150346_d, meta);
        // The stonebrick at k + 31 recurs on every level from j + 34 to j + 46 at this x, and
        // again at j + 49 and j + 50. The same holds for k + 37, k + 42 and k + 48. Keep these
        // four k offsets in step if a level is added, removed or shifted, or the columns will
        // break.
        this.setBlock(world, i + 32, j + 34, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 34, k + 32, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 33, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 34, k + 35, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 36, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 34, k + 38, Blocks.field_150346_d, meta);
        // k + 39 is the last cell before the first gap in this row. k + 40 and k + 41 stay as they
        // were, and the k + 41 cells above them get the field_150463_bK and field_150406_ce pairs.
        this.setBlock(world, i + 32, j + 34, k + 39, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 34, k + 46, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 47, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 34, k + 49, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 50, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 51, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 52, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 53, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 54, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 55, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 56, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 57, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 58, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 59, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 60, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 32, j + 34, k + 61, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 32, j + 34, k + 62, Dungeons.blockUnbreableMycelium, meta);
        // Row y = j + 35 covers k + 24 to k + 60. It skips k + 39 and k + 40, k + 43 to k + 47,
        // and k + 58. The cells between the k + 31 and k + 37 columns are filled with stone here,
        // unlike the k + 43 to k + 47 run between the other two columns.
        this.setBlock(world, i + 32, j + 35, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 26, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 35, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 35, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 35, k + 38, Dungeons.blockUnbreableCobbleStone, meta);
        // Every field_150406_ce placed with metadata 9 in this method sits exactly one cell above
        // a field_150463_bK at the same x and k. This one pairs with the field_150406_ce at j +
        // 36. Moving one of a pair without the other breaks that vertical match.
        this.setBlock(world, i + 32, j + 35, k + 41, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 32, j + 35, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 35, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 35, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 52, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 57, Dungeons.blockUnbreableStone, meta);
        // k + 58 is skipped on this level only. The rows at j + 34 and j + 36 both write it.
        this.setBlock(world, i + 32, j + 35, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 35, k + 60, Dungeons.blockUnbreableStone, meta);
        // Row y = j + 36 runs k + 24 to k + 37 and then k + 41 to k + 58. k + 38 to k + 40 is left
        // unwritten. The seven stonebrick cells from k + 42 to k + 48 form one unbroken run
        // joining the k + 42 and k + 48 columns. The spawner at j + 37, k + 45 stands on that run.
        this.setBlock(world, i + 32, j + 36, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 26, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 36, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        // Metadata 9 is passed as a literal rather than through meta. This cell sits directly
        // above the field_150463_bK written at j + 35, k + 41.
        this.setBlock(world, i + 32, j + 36, k + 41, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 32, j + 36, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 43, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 45, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 47, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 36, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 50, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 51, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 36, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 36, k + 58, Dungeons.blockUnbreableStone, meta);
        // Row y = j + 37 keeps the stone between the k + 31 and k + 37 columns and then stone from
        // k + 50 to k + 58. Between the k + 42 and k + 48 columns only the spawner is placed, so k
        // + 43, 44, 46 and 47 stay unwritten.
        this.setBlock(world, i + 32, j + 37, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 26, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 27, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 37, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 29, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 37, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 37, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 37, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // The arguments 12 and 2 are passed to Dungeons.spawner unchanged. The spawner at j + 47
        // uses 28 and 2 instead, so the two values are not shared. No later call in this method
        // writes (i + 32, j + 37, k + 45), so the spawner is not overwritten here. The stonebrick
        // at j + 36 lies directly under it.
        Dungeons.spawner(world, i + 32, j + 37, k + 45, 12, 2);
        this.setBlock(world, i + 32, j + 37, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 37, k + 50, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 52, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 54, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 57, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 37, k + 58, Dungeons.blockUnbreableStone, meta);
        // Row y = j + 38 adds a stonebrick at k + 44 between the k + 42 and k + 48 columns.
        // Together with the one at j + 39, it carries the stairs block at j + 40, k + 44.
        this.setBlock(world, i + 32, j + 38, k + 25, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 38, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 30, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 38, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 38, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 38, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 38, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        // The stone on the high-k side starts at k + 51 on this level, one cell further in than at
        // j + 37. It keeps narrowing: k + 53 at j + 39, then k + 54 to k + 56 at j + 40.
        this.setBlock(world, i + 32, j + 38, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 56, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 38, k + 58, Blocks.field_150357_h, meta);
        // Row y = j + 39 skips k + 36 between the stone at k + 35 and the k + 37 column. The same
        // cell is skipped at j + 40.
        this.setBlock(world, i + 32, j + 39, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 30, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 39, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 39, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 39, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 39, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 39, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 54, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 39, k + 58, Dungeons.blockUnbreableStone, meta);
        // Row y = j + 40 starts at k + 27. It holds two more field_150463_bK cells, at k + 41 and
        // k + 49, each just outside a column. Each one has a field_150406_ce with metadata 9
        // directly above it at j + 41.
        this.setBlock(world, i + 32, j + 40, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 40, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 40, k + 41, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 32, j + 40, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // This stairs block takes meta (0). It stands on the stonebrick at j + 38 to j + 39, k +
        // 44. In this method every stairs block rests on a stonebrick cell directly below it.
        this.setBlock(world, i + 32, j + 40, k + 44, Dungeons.blockUnbreableStone_brick_stairs, meta);
        this.setBlock(world, i + 32, j + 40, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 40, k + 49, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 32, j + 40, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 40, k + 56, Dungeons.blockUnbreableStone, meta);
        // Row y = j + 41 is the last level where field_150357_h cells appear on the low-k side at
        // this x, apart from j + 42 to j + 45. Stone here runs k + 26 to k + 34, and then only the
        // four columns and the k + 41 and k + 49 pairs remain.
        this.setBlock(world, i + 32, j + 41, k + 26, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 41, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 41, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 41, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 41, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 41, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 41, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 41, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 41, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 41, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 41, k + 41, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 32, j + 41, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 41, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 41, k + 49, Blocks.field_150406_ce, 9);
        // From j + 42 the stone on the low-k side ends at k + 33 or earlier. A stonebrick at k +
        // 46, repeated at j + 43, starts the support under the stairs block at j + 44.
        this.setBlock(world, i + 32, j + 42, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 42, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 42, k + 29, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 42, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 42, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 42, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 42, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 42, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 42, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 42, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 42, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 43, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 43, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 43, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 43, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 43, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 43, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 43, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 43, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 43, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 43, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 43, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 44, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 44, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 44, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 44, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 44, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 44, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 44, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 44, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // Metadata 1 is passed literally for this stairs block, unlike the meta-0 stairs at j +
        // 40. It rests on the stonebrick at j + 43, k + 46. The cell above it at j + 46, k + 46 is
        // the only gap in that row.
        this.setBlock(world, i + 32, j + 44, k + 46, Dungeons.blockUnbreableStone_brick_stairs, 1);
        this.setBlock(world, i + 32, j + 44, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        // Row y = j + 45 is the last level before the full stonebrick row. Its field_150463_bK at
        // k + 49 pairs with the field_150406_ce at j + 46, k + 49.
        this.setBlock(world, i + 32, j + 45, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 45, k + 29, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 45, k + 30, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 32, j + 45, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 45, k + 32, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 45, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 45, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 45, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 45, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 45, k + 49, Blocks.field_150463_bK, meta);
        // Row y = j + 46 runs from k + 28 to k + 49 with one gap at k + 46. The fourteen
        // stonebrick cells from k + 31 to k + 44 bridge the tops of the k + 31, k + 37 and k + 42
        // columns.
        this.setBlock(world, i + 32, j + 46, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 46, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 46, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 32, j + 46, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 32, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 33, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 34, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 35, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 36, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 38, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 39, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 40, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 41, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 43, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        // The glowstone at k + 45 replaces a stonebrick in the run. It lies directly under the
        // spawner at j + 47, k + 45 and matches the glowstone at j + 53, k + 45.
        this.setBlock(world, i + 32, j + 46, k + 45, Dungeons.blockUnbreableGlowstone, meta);
        this.setBlock(world, i + 32, j + 46, k + 47, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 46, k + 49, Blocks.field_150406_ce, 9);
        // The two spawners at k + 34 and k + 45 are 11 cells apart, the same spacing as the two
        // spires that start at j + 49. Both receive 28 and 2. Nothing in this method writes j + 47
        // or j + 48 at this x, so these spawners are not overwritten here. The columns also have
        // no cells on those two levels.
        Dungeons.spawner(world, i + 32, j + 47, k + 34, 28, 2);
        Dungeons.spawner(world, i + 32, j + 47, k + 45, 28, 2);
        // The four columns resume at j + 49 after the two levels left unwritten above j + 46.
        this.setBlock(world, i + 32, j + 49, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 49, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 49, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 49, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        // At j + 50 each column gets a field_150463_bK on one side: k + 30 beside 31, k + 38
        // beside 37, k + 41 beside 42 and k + 49 beside 48. None of these has a field_150406_ce
        // above it, because j + 51 writes only k + 32, 36, 43 and 47.
        this.setBlock(world, i + 32, j + 50, k + 30, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 32, j + 50, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 50, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 50, k + 38, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 32, j + 50, k + 41, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 32, j + 50, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 50, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 50, k + 49, Blocks.field_150463_bK, meta);
        // The column pairs step one cell inward per level. k + 31 and k + 37 become k + 32 and k +
        // 36 at j + 51, then k + 33 and k + 35 at j + 52, closing on the centre k + 34 = (31 + 37)
        // / 2. The k + 42 and k + 48 pair closes the same way on k + 45 = (42 + 48) / 2. Each cell
        // of the second spire is the first spire's cell shifted by 11 in k. Change both spires
        // together or the mirror breaks.
        this.setBlock(world, i + 32, j + 51, k + 32, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 51, k + 36, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 51, k + 43, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 51, k + 47, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 52, k + 33, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 52, k + 35, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 52, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 52, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        // From j + 53 to j + 55 each spire keeps walls at k + 33 and k + 35, and at k + 44 and k +
        // 46. Its centre cell changes from glowstone at j + 53 to field_150357_h at j + 54 and j +
        // 55.
        this.setBlock(world, i + 32, j + 53, k + 33, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 53, k + 34, Dungeons.blockUnbreableGlowstone, meta);
        this.setBlock(world, i + 32, j + 53, k + 35, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 53, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 53, k + 45, Dungeons.blockUnbreableGlowstone, meta);
        this.setBlock(world, i + 32, j + 53, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 54, k + 33, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 54, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 54, k + 35, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 54, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 54, k + 45, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 54, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 55, k + 33, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 55, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 55, k + 35, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 55, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 32, j + 55, k + 45, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 55, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        // Above j + 55 only the centre cells k + 34 and k + 45 remain, as field_150357_h, for two
        // more levels.
        this.setBlock(world, i + 32, j + 56, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 56, k + 45, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 57, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 32, j + 57, k + 45, Blocks.field_150357_h, meta);
        // j + 58 is the highest offset in this method. The corner therefore needs y + 58 inside
        // the world's build height, and y + 8 at or above zero for the lowest cell. World.setBlock
        // does not place cells outside that range.
        this.setBlock(world, i + 32, j + 58, k + 34, Blocks.field_150343_Z, meta);
        this.setBlock(world, i + 32, j + 58, k + 45, Blocks.field_150343_Z, meta);
        // The x = i + 33 slice starts at j + 8 with k + 42 to k + 50, nine cells. Every row from j
        // + 8 up to j + 34 at this x is gap-free. Each row's width is its last k offset minus its
        // first plus one.
        this.setBlock(world, i + 33, j + 8, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 8, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 8, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 8, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 8, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 8, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 8, k + 48, Dungeons.blockUnbreableStone, meta);
        // This single field_150357_h cell, and all the others scattered through the stone, are at
        // fixed offsets. Nothing here draws from r to place them, so the same corner always gives
        // the same pattern.
        this.setBlock(world, i + 33, j + 8, k + 49, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 8, k + 50, Dungeons.blockUnbreableStone, meta);
        // j + 9 spans k + 42 to k + 51, 10 cells, adding one cell on the high-k side.
        this.setBlock(world, i + 33, j + 9, k + 42, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 9, k + 51, Dungeons.blockUnbreableStone, meta);
        // j + 10 spans k + 40 to k + 52, 13 cells. It grows by two on the low-k side and one on
        // the high side.
        this.setBlock(world, i + 33, j + 10, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 42, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 44, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 45, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 10, k + 52, Dungeons.blockUnbreableStone, meta);
        // j + 11 spans k + 38 to k + 53, 16 cells.
        this.setBlock(world, i + 33, j + 11, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 39, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 49, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 11, k + 53, Dungeons.blockUnbreableStone, meta);
        // j + 12 spans k + 37 to k + 54, 18 cells. It opens with field_150357_h at k + 37.
        this.setBlock(world, i + 33, j + 12, k + 37, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 12, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 42, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 46, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 50, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 12, k + 51, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 12, k + 54, Dungeons.blockUnbreableStone, meta);
        // j + 13 spans k + 35 to k + 55, 21 cells.
        this.setBlock(world, i + 33, j + 13, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 13, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 39, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 13, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 45, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 46, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 13, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 52, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 53, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 13, k + 54, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 13, k + 55, Dungeons.blockUnbreableStone, meta);
        // j + 14 spans k + 34 to k + 56, 23 cells.
        this.setBlock(world, i + 33, j + 14, k + 34, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 14, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 14, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 42, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 45, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 14, k + 56, Dungeons.blockUnbreableCobbleStone, meta);
        // j + 15 spans k + 31 to k + 57, 27 cells. It widens by three on the low-k side, the
        // largest step so far.
        this.setBlock(world, i + 33, j + 15, k + 31, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 15, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 15, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 42, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 15, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 44, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 15, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 49, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 15, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 54, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 15, k + 57, Dungeons.blockUnbreableStone, meta);
        // j + 16 spans k + 30 to k + 58, 29 cells.
        this.setBlock(world, i + 33, j + 16, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 32, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 16, k + 33, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 16, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 16, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 16, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 43, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 49, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 50, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 54, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 57, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 16, k + 58, Dungeons.blockUnbreableCobbleStone, meta);
        // j + 17 spans k + 28 to k + 59, 32 cells.
        this.setBlock(world, i + 33, j + 17, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 37, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 42, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 45, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 46, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 47, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 49, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 51, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 56, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 17, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 58, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 17, k + 59, Dungeons.blockUnbreableStone, meta);
        // j + 18 spans k + 26 to k + 60, 35 cells.
        this.setBlock(world, i + 33, j + 18, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 18, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 30, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 18, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 37, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 18, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 39, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 18, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 45, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 49, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 18, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 58, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 18, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 18, k + 60, Dungeons.blockUnbreableStone, meta);
        // j + 19 spans k + 25 to k + 61, 37 cells.
        this.setBlock(world, i + 33, j + 19, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 28, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 19, k + 34, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 37, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 40, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 41, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 49, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 54, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 19, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 56, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 19, k + 61, Dungeons.blockUnbreableStone, meta);
        // j + 20 spans k + 24 to k + 62, 39 cells.
        this.setBlock(world, i + 33, j + 20, k + 24, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 20, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 35, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 49, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 59, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 60, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 20, k + 61, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 20, k + 62, Dungeons.blockUnbreableCobbleStone, meta);
        // j + 21 has exactly the same k + 24 to k + 62 range as j + 20, 39 cells. It is the only
        // pair of equal-width rows below j + 28.
        this.setBlock(world, i + 33, j + 21, k + 24, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 30, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 32, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 36, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 37, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 41, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 45, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 56, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 21, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 60, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 61, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 21, k + 62, Dungeons.blockUnbreableStone, meta);
        // j + 22 spans k + 22 to k + 63, 42 cells.
        this.setBlock(world, i + 33, j + 22, k + 22, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 23, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 25, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 32, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 22, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 37, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 40, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 22, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 44, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 49, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 22, k + 50, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 22, k + 51, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 61, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 22, k + 62, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 22, k + 63, Dungeons.blockUnbreableStone, meta);
        // j + 23 spans k + 21 to k + 64, 44 cells.
        this.setBlock(world, i + 33, j + 23, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 22, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 23, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 24, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 23, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 32, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 33, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 34, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 39, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 43, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 23, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 47, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 23, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 50, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 23, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 52, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 54, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 56, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 61, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 23, k + 63, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 23, k + 64, Dungeons.blockUnbreableStone, meta);
        // j + 24 spans k + 20 to k + 65, 46 cells.
        this.setBlock(world, i + 33, j + 24, k + 20, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 22, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 26, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 35, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 37, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 43, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 44, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 49, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 50, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 51, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 53, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 54, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 57, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 61, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 24, k + 64, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 24, k + 65, Dungeons.blockUnbreableStone, meta);
        // j + 25 spans k + 19 to k + 67, 49 cells. It widens by two on the high-k side.
        this.setBlock(world, i + 33, j + 25, k + 19, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 20, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 22, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 25, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 29, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 42, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 44, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 49, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 56, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 61, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 62, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 25, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 64, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 25, k + 65, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 25, k + 66, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 25, k + 67, Dungeons.blockUnbreableStone, meta);
        // j + 26 spans k + 18 to k + 68, 51 cells.
        this.setBlock(world, i + 33, j + 26, k + 18, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 19, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 20, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 26, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 22, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 26, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 31, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 26, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 35, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 26, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 40, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 41, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 57, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 58, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 60, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 61, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 26, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 64, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 26, k + 65, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 66, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 67, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 26, k + 68, Dungeons.blockUnbreableStone, meta);
        // j + 27 spans k + 17 to k + 68, 52 cells. Only the low-k end moves.
        this.setBlock(world, i + 33, j + 27, k + 17, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 18, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 19, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 20, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 22, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 30, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 32, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 37, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 38, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 39, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 40, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 46, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 48, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 58, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 61, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 62, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 64, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 27, k + 65, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 66, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 67, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 27, k + 68, Blocks.field_150357_h, meta);
        // j + 28 is the widest row in this method: k + 15 to k + 70, 56 cells. Along z alone that
        // covers at least four 16-block chunk columns, and five unless k + 15 falls on a chunk's
        // first block. Every call here therefore writes across more than one chunk.
        this.setBlock(world, i + 33, j + 28, k + 15, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 16, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 17, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 18, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 19, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 20, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 21, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 22, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 25, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 26, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 31, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 37, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 38, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 40, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 41, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 43, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 46, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 47, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 48, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 58, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 61, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 64, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 65, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 66, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 28, k + 67, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 68, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 69, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 28, k + 70, Blocks.field_150357_h, meta);
        // From j + 29 the rows narrow again: k + 17 to k + 66, 50 cells.
        this.setBlock(world, i + 33, j + 29, k + 17, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 29, k + 18, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 19, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 20, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 22, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 29, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 24, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 29, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 29, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 37, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 29, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 43, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 44, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 29, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 52, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 57, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 61, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 64, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 29, k + 65, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 29, k + 66, Dungeons.blockUnbreableStone, meta);
        // j + 30 spans k + 17 to k + 65, 49 cells.
        this.setBlock(world, i + 33, j + 30, k + 17, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 18, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 19, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 30, k + 20, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 21, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 22, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 30, k + 23, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 30, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 29, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 30, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 30, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 40, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 48, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 52, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 59, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 30, k + 60, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 61, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 64, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 30, k + 65, Dungeons.blockUnbreableStone, meta);
        // j + 31 spans k + 18 to k + 65, 48 cells.
        this.setBlock(world, i + 33, j + 31, k + 18, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 19, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 20, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 22, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 31, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 25, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 29, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 31, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 34, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 31, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 37, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 38, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 40, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 41, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 42, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 45, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 51, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 31, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 60, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 61, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 31, k + 62, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 63, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 64, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 31, k + 65, Dungeons.blockUnbreableStone, meta);
        // j + 32 spans k + 19 to k + 65, 47 cells. It is the last all-stone row before the
        // field_150346_d layer.
        this.setBlock(world, i + 33, j + 32, k + 19, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 20, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 21, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 22, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 28, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 32, k + 29, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 31, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 32, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 33, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 32, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 37, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 38, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 32, k + 39, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 40, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 41, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 42, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 43, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 44, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 45, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 46, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 47, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 48, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 51, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 56, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 58, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 60, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 32, k + 61, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 32, k + 62, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 63, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 32, k + 64, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 32, k + 65, Dungeons.blockUnbreableStone, meta);
        // j + 33 spans k + 21 to k + 64, 44 cells. The field_150346_d run from k + 22 to k + 62 is
        // framed by mycelium at k + 21 and at k + 63 to k + 64. At x = i + 32 this level writes
        // only k + 62 and k + 63.
        this.setBlock(world, i + 33, j + 33, k + 21, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 33, k + 22, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 23, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 24, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 25, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 26, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 27, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 28, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 29, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 30, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 31, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 32, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 33, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 34, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 35, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 36, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 37, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 38, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 39, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 40, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 41, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 42, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 43, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 44, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 45, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 46, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 47, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 48, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 49, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 50, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 51, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 52, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 53, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 54, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 55, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 56, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 57, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 58, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 59, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 60, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 61, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 62, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 33, k + 63, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 33, k + 64, Dungeons.blockUnbreableMycelium, meta);
        // j + 34 spans k + 22 to k + 62, 41 cells with no gap. The stonebrick at k + 31, 37, 42
        // and 48 repeats the i + 32 column positions, so each column is two cells thick in x.
        this.setBlock(world, i + 33, j + 34, k + 22, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 23, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 24, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 25, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 26, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 27, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 28, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 29, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 30, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 34, k + 32, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 33, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 34, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 35, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 36, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 34, k + 38, Blocks.field_150346_d, meta);
        // The mycelium from k + 39 to k + 46 surrounds the k + 42 column on both sides. At i + 32
        // the same level leaves k + 40, 41 and 43 to 45 unwritten.
        this.setBlock(world, i + 33, j + 34, k + 39, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 40, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 41, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 34, k + 43, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 44, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 45, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 46, Dungeons.blockUnbreableMycelium, meta);
        this.setBlock(world, i + 33, j + 34, k + 47, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 34, k + 49, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 50, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 51, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 52, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 53, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 54, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 55, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 56, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 57, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 58, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 59, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 60, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 61, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 34, k + 62, Dungeons.blockUnbreableMycelium, meta);
        // j + 35 writes k + 23 to k + 38, then k + 41, 42 and 47 to 61. k + 39 and k + 40 are left
        // unwritten, as at i + 32. Of k + 43 to k + 47, only k + 47 is written at this x.
        this.setBlock(world, i + 33, j + 35, k + 23, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 29, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 35, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 35, k + 38, Dungeons.blockUnbreableStone, meta);
        // This is the same field_150463_bK and field_150406_ce pair as at i + 32, at j + 35 and j
        // + 36, k + 41. The pairs at j + 40 and j + 41 for k + 41 and k + 49 are repeated here
        // too.
        this.setBlock(world, i + 33, j + 35, k + 41, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 33, j + 35, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 35, k + 47, Blocks.field_150346_d, meta);
        this.setBlock(world, i + 33, j + 35, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 35, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 53, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 35, k + 54, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 35, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 58, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 59, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 60, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 35, k + 61, Dungeons.blockUnbreableStone, meta);
        // j + 36 repeats the seven-cell stonebrick run from k + 42 to k + 48. The chest at j + 37,
        // k + 43 stands on it.
        this.setBlock(world, i + 33, j + 36, k + 24, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 27, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 36, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 41, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 33, j + 36, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 43, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 45, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 47, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 36, k + 49, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 50, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 36, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 55, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 57, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 36, k + 58, Dungeons.blockUnbreableStone, meta);
        // j + 37 keeps stone between the k + 31 and k + 37 columns and from k + 50 to k + 58.
        // Between the k + 42 and k + 48 columns only the chest call writes.
        this.setBlock(world, i + 33, j + 37, k + 24, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 29, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 37, k + 30, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 37, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 34, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 35, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 36, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 37, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // This is the only call in this method that receives r. Every other cell depends on (i, j,
        // k) alone. r is also handed to generate12 afterwards, so anything the chest call draws
        // from it changes what generate12 sees. Keep the order if seeded results must stay the
        // same. The string and 6 are passed through unchanged. No other call here writes this
        // cell.
        WorldGenWarlordDungeon.chest(world, r, i + 33, j + 37, k + 43, "MontaneDungeon", 6);
        this.setBlock(world, i + 33, j + 37, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 37, k + 50, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 51, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 55, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 56, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 37, k + 57, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 37, k + 58, Dungeons.blockUnbreableStone, meta);
        // j + 38 narrows the high-k stone to k + 52 to k + 56. Between the columns only k + 42 and
        // k + 48 are written.
        this.setBlock(world, i + 33, j + 38, k + 24, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 38, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 35, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 38, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 38, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 38, k + 52, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 53, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 38, k + 56, Blocks.field_150357_h, meta);
        // j + 39 adds a stonebrick at k + 44. It is the first of the steps that carry the stairs
        // blocks at j + 41 to j + 43.
        this.setBlock(world, i + 33, j + 39, k + 25, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 26, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 39, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 39, k + 32, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 36, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 39, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 39, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 39, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 39, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 39, k + 53, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 54, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 55, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 39, k + 56, Dungeons.blockUnbreableStone, meta);
        // j + 40 adds stonebrick at k + 44 and k + 45. k + 44 finishes the support under the
        // stairs block at j + 41, and k + 45 starts the one under j + 42.
        this.setBlock(world, i + 33, j + 40, k + 25, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 40, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 40, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 40, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 35, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 36, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 40, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 40, k + 41, Blocks.field_150463_bK, meta);
        this.setBlock(world, i + 33, j + 40, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 40, k + 44, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 40, k + 45, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 40, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 40, k + 49, Blocks.field_150463_bK, meta);
        // j + 41 skips k + 36 between the stone at k + 35 and the k + 37 column.
        this.setBlock(world, i + 33, j + 41, k + 26, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 41, k + 27, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 41, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 41, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 41, k + 30, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 41, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 41, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 41, k + 33, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 41, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 41, k + 35, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 41, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 41, k + 41, Blocks.field_150406_ce, 9);
        this.setBlock(world, i + 33, j + 41, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // This stairs block rises one level per cell in k. It sits at (j + 41, k + 44), followed
        // by (j + 42, k + 45) and (j + 43, k + 46). Each one rests on stonebrick directly below: k
        // + 44 at j + 40, k + 45 at j + 41, and k + 46 at j + 42. This one takes meta (0), while
        // the next two pass 2 literally.
        this.setBlock(world, i + 33, j + 41, k + 44, Dungeons.blockUnbreableStone_brick_stairs, meta);
        this.setBlock(world, i + 33, j + 41, k + 45, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 41, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 41, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 41, k + 49, Blocks.field_150406_ce, 9);
        // From j + 42 the low-k stone at this x ends at k + 34 and the high-k stone is gone. Only
        // columns, stair supports and the arch cells remain.
        this.setBlock(world, i + 33, j + 42, k + 26, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 42, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 42, k + 34, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 42, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 42, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // Metadata 2 is passed as a literal. The stonebrick at j + 41, k + 45 lies directly
        // underneath.
        this.setBlock(world, i + 33, j + 42, k + 45, Dungeons.blockUnbreableStone_brick_stairs, 2);
        this.setBlock(world, i + 33, j + 42, k + 46, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 42, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        // j + 43 and j + 44 add stonebrick at k + 38 and k + 41, one cell in from the k + 37 and k
        // + 42 columns. The four-cell gap k + 38 to k + 41 narrows to two.
        this.setBlock(world, i + 33, j + 43, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 43, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 43, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 43, k + 30, Blocks.field_150357_h, meta);
        this.setBlock(world, i + 33, j + 43, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 43, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 43, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 43, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 43, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 43, k + 38, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 43, k + 41, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 43, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        // The last step of the stairs run, on the stonebrick at j + 42, k + 46. Nothing is written
        // above it at j + 44 at this x.
        this.setBlock(world, i + 33, j + 43, k + 46, Dungeons.blockUnbreableStone_brick_stairs, 2);
        this.setBlock(world, i + 33, j + 43, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 44, k + 27, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 28, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 44, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 44, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 44, k + 38, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 44, k + 41, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 44, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 44, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        // j + 45 is the top level at i + 33 in this method. Its stonebrick at k + 39 and k + 40
        // closes the two-cell gap left between k + 38 and k + 41 below. At this level k + 38 and k
        // + 41 themselves are not written.
        this.setBlock(world, i + 33, j + 45, k + 27, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 28, Dungeons.blockUnbreableCobbleStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 29, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 30, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 31, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 45, k + 32, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 33, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 34, Dungeons.blockUnbreableStone, meta);
        this.setBlock(world, i + 33, j + 45, k + 37, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 45, k + 39, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 45, k + 40, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 45, k + 42, Dungeons.blockUnbreableStonebrick, meta);
        this.setBlock(world, i + 33, j + 45, k + 48, Dungeons.blockUnbreableStonebrick, meta);
        // generate12 gets the same corner, so its offsets are measured from the same (i, j, k) as
        // the cells above. It also gets the same r, after the chest call has used it. Any result
        // it returns is not used here.
        this.generate12(world, r, i, j, k);
        // Once generate12 returns, this method returns true. The caller cannot tell from this
        // value whether any single cell was placed or refused.
        return true;
    }
	
}
