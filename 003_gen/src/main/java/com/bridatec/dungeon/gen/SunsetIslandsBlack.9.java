package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator that places blocks at hard-coded offsets from an origin (i, j, k). The part
 * written by generate11 covers x offsets 14 to 16, heights j + 25 to j + 141, and z offsets 10 to
 * 136. With (i, j, k) = (100, 64, 200) that is x 114 to 116, y 89 to 205 and z 210 to 336. rand is
 * never drawn from directly here; it is only handed on to the chest call and to generate12.
 */
public class SunsetIslandsBlack extends WorldGenerator
{
	
    // Places a run of blocks relative to the origin (i, j, k), then continues with generate12.
    public boolean generate11(World world, Random rand, int i, int j, int k)
    {
        // Every position here is the origin plus a fixed offset. The leading "0 +" adds nothing,
        // so this x is simply i + 14. With (i, j, k) = (100, 64, 200), this first call lands at
        // (114, 112, 215). Nothing is read or checked before writing, so each call puts its block
        // at its position whatever was there. Calls run in order of x offset, then height, then z
        // offset, and no position is written twice in this method.
        world.func_147449_b(0 + i + 14, 48 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 20 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 21 + k, Blocks.field_150346_d);
        // In the x = i + 14 slice, field_150349_c appears only at the ends of field_150346_d runs
        // or on the top row at height 51. Here it closes the z 15 to 21 run at z 22. A run
        // lengthened in z with no other change would end in field_150346_d instead.
        world.func_147449_b(0 + i + 14, 48 + j, 22 + k, Blocks.field_150349_c);
        // This field_150364_r run, z 69 to 73 at height 48, touches neither neighbouring
        // field_150346_d run; those end at z 22 and start at z 81. It lines up with the
        // field_150364_r at heights 46 to 49 around z 67 to 75 in the x = i + 15 slice.
        world.func_147449_b(0 + i + 14, 48 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 48 + j, 70 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 48 + j, 71 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 48 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 48 + j, 73 + k, Blocks.field_150364_r);
        // The higher-z field_150346_d mass of this slice starts here at z 81. In the x = i + 15
        // slice the matching mass runs z 81 to 89 at height 46 and z 82 to 87 at height 48,
        // narrowing as it rises.
        world.func_147449_b(0 + i + 14, 48 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 48 + j, 88 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 49 + j, 12 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 49 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 20 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 49 + j, 21 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 49 + j, 71 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 49 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 49 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 49 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 49 + j, 86 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 49 + j, 87 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 50 + j, 13 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 50 + j, 14 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 50 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 50 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 50 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 50 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 14, 50 + j, 19 + k, Blocks.field_150349_c);
        // Height 51 is the top of the lower mass in this slice and holds only field_150349_c, z 15
        // to 18. Nothing is written at heights 52 to 90 of this slice.
        world.func_147449_b(0 + i + 14, 51 + j, 15 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 51 + j, 16 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 51 + j, 17 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 14, 51 + j, 18 + k, Blocks.field_150349_c);
        // Height 91 starts the upper field_150364_r mass. With j = 64 it lands at y 155, 40 above
        // the top of the lower mass at y 115 (51 + 64).
        world.func_147449_b(0 + i + 14, 91 + j, 78 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 91 + j, 79 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 91 + j, 80 + k, Blocks.field_150364_r);
        // At heights 92 and 93 this slice has two separate field_150364_r runs: z 64 to 68 or 69,
        // and z 78 to 84 or 86. At height 94 a third run, z 49 to 55, appears toward lower z. The
        // x = i + 15 slice repeats these groups, narrower at some ends, e.g. z 50 to 54 against z
        // 49 to 55 at height 94.
        world.func_147449_b(0 + i + 14, 92 + j, 64 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 78 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 79 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 80 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 92 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 64 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 78 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 79 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 80 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 85 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 93 + j, 86 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 54 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 55 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 63 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 64 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 77 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 78 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 79 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 80 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 85 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 86 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 87 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 94 + j, 88 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 54 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 55 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 63 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 64 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 85 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 86 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 87 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 95 + j, 88 + k, Blocks.field_150364_r);
        // At height 96 this slice leaves z 56 unwritten between the field_150364_r runs z 46 to 55
        // and z 57 to 62. The unwritten span widens to z 54 to 56 at height 97 and z 52 to 56 at
        // height 98.
        world.func_147449_b(0 + i + 14, 96 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 54 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 55 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 87 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 96 + j, 88 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 97 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 98 + j, 61 + k, Blocks.field_150364_r);
        // Heights 99 to 101 shrink the lower-z field_150364_r run toward z 42: z 42 to 48 at 99, z
        // 42 to 46 at 100, and z 42 alone at 101.
        world.func_147449_b(0 + i + 14, 99 + j, 42 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 99 + j, 43 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 99 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 99 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 99 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 99 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 99 + j, 48 + k, Blocks.field_150364_r);
        // Here field_150376_bx goes through func_147465_d with the extra arguments 8 and 0. At
        // height 110, z 28 the same block goes through func_147449_b with none. The two call forms
        // are not interchangeable, so a copied placement should keep its form. These two, at z 78
        // and z 89, bracket the blockUnbreableOakPlanks row z 79 to 88, and
        // blockUnbreableOakPlanks are written straight above both at height 100.
        world.func_147465_d(0 + i + 14, 99 + j, 78 + k, Blocks.field_150376_bx, 8, 0);
        // This blockUnbreableOakPlanks row, z 79 to 88 at height 99, is ten long. At the same
        // height the x = i + 15 slice carries twelve, z 78 to 89, with no field_150376_bx at the
        // ends.
        world.func_147449_b(0 + i + 14, 99 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 87 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 99 + j, 88 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 14, 99 + j, 89 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 14, 100 + j, 42 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 100 + j, 43 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 100 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 100 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 100 + j, 46 + k, Blocks.field_150364_r);
        // These two blockUnbreableOakPlanks sit directly above the field_150376_bx at z 78 and z
        // 89 one height lower. Nothing between them is written at height 100 in this slice.
        world.func_147449_b(0 + i + 14, 100 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 100 + j, 89 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 101 + j, 42 + k, Blocks.field_150364_r);
        // field_150364_r at heights 103 and 104 lies under the height-105 row: z 30 to 32 at 103,
        // and z 29 to 39 without a break at 104. So every spot of the height-105 row from z 29 to
        // 39 has a written block directly below it.
        world.func_147449_b(0 + i + 14, 103 + j, 30 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 103 + j, 31 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 103 + j, 32 + k, Blocks.field_150364_r);
        // A second field_150364_r group starts here at z 120 and moves toward higher z as it
        // rises: z 121 to 124 at 104, 122 to 126 at 105, 123 to 127 at 106, and 125 to 128 at 107.
        // With k = 200 its far edge reaches z 328.
        world.func_147449_b(0 + i + 14, 103 + j, 120 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 29 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 30 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 31 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 32 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 33 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 34 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 35 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 36 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 37 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 38 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 39 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 121 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 122 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 123 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 104 + j, 124 + k, Blocks.field_150364_r);
        // field_150422_aJ at z 29 opens the height-105 row. Its z 30 to 35 are
        // blockUnbreableOakPlanks and z 36 to 39 are field_150364_r. The x = i + 15 slice puts the
        // same block at the same height and z, but there the blockUnbreableOakPlanks stop at z 34
        // and field_150364_r starts at z 35.
        world.func_147449_b(0 + i + 14, 105 + j, 29 + k, Blocks.field_150422_aJ);
        world.func_147449_b(0 + i + 14, 105 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 105 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 105 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 105 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 105 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 105 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 105 + j, 36 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 37 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 38 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 39 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 122 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 123 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 124 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 125 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 105 + j, 126 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 106 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        // This is the only field_150460_al in the method, placed through func_147465_d with 3 and
        // 0. It sits at z 30, next to the blockUnbreableOakPlanks stacked at z 29 on heights 106
        // to 109. The same spot in the x = i + 15 slice holds field_150462_ai instead. Nothing is
        // written at z 31 to 35 on height 106 in either slice, so those spots keep whatever the
        // world held.
        world.func_147465_d(0 + i + 14, 106 + j, 30 + k, Blocks.field_150460_al, 3, 0);
        world.func_147449_b(0 + i + 14, 106 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 106 + j, 38 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 106 + j, 123 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 106 + j, 124 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 106 + j, 125 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 106 + j, 126 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 106 + j, 127 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 107 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 107 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        // Every field_150325_L in this method is placed through func_147465_d with 1 and 0.
        // Writing one through func_147449_b instead would leave that spot without those two
        // values, unlike every other field_150325_L here.
        world.func_147465_d(0 + i + 14, 107 + j, 118 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 14, 107 + j, 125 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 107 + j, 126 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 107 + j, 127 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 107 + j, 128 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 14, 107 + j, 136 + k, Blocks.field_150325_L, 1, 0);
        // From height 108 to 114 of this slice, z 27 to 38 is mirrored about z = k + 32.5: the
        // block at z matches the block at 65 − z on the same height. For example, this
        // field_150376_bx at z 28 pairs with the one at 65 − 28 = 37 at this height, and both use
        // 8 and 0. An edit on one side needs the same edit at the mirrored z to keep the pairing.
        world.func_147465_d(0 + i + 14, 108 + j, 28 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 14, 108 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 108 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 14, 108 + j, 37 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 14, 108 + j, 97 + k, Blocks.field_150364_r);
        // This field_150325_L, with those at (height 107, z 118) and (109, 120), climbs one height
        // per z step up to the height-110 run z 121 to 132. A second line comes down from (107,
        // 136) through (108, 135) and (109, 133 to 134) and meets the same run from the other end.
        world.func_147465_d(0 + i + 14, 108 + j, 119 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 108 + j, 135 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 14, 109 + j, 27 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 109 + j, 28 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 109 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 109 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 109 + j, 37 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 109 + j, 38 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 14, 109 + j, 97 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 109 + j, 120 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 109 + j, 133 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 109 + j, 134 + k, Blocks.field_150325_L, 1, 0);
        // This is the same block as the height-108 bracket, but through plain func_147449_b. In
        // this slice, every field_150376_bx at heights 110, 111 and 114 uses this plain form.
        // Every one at heights 99, 108 and 112 uses 8 and 0.
        world.func_147449_b(0 + i + 14, 110 + j, 28 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 110 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 110 + j, 37 + k, Blocks.field_150376_bx);
        // Height 110 carries field_150325_L at z 98 and from z 121 to 132, with a lone
        // field_150364_r at z 99 between. At height 111 the field_150325_L run moves to z 99 to
        // 107, one height up and one z along from z 98.
        world.func_147465_d(0 + i + 14, 110 + j, 98 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 14, 110 + j, 99 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 14, 110 + j, 121 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 122 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 123 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 124 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 125 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 126 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 127 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 128 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 129 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 130 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 131 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 110 + j, 132 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 14, 111 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 111 + j, 31 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 111 + j, 32 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 111 + j, 33 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 111 + j, 34 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 111 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 14, 111 + j, 99 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 100 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 101 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 102 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 103 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 111 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 112 + j, 31 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 14, 112 + j, 34 + k, Blocks.field_150376_bx, 8, 0);
        // Height 113 spans z 29 to 36 in blockUnbreableOakPlanks, the same extent as the
        // height-110 row. Height 114 narrows to z 30 to 35 and is the top of this slice's
        // blockUnbreableOakPlanks frame; the x = i + 15 slice adds height 115.
        world.func_147449_b(0 + i + 14, 113 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 113 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 114 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 14, 114 + j, 31 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 114 + j, 32 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 114 + j, 33 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 114 + j, 34 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 14, 114 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        // This four-wide field_150364_r group at z 106 to 109, heights 129 and 130, continues in
        // the x = i + 15 slice from height 129 to 131, where z 106 is not written at 129. With j =
        // 64 these heights are y 193 and 194.
        world.func_147449_b(0 + i + 14, 129 + j, 106 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 129 + j, 107 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 129 + j, 108 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 129 + j, 109 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 130 + j, 106 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 130 + j, 107 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 130 + j, 108 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 130 + j, 109 + k, Blocks.field_150364_r);
        // The field_150364_r group at z 56 to 63, heights 131 to 133, spans this slice and x = i +
        // 15. The chest call in the x = i + 15 slice sits on its top, at height 134, z 60.
        world.func_147449_b(0 + i + 14, 131 + j, 56 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 131 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 131 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 131 + j, 59 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 14, 131 + j, 98 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 131 + j, 113 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 14, 132 + j, 56 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 132 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 132 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 132 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 132 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 132 + j, 61 + k, Blocks.field_150364_r);
        // At height 132 the field_150325_L run covers z 99 to 108 and then only z 112. z 109 to
        // 111 are not written at this height but are at height 133, whose run is z 100 to 111.
        world.func_147465_d(0 + i + 14, 132 + j, 99 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 100 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 101 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 102 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 103 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 108 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 132 + j, 112 + k, Blocks.field_150325_L, 1, 0);
        // A field_150325_L line starts at (height 133, z 38) and climbs toward higher z: (134,
        // 39), (135, 40 to 42 and 44), (136, 43 to 44), (137, 45 to 46), then the long runs at
        // heights 138 to 141.
        world.func_147465_d(0 + i + 14, 133 + j, 38 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 14, 133 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 133 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 133 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 133 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 133 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 14, 133 + j, 62 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 14, 133 + j, 100 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 101 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 102 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 103 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 108 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 109 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 110 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 133 + j, 111 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 39 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 108 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 109 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 134 + j, 110 + k, Blocks.field_150325_L, 1, 0);
        // z 43 is not written at height 135 in this slice; the first write at that z is one height
        // up, at (136, 43).
        world.func_147465_d(0 + i + 14, 135 + j, 40 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 135 + j, 41 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 135 + j, 42 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 135 + j, 44 + k, Blocks.field_150325_L, 1, 0);
        // From (height 135, z 91), a second field_150325_L line steps toward lower z as it climbs:
        // (136, 90), (137, 89 and 85), (138, 84 to 88), (139, 83), (140, 82). It reaches the
        // height-141 run, which ends at z 81.
        world.func_147465_d(0 + i + 14, 135 + j, 91 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 136 + j, 43 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 136 + j, 44 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 136 + j, 90 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 137 + j, 45 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 137 + j, 46 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 137 + j, 85 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 137 + j, 89 + k, Blocks.field_150325_L, 1, 0);
        // The lower-z field_150325_L grows and shifts as it rises: z 47 to 57 at height 138, 47 to
        // 61 at 139, and 52 to 62 at 140, before the height-141 run starting at z 53.
        world.func_147465_d(0 + i + 14, 138 + j, 47 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 48 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 49 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 50 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 51 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 52 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 84 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 85 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 86 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 87 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 138 + j, 88 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 47 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 48 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 49 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 50 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 51 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 52 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 58 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 59 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 60 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 61 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 139 + j, 83 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 52 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 58 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 59 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 60 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 61 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 62 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 140 + j, 82 + k, Blocks.field_150325_L, 1, 0);
        // Height 141 is the highest this method writes; this run covers z 53 to 81, 29 positions.
        // With j = 64 it lands at y 205. Keeping it at or below y 255 needs j ≤ 114.
        world.func_147465_d(0 + i + 14, 141 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 58 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 59 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 60 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 61 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 62 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 63 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 64 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 65 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 66 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 67 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 68 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 69 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 70 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 71 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 72 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 73 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 74 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 75 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 76 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 77 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 78 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 79 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 80 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 14, 141 + j, 81 + k, Blocks.field_150325_L, 1, 0);
        // These are the lowest writes in the method: a field_150364_r column near z 72 to 74, from
        // height 25 to 29 here and 25 to 28 in the x = i + 16 slice. With j = 64 its base is y 89.
        // Keeping it at or above y 0 needs j ≥ −25.
        world.func_147449_b(0 + i + 15, 25 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 26 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 26 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 26 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 27 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 27 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 27 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 28 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 28 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 28 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 29 + j, 73 + k, Blocks.field_150364_r);
        // Dungeons.blockUnbreableStone appears only in the x = i + 15 and x = i + 16 slices. Here
        // it starts at height 39 and widens with each height: z 18 to 22 at 39, 16 to 31 at 40, 15
        // to 33 at 41, 14 to 34 at 42, and 13 to 35 at 43.
        world.func_147449_b(0 + i + 15, 39 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 39 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 39 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 39 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 39 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 40 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 15 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 33 + k, Dungeons.blockUnbreableStone);
        // A second blockUnbreableStone mass starts here, under the higher-z field_150346_d: z 83
        // to 85 at height 41, 80 to 87 at 42, and 78 to 88 at 43.
        world.func_147449_b(0 + i + 15, 41 + j, 83 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 84 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 41 + j, 85 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 14 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 15 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 33 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 34 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 80 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 81 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 82 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 83 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 84 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 85 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 86 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 42 + j, 87 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 13 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 14 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 15 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 33 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 34 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 35 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 78 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 79 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 80 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 81 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 82 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 83 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 84 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 85 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 86 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 87 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 15, 43 + j, 88 + k, Dungeons.blockUnbreableStone);
        // The field_150346_d layer at height 44 is wider than the blockUnbreableStone below it. It
        // covers z 12 to 35 over 13 to 35, and z 77 to 90 over 78 to 88, so its edge spots have no
        // blockUnbreableStone written beneath them.
        world.func_147449_b(0 + i + 15, 44 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 20 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 21 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 22 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 23 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 24 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 25 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 26 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 27 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 28 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 29 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 30 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 31 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 32 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 33 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 34 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 35 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 77 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 78 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 79 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 80 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 88 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 89 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 44 + j, 90 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 11 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 45 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 20 + k, Blocks.field_150346_d);
        // This field_150349_c at z 21 lies inside a field_150346_d run (z 12 to 20 and 22 to 37),
        // not at an end as in the x = i + 14 slice. z 21 is not written at height 46, so nothing
        // is placed directly above it in this method.
        world.func_147449_b(0 + i + 15, 45 + j, 21 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 45 + j, 22 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 23 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 24 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 25 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 26 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 27 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 28 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 29 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 30 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 31 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 32 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 33 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 34 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 35 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 36 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 37 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 75 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 76 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 45 + j, 77 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 78 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 45 + j, 79 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 80 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 88 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 89 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 90 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 45 + j, 91 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 46 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 20 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 22 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 23 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 24 + k, Blocks.field_150349_c);
        // From z 25 to 37, height 46 switches to field_150364_r above the height-45 field_150346_d
        // at the same z, with field_150349_c at z 24 at the change. At height 47 the
        // field_150364_r narrows to z 28 to 32.
        world.func_147449_b(0 + i + 15, 46 + j, 25 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 26 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 27 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 28 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 29 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 30 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 31 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 32 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 33 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 34 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 35 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 36 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 37 + k, Blocks.field_150364_r);
        // field_150364_r at z 67 to 75 on height 46 narrows as it rises: z 70 to 75 at 47, 70 to
        // 73 at 48, and 71 to 73 at 49. The x = i + 14 slice carries the same group at heights 48
        // and 49.
        world.func_147449_b(0 + i + 15, 46 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 70 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 71 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 46 + j, 75 + k, Blocks.field_150364_r);
        // z 76 to 78 are not written at height 46. After field_150349_c at z 79 and 80, the
        // field_150346_d run resumes at z 81 and ends in field_150349_c at z 90.
        world.func_147449_b(0 + i + 15, 46 + j, 79 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 46 + j, 80 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 46 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 88 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 89 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 46 + j, 90 + k, Blocks.field_150349_c);
        // z offset 10 here is the lowest in the method; with k = 200 it is z 210.
        world.func_147449_b(0 + i + 15, 47 + j, 10 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 47 + j, 11 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 20 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 21 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 22 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 23 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 47 + j, 28 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 29 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 30 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 31 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 32 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 70 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 71 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 75 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 47 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 47 + j, 88 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 47 + j, 89 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 48 + j, 11 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 48 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 20 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 21 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 48 + j, 22 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 48 + j, 70 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 48 + j, 71 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 48 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 48 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 48 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 48 + j, 85 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 48 + j, 86 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 48 + j, 87 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 49 + j, 12 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 49 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 49 + j, 20 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 49 + j, 71 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 49 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 49 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 50 + j, 13 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 50 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 50 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 50 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 50 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 50 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 15, 50 + j, 19 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 51 + j, 14 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 51 + j, 15 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 51 + j, 16 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 51 + j, 17 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 15, 51 + j, 18 + k, Blocks.field_150349_c);
        // The upper field_150364_r mass in this slice starts at height 92, one above the x = i +
        // 14 slice.
        world.func_147449_b(0 + i + 15, 92 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 92 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 92 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 92 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 92 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 92 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 85 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 93 + j, 86 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 54 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 63 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 64 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 77 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 78 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 79 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 80 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 85 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 86 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 87 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 94 + j, 88 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 54 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 63 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 64 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 65 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 66 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 67 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 68 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 69 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 80 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 81 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 82 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 83 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 84 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 85 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 86 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 87 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 88 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 95 + j, 89 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 54 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 87 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 88 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 89 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 90 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 96 + j, 91 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 52 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 53 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 56 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 88 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 89 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 90 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 97 + j, 91 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 49 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 50 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 51 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 56 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 98 + j, 61 + k, Blocks.field_150364_r);
        // These field_150376_bx, placed with 8 and 0 at z 81 to 86 on height 98, sit directly
        // under blockUnbreableOakPlanks at the same z on height 99. The x = i + 14 slice has no
        // field_150376_bx at height 98.
        world.func_147465_d(0 + i + 15, 98 + j, 81 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 15, 98 + j, 82 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 15, 98 + j, 83 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 15, 98 + j, 84 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 15, 98 + j, 85 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 15, 98 + j, 86 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 15, 99 + j, 41 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 42 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 43 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 48 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 99 + j, 49 + k, Blocks.field_150364_r);
        // These are twelve blockUnbreableOakPlanks, z 78 to 89, two more than the x = i + 14 row
        // at this height.
        world.func_147449_b(0 + i + 15, 99 + j, 78 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 80 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 81 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 82 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 83 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 84 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 85 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 86 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 87 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 88 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 99 + j, 89 + k, Dungeons.blockUnbreableOakPlanks);
        // field_150364_r reaches toward lower z as it rises here: z 41 to 49 at height 99, 40 to
        // 47 at 100, 39 to 45 at 101, and z 39 alone at 102.
        world.func_147449_b(0 + i + 15, 100 + j, 40 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 41 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 42 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 43 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 46 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 47 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 100 + j, 79 + k, Dungeons.blockUnbreableOakPlanks);
        // At height 100 the row is blockUnbreableOakPlanks at z 79 and 88 with plain
        // field_150376_bx at z 80 to 87 between them. The height-98 field_150376_bx use 8 and 0
        // instead, so the two rows differ in call form as well as extent.
        world.func_147449_b(0 + i + 15, 100 + j, 80 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 81 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 82 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 83 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 84 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 85 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 86 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 87 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 100 + j, 88 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 101 + j, 39 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 101 + j, 40 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 101 + j, 41 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 101 + j, 42 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 101 + j, 43 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 101 + j, 44 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 101 + j, 45 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 102 + j, 39 + k, Blocks.field_150364_r);
        // z 33 is not written at height 104 in this slice, while the x = i + 14 slice fills z 29
        // to 39 without a break.
        world.func_147449_b(0 + i + 15, 104 + j, 29 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 30 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 31 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 32 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 34 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 35 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 36 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 37 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 38 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 39 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 121 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 122 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 104 + j, 123 + k, Blocks.field_150364_r);
        // This opens the height-105 row with the same field_150422_aJ as x = i + 14. Here the
        // blockUnbreableOakPlanks end at z 34 and field_150364_r runs z 35 to 39.
        world.func_147449_b(0 + i + 15, 105 + j, 29 + k, Blocks.field_150422_aJ);
        world.func_147449_b(0 + i + 15, 105 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 105 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 105 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 105 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 105 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 105 + j, 35 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 36 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 37 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 38 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 39 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 122 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 123 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 124 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 125 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 105 + j, 126 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 106 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        // This is the only field_150462_ai in the method, placed through plain func_147449_b. At
        // the same height and z, the x = i + 14 slice holds field_150460_al with 3 and 0.
        world.func_147449_b(0 + i + 15, 106 + j, 30 + k, Blocks.field_150462_ai);
        world.func_147449_b(0 + i + 15, 106 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 106 + j, 123 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 106 + j, 124 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 106 + j, 125 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 106 + j, 126 + k, Blocks.field_150364_r);
        // z offset 136 is the highest in the method. This slice has it at height 106, while x = i
        // + 14 has it at 107. With k = 200 it is z 336.
        world.func_147465_d(0 + i + 15, 106 + j, 136 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 107 + j, 118 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 107 + j, 124 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 107 + j, 125 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 107 + j, 126 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 108 + j, 28 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 15, 108 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 108 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 15, 108 + j, 37 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 15, 108 + j, 97 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 108 + j, 119 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 108 + j, 135 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 109 + j, 27 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 109 + j, 28 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 109 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 15, 109 + j, 36 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 15, 109 + j, 37 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 109 + j, 38 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147465_d(0 + i + 15, 109 + j, 97 + k, Blocks.field_150325_L, 1, 0);
        // These field_150364_r at z 98 and 99 on height 109 join the one at z 97 on height 108 and
        // the one at z 99 on height 110 in this slice.
        world.func_147449_b(0 + i + 15, 109 + j, 98 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 109 + j, 99 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 109 + j, 120 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 109 + j, 133 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 109 + j, 134 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 110 + j, 28 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 110 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 110 + j, 37 + k, Blocks.field_150376_bx);
        world.func_147465_d(0 + i + 15, 110 + j, 98 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 110 + j, 99 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 110 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 121 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 122 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 123 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 124 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 125 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 126 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 127 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 128 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 129 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 130 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 131 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 110 + j, 132 + k, Blocks.field_150325_L, 1, 0);
        // At heights 110 to 115 of this slice, the same mirror about z = k + 32.5 holds over z 28
        // to 37, call form included. The field_150376_bx at z 30 and z 35 are plain func_147449_b
        // at heights 111 and 114, and both use func_147465_d with 8 and 0 at height 112.
        world.func_147449_b(0 + i + 15, 111 + j, 30 + k, Blocks.field_150376_bx);
        // These four Dungeons.blockUnbreableOakPlanks, at z 31 and 34 on heights 111 and 112 of
        // this slice, are the only ones in the method placed through func_147465_d with 1 and 0.
        // Every other placement of that block uses func_147449_b. Turning these into func_147449_b
        // calls would drop those two arguments for just these spots.
        world.func_147465_d(0 + i + 15, 111 + j, 31 + k, Dungeons.blockUnbreableOakPlanks, 1, 0);
        // The two field_150422_aJ at z 32 and 33 fill the middle of height 111 between the
        // blockUnbreableOakPlanks at z 31 and 34. z 32 and 33 are not written at height 112, so
        // the next write above them is the height-113 row.
        world.func_147449_b(0 + i + 15, 111 + j, 32 + k, Blocks.field_150422_aJ);
        world.func_147449_b(0 + i + 15, 111 + j, 33 + k, Blocks.field_150422_aJ);
        world.func_147465_d(0 + i + 15, 111 + j, 34 + k, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147449_b(0 + i + 15, 111 + j, 35 + k, Blocks.field_150376_bx);
        world.func_147465_d(0 + i + 15, 111 + j, 99 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 100 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 101 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 102 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 103 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 111 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        // At height 112 only z 30, 31, 34 and 35 are written in this slice; z 32 and 33 keep
        // whatever the world held.
        world.func_147465_d(0 + i + 15, 112 + j, 30 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147465_d(0 + i + 15, 112 + j, 31 + k, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(0 + i + 15, 112 + j, 34 + k, Dungeons.blockUnbreableOakPlanks, 1, 0);
        world.func_147465_d(0 + i + 15, 112 + j, 35 + k, Blocks.field_150376_bx, 8, 0);
        world.func_147449_b(0 + i + 15, 113 + j, 29 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 30 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 35 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 113 + j, 36 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 114 + j, 30 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 114 + j, 31 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 114 + j, 32 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 114 + j, 33 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 114 + j, 34 + k, Dungeons.blockUnbreableOakPlanks);
        world.func_147449_b(0 + i + 15, 114 + j, 35 + k, Blocks.field_150376_bx);
        // Height 115 is written only in this slice and is the top of the blockUnbreableOakPlanks
        // frame. It holds four field_150376_bx, z 31 to 34, above blockUnbreableOakPlanks at the
        // same z on height 114.
        world.func_147449_b(0 + i + 15, 115 + j, 31 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 115 + j, 32 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 115 + j, 33 + k, Blocks.field_150376_bx);
        world.func_147449_b(0 + i + 15, 115 + j, 34 + k, Blocks.field_150376_bx);
        // This field_150325_L at (height 129, z 97) is the lowest high-level field_150325_L in
        // this slice; in the x = i + 14 slice the lowest is at height 131.
        world.func_147465_d(0 + i + 15, 129 + j, 97 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 129 + j, 107 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 129 + j, 108 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 129 + j, 109 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 130 + j, 106 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 130 + j, 107 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 130 + j, 108 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 130 + j, 109 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 130 + j, 114 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 131 + j, 56 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 131 + j, 98 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 131 + j, 106 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 131 + j, 107 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 131 + j, 108 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 131 + j, 109 + k, Blocks.field_150364_r);
        // Here the lower-z field_150325_L line starts at (height 132, z 37), one height below and
        // one z before the x = i + 14 start at (133, 38).
        world.func_147465_d(0 + i + 15, 132 + j, 37 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 132 + j, 56 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 132 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 132 + j, 58 + k, Blocks.field_150364_r);
        // z 59 is not written at height 132 in this slice, though z 56 to 61 all are in x = i +
        // 14.
        world.func_147449_b(0 + i + 15, 132 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 132 + j, 61 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 132 + j, 99 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 100 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 101 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 102 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 103 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 108 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 112 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 132 + j, 113 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 38 + k, Blocks.field_150325_L, 1, 0);
        world.func_147449_b(0 + i + 15, 133 + j, 57 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 133 + j, 58 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 133 + j, 59 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 133 + j, 60 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 133 + j, 61 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 133 + j, 62 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 15, 133 + j, 63 + k, Blocks.field_150364_r);
        world.func_147465_d(0 + i + 15, 133 + j, 100 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 101 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 102 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 103 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 108 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 109 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 110 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 133 + j, 111 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 39 + k, Blocks.field_150325_L, 1, 0);
        // This is the only placement in the method that does not go through func_147449_b or
        // func_147465_d. It passes the position (i + 15, j + 134, k + 60), the Random, the string
        // "dungeonChest" and the number 8 to WorldGenWarlordDungeon.chest unchanged. With origin
        // (100, 64, 200) that position is (115, 198, 260). It sits directly on the field_150364_r
        // written at (i + 15, j + 133, k + 60), so moving either one alone separates them.
        // Whatever this call draws from rand is used up before generate12 receives the same
        // Random.
        WorldGenWarlordDungeon.chest(world, rand, 0 + i + 15, 134 + j, 60 + k, "dungeonChest", 8);
        world.func_147465_d(0 + i + 15, 134 + j, 104 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 105 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 106 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 107 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 108 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 109 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 134 + j, 110 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 135 + j, 40 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 135 + j, 41 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 135 + j, 42 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 135 + j, 43 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 135 + j, 91 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 136 + j, 43 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 136 + j, 90 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 137 + j, 44 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 137 + j, 45 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 137 + j, 46 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 137 + j, 88 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 137 + j, 89 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 47 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 48 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 49 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 50 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 51 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 52 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 84 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 85 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 86 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 138 + j, 87 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 47 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 48 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 49 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 50 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 51 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 52 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 58 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 59 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 60 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 61 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 139 + j, 83 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 52 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 53 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 58 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 59 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 60 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 61 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 62 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 63 + k, Blocks.field_150325_L, 1, 0);
        // At height 140 this slice leaves z 64 to 67, z 73 and z 79 to 80 unwritten. Height 141
        // above is unbroken from z 54 to 80.
        world.func_147465_d(0 + i + 15, 140 + j, 68 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 69 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 70 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 71 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 72 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 74 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 75 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 76 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 77 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 78 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 81 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 140 + j, 82 + k, Blocks.field_150325_L, 1, 0);
        // The top run here is z 54 to 80, 27 positions, one shorter at each end than the x = i +
        // 14 run at z 53 to 81.
        world.func_147465_d(0 + i + 15, 141 + j, 54 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 55 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 56 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 57 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 58 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 59 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 60 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 61 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 62 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 63 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 64 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 65 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 66 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 67 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 68 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 69 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 70 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 71 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 72 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 73 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 74 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 75 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 76 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 77 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 78 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 79 + k, Blocks.field_150325_L, 1, 0);
        world.func_147465_d(0 + i + 15, 141 + j, 80 + k, Blocks.field_150325_L, 1, 0);
        // The x = i + 16 slice begins with the low field_150364_r column: z 72 to 74 at heights 25
        // to 27, and z 73 alone at 28.
        world.func_147449_b(0 + i + 16, 25 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 25 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 25 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 26 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 26 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 26 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 27 + j, 72 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 27 + j, 73 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 27 + j, 74 + k, Blocks.field_150364_r);
        world.func_147449_b(0 + i + 16, 28 + j, 73 + k, Blocks.field_150364_r);
        // blockUnbreableStone in this slice starts at height 33, six below the x = i + 15 slice. z
        // 26 is not written at heights 34 to 38 and is first filled at 39; z 25 is not written at
        // heights 34 and 35.
        world.func_147449_b(0 + i + 16, 33 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 33 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 33 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 34 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 35 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 36 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 37 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 38 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 39 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 40 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 15 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 41 + j, 33 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 14 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 15 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 33 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 34 + k, Dungeons.blockUnbreableStone);
        // The higher-z blockUnbreableStone mass in this slice starts at height 42 with z 81 to 86,
        // one height above its start in x = i + 15.
        world.func_147449_b(0 + i + 16, 42 + j, 81 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 82 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 83 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 84 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 85 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 42 + j, 86 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 13 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 14 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 15 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 16 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 17 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 18 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 19 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 20 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 21 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 22 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 23 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 24 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 25 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 26 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 27 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 28 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 29 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 30 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 31 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 32 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 33 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 34 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 35 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 79 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 80 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 81 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 82 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 83 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 84 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 85 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 86 + k, Dungeons.blockUnbreableStone);
        world.func_147449_b(0 + i + 16, 43 + j, 87 + k, Dungeons.blockUnbreableStone);
        // At height 43, z 88 here is field_150346_d, ending the blockUnbreableStone row z 79 to
        // 87. The x = i + 15 slice has blockUnbreableStone at z 88 on that height.
        world.func_147449_b(0 + i + 16, 43 + j, 88 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 17 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 18 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 19 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 20 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 21 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 22 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 23 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 24 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 25 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 26 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 27 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 28 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 29 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 30 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 31 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 32 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 33 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 34 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 35 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 77 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 78 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 79 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 80 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 88 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 89 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 44 + j, 90 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 11 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 15 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 16 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 17 + k, Blocks.field_150346_d);
        // field_150349_c at z 18 to 20 lies inside the height-45 field_150346_d run, like z 21 in
        // the x = i + 15 slice. No block above it is written in this method.
        world.func_147449_b(0 + i + 16, 45 + j, 18 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 19 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 20 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 21 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 22 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 23 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 24 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 25 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 26 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 27 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 28 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 29 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 30 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 31 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 32 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 33 + k, Blocks.field_150346_d);
        // z 34 to 37 here, and z 89 to 90 later at this height, end their runs in field_150349_c.
        // z 79 sits inside the higher-z run instead.
        world.func_147449_b(0 + i + 16, 45 + j, 34 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 35 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 36 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 37 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 76 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 77 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 78 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 79 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 80 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 81 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 82 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 83 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 84 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 85 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 86 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 87 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 88 + k, Blocks.field_150346_d);
        world.func_147449_b(0 + i + 16, 45 + j, 89 + k, Blocks.field_150349_c);
        world.func_147449_b(0 + i + 16, 45 + j, 90 + k, Blocks.field_150349_c);
        // This single field_150346_d at height 46, z 11 is the last block this method places. No
        // other position at height 46 of this slice is written here.
        world.func_147449_b(0 + i + 16, 46 + j, 11 + k, Blocks.field_150346_d);
        // generate12 is called only after every placement above. It gets the same Random and the
        // same origin, so its offsets are measured from (i, j, k) just like these. Anything it
        // writes at a position already filled here replaces what this method put there. Its return
        // value is ignored: whenever this method returns normally, it returns true.
        generate12(world, rand, i, j, k);
        return true;
    }
	
}
