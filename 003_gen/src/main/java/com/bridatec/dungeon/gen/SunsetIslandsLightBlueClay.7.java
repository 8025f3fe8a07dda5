package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places the blocks for the sunset islands structure. The block placements are
 * spread over a chain of generate methods, each of which hands off to the next.
 */
public class SunsetIslandsLightBlueClay extends WorldGenerator
{
    /**
     * Writes a fixed set of positions, all offsets from (x, y, z): first the x+6 plane from y+45
     * up to y+141, then the x+7 plane from y+10 up to y+39, and only then calls generate10. No
     * write reads rand or the world, so one origin always gets the same writes from this method.
     * For example, with origin (100, 60, 200) the first write, at x+6 y+45 z+51, lands on (106,
     * 105, 251).
     */
    public boolean generate9(World world, Random rand, int x, int y, int z)
    {
        // Row y+45 writes Blocks.field_150346_d from z+51 to z+98, except z+55 and z+56. Each row
        // in this method is a run of consecutive z at one x and y, so adding or removing one
        // position means editing the line before or after it in the run.
        world.func_147449_b(x+6, y+45, z+51, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+52, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+53, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+54, Blocks.field_150346_d);
        // z+55 and z+56 take Dungeons.blockUnbreableStone inside the Blocks.field_150346_d run,
        // and the run resumes at z+57. These are the only stone positions in the z+51 to z+98
        // stretch of this row.
        world.func_147449_b(x+6, y+45, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+57, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+58, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+59, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+60, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+61, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+62, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+63, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+86, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+87, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+88, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+91, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+92, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+93, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+98, Blocks.field_150346_d);

        // This row writes nothing from z+99 to z+105, which is 105 - 99 + 1 = 7 positions, so
        // those keep whatever they held before. The row row below it at y+46 writes z+99 and
        // z+105, narrowing that opening to five.
        world.func_147449_b(x+6, y+45, z+106, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+107, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+108, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+109, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+110, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+111, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+112, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+113, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+114, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+115, Blocks.field_150346_d);
        // Over z+116 to z+123 this row is Dungeons.blockUnbreableStone everywhere except z+120,
        // which stays Blocks.field_150346_d.
        world.func_147449_b(x+6, y+45, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+45, z+121, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+122, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+45, z+123, Dungeons.blockUnbreableStone);

        // Row y+46 starts at z+18, the lowest z offset anywhere in this method.
        // Dungeons.blockUnbreableGrass is at z+18 and at z+26 to z+33, with Blocks.field_150346_d
        // between them at z+19 to z+25.
        world.func_147449_b(x+6, y+46, z+18, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+19, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+20, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+21, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+22, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+23, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+24, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+25, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+26, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+27, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+28, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+29, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+30, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+31, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+32, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+33, Dungeons.blockUnbreableGrass);
        // After the grass ending at z+33, nothing is written on this row from z+34 to z+43 (ten
        // positions). The row picks up at z+44 with Blocks.field_150346_d.
        world.func_147449_b(x+6, y+46, z+44, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+45, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+46, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+47, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+48, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+49, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+50, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+51, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+52, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+53, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+54, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+55, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+56, Blocks.field_150346_d);
        // Dungeons.blockUnbreableGrass at z+57 to z+63 breaks the Blocks.field_150346_d run, which
        // runs z+44 to z+56 before it and z+64 to z+86 after it.
        world.func_147449_b(x+6, y+46, z+57, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+58, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+59, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+60, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+61, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+62, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+63, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+64, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+65, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+66, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+67, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+68, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+69, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+70, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+71, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+72, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+73, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+74, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+75, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+76, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+77, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+78, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+79, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+80, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+81, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+82, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+83, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+84, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+85, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+86, Blocks.field_150346_d);
        // z+87, z+88 and z+91 to z+93 take Dungeons.blockUnbreableGrass. Between them, z+89 and
        // z+90 stay Blocks.field_150346_d, and the row then runs Blocks.field_150346_d to z+99.
        world.func_147449_b(x+6, y+46, z+87, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+88, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+89, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+90, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+91, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+92, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+93, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+94, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+95, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+96, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+97, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+98, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+99, Blocks.field_150346_d);

        // This row writes nothing from z+100 to z+104, which is five positions. That is one fewer
        // at each end than the z+99 to z+105 opening in row y+45.
        world.func_147449_b(x+6, y+46, z+105, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+106, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+107, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+108, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+109, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+110, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+111, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+112, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+113, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+114, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+46, z+115, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+116, Blocks.field_150346_d);
        // These three Dungeons.blockUnbreableStone at z+117 to z+119 sit directly above the stone
        // at the same z in row y+45.
        world.func_147449_b(x+6, y+46, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+46, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+46, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+46, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+123, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+46, z+124, Blocks.field_150346_d);

        // Row y+47 puts Dungeons.blockUnbreableGrass at z+19 to z+25, the same z as the
        // Blocks.field_150346_d run one row below. Nothing is written here from z+26 to z+34.
        world.func_147449_b(x+6, y+47, z+19, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+20, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+21, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+22, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+23, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+24, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+25, Dungeons.blockUnbreableGrass);
        // Blocks.field_150364_r first appears here, at z+35 to z+46, which is 46 - 35 + 1 = 12
        // positions. It recurs on most rows of the x+6 plane up to y+137.
        world.func_147449_b(x+6, y+47, z+35, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+36, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+37, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+38, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+39, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+40, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+41, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+42, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+43, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+44, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+45, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+46, Blocks.field_150364_r);
        // z+47 to z+49 and z+55 to z+56 take Dungeons.blockUnbreableGrass. They bracket
        // Blocks.field_150346_d at z+50 to z+54, and row y+48 covers those five z with grass.
        world.func_147449_b(x+6, y+47, z+47, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+48, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+49, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+50, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+51, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+52, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+53, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+54, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+55, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+56, Dungeons.blockUnbreableGrass);
        // On this row z+74 is the only position in z+64 to z+86 that is not Blocks.field_150364_r.
        // It holds Dungeons.blockUnbreableGrass, with the Blocks.field_150364_r run on both sides.
        world.func_147449_b(x+6, y+47, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+65, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+66, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+67, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+68, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+69, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+70, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+71, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+72, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+73, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+74, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+75, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+81, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+82, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+83, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+85, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+86, Blocks.field_150364_r);
        // Blocks.field_150364_r runs z+94 to z+101, eight positions. Nothing is written at z+87 to
        // z+93 or at z+102 to z+114 on this row.
        world.func_147449_b(x+6, y+47, z+94, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+95, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+96, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+97, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+98, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+99, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+100, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+47, z+101, Blocks.field_150364_r);
        // On each row from y+47 to y+52, the group near the high end of z starts with
        // Dungeons.blockUnbreableGrass at z = 115 + (row - 47): 115 at y+47, 116 at y+48, and so
        // on up to 120 at y+52. The start therefore steps one z per row.
        world.func_147449_b(x+6, y+47, z+115, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+47, z+116, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+47, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+47, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+47, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+123, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+47, z+124, Blocks.field_150346_d);

        // Row y+48 writes Blocks.field_150364_r at z+36 to z+44. That is one position shorter at
        // the low end and two shorter at the high end than the z+35 to z+46 run below.
        world.func_147449_b(x+6, y+48, z+36, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+37, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+38, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+39, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+40, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+41, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+42, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+43, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+44, Blocks.field_150364_r);
        // This Dungeons.blockUnbreableGrass at z+50 to z+54 covers exactly the
        // Blocks.field_150346_d written at the same z in row y+47.
        world.func_147449_b(x+6, y+48, z+50, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+48, z+51, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+48, z+52, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+48, z+53, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+48, z+54, Dungeons.blockUnbreableGrass);
        // z+67 to z+71 takes Blocks.field_150364_r on both y+48 and y+49. Nothing is written at
        // z+72 to z+75 on this row.
        world.func_147449_b(x+6, y+48, z+67, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+68, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+69, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+70, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+71, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+81, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+82, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+83, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+85, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+86, Blocks.field_150364_r);

        // z+87 to z+94 is left unwritten on this row, and the run resumes at z+95 to z+99.
        world.func_147449_b(x+6, y+48, z+95, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+96, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+97, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+98, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+48, z+99, Blocks.field_150364_r);
        // This row writes Blocks.field_150346_d at z+117, then Dungeons.blockUnbreableStone at
        // z+118 and z+119, then Blocks.field_150346_d up to z+124.
        world.func_147449_b(x+6, y+48, z+116, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+48, z+117, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+48, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+48, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+48, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+48, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+48, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+48, z+123, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+48, z+124, Blocks.field_150346_d);

        // Row y+49 narrows the first Blocks.field_150364_r run again, to z+38 to z+43. That is six
        // positions, down from nine at y+48 and twelve at y+47.
        world.func_147449_b(x+6, y+49, z+38, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+39, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+40, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+41, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+42, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+43, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+67, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+68, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+69, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+70, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+71, Blocks.field_150364_r);
        // Blocks.field_150364_r covers z+78 to z+90 and z+92 to z+96. z+91 is not written.
        world.func_147449_b(x+6, y+49, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+79, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+80, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+81, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+82, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+83, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+85, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+86, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+87, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+88, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+89, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+90, Blocks.field_150364_r);
        // z+91 is skipped on every row from y+49 to y+52, while z+90 and z+92 are written on each.
        // This leaves a one-wide column, four rows high, that this method never fills.
        world.func_147449_b(x+6, y+49, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+94, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+95, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+49, z+96, Blocks.field_150364_r);

        // The Dungeons.blockUnbreableGrass edge has reached z+117 here, following the
        // one-z-per-row step started at y+47.
        world.func_147449_b(x+6, y+49, z+117, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+49, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+49, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+6, y+49, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+49, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+49, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+49, z+123, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+49, z+124, Blocks.field_150346_d);

        // Rows y+50 to y+52 all write Blocks.field_150364_r at z+84 to z+90 and z+92 to z+94, so
        // the run is the same on three rows.
        world.func_147449_b(x+6, y+50, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+85, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+86, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+87, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+88, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+89, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+90, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+50, z+94, Blocks.field_150364_r);
        // No Dungeons.blockUnbreableStone is written from this row upward. z+119, stone on the
        // rows below, is now Blocks.field_150346_d.
        world.func_147449_b(x+6, y+50, z+118, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+50, z+119, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+50, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+50, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+50, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+50, z+123, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+50, z+124, Blocks.field_150346_d);


        // Row y+51 begins a run at z+61 to z+65. Rows y+52 to y+55 widen it to z+61 to z+67, and
        // row y+56 shrinks it to z+63 to z+65.
        world.func_147449_b(x+6, y+51, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+65, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+85, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+86, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+87, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+88, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+89, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+90, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+51, z+94, Blocks.field_150364_r);
        // Dungeons.blockUnbreableGrass at z+119 and z+124 brackets Blocks.field_150346_d at z+120
        // to z+123.
        world.func_147449_b(x+6, y+51, z+119, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+51, z+120, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+51, z+121, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+51, z+122, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+51, z+123, Blocks.field_150346_d);
        world.func_147449_b(x+6, y+51, z+124, Dungeons.blockUnbreableGrass);


        world.func_147449_b(x+6, y+52, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+65, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+66, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+67, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+84, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+85, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+86, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+87, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+88, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+89, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+90, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+52, z+94, Blocks.field_150364_r);
        // This Dungeons.blockUnbreableGrass at z+120 to z+123 covers the Blocks.field_150346_d at
        // the same z on y+51. It is the last write on that side of the plane.
        world.func_147449_b(x+6, y+52, z+120, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+52, z+121, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+52, z+122, Dungeons.blockUnbreableGrass);
        world.func_147449_b(x+6, y+52, z+123, Dungeons.blockUnbreableGrass);

        // Rows y+52 to y+55 write Blocks.field_150364_r at the same seven z, z+61 to z+67, so a
        // change to one row's run breaks the match with the others.
        world.func_147449_b(x+6, y+53, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+53, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+53, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+53, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+53, z+65, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+53, z+66, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+53, z+67, Blocks.field_150364_r);
        // Blocks.field_150376_bx fills z+68 to z+71, four positions, directly next to the z+67 end
        // of the Blocks.field_150364_r run. It appears on row y+53 only.
        world.func_147449_b(x+6, y+53, z+68, Blocks.field_150376_bx);
        world.func_147449_b(x+6, y+53, z+69, Blocks.field_150376_bx);
        world.func_147449_b(x+6, y+53, z+70, Blocks.field_150376_bx);
        world.func_147449_b(x+6, y+53, z+71, Blocks.field_150376_bx);


        world.func_147449_b(x+6, y+54, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+54, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+54, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+54, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+54, z+65, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+54, z+66, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+54, z+67, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+55, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+55, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+55, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+55, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+55, z+65, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+55, z+66, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+55, z+67, Blocks.field_150364_r);

        // Row y+56 writes Blocks.field_150364_r only at the middle three z of the seven-wide run
        // below: z+63, z+64 and z+65.
        world.func_147449_b(x+6, y+56, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+56, z+64, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+56, z+65, Blocks.field_150364_r);
        // Column z+67 takes Blocks.field_150364_r from y+52 to y+55, then Blocks.field_150422_aJ
        // at y+56 and y+57, then Dungeons.blockUnbreableGlowstone at y+58. These are the only
        // writes above y+56 before the next group.
        world.func_147449_b(x+6, y+56, z+67, Blocks.field_150422_aJ);

        world.func_147449_b(x+6, y+57, z+67, Blocks.field_150422_aJ);

        // This is a single Dungeons.blockUnbreableGlowstone at the top of the z+67 column. Nothing
        // at x+6 is written again until y+76.
        world.func_147449_b(x+6, y+58, z+67, Dungeons.blockUnbreableGlowstone);

        // Rows y+59 to y+75 get no writes at x+6, which is 75 - 59 + 1 = 17 rows. Rows y+76 and
        // y+77 write Blocks.field_150364_r at z+59 to z+63.
        world.func_147449_b(x+6, y+76, z+59, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+76, z+60, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+76, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+76, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+76, z+63, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+77, z+59, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+77, z+60, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+77, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+77, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+77, z+63, Blocks.field_150364_r);

        // Rows y+78 to y+81 each write Blocks.field_150364_r at z+56 to z+64. That is 64 - 56 + 1
        // = 9 positions, reaching three lower and one higher than the five-wide rows just below.
        world.func_147449_b(x+6, y+78, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+58, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+59, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+60, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+78, z+64, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+79, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+58, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+59, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+60, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+79, z+64, Blocks.field_150364_r);
        // Blocks.field_150376_bx at z+65 to z+67 extends row y+79 three positions past the z+64
        // end shared by the other rows from y+78 to y+81.
        world.func_147449_b(x+6, y+79, z+65, Blocks.field_150376_bx);
        world.func_147449_b(x+6, y+79, z+66, Blocks.field_150376_bx);
        world.func_147449_b(x+6, y+79, z+67, Blocks.field_150376_bx);

        world.func_147449_b(x+6, y+80, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+58, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+59, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+60, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+80, z+64, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+81, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+58, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+59, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+60, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+61, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+62, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+63, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+81, z+64, Blocks.field_150364_r);

        // Row y+82 writes Blocks.field_150385_bj across all of z+51 to z+61, which is 61 - 51 + 1
        // = 11 positions. Rows y+83 to y+87 write only the two ends of that span.
        world.func_147449_b(x+6, y+82, z+51, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+52, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+53, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+54, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+55, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+56, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+57, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+58, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+59, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+60, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+82, z+61, Blocks.field_150385_bj);

        // The unwritten middle between the two ends widens and then narrows. It spans z+55 to z+58
        // (4 positions) at y+83, z+54 to z+59 (6) at y+84, z+53 to z+60 (8) at y+85, z+54 to z+59
        // (6) at y+86, and z+55 to z+58 (4) at y+87.
        world.func_147449_b(x+6, y+83, z+51, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+83, z+52, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+83, z+53, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+83, z+54, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+83, z+59, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+83, z+60, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+83, z+61, Blocks.field_150385_bj);

        world.func_147449_b(x+6, y+84, z+51, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+84, z+52, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+84, z+53, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+84, z+60, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+84, z+61, Blocks.field_150385_bj);

        // At y+85 the low end has only z+51 and z+52, and the high end has only z+61. This makes
        // it the widest row of the opening, and the only row where the two ends differ in width.
        world.func_147449_b(x+6, y+85, z+51, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+85, z+52, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+85, z+61, Blocks.field_150385_bj);

        world.func_147449_b(x+6, y+86, z+51, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+86, z+52, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+86, z+53, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+86, z+60, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+86, z+61, Blocks.field_150385_bj);

        // Every Blocks.field_150325_L write in this method goes through func_147465_d with
        // trailing arguments 1 and 0. Every other block goes through func_147449_b, which takes no
        // extra arguments. New Blocks.field_150325_L writes should use the same call and the same
        // 1, 0 to match the rest.
        world.func_147465_d(x+6, y+87, z+25, Blocks.field_150325_L, 1, 0);
        // The Blocks.field_150385_bj writes here share row y+87 with the Blocks.field_150325_L at
        // z+25 above. They do not touch it, since z+25 lies outside z+51 to z+61.
        world.func_147449_b(x+6, y+87, z+51, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+87, z+52, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+87, z+53, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+87, z+54, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+87, z+59, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+87, z+60, Blocks.field_150385_bj);
        world.func_147449_b(x+6, y+87, z+61, Blocks.field_150385_bj);

        world.func_147465_d(x+6, y+88, z+26, Blocks.field_150325_L, 1, 0);
        // Rows y+88 and y+89 write Blocks.field_150364_r at z+36 to z+38. On y+90, z+36 and z+37
        // take Blocks.field_150325_L instead, so only z+38 keeps Blocks.field_150364_r on that
        // row.
        world.func_147449_b(x+6, y+88, z+36, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+88, z+37, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+88, z+38, Blocks.field_150364_r);


        world.func_147465_d(x+6, y+89, z+27, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(x+6, y+89, z+36, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+89, z+37, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+89, z+38, Blocks.field_150364_r);


        // The flat Blocks.field_150325_L run covers z+28 to z+37, ten positions. It continues
        // directly from the staircase that reached z+27 at y+89.
        world.func_147465_d(x+6, y+90, z+28, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+29, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+30, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+31, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+33, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+34, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+35, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+90, z+37, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(x+6, y+90, z+38, Blocks.field_150364_r);



        // Rows y+91 to y+104 get no writes at x+6, which is 14 rows.
        world.func_147465_d(x+6, y+105, z+38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+105, z+39, Blocks.field_150325_L, 1, 0);
        // The single z+48 on y+106 sits one row below the y+107 run and one z past that run's end
        // at z+47.
        world.func_147465_d(x+6, y+106, z+48, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+40, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+44, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+45, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+107, z+47, Blocks.field_150325_L, 1, 0);

        // A Blocks.field_150364_r group starts here at z+131 on y+109. On the rows that follow it
        // moves to higher z: z+130 to z+135 at y+110, then up to z+136 to z+139 at y+114.
        world.func_147449_b(x+6, y+109, z+131, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+110, z+130, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+110, z+131, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+110, z+132, Blocks.field_150364_r);
        // z+133 and z+134 are left unwritten on row y+110, so z+135 stands apart from the z+130 to
        // z+132 run.
        world.func_147449_b(x+6, y+110, z+135, Blocks.field_150364_r);




        // A second Blocks.field_150364_r group spans z+91 to z+95 on rows y+111 to y+113. Its
        // lines are interleaved by row with the group near z+130, because each row's writes are
        // listed in rising z.
        world.func_147449_b(x+6, y+111, z+91, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+111, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+111, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+111, z+132, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+111, z+133, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+111, z+134, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+111, z+135, Blocks.field_150364_r);


        world.func_147449_b(x+6, y+112, z+91, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+112, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+112, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+112, z+94, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+112, z+95, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+112, z+134, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+112, z+135, Blocks.field_150364_r);


        // Blocks.field_150325_L steps up from here at z = 88 + (row - 113): z+88 at y+113, z+89 at
        // y+114, z+90 at y+115. It then joins the run at z+91 to z+98 on y+116.
        world.func_147465_d(x+6, y+113, z+88, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(x+6, y+113, z+92, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+113, z+93, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+113, z+94, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+113, z+95, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+113, z+135, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+113, z+136, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+113, z+137, Blocks.field_150364_r);


        world.func_147465_d(x+6, y+114, z+89, Blocks.field_150325_L, 1, 0);

        // From the other side, z+100 at y+114 and z+99 at y+115 step down by one z per row. They
        // meet the y+116 run at its z+98 end, so that run has a staircase at both ends.
        world.func_147465_d(x+6, y+114, z+100, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x+6, y+114, z+136, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+114, z+137, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+114, z+138, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+114, z+139, Blocks.field_150364_r);

        world.func_147465_d(x+6, y+115, z+90, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x+6, y+115, z+99, Blocks.field_150325_L, 1, 0);

        // The same two-sided shape repeats further on. z+129, z+130 and z+131 rise one z per row
        // from y+115 to y+117, and z+146 and z+145 descend on y+116 and y+117. Both sides meet the
        // y+118 run at z+132 to z+144.
        world.func_147465_d(x+6, y+115, z+129, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x+6, y+116, z+91, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+92, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+93, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+94, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+95, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+96, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+97, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+116, z+130, Blocks.field_150325_L, 1, 0);
        // z+146 is the largest z offset in this method. With z = 200 it lands at 346.
        world.func_147465_d(x+6, y+116, z+146, Blocks.field_150325_L, 1, 0);


        world.func_147465_d(x+6, y+117, z+131, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+117, z+145, Blocks.field_150325_L, 1, 0);


        // The y+118 run covers z+132 to z+144, which is 144 - 132 + 1 = 13 positions. The y+119
        // row above it covers only z+139 to z+142.
        world.func_147465_d(x+6, y+118, z+132, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+133, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+134, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+135, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+136, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+137, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+138, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+139, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+140, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+141, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+142, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+143, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+118, z+144, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x+6, y+119, z+139, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+119, z+140, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+119, z+141, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+119, z+142, Blocks.field_150325_L, 1, 0);


        // Rows y+120 to y+122 each write Blocks.field_150364_r at z+56 to z+58, giving three equal
        // rows of three. Nothing is written on y+123 or y+124.
        world.func_147449_b(x+6, y+120, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+120, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+120, z+58, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+121, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+121, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+121, z+58, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+122, z+56, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+122, z+57, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+122, z+58, Blocks.field_150364_r);

        // The Blocks.field_150364_r group from y+125 to y+128 grows from z+51 to z+53 at the
        // bottom to z+49 to z+54 on the top two rows. Row y+126 instead spans z+50 to z+55.
        world.func_147449_b(x+6, y+125, z+51, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+125, z+52, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+125, z+53, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+126, z+50, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+126, z+51, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+126, z+52, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+126, z+53, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+126, z+54, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+126, z+55, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+127, z+49, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+127, z+50, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+127, z+51, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+127, z+52, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+127, z+53, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+127, z+54, Blocks.field_150364_r);

        world.func_147449_b(x+6, y+128, z+49, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+128, z+50, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+128, z+51, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+128, z+52, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+128, z+53, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+128, z+54, Blocks.field_150364_r);


        // From y+130 up, the Blocks.field_150325_L lines follow rising y, not single runs. Two
        // separate staircases are therefore mixed together: one climbing from z+29 and one from
        // z+99 downward.
        world.func_147465_d(x+6, y+130, z+29, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+131, z+30, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+131, z+31, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+132, z+32, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+132, z+33, Blocks.field_150325_L, 1, 0);
        // z+99 at y+132 and z+98 at y+133 begin the descending staircase. It continues with z+96
        // to z+97 at y+134 and z+94 to z+95 at y+135.
        world.func_147465_d(x+6, y+132, z+99, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+133, z+34, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+133, z+35, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+133, z+36, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+133, z+37, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+133, z+38, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+133, z+98, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+134, z+39, Blocks.field_150325_L, 1, 0);
        // On row y+134, z+41 and z+46 are single positions, and z+40 and z+42 to z+45 are left
        // unwritten. z+42 to z+44 are filled one row higher, at y+136.
        world.func_147465_d(x+6, y+134, z+41, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+134, z+46, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+134, z+96, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+134, z+97, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+135, z+45, Blocks.field_150325_L, 1, 0);
        // Row y+135 writes z+90 to z+92 and z+94 to z+95, but not z+93. z+93 is written one row
        // higher, on y+136.
        world.func_147465_d(x+6, y+135, z+90, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+135, z+91, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+135, z+92, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+135, z+94, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+135, z+95, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+136, z+42, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+136, z+43, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+136, z+44, Blocks.field_150325_L, 1, 0);
        // z+52 at y+136 starts another staircase: z+53 at y+138, z+54 at y+139, z+55 at y+140,
        // then the run at z+56 to z+62 on y+141. This staircase has no position on y+137.
        world.func_147465_d(x+6, y+136, z+52, Blocks.field_150325_L, 1, 0);
        // Blocks.field_150364_r at z+76 to z+79 on y+136 and z+76 to z+78 on y+137 sits among the
        // Blocks.field_150325_L writes. These two rows are the last Blocks.field_150364_r in the
        // x+6 plane.
        world.func_147449_b(x+6, y+136, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+136, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+136, z+78, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+136, z+79, Blocks.field_150364_r);
        world.func_147465_d(x+6, y+136, z+92, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+136, z+93, Blocks.field_150325_L, 1, 0);

        world.func_147449_b(x+6, y+137, z+76, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+137, z+77, Blocks.field_150364_r);
        world.func_147449_b(x+6, y+137, z+78, Blocks.field_150364_r);
        world.func_147465_d(x+6, y+137, z+90, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+137, z+91, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x+6, y+138, z+53, Blocks.field_150325_L, 1, 0);
        // Rows y+138 to y+140 reach lower z with each step up: z+80 to z+89 at y+138, z+72 to z+88
        // at y+139, and z+60 to z+84 at y+140.
        world.func_147465_d(x+6, y+138, z+80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+87, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+88, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+138, z+89, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x+6, y+139, z+54, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+72, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+73, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+74, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+75, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+79, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+84, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+85, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+86, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+87, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+139, z+88, Blocks.field_150325_L, 1, 0);

        world.func_147465_d(x+6, y+140, z+55, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+62, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+63, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+64, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+65, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+66, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+67, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+68, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+69, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+70, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+71, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+72, Blocks.field_150325_L, 1, 0);
        // Row y+140 writes nothing at z+73 to z+75, splitting it into z+60 to z+72 and z+76 to
        // z+84.
        world.func_147465_d(x+6, y+140, z+76, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+77, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+78, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+79, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+80, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+81, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+82, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+83, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+140, z+84, Blocks.field_150325_L, 1, 0);

        // y+141 is the highest y offset in this method. Its run at z+56 to z+62 is the last write
        // in the x+6 plane.
        world.func_147465_d(x+6, y+141, z+56, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+141, z+57, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+141, z+58, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+141, z+59, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+141, z+60, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+141, z+61, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(x+6, y+141, z+62, Blocks.field_150325_L, 1, 0);


        // From here on every write is Dungeons.blockUnbreableStone in the x+7 plane, one row per y
        // starting at y+10. y+10 is the lowest y offset anywhere in this method.
        world.func_147449_b(x+7, y+10, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+10, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+10, z+73, Dungeons.blockUnbreableStone);
        // The row start moves to lower z faster than the row end moves to higher z. From y+10 to
        // y+38 the start goes from z+71 to z+49, a change of 22, while the end goes from z+73 to
        // z+88, a change of 15.
        world.func_147449_b(x+7, y+11, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+11, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+12, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+13, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+14, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+15, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+16, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+17, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+18, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+19, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+20, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+62, Dungeons.blockUnbreableStone);
        // Rows y+21 to y+23 skip z+63, while y+20 and y+24 write it. This leaves a one-wide
        // opening three rows high inside the stone.
        world.func_147449_b(x+7, y+21, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+21, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+22, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+23, z+83, Dungeons.blockUnbreableStone);
        // Rows y+24 to y+28 all start at z+57, while their end creeps from z+84 to z+86. The start
        // only moves again at y+29.
        world.func_147449_b(x+7, y+24, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+24, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+25, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+26, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+27, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+28, z+86, Dungeons.blockUnbreableStone);
        // Row y+29 starts at z+55, two lower than the z+57 start of y+28. This is the largest
        // single step of the start edge between adjacent rows.
        world.func_147449_b(x+7, y+29, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+29, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+30, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+86, Dungeons.blockUnbreableStone);
        // A second, separate stone mass starts here at z+114 and z+115 on y+31. Nothing is written
        // between its rows and the main mass's z+86 end on the same rows.
        world.func_147449_b(x+7, y+31, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+31, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+86, Dungeons.blockUnbreableStone);
        // The second mass grows by one z per row at its high end, from z+115 at y+32 to z+119 at
        // y+36. Its low end stays at z+113 until y+37 and y+38 push it to z+112 and z+111.
        world.func_147449_b(x+7, y+32, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+32, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+33, z+116, Dungeons.blockUnbreableStone);
        // Row y+34 starts at z+52, one below the z+53 start of y+33. From y+33 to y+37 the start
        // keeps moving down by one each row.
        world.func_147449_b(x+7, y+34, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+34, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+35, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+36, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+88, Dungeons.blockUnbreableStone);
        // On row y+37 both masses gain a position at their outer ends. The main mass now ends at
        // z+88, and the second mass now starts at z+112.
        world.func_147449_b(x+7, y+37, z+112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+37, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+70, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+71, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+72, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+73, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+74, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+75, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+76, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+77, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+78, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+79, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+80, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+81, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+82, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+83, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+84, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+85, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+86, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+87, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+88, Dungeons.blockUnbreableStone);
        // On row y+38 the second mass spans z+111 to z+120, which is ten positions. This is its
        // widest row in this method.
        world.func_147449_b(x+7, y+38, z+111, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+112, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+113, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+114, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+115, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+116, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+117, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+118, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+119, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+38, z+120, Dungeons.blockUnbreableStone);
        // Row y+39 covers z+48 to z+70 here, and it is the last write before the call to
        // generate10.
        world.func_147449_b(x+7, y+39, z+48, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+49, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+50, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+51, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+52, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+53, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+54, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+55, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+56, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+57, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+58, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+59, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+60, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+61, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+62, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+63, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+64, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+65, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+66, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+67, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+68, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+69, Dungeons.blockUnbreableStone);
        world.func_147449_b(x+7, y+39, z+70, Dungeons.blockUnbreableStone);

        // generate10 runs only after every write above, with the same world, rand and origin. If
        // it names any of the same positions, its writes come later than the ones here.
        generate10(world, rand, x, y, z);

    // Returns true whatever generate10 returns. No path in this method returns false.
    return true;
    }
}
