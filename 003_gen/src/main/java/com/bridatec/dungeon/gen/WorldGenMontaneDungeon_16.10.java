package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed block layout relative to a start corner, using the setBlock helper inherited
 * from WorldGenerator. No placement in the shown method reads rand or the world, so the same start
 * corner always gets the same blocks.
 */
public class WorldGenMontaneDungeon_16 extends WorldGenerator implements IWorldGenerator
{
    /**
     * Writes cells at x offsets 0 to 3 only, y offsets 39 to 132 and z offsets 83 to 159. That is
     * 94 layers from startY+39 up to startY+132, so the caller needs that much height above the
     * start corner. Returns true whatever was placed; there is no failure path.
     */
    public boolean generate15(World world, Random rand, int startX, int startY, int startZ)
    {
        // The x+3 slice is laid out layer by layer from y+78 upward, and within each layer by
        // rising z. Keep that order when editing, so a cell is easy to find and a duplicate is
        // easy to spot.
        setBlock(world, startX + 3, startY + 78, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 117, Dungeons.blockUnbreableCobbleStone, 0);
        // The run at z+146 to z+150 covers y+78 and y+79 only. y+80 stops at z+149, y+81 at z+148,
        // and y+82 continues from z+142 to z+146, so the high-z side steps down toward the ridge
        // one cell at a time.
        setBlock(world, startX + 3, startY + 78, startZ + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 150, Dungeons.blockUnbreableStone, 0);
        // First layer of the column at z+104: Blocks.field_150463_bK at z+103 and z+105, with
        // stonebrick between them at z+104. The same three-cell pattern comes back at y+105 to
        // y+117.
        setBlock(world, startX + 3, startY + 79, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 110, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 118, Dungeons.blockUnbreableStone, 0);
        // Six stonebrick cells from z+137 to z+142. Only the two end cells (z+137 and z+142) are
        // raised at y+80, and only z+137 and z+142 get Blocks.field_150422_aJ at y+81.
        setBlock(world, startX + 3, startY + 79, startZ + 137, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 138, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 139, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 140, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 141, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 142, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 79, startZ + 150, Dungeons.blockUnbreableStone, 0);
        // From y+80 to y+89 the z+104 column is a single Blocks.field_150463_bK cell per layer,
        // with nothing set at z+103 or z+105.
        setBlock(world, startX + 3, startY + 80, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 112, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 113, Dungeons.blockUnbreableStone, 0);
        // Blocks.field_150357_h is scattered through the stone runs, one or two cells per layer,
        // always with metadata 0. Changing one of these cells does not move the outline of the
        // slope.
        setBlock(world, startX + 3, startY + 80, startZ + 114, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 117, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 137, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 142, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 149, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 111, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 117, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 120, Dungeons.blockUnbreableStone, 0);
        // Blocks.field_150422_aJ stands on the stonebrick end cells placed one and two layers
        // lower. z+137 rises through y+81 to y+83, and z+142 has it only at y+81 because stone
        // takes over at y+82.
        setBlock(world, startX + 3, startY + 81, startZ + 137, Blocks.field_150422_aJ, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 142, Blocks.field_150422_aJ, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 147, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 148, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 111, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 117, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 120, Dungeons.blockUnbreableStone, 0);
        // The single cell at z+121 sits four cells past the stone run that ends at z+120 in this
        // layer, with z+122 reached only from y+83 on.
        setBlock(world, startX + 3, startY + 82, startZ + 121, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 137, Blocks.field_150422_aJ, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 144, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 112, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 113, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 120, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 121, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 122, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 137, Blocks.field_150422_aJ, 0);
        // From y+83 the high-z stone run reaches back down to z+140 and covers the fence-topped
        // cell z+142 with stone.
        setBlock(world, startX + 3, startY + 83, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 143, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 145, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 146, Dungeons.blockUnbreableStone, 0);
        // Seven stonebrick cells from z+149 to z+155. Only the two ends (z+149 and z+155) continue
        // up one layer at y+84, which mirrors the pattern at z+137 to z+142.
        setBlock(world, startX + 3, startY + 83, startZ + 149, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 150, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 151, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 152, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 153, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 154, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 155, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 113, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 114, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 122, Dungeons.blockUnbreableStone, 0);
        // At y+84 the two stone runs are 14 cells apart (z+122 to z+137 leaves z+123 to z+136
        // open). The gap narrows layer by layer until the runs join at y+91.
        setBlock(world, startX + 3, startY + 84, startZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 142, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 143, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 146, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 149, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 155, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 114, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 136, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 139, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 146, Dungeons.blockUnbreableStone, 0);
        // The z+104 column continues only up to y+89. No cell at x+3, z+104 is set from y+90 to
        // y+94, so those five layers keep whatever was there before.
        setBlock(world, startX + 3, startY + 86, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 115, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 138, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 145, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 115, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 116, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 123, Dungeons.blockUnbreableStone, 0);
        // From y+87 the high-z run starts at z+134, one cell lower than at y+86 (z+135) and two
        // lower than at y+85 (z+136).
        setBlock(world, startX + 3, startY + 87, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 142, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 144, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 116, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 117, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 118, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 120, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 121, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 142, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 143, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 119, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 121, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 133, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 141, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 142, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 117, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 118, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 126, Dungeons.blockUnbreableStone, 0);
        // At y+90 the low-z run ends at z+126 and the high-z run starts at z+133, leaving z+127 to
        // z+132 open. This is the last layer with an opening.
        setBlock(world, startX + 3, startY + 90, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 138, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 139, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 140, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 141, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 90, startZ + 142, Dungeons.blockUnbreableStone, 0);
        // First layer where the stone is continuous across the ridge, from z+118 to z+141. That is
        // 24 cells with no gap.
        setBlock(world, startX + 3, startY + 91, startZ + 118, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 119, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 120, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 124, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 140, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 141, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 120, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 122, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 129, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 137, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 138, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 139, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 140, Blocks.field_150357_h, 0);
        // At y+93 the run covers z+119 to z+137. The low-z end stays at z+119 as in the layer
        // below, while the high-z end drops from z+140 to z+137.
        setBlock(world, startX + 3, startY + 93, startZ + 119, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 120, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 135, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 136, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 137, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 121, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 125, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 129, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 135, Blocks.field_150357_h, 0);
        // The z+104 column resumes here after the five-layer break and again runs as a single
        // Blocks.field_150463_bK cell up to y+104.
        setBlock(world, startX + 3, startY + 95, startZ + 104, Blocks.field_150463_bK, 0);
        // From y+95 the low-z edge starts at z+122 and stays there through y+102. It moves to
        // z+123 at y+103 and to z+124 at y+105.
        setBlock(world, startX + 3, startY + 95, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 123, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 129, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 96, startZ + 135, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 123, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 134, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 122, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 98, startZ + 134, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 123, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 124, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 99, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 124, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 131, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 100, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 122, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 125, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 101, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 122, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 130, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 102, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 131, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 104, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 123, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 124, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 125, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 128, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 131, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 104, startZ + 134, Dungeons.blockUnbreableCobbleStone, 0);
        // From y+105 to y+117 each layer has the three-cell pattern again: Blocks.field_150463_bK
        // on both sides of a stonebrick cell at z+104. That makes the column three cells wide for
        // 13 layers.
        setBlock(world, startX + 3, startY + 105, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 105, Blocks.field_150463_bK, 0);
        // The ridge keeps narrowing from here. It is 11 cells (z+124 to z+134) at y+105, 10 at
        // y+107, 8 at y+110, 6 at y+113, 3 at y+116 and a single cell at y+117.
        setBlock(world, startX + 3, startY + 105, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 124, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 128, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 131, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 133, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 106, startZ + 134, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 124, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 127, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 126, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 130, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 133, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 129, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 109, startZ + 133, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 130, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 132, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 125, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 111, startZ + 132, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 130, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 131, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 132, Dungeons.blockUnbreableStone, 0);
        // From y+113 to y+115 two more Blocks.field_150463_bK cells appear at z+101 and z+107, two
        // cells out from the column on each side. z+102 and z+106 stay unset.
        setBlock(world, startX + 3, startY + 113, startZ + 101, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 107, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 126, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 101, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 107, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 126, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 129, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 114, startZ + 131, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 101, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 107, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 127, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 129, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 130, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 131, Dungeons.blockUnbreableStone, 0);
        // At z+101 and z+107 the outer cells switch to Blocks.field_150406_ce with metadata 9 for
        // y+116 to y+119. The same block and value are used again for the inner cells at y+121 to
        // y+124.
        setBlock(world, startX + 3, startY + 116, startZ + 101, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 116, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 116, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 116, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 116, startZ + 107, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 116, startZ + 127, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 116, startZ + 128, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 116, startZ + 129, Dungeons.blockUnbreableCobbleStone, 0);
        setBlock(world, startX + 3, startY + 117, startZ + 101, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 117, startZ + 103, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 117, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 117, startZ + 105, Blocks.field_150463_bK, 0);
        setBlock(world, startX + 3, startY + 117, startZ + 107, Blocks.field_150406_ce, 9);
        // Top of the ridge: this single Blocks.field_150357_h cell at z+128 is the highest terrain
        // cell in the x+3 slice. Snow is placed on it at y+118 further down.
        setBlock(world, startX + 3, startY + 117, startZ + 128, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 118, startZ + 101, Blocks.field_150406_ce, 9);
        // At y+118 and y+119 the three centre cells (z+103 to z+105) become stonebrick instead of
        // the Blocks.field_150463_bK, stonebrick, Blocks.field_150463_bK pattern used below.
        setBlock(world, startX + 3, startY + 118, startZ + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 118, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 118, startZ + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 118, startZ + 107, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 119, startZ + 101, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 119, startZ + 103, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 119, startZ + 104, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 119, startZ + 105, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 119, startZ + 107, Blocks.field_150406_ce, 9);
        // A solid seven-cell stone slab from z+101 to z+107 closes off the outer cells at z+101
        // and z+107 and the centre cells below.
        setBlock(world, startX + 3, startY + 120, startZ + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 120, startZ + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 120, startZ + 103, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 120, startZ + 104, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 120, startZ + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 120, startZ + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 120, startZ + 107, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 121, startZ + 101, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 121, startZ + 102, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 121, startZ + 103, Dungeons.blockUnbreableStone, 0);
        // The centre cell z+104 is the only cell of this layer that is not stone, so the
        // Blocks.field_150406_ce cells at z+104 start here and continue up to y+124.
        setBlock(world, startX + 3, startY + 121, startZ + 104, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 121, startZ + 105, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 121, startZ + 106, Dungeons.blockUnbreableStone, 0);
        setBlock(world, startX + 3, startY + 121, startZ + 107, Dungeons.blockUnbreableStone, 0);
        // At y+122 and y+123, z+103 and z+105 are not set. Each layer alternates
        // Blocks.field_150406_ce (z+101, z+104, z+107) with Blocks.field_150357_h (z+102, z+106).
        setBlock(world, startX + 3, startY + 122, startZ + 101, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 122, startZ + 102, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 122, startZ + 104, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 122, startZ + 106, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 122, startZ + 107, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 123, startZ + 101, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 123, startZ + 102, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 123, startZ + 104, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 123, startZ + 106, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 123, startZ + 107, Blocks.field_150406_ce, 9);
        // The outer cells z+101 and z+107 are capped with stonebrick at y+124, while the centre
        // and z+102/z+106 keep their blocks from the layers below.
        setBlock(world, startX + 3, startY + 124, startZ + 101, Dungeons.blockUnbreableStonebrick, 0);
        setBlock(world, startX + 3, startY + 124, startZ + 102, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 124, startZ + 104, Blocks.field_150406_ce, 9);
        setBlock(world, startX + 3, startY + 124, startZ + 106, Blocks.field_150357_h, 0);
        setBlock(world, startX + 3, startY + 124, startZ + 107, Dungeons.blockUnbreableStonebrick, 0);
        // The cap narrows by one cell per side per layer: z+102 and z+106 at y+125, z+103 and
        // z+105 at y+126, and z+104 alone at y+127. All of these use Blocks.field_150406_ce with
        // metadata 3, not the 9 used lower down.
        setBlock(world, startX + 3, startY + 125, startZ + 102, Blocks.field_150406_ce, 3);
        setBlock(world, startX + 3, startY + 125, startZ + 106, Blocks.field_150406_ce, 3);
        setBlock(world, startX + 3, startY + 126, startZ + 103, Blocks.field_150406_ce, 3);
        setBlock(world, startX + 3, startY + 126, startZ + 105, Blocks.field_150406_ce, 3);
        setBlock(world, startX + 3, startY + 127, startZ + 104, Blocks.field_150406_ce, 3);
        // Five calls to Dungeons.spawner on the x+0 face, all at y+39 and all with 2 as the last
        // argument. The first four are 8 cells apart (z+83, 91, 99, 107) and alternate 31 and 32.
        // The fifth, at z+131, is 24 cells past the fourth and uses 31.
        Dungeons.spawner(world, startX + 0, startY + 39, startZ + 83, 31, 2);
        Dungeons.spawner(world, startX + 0, startY + 39, startZ + 91, 32, 2);
        Dungeons.spawner(world, startX + 0, startY + 39, startZ + 99, 31, 2);
        Dungeons.spawner(world, startX + 0, startY + 39, startZ + 107, 32, 2);
        Dungeons.spawner(world, startX + 0, startY + 39, startZ + 131, 31, 2);
        // The lava volume spans y+47 to y+51 at every x offset from 0 to 3. Each x offset is
        // written here as a contiguous block of rows, x+0 first.
        setBlock(world, startX + 0, startY + 47, startZ + 140, Blocks.field_150353_l, 0);
        // The cells from z+141 to z+146 get no block from this method. They only get
        // world.func_72921_c with 8 and 2, between the Blocks.field_150353_l cells at z+140 and
        // z+147.
        world.func_72921_c(startX + 0, startY + 47, startZ + 141, 8, 2);
        world.func_72921_c(startX + 0, startY + 47, startZ + 142, 8, 2);
        world.func_72921_c(startX + 0, startY + 47, startZ + 143, 8, 2);
        world.func_72921_c(startX + 0, startY + 47, startZ + 144, 8, 2);
        world.func_72921_c(startX + 0, startY + 47, startZ + 145, 8, 2);
        world.func_72921_c(startX + 0, startY + 47, startZ + 146, 8, 2);
        // Lava resumes at z+147 and runs without a break to z+159. That is 13 cells, the same end
        // as every other x+0 lava layer.
        setBlock(world, startX + 0, startY + 47, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 47, startZ + 159, Blocks.field_150353_l, 0);
        // Layer y+48 runs from z+133 to z+159. That is 27 cells, and the lower bound z+133 is the
        // same at every x offset.
        setBlock(world, startX + 0, startY + 48, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 48, startZ + 159, Blocks.field_150353_l, 0);
        // Layer y+49 runs from z+132 to z+159. That is 28 cells, again the same bounds at every x
        // offset.
        setBlock(world, startX + 0, startY + 49, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 49, startZ + 159, Blocks.field_150353_l, 0);
        // Layer y+50 at x+0 starts at z+130 and reaches z+159. At x+1 to x+3 the same layer ends
        // one cell earlier, at z+158.
        setBlock(world, startX + 0, startY + 50, startZ + 130, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 50, startZ + 159, Blocks.field_150353_l, 0);
        // Layer y+51 at x+0 runs from z+124 to z+159, 36 cells. It is the widest lava layer at
        // this offset.
        setBlock(world, startX + 0, startY + 51, startZ + 124, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 125, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 126, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 127, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 128, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 129, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 130, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 0, startY + 51, startZ + 159, Blocks.field_150353_l, 0);
        // The x+0 snow follows a descending line toward high z (y+71 at z+159, y+78 at z+151 to
        // z+153, y+89 at z+143) and a second line on the low-z side from z+116 upward. It uses
        // Blocks.field_150433_aE with metadata 0 throughout.
        setBlock(world, startX + 0, startY + 71, startZ + 159, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 73, startZ + 158, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 76, startZ + 157, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 77, startZ + 155, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 77, startZ + 156, Blocks.field_150433_aE, 0);
        // Three snow cells side by side at y+78 (z+151 to z+153). The same three appear at x+2 and
        // x+3 at the same height.
        setBlock(world, startX + 0, startY + 78, startZ + 151, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 78, startZ + 152, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 78, startZ + 153, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 80, startZ + 149, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 81, startZ + 148, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 83, startZ + 147, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 87, startZ + 146, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 88, startZ + 144, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 88, startZ + 145, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 89, startZ + 143, Blocks.field_150433_aE, 0);
        // This cell opens the low-z snow line, which climbs one z per step: z+116 at y+90, z+117
        // and z+118 at y+93, z+119 at y+94, up to z+123 at y+109.
        setBlock(world, startX + 0, startY + 90, startZ + 116, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 90, startZ + 142, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 91, startZ + 141, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 93, startZ + 117, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 93, startZ + 118, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 94, startZ + 119, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 95, startZ + 149, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 96, startZ + 120, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 97, startZ + 121, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 98, startZ + 138, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 98, startZ + 150, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 98, startZ + 154, Blocks.field_150433_aE, 0);
        // This cell gets no block here, only world.func_72921_c with 1 and 2. It is the only use
        // of the value 1 with that call in this method, and it sits between snow at y+98 (z+150,
        // z+154) and y+100 (z+151, z+153).
        world.func_72921_c(startX + 0, startY + 99, startZ + 152, 1, 2);
        setBlock(world, startX + 0, startY + 100, startZ + 151, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 100, startZ + 153, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 101, startZ + 137, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 103, startZ + 136, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 105, startZ + 122, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 107, startZ + 135, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 109, startZ + 123, Blocks.field_150433_aE, 0);
        // From y+113 the two x+0 snow lines close in from both sides (z+124 and z+134) until they
        // meet near z+128 to z+130 at the top.
        setBlock(world, startX + 0, startY + 113, startZ + 134, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 114, startZ + 124, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 118, startZ + 125, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 118, startZ + 133, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 120, startZ + 126, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 121, startZ + 132, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 122, startZ + 127, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 122, startZ + 131, Blocks.field_150433_aE, 0);
        // The highest cells set by this method are the x+0 snow at y+127 (z+128), y+131 (z+130)
        // and y+132 (z+129). They are five and more layers above the x+3 ridge top at y+117, and
        // they fix the upper end of the 94-layer span.
        setBlock(world, startX + 0, startY + 127, startZ + 128, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 131, startZ + 130, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 0, startY + 132, startZ + 129, Blocks.field_150433_aE, 0);
        // At x+1 the y+47 row starts with two lava cells, z+138 and z+139, before the
        // world.func_72921_c stretch. That stretch covers nine cells, z+140 to z+148.
        setBlock(world, startX + 1, startY + 47, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 139, Blocks.field_150353_l, 0);
        world.func_72921_c(startX + 1, startY + 47, startZ + 140, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 141, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 142, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 143, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 144, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 145, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 146, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 147, 8, 2);
        world.func_72921_c(startX + 1, startY + 47, startZ + 148, 8, 2);
        // Lava resumes at z+149 at x+1, x+2 and x+3, two cells further along than at x+0 (z+147).
        setBlock(world, startX + 1, startY + 47, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 47, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 48, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 49, startZ + 159, Blocks.field_150353_l, 0);
        // At x+1 the y+50 and y+51 layers end at z+158, not z+159. The y+47 to y+49 layers still
        // reach z+159.
        setBlock(world, startX + 1, startY + 50, startZ + 130, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 50, startZ + 158, Blocks.field_150353_l, 0);
        // Layer y+51 at x+1 has the same z+124 start as x+0 but stops one cell short, at z+158.
        setBlock(world, startX + 1, startY + 51, startZ + 124, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 125, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 126, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 127, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 128, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 129, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 130, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 1, startY + 51, startZ + 158, Blocks.field_150353_l, 0);
        // The x+1 snow forms three lines: a low-z line from z+108 at y+77 climbing to z+121 at
        // y+97, a high-z line descending from z+159 at y+71, and a top pair closing in from z+122
        // and z+135 toward z+129 at y+126.
        setBlock(world, startX + 1, startY + 71, startZ + 159, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 73, startZ + 158, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 76, startZ + 157, Blocks.field_150433_aE, 0);
        // The low-z line at x+1 starts at z+108, below the Blocks.field_150463_bK columns at z+103
        // to z+107 on x+3, and rises one z for every one or two layers.
        setBlock(world, startX + 1, startY + 77, startZ + 108, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 77, startZ + 155, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 77, startZ + 156, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 78, startZ + 154, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 79, startZ + 109, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 79, startZ + 150, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 80, startZ + 149, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 81, startZ + 110, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 81, startZ + 148, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 83, startZ + 111, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 83, startZ + 147, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 84, startZ + 112, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 85, startZ + 113, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 86, startZ + 146, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 87, startZ + 114, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 87, startZ + 145, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 89, startZ + 115, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 89, startZ + 144, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 90, startZ + 116, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 90, startZ + 143, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 91, startZ + 142, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 92, startZ + 117, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 92, startZ + 141, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 93, startZ + 118, Blocks.field_150433_aE, 0);
        // A separate group of snow cells between y+93 and y+98 (for example z+138, z+142, z+146,
        // z+148, z+150 to z+154) does not follow either sloping line.
        setBlock(world, startX + 1, startY + 93, startZ + 138, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 94, startZ + 119, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 94, startZ + 150, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 95, startZ + 142, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 95, startZ + 146, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 95, startZ + 148, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 95, startZ + 154, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 96, startZ + 120, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 97, startZ + 121, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 97, startZ + 137, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 98, startZ + 136, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 98, startZ + 151, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 98, startZ + 152, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 98, startZ + 153, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 104, startZ + 122, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 107, startZ + 135, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 108, startZ + 123, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 109, startZ + 134, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 114, startZ + 124, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 116, startZ + 125, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 117, startZ + 133, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 119, startZ + 126, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 119, startZ + 132, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 121, startZ + 127, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 121, startZ + 131, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 123, startZ + 128, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 125, startZ + 130, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 1, startY + 126, startZ + 129, Blocks.field_150433_aE, 0);
        // At x+2 the y+47 row has one lava cell at z+137 and then eleven world.func_72921_c cells
        // from z+138 to z+148. x+3 repeats exactly the same split.
        setBlock(world, startX + 2, startY + 47, startZ + 137, Blocks.field_150353_l, 0);
        world.func_72921_c(startX + 2, startY + 47, startZ + 138, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 139, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 140, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 141, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 142, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 143, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 144, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 145, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 146, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 147, 8, 2);
        world.func_72921_c(startX + 2, startY + 47, startZ + 148, 8, 2);
        setBlock(world, startX + 2, startY + 47, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 47, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 48, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 49, startZ + 159, Blocks.field_150353_l, 0);
        // Layer y+50 at x+2 places z+129 and then continues from z+131, so z+130 gets nothing from
        // this method in that layer.
        setBlock(world, startX + 2, startY + 50, startZ + 129, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 50, startZ + 158, Blocks.field_150353_l, 0);
        // Layer y+51 at x+2 starts at z+123, one cell lower than at x+0 and x+1. It leaves z+126
        // and z+130 unset and ends at z+157, the shortest y+51 row.
        setBlock(world, startX + 2, startY + 51, startZ + 123, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 124, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 125, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 127, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 128, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 129, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 2, startY + 51, startZ + 157, Blocks.field_150353_l, 0);
        // The x+2 snow forms the same high-z descent as x+0 and x+1. It drops one step lower at
        // the start (y+72 at z+158, y+74 at z+157), and its low-z line starts at y+76 on z+108.
        setBlock(world, startX + 2, startY + 71, startZ + 159, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 72, startZ + 158, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 74, startZ + 157, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 76, startZ + 108, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 76, startZ + 156, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 77, startZ + 154, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 77, startZ + 155, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 78, startZ + 151, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 78, startZ + 152, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 78, startZ + 153, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 79, startZ + 109, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 79, startZ + 150, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 80, startZ + 110, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 81, startZ + 149, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 82, startZ + 148, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 83, startZ + 111, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 83, startZ + 147, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 84, startZ + 112, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 85, startZ + 113, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 86, startZ + 114, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 86, startZ + 146, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 87, startZ + 145, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 89, startZ + 115, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 89, startZ + 116, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 89, startZ + 144, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 90, startZ + 143, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 91, startZ + 142, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 92, startZ + 117, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 92, startZ + 141, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 93, startZ + 118, Blocks.field_150433_aE, 0);
        // Three snow cells in a row at y+93 (z+138 to z+140). The same triple appears at x+3 on
        // that same layer.
        setBlock(world, startX + 2, startY + 93, startZ + 138, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 93, startZ + 139, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 93, startZ + 140, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 94, startZ + 119, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 94, startZ + 137, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 94, startZ + 151, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 94, startZ + 153, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 95, startZ + 120, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 95, startZ + 121, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 95, startZ + 136, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 98, startZ + 135, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 104, startZ + 122, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 106, startZ + 123, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 108, startZ + 134, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 110, startZ + 124, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 114, startZ + 133, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 115, startZ + 125, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 117, startZ + 126, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 117, startZ + 132, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 119, startZ + 127, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 119, startZ + 131, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 121, startZ + 128, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 123, startZ + 129, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 2, startY + 123, startZ + 130, Blocks.field_150433_aE, 0);
        // At x+3 every lava layer is a continuous run with no skipped z. y+50 runs from z+129 to
        // z+158 and y+51 from z+123 to z+158.
        setBlock(world, startX + 3, startY + 47, startZ + 137, Blocks.field_150353_l, 0);
        world.func_72921_c(startX + 3, startY + 47, startZ + 138, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 139, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 140, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 141, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 142, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 143, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 144, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 145, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 146, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 147, 8, 2);
        world.func_72921_c(startX + 3, startY + 47, startZ + 148, 8, 2);
        setBlock(world, startX + 3, startY + 47, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 47, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 48, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 49, startZ + 159, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 129, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 130, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 50, startZ + 158, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 123, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 124, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 125, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 126, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 127, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 128, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 129, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 130, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 131, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 132, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 133, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 134, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 135, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 136, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 137, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 138, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 139, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 140, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 141, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 142, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 143, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 144, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 145, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 146, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 147, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 148, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 149, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 150, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 151, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 152, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 153, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 154, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 155, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 156, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 157, Blocks.field_150353_l, 0);
        setBlock(world, startX + 3, startY + 51, startZ + 158, Blocks.field_150353_l, 0);
        // Every x+3 snow cell from y+80 upward sits directly on a block placed earlier in this
        // method. For example, y+94 at z+119 rests on the stone at y+93, z+119, and y+118 at z+128
        // rests on the ridge-top cell at y+117, z+128. Moving this pass before the x+3 terrain
        // would place the snow over cells not filled yet.
        setBlock(world, startX + 3, startY + 69, startZ + 159, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 71, startZ + 158, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 73, startZ + 157, Blocks.field_150433_aE, 0);
        // The low-z line at x+3 follows the terrain edge one cell out and one layer up: z+110 at
        // y+80 over stone at y+79, z+111 at y+83 over Blocks.field_150357_h at y+82, z+115 at y+88
        // over cobblestone at y+87.
        setBlock(world, startX + 3, startY + 75, startZ + 108, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 76, startZ + 155, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 76, startZ + 156, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 77, startZ + 154, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 109, Blocks.field_150433_aE, 0);
        // Three snow cells at y+78 (z+151 to z+153) extend past the stone run at z+146 to z+150 of
        // the same layer. They continue the high-z line, which reaches z+159 at y+69.
        setBlock(world, startX + 3, startY + 78, startZ + 151, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 152, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 78, startZ + 153, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 110, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 80, startZ + 150, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 81, startZ + 149, Blocks.field_150433_aE, 0);
        // Two snow cells at y+82 sit on the stone at y+81, z+147 and z+148, just past the high-z
        // stone run that ends at z+146 on this layer.
        setBlock(world, startX + 3, startY + 82, startZ + 147, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 82, startZ + 148, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 83, startZ + 111, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 84, startZ + 112, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 85, startZ + 113, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 114, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 86, startZ + 146, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 87, startZ + 145, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 115, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 88, startZ + 144, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 116, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 89, startZ + 143, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 117, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 91, startZ + 142, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 118, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 92, startZ + 141, Blocks.field_150433_aE, 0);
        // The triple at y+93 rests on y+92 cells z+138 and z+139 (stone) and z+140
        // (Blocks.field_150357_h). Those are the last cells of that layer's stone run.
        setBlock(world, startX + 3, startY + 93, startZ + 138, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 139, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 93, startZ + 140, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 119, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 120, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 136, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 94, startZ + 137, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 95, startZ + 121, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 97, startZ + 135, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 103, startZ + 122, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 105, startZ + 123, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 107, startZ + 134, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 108, startZ + 124, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 110, startZ + 133, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 112, startZ + 125, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 113, startZ + 132, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 115, startZ + 126, Blocks.field_150433_aE, 0);
        // Near the top the snow is placed on both sides of the ridge: z+130 and z+131 at y+116
        // over the stone at y+115, and z+127 at y+117 over the stone at y+116.
        setBlock(world, startX + 3, startY + 116, startZ + 130, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 116, startZ + 131, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 117, startZ + 127, Blocks.field_150433_aE, 0);
        setBlock(world, startX + 3, startY + 117, startZ + 129, Blocks.field_150433_aE, 0);
        // The last snow cell caps the single ridge-top cell at y+117, z+128. It is the highest
        // block at x+3 outside the z+101 to z+107 column.
        setBlock(world, startX + 3, startY + 118, startZ + 128, Blocks.field_150433_aE, 0);
        // Always true. Nothing in the method can report that a placement did not happen.
        return true;
    }
}
