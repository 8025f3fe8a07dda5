package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed structure by writing blocks one at a time through the setBlock helper inherited
 * from WorldGenerator. Every position is an offset from the origin (x, y, z) passed in. No loops
 * or shape helpers are used, so each block in the layout is a literal call, and moving or resizing
 * a feature means editing every call that belongs to it.
 */
public class WorldGenMontaneDungeon_12 extends WorldGenerator implements IWorldGenerator{

    /**
     * Writes the single vertical plane at x + 1, covering heights y + 80 to y + 138 and depths z +
     * 67 to z + 145, then calls generate10 with the same arguments. rand is never read here and is
     * only passed on, so this method places the same blocks for a given origin every time. The
     * method only places blocks. Any position in the plane it does not name keeps whatever the
     * world or an earlier writer left there, because nothing here clears to air. The top row sits
     * 138 above y, so y must be low enough that y + 138 stays inside the world's height, or the
     * highest rows do not take. The z span is 79 blocks (145 - 67 + 1), so one call writes into
     * five or six chunk columns along z. Any of those not yet loaded are loaded when first
     * written.
     */
    public boolean generate9(World world, Random rand, int x, int y, int z) {
// Rows run bottom to top by y, and within a row by ascending z. Row y + 80 holds only the five
// cells z + 141 to z + 145, the lowest and farthest part of this plane.
setBlock(world, x + 1, y + 80, z + 141, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 80, z + 142, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 80, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 80, z + 144, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 80, z + 145, Dungeons.blockUnbreableStone, 0);
// Row y + 81 is the first full row. It has four separate runs: stone at z + 67..78, the wall group
// at z + 90..93, scattered planks inside, and the stone mass from z + 116 to z + 144. Cells z +
// 79..89 and z + 94..102 are not named, so they are left as found.
setBlock(world, x + 1, y + 81, z + 67, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 81, z + 68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 78, Dungeons.blockUnbreableStone, 0);
// From y + 81 to y + 89, every row puts field_150463_bK at z + 90, field_150406_ce with metadata 9
// at z + 91, and field_150357_h at z + 92. These three cells form one layered wall. Changing one
// of them in a single row breaks the column seen across the other rows.
setBlock(world, x + 1, y + 81, z + 90, Blocks.field_150463_bK, 0);
// Metadata 9 is what every field_150406_ce in the lower wall columns uses. Only the rows at y +
// 126 and y + 127 switch to metadata 3. A different value places a different variant of the same
// block.
setBlock(world, x + 1, y + 81, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 81, z + 92, Blocks.field_150357_h, 0);
// The planks at z + 93 mostly alternate metadata 1 and 0 from row to row, and z + 115 runs
// opposite to it. At y + 81, z + 93 is 1 and z + 115 is 0. At y + 82 they swap to 0 and 1. The run
// is not strict: y + 86 and y + 87 both use 0 at z + 93. Keep both columns in step when inserting
// or removing a row.
setBlock(world, x + 1, y + 81, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
// Inside the room, the single planks at z + 103, z + 107 and z + 108 form short posts. They are
// not part of a continuous floor, which only appears at y + 86.
setBlock(world, x + 1, y + 81, z + 103, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 81, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 81, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 81, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
// field_150357_h at z + 116 is the mirror of z + 92, since 92 + 116 = 208 = 2 × 104. Both run
// every row from y + 81 to y + 114, so the room between them is centred on z + 104. Most paired
// features further up keep the same sum of 208.
setBlock(world, x + 1, y + 81, z + 116, Blocks.field_150357_h, 0);
// The high-z stone mass mixes blockUnbreableStone, blockUnbreableCobbleStone and field_150357_h
// with no repeating rule. Each cell can be changed on its own without breaking a pattern.
setBlock(world, x + 1, y + 81, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 81, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 81, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 81, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 137, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 81, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 139, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 140, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 141, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 142, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 143, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 81, z + 144, Dungeons.blockUnbreableCobbleStone, 0);
// Row y + 82 repeats the y + 81 layout: stone to z + 78, the z + 90..92 wall, and the mass from z
// + 116. Only the choice of block inside the masses differs.
setBlock(world, x + 1, y + 82, z + 68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 74, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 82, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 76, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 82, z + 77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 78, Dungeons.blockUnbreableStone, 0);
// The same three-cell wall as the row below. Its z + 90 and z + 91 entries stay paired up to y +
// 89.
setBlock(world, x + 1, y + 82, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 82, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 82, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 82, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 82, z + 103, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 82, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
// The z + 115 planks here are metadata 1, the opposite of z + 93 in this row (metadata 0), as the
// alternation requires.
setBlock(world, x + 1, y + 82, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 82, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 82, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 122, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 82, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 82, z + 137, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 82, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 139, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 140, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 141, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 142, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 143, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 82, z + 144, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 68, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 83, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 73, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 83, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 83, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 77, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 83, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 83, z + 92, Blocks.field_150357_h, 0);
// The planks at z + 93..97 with metadata 1 are a five-block ledge in this row only. They are the
// only planks between z + 94 and z + 102 below the y + 86 floor.
setBlock(world, x + 1, y + 83, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 83, z + 94, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 83, z + 95, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 83, z + 96, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 83, z + 97, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 83, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 83, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 83, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 83, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 83, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 129, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 83, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 83, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 136, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 83, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 138, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 83, z + 139, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 140, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 83, z + 141, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 142, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 83, z + 143, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 83, z + 144, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 68, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 84, z + 74, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 76, Blocks.field_150357_h, 0);
// The wall group at z + 90..92 still holds in this row. The low-z stone here ends at z + 76 with
// field_150357_h, so the gap up to z + 90 widens as the mass tapers.
setBlock(world, x + 1, y + 84, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 84, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 84, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 84, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 84, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 84, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 84, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 84, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 125, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 84, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 84, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 135, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 139, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 140, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 141, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 84, z + 142, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 84, z + 143, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 73, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 76, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 85, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 85, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 85, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
// The planks at z + 103..105 in this row are a short crosspiece on top of the z + 103 post. They
// sit one row below the y + 86 floor.
setBlock(world, x + 1, y + 85, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 85, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 85, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 85, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 85, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 126, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 128, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 131, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 85, z + 132, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 85, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 139, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 140, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 85, z + 141, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 86, z + 69, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 86, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 72, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 86, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 76, Dungeons.blockUnbreableStone, 0);
// Row y + 86 carries a plank floor from z + 93 to z + 115, except at z + 104 and z + 105. Those
// two cells are left unwritten and leave an opening in the floor. Filling them closes the way
// between the levels above and below.
setBlock(world, x + 1, y + 86, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 86, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 86, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 86, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 86, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 86, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 86, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 135, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 86, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 86, z + 139, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 86, z + 140, Dungeons.blockUnbreableStone, 0);
// The low-z stone is down to z + 69..75 in this row. The high-z mass now ends at z + 139, one
// shorter than at y + 86.
setBlock(world, x + 1, y + 87, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 87, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 87, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 87, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
// The planks at z + 96 form a post from y + 87 up to y + 99. The field_150342_X beside it at z +
// 97 is stacked three high, at y + 87, y + 88 and y + 89.
setBlock(world, x + 1, y + 87, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 87, z + 97, Blocks.field_150342_X, 0);
// A spawner is placed through Dungeons.spawner instead of setBlock, so it does not follow any
// change to how this class writes blocks. The same trailing arguments (28, 2) are used again at y
// + 115 for z + 97 and z + 111. Only the spawner at y + 108, z + 103 uses (29, 1).
Dungeons.spawner(world, x + 1, y + 87, z + 100, 28, 2);
setBlock(world, x + 1, y + 87, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 87, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
// The planks at z + 107..109 and z + 112..114 in this row are two separate pieces with a two-cell
// gap at z + 110..111.
setBlock(world, x + 1, y + 87, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 87, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 87, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 87, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 87, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 87, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 87, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 122, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 87, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 87, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 135, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 87, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 87, z + 138, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 87, z + 139, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 88, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 88, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 88, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 88, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 88, z + 97, Blocks.field_150342_X, 0);
setBlock(world, x + 1, y + 88, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 88, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 88, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
// In this row, field_150376_bx with metadata 0 flanks a blockUnbreableGlowstone at z + 113, on
// both sides, at z + 112 and z + 114. Another lit pair appears at y + 113.
setBlock(world, x + 1, y + 88, z + 112, Blocks.field_150376_bx, 0);
setBlock(world, x + 1, y + 88, z + 113, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 88, z + 114, Blocks.field_150376_bx, 0);
setBlock(world, x + 1, y + 88, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 88, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 124, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 131, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 133, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 134, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 136, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 88, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 88, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 89, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 89, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 89, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 89, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 89, z + 97, Blocks.field_150342_X, 0);
setBlock(world, x + 1, y + 89, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
// The two field_150376_bx at z + 108 and z + 109 use metadata 0, unlike the metadata 8 pieces
// higher up. They are the only ones in this plane that touch a plank post: the one at z + 107.
setBlock(world, x + 1, y + 89, z + 108, Blocks.field_150376_bx, 0);
setBlock(world, x + 1, y + 89, z + 109, Blocks.field_150376_bx, 0);
setBlock(world, x + 1, y + 89, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 89, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 89, z + 117, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 124, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 89, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 127, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 89, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 129, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 89, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 89, z + 137, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 89, z + 138, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 70, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 90, z + 71, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 90, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 75, Blocks.field_150357_h, 0);
// From y + 90 to y + 94 the wall shifts one step. field_150463_bK moves from z + 90 to z + 91, and
// field_150406_ce is dropped. At y + 95 the pair returns to z + 90 and z + 91. This notch is part
// of the wall shape.
setBlock(world, x + 1, y + 90, z + 91, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 90, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 90, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 90, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 90, z + 97, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 90, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 90, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 90, z + 116, Blocks.field_150357_h, 0);
// This field_150463_bK at z + 117 mirrors the one at z + 91 in the same rows, since 91 + 117 =
// 208. The high-z wall has the same notch from y + 90 to y + 94.
setBlock(world, x + 1, y + 90, z + 117, Blocks.field_150463_bK, 0);
// The high-z stone now starts at z + 119 rather than z + 117. Cells z + 117 and z + 118 belong to
// the mirrored wall from here up.
setBlock(world, x + 1, y + 90, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 125, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 90, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 133, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 90, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 90, z + 136, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 90, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 91, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 91, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 91, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 91, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 91, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 91, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 91, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 91, z + 117, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 91, z + 121, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 122, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 91, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 134, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 91, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 136, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 91, z + 137, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 92, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 91, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 92, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 92, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 92, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 92, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 92, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 92, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 92, z + 117, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 92, z + 121, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 92, z + 122, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 92, z + 123, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 124, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 125, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 126, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 92, z + 131, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 92, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 133, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 134, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 92, z + 135, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 92, z + 136, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 92, z + 137, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 93, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 91, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 93, z + 92, Blocks.field_150357_h, 0);
// Row y + 93 is the second unbroken plank floor, from z + 93 to z + 115. Unlike y + 86, it has no
// opening.
setBlock(world, x + 1, y + 93, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 93, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 93, z + 117, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 93, z + 127, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 128, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 93, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 130, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 93, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 93, z + 134, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 93, z + 135, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 94, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 75, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 91, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 94, z + 92, Blocks.field_150357_h, 0);
// The y + 94 floor runs from z + 96 to z + 112. It leaves z + 94..95 and z + 113..114 open next to
// the plank columns at z + 93 and z + 115. Planks then stack on z + 96..112 up to y + 98.
setBlock(world, x + 1, y + 94, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 94, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 94, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 94, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 94, z + 117, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 94, z + 128, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 129, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 130, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 94, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 94, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 74, Dungeons.blockUnbreableStone, 0);
// At y + 95 the low-z wall is back to field_150463_bK at z + 90 and field_150406_ce at z + 91. The
// high-z side now uses z + 117 and z + 118 (117 + 91 = 118 + 90 = 208). Both layouts hold through
// y + 104.
setBlock(world, x + 1, y + 95, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 95, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 95, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 95, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 95, z + 116, Blocks.field_150357_h, 0);
// This is the first row where the high-z side carries field_150406_ce at z + 117 with
// field_150463_bK outside it at z + 118. It stays that way through y + 104.
setBlock(world, x + 1, y + 95, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 95, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 95, z + 130, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 131, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 95, z + 132, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 96, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 96, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 96, z + 71, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 96, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 96, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 96, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 96, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 96, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 96, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 96, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 96, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 96, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 96, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 96, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 96, z + 118, Blocks.field_150463_bK, 0);
// The low-z stone here is z + 69..74, with field_150357_h at z + 70. It ends at y + 98 before
// narrowing to start at z + 70.
setBlock(world, x + 1, y + 97, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 97, z + 70, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 97, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 97, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 97, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 97, z + 74, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 97, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 97, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 97, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 97, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 97, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 97, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 97, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 98, z + 69, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 98, z + 70, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 98, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 98, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 98, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 98, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 98, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 98, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 98, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 98, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 98, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 98, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 98, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 98, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 98, z + 118, Blocks.field_150463_bK, 0);
// Row y + 99 is a full plank floor from z + 93 to z + 115. The floors at y + 100 to y + 106 repeat
// it except where noted.
setBlock(world, x + 1, y + 99, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 99, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 99, z + 72, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 99, z + 73, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 99, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 99, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 99, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 99, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 99, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 99, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 99, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 99, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 100, z + 70, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 100, z + 71, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 100, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 100, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 100, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 100, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 100, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 100, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 100, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
// At y + 100 to y + 102, planks at z + 97 and z + 100 use metadata 1, and z + 98..99 are left
// unwritten. That leaves a two-cell opening framed on both sides. At y + 103, z + 98 and z + 99
// are filled with metadata 1 and close it from above.
setBlock(world, x + 1, y + 100, z + 97, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 100, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 100, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 100, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 100, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 100, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 101, z + 70, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 101, z + 71, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 101, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 101, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 101, z + 74, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 101, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 101, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 101, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 101, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 97, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 101, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 101, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 101, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 101, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 101, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 102, z + 71, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 102, z + 72, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 102, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 102, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 102, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 102, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 102, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 102, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 97, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 102, z + 100, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 102, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 102, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 102, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 102, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 103, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 103, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 103, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 103, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 103, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 103, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 103, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 98, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 103, z + 99, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 103, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 103, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 103, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 103, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 104, z + 72, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 104, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 104, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 104, z + 90, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 104, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 104, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 104, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 104, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 104, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 104, z + 118, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 105, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 105, z + 74, Dungeons.blockUnbreableStone, 0);
// From y + 105 upward the outer wall cells at z + 90 and z + 118 change from field_150463_bK to
// blockUnbreableStonebrick. field_150406_ce stays just inside them.
setBlock(world, x + 1, y + 105, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 105, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 105, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 105, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 105, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 105, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 105, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 106, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 106, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 106, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 106, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 106, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 106, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 106, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 106, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 106, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 107, z + 73, Dungeons.blockUnbreableCobbleStone, 0);
setBlock(world, x + 1, y + 107, z + 74, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 107, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 107, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 107, z + 92, Blocks.field_150357_h, 0);
// Row y + 107 is a field_150325_L layer with metadata 14 from z + 93 to z + 115. There are two
// exceptions: field_150343_Z at z + 94, and z + 114, which is not written.
setBlock(world, x + 1, y + 107, z + 93, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 94, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 107, z + 95, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 96, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 97, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 98, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 99, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 100, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 101, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 102, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 103, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 104, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 105, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 106, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 107, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 108, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 109, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 110, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 111, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 112, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 113, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 115, Blocks.field_150325_L, 14);
setBlock(world, x + 1, y + 107, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 107, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 107, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 108, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 108, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 108, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 108, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 108, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
// field_150343_Z and field_150340_R form a stepped shape against the low-z wall. It is five
// field_150343_Z wide at y + 108 (z + 94..98). At y + 109 it is three, plus field_150340_R at z +
// 97. At y + 110 it is field_150343_Z at z + 93 with field_150340_R at z + 94..96. At y + 111 and
// y + 112 it is a single field_150340_R at z + 94.
setBlock(world, x + 1, y + 108, z + 94, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 108, z + 95, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 108, z + 96, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 108, z + 97, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 108, z + 98, Blocks.field_150343_Z, 0);
// This spawner has the (29, 1) arguments, different from the others. It sits at z + 103 with open
// cells around it in this row, since only z + 93..98 and z + 115 are filled.
Dungeons.spawner(world, x + 1, y + 108, z + 103, 29, 1);
setBlock(world, x + 1, y + 108, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 108, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 108, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 108, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 109, z + 73, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 109, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 109, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 109, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 109, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 109, z + 94, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 109, z + 95, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 109, z + 96, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 109, z + 97, Blocks.field_150340_R, 0);
setBlock(world, x + 1, y + 109, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 109, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 109, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 109, z + 118, Dungeons.blockUnbreableStonebrick, 0);
// At y + 110 the stonebrick grows outward by one to z + 89 and z + 119. Together they sum to 208
// and keep the mirror.
setBlock(world, x + 1, y + 110, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 110, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 110, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 110, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 110, z + 93, Blocks.field_150343_Z, 0);
setBlock(world, x + 1, y + 110, z + 94, Blocks.field_150340_R, 0);
setBlock(world, x + 1, y + 110, z + 95, Blocks.field_150340_R, 0);
setBlock(world, x + 1, y + 110, z + 96, Blocks.field_150340_R, 0);
setBlock(world, x + 1, y + 110, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 110, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 110, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 110, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 110, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 111, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 111, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 111, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 111, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 111, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 111, z + 94, Blocks.field_150340_R, 0);
setBlock(world, x + 1, y + 111, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 111, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 111, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 111, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 111, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 112, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 112, z + 90, Dungeons.blockUnbreableStonebrick, 0);
// At y + 112 the channel cells z + 91 and z + 117 change from field_150406_ce to
// blockUnbreableStonebrick. They stay stonebrick through y + 118.
setBlock(world, x + 1, y + 112, z + 91, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 112, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 112, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 112, z + 94, Blocks.field_150340_R, 0);
// The single planks at z + 103 and z + 111 hang under the lights in the next row.
setBlock(world, x + 1, y + 112, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 112, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 112, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 112, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 112, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 112, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 112, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 113, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 113, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 113, z + 91, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 113, z + 92, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 113, z + 93, Dungeons.blockUnbreableOakPlanks, 1);
// These lights are blockUnbreableGlowstone at z + 103 and z + 111, each between two planks. They
// sit directly above the y + 112 planks. Their centres (103 and 111) are not a mirror pair about z
// + 104, unlike most features higher up.
setBlock(world, x + 1, y + 113, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 113, z + 103, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 113, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 113, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 113, z + 111, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 113, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 113, z + 115, Dungeons.blockUnbreableOakPlanks, 1);
setBlock(world, x + 1, y + 113, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 113, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 113, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 113, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 114, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 114, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 114, z + 91, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 114, z + 92, Blocks.field_150357_h, 0);
// Row y + 114 is the last full plank floor, z + 93 to z + 115. It is also the last row where
// field_150357_h stands at z + 92 and z + 116.
setBlock(world, x + 1, y + 114, z + 93, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 95, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 96, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 102, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 103, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 104, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 105, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 106, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 112, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 113, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 115, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 114, z + 116, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 114, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 114, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 114, z + 119, Dungeons.blockUnbreableStonebrick, 0);
// From y + 115 the inner walls step in by one. field_150357_h moves to z + 93 and z + 115, and z +
// 92 and z + 116 are no longer written. The stonebrick grows to z + 88..91 and z + 117..120. The
// pairs 93 + 115 and 88 + 120 both still sum to 208.
setBlock(world, x + 1, y + 115, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 91, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 93, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 115, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
// The two (28, 2) spawners here sit at z + 97 and z + 111, a mirrored pair (97 + 111 = 208).
// Moving one without the other breaks the symmetry of this level.
Dungeons.spawner(world, x + 1, y + 115, z + 97, 28, 2);
// field_150462_ai at z + 102 and z + 106 flanks the three-wide field_150364_r run at z + 103..105.
// That run continues unbroken in every row up to y + 138, centred on z + 104.
setBlock(world, x + 1, y + 115, z + 102, Blocks.field_150462_ai, 0);
// The field_150364_r column starts here, one row above the y + 114 floor. Every row from here adds
// exactly z + 103, z + 104 and z + 105.
setBlock(world, x + 1, y + 115, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 115, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 115, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 115, z + 106, Blocks.field_150462_ai, 0);
Dungeons.spawner(world, x + 1, y + 115, z + 111, 28, 2);
setBlock(world, x + 1, y + 115, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 115, z + 115, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 115, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 115, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 91, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 93, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 116, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 116, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 116, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 116, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 116, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 116, z + 115, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 116, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 116, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 91, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 93, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 117, z + 94, Dungeons.blockUnbreableOakPlanks, 0);
// field_150376_bx with metadata 8 sits beside the column and switches sides every four rows. It is
// at z + 102 at y + 117, z + 106 at y + 121, z + 102 at y + 125, z + 106 at y + 129, z + 102 at y
// + 133 and z + 106 at y + 137. Keep the four-row step and the alternation when adding rows.
setBlock(world, x + 1, y + 117, z + 102, Blocks.field_150376_bx, 8);
setBlock(world, x + 1, y + 117, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 117, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 117, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 117, z + 114, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 117, z + 115, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 117, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 117, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 90, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 91, Dungeons.blockUnbreableStonebrick, 0);
// At y + 118 the plank columns at z + 94 and z + 114 turn into field_150357_h. From here the inner
// walls are two field_150357_h wide, at z + 93..94 and z + 114..115.
setBlock(world, x + 1, y + 118, z + 93, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 118, z + 94, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 118, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 118, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 118, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 118, z + 114, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 118, z + 115, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 118, z + 117, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 118, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 119, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 119, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 119, z + 90, Dungeons.blockUnbreableStonebrick, 0);
// At y + 119 field_150357_h also takes z + 91 and z + 117, the cells that were stonebrick below.
// The outer stonebrick pulls back to z + 88..90 and z + 118..120.
setBlock(world, x + 1, y + 119, z + 91, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 119, z + 93, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 119, z + 94, Blocks.field_150357_h, 0);
// field_150422_aJ at z + 95 and z + 113 in rows y + 119 and y + 121 brackets
// blockUnbreableGlowstone at y + 120. 95 + 113 = 208, so the two fittings mirror each other. The
// same pattern is repeated further up at z + 98 and z + 110.
setBlock(world, x + 1, y + 119, z + 95, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 119, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 119, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 119, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 119, z + 113, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 119, z + 114, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 119, z + 115, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 119, z + 117, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 119, z + 118, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 119, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 119, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 120, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 120, z + 89, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 120, z + 90, Dungeons.blockUnbreableStone, 0);
// field_150406_ce with metadata 9 returns next to the walls and spreads outward as it rises. It is
// at z + 91 at y + 120, z + 90..91 at y + 121 and y + 122, and z + 89..91 at y + 123. On the high
// side it is z + 117, then z + 117..118, then z + 117..119. Each low-side cell pairs with a
// high-side cell summing to 208.
setBlock(world, x + 1, y + 120, z + 91, Blocks.field_150406_ce, 9);
// The walls thin to one field_150357_h, at z + 94 on this side and z + 114 on the other. The inner
// cells z + 93 and z + 115 are no longer written.
setBlock(world, x + 1, y + 120, z + 94, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 120, z + 95, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 120, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 120, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 120, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 120, z + 113, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 120, z + 114, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 120, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 120, z + 118, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 120, z + 119, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 120, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 121, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 121, z + 89, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 121, z + 90, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 121, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 121, z + 94, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 121, z + 95, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 121, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 121, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 121, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 121, z + 106, Blocks.field_150376_bx, 8);
setBlock(world, x + 1, y + 121, z + 113, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 121, z + 114, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 121, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 121, z + 118, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 121, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 121, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 121, z + 121, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 122, z + 88, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 122, z + 89, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 122, z + 90, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 122, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 122, z + 94, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 122, z + 95, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 122, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 122, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 122, z + 105, Blocks.field_150364_r, 0);
// At y + 122 the high side briefly has field_150357_h at both z + 113 and z + 114, while the low
// side has z + 94 and z + 95. From y + 123 both sides narrow to one cell: z + 95 and z + 113.
setBlock(world, x + 1, y + 122, z + 113, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 122, z + 114, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 122, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 122, z + 118, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 122, z + 119, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 122, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 122, z + 121, Dungeons.blockUnbreableStonebrick, 0);
// The outer stonebrick keeps moving outward: z + 87 at y + 123, z + 86..87 at y + 124, and z +
// 85..87 at y + 125. On the high side it reaches z + 121, z + 122 and z + 123. 85 + 123 = 208
// holds the mirror.
setBlock(world, x + 1, y + 123, z + 87, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 123, z + 88, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 123, z + 89, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 123, z + 90, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 123, z + 91, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 123, z + 95, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 123, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 123, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 123, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 123, z + 113, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 123, z + 117, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 123, z + 118, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 123, z + 119, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 123, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 123, z + 121, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 124, z + 86, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 124, z + 87, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 124, z + 88, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 124, z + 89, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 124, z + 90, Blocks.field_150406_ce, 9);
// field_150463_bK takes z + 91 and z + 117 at y + 124, where field_150406_ce stood in the rows
// below. It caps the channel on each side.
setBlock(world, x + 1, y + 124, z + 91, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 124, z + 95, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 124, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 124, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 124, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 124, z + 113, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 124, z + 117, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 124, z + 118, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 124, z + 119, Blocks.field_150406_ce, 9);
setBlock(world, x + 1, y + 124, z + 120, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 124, z + 121, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 124, z + 122, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 86, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 87, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 88, Dungeons.blockUnbreableStone, 0);
setBlock(world, x + 1, y + 125, z + 95, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 125, z + 102, Blocks.field_150376_bx, 8);
setBlock(world, x + 1, y + 125, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 125, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 125, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 125, z + 113, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 125, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 121, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 122, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 125, z + 123, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 86, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 87, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 95, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 126, z + 96, Blocks.field_150357_h, 0);
// The planks at z + 97..101 at y + 126 match the planks at z + 107..111 at y + 130 (97 + 111 =
// 208). The two are four rows apart rather than in the same row, like the alternating
// field_150376_bx pieces.
setBlock(world, x + 1, y + 126, z + 97, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 126, z + 98, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 126, z + 99, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 126, z + 100, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 126, z + 101, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 126, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 126, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 126, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 126, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 126, z + 113, Blocks.field_150357_h, 0);
// Only the rows y + 126 and y + 127 use field_150406_ce with metadata 3. At y + 126 it spans z +
// 114..119 on the high side only. At y + 127 it spans z + 87..94 and z + 114..121. Low z at y +
// 126 is not filled, so this pair of rows is not mirrored.
setBlock(world, x + 1, y + 126, z + 114, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 126, z + 115, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 126, z + 116, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 126, z + 117, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 126, z + 118, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 126, z + 119, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 126, z + 120, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 121, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 122, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 126, z + 123, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 127, z + 85, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 127, z + 86, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 127, z + 87, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 88, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 89, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 90, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 91, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 92, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 93, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 94, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 95, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 127, z + 96, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 127, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 127, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 127, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 127, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 127, z + 113, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 127, z + 114, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 115, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 116, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 117, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 118, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 119, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 120, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 121, Blocks.field_150406_ce, 3);
setBlock(world, x + 1, y + 127, z + 122, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 127, z + 123, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 128, z + 85, Dungeons.blockUnbreableStonebrick, 0);
// From y + 128 the remaining walls taper inward: the field_150463_bK edge, the stonebrick and the
// field_150357_h. The edge is at z + 92 and z + 116 for y + 128..131, at z + 93 and z + 115 for y
// + 132..134, and at z + 94 and z + 114 from y + 135. Each pair still sums to 208, so both sides
// close in at the same rate.
setBlock(world, x + 1, y + 128, z + 92, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 128, z + 93, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 128, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 128, z + 95, Dungeons.blockUnbreableStonebrick, 0);
// field_150357_h at z + 96 and z + 112 lines the open shaft around the field_150364_r column. It
// steps to z + 97 and z + 111 from y + 132 (97 + 111 = 208).
setBlock(world, x + 1, y + 128, z + 96, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 128, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 128, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 128, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 128, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 128, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 128, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 128, z + 115, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 128, z + 116, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 128, z + 123, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 92, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 129, z + 93, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 96, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 129, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 129, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 129, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 129, z + 106, Blocks.field_150376_bx, 8);
setBlock(world, x + 1, y + 129, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 129, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 115, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 129, z + 116, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 130, z + 92, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 130, z + 93, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 130, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 130, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 130, z + 96, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 130, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 130, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 130, z + 105, Blocks.field_150364_r, 0);
// These planks at z + 107..111 are the mirror of the y + 126 planks at z + 97..101. The single
// plank at z + 111 in the next row has no low-side match at y + 127.
setBlock(world, x + 1, y + 130, z + 107, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 130, z + 108, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 130, z + 109, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 130, z + 110, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 130, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 130, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 130, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 130, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 130, z + 115, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 130, z + 116, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 131, z + 92, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 131, z + 93, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 131, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 131, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 131, z + 96, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 131, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 131, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 131, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 131, z + 111, Dungeons.blockUnbreableOakPlanks, 0);
setBlock(world, x + 1, y + 131, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 131, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 131, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 131, z + 115, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 131, z + 116, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 132, z + 93, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 132, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 132, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 132, z + 96, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 132, z + 97, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 132, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 132, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 132, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 132, z + 111, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 132, z + 112, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 132, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 132, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 132, z + 115, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 133, z + 93, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 133, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 133, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 133, z + 96, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 133, z + 97, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 133, z + 102, Blocks.field_150376_bx, 8);
setBlock(world, x + 1, y + 133, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 133, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 133, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 133, z + 111, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 133, z + 112, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 133, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 133, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 133, z + 115, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 134, z + 93, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 134, z + 94, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 134, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 134, z + 96, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 134, z + 97, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 134, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 134, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 134, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 134, z + 111, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 134, z + 112, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 134, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 134, z + 114, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 134, z + 115, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 135, z + 94, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 135, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 135, z + 96, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 135, z + 97, Blocks.field_150357_h, 0);
// field_150422_aJ at z + 98 and z + 110 in rows y + 135 and y + 137, with blockUnbreableGlowstone
// between them at y + 136, repeats the y + 119 to y + 121 light fitting. It is three cells further
// in, since 98 + 110 = 208.
setBlock(world, x + 1, y + 135, z + 98, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 135, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 135, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 135, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 135, z + 110, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 135, z + 111, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 135, z + 112, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 135, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 135, z + 114, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 136, z + 94, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 136, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 136, z + 96, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 136, z + 97, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 136, z + 98, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 136, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 136, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 136, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 136, z + 110, Dungeons.blockUnbreableGlowstone, 0);
setBlock(world, x + 1, y + 136, z + 111, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 136, z + 112, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 136, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 136, z + 114, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 137, z + 94, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 137, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 137, z + 96, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 137, z + 97, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 137, z + 98, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 137, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 137, z + 104, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 137, z + 105, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 137, z + 106, Blocks.field_150376_bx, 8);
setBlock(world, x + 1, y + 137, z + 110, Blocks.field_150422_aJ, 0);
setBlock(world, x + 1, y + 137, z + 111, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 137, z + 112, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 137, z + 113, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 137, z + 114, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 138, z + 94, Blocks.field_150463_bK, 0);
setBlock(world, x + 1, y + 138, z + 95, Dungeons.blockUnbreableStonebrick, 0);
setBlock(world, x + 1, y + 138, z + 96, Dungeons.blockUnbreableStonebrick, 0);
// Row y + 138 is cut short here at z + 104. Only z + 94..98 and z + 103..104 of that row are
// written by this method. Positions after z + 104 in this row are not placed here.
setBlock(world, x + 1, y + 138, z + 97, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 138, z + 98, Blocks.field_150357_h, 0);
setBlock(world, x + 1, y + 138, z + 103, Blocks.field_150364_r, 0);
setBlock(world, x + 1, y + 138, z + 104, Blocks.field_150364_r, 0);
        
		// generate10 runs with the same origin and the same Random, after every block above is
		// placed. Anything it writes over these positions wins. Its result is ignored, and this
		// method returns true whenever neither part throws. A failure in either part stops before
		// the return.
		generate10(world,rand,x,y,z);
		return true;
	}
}
