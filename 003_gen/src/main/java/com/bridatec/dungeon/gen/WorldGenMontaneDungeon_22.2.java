package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds its structure by writing single blocks at fixed offsets from one origin. generate2 uses
 * no loop and no random choice, so the cells it writes depend only on the (x, y, z) passed in.
 * Moving the origin moves the whole slice, block for block.
 */
public class WorldGenMontaneDungeon_22 extends WorldGenerator implements IWorldGenerator
{

    // Places the next slice of the structure relative to the origin, then continues with generate3.
    public boolean generate2(World world, Random rand, int x, int y, int z)
    {

        // These are the only two y+42 cells this method writes. They use a base of z+170, which is
        // the same as z+40+130. So they land at z+170 and z+171, directly below offsets 130 and
        // 131 of the y+43 row that starts on the next call.
        this.setBlock(world, x, y+42, z+170+0, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+42, z+170+1, Dungeons.blockUnbreableStone, 0x0);
        // Layer y+43 runs without a break from offset 0 to 52 (z+40 to z+92), and again from 82 to
        // 131 (z+122 to z+171). Every offset is written as z+40+n, so n counts from z+40, and n =
        // 131 lands on z+171.
        this.setBlock(world, x, y+43, z+40+0, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+1, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+2, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+3, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+4, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+5, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+6, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+7, Dungeons.blockUnbreableStone, 0x0);
        // Inside the stone rows, single cells use field_150357_h or blockUnbreableCobbleStone
        // instead. Here that happens at offsets 8, 15, 18 and 24, and at 9, 20 and 28. Each call
        // fixes exactly one cell, so changing a material here touches nothing else.
        this.setBlock(world, x, y+43, z+40+8, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+9, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+15, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+18, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+20, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+22, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+23, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+24, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+25, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+26, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+27, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+28, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+29, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+30, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+31, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+32, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+33, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+34, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+36, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+37, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+38, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+39, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+40, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+41, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+42, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+43, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+44, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+45, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+46, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+47, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+48, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+49, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+50, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+51, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+52, Blocks.field_150357_h, 0x0);
        // Offsets 53 and 54 (z+93 and z+94) are not written in this row. They are the first of
        // several gaps between 52 and 82.
        this.setBlock(world, x, y+43, z+40+55, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+63, Blocks.field_150357_h, 0x0);
        // From offset 63 to 79 this row mirrors itself around offset 71 (z+111). field_150357_h
        // sits at 63, 71 and 79, field_150463_bK at 64, 70, 72 and 78, and the unset runs 65-69
        // and 73-77 match each other. Each mirrored pair of offsets adds up to 142, twice 71.
        // Changing one side alone breaks the symmetry.
        this.setBlock(world, x, y+43, z+40+64, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+70, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+72, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+78, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+43, z+40+79, Blocks.field_150357_h, 0x0);
        // Offsets 80 and 81 are not written. From 82 the row is continuous again up to offset 131.
        this.setBlock(world, x, y+43, z+40+82, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+83, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+86, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+88, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+92, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+93, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+97, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+106, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+108, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+119, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+121, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+122, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+123, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+127, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+128, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+43, z+40+129, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+43, z+40+130, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+43, z+40+131, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Layer y+44 starts at offset 0, as y+43 does, but skips offset 7 (z+47). y+45 skips the
        // same cell. Offset 7 is therefore open on two layers stacked above the solid y+43 cell.
        this.setBlock(world, x, y+44, z+40+0, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+1, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+2, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+3, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+4, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+5, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+6, Dungeons.blockUnbreableStone, 0x0);
        // The fill resumes at offset 8 after the single unset cell at 7, and runs unbroken to 52.
        this.setBlock(world, x, y+44, z+40+8, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+9, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+16, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+18, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+20, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+22, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+23, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+24, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+25, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+26, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+27, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+28, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+29, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+30, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+31, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+32, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+33, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+34, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+36, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+37, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+38, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+39, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+40, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+41, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+42, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+43, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+44, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+45, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+46, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+47, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+48, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+49, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+50, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+51, Dungeons.blockUnbreableCobbleStone, 0x0);
        // From offset 52 to 82 this layer writes exactly the same cells with the same blocks as
        // y+43. The two layers therefore form one two-high pattern. The first difference comes at
        // offset 83: field_150357_h in y+43, blockUnbreableStone here.
        this.setBlock(world, x, y+44, z+40+52, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+55, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+64, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+70, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+72, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+78, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+44, z+40+79, Blocks.field_150357_h, 0x0);
        // From offset 82 this layer runs to 131 without a gap, ending at the same offset as y+43.
        this.setBlock(world, x, y+44, z+40+82, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+87, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+88, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+97, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+99, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+114, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+115, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+121, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+44, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+127, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+128, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+129, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+44, z+40+130, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+44, z+40+131, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Layer y+45 begins at offset 1, not 0. z+40 is written on y+43 and y+44 but not here.
        this.setBlock(world, x, y+45, z+40+1, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+2, Dungeons.blockUnbreableStone, 0x0);
        // field_150346_d at offset 3 sits directly below the field_150364_r column that begins one
        // layer up. Both use z+43, so moving one without the other separates them. On every other
        // offset from 1 to 6, this layer uses unbreakable stone or cobble.
        this.setBlock(world, x, y+45, z+40+3, Blocks.field_150346_d, 0x0);
        this.setBlock(world, x, y+45, z+40+4, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+5, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+6, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Offset 7 is skipped again, matching y+44. The stone fill then continues to offset 46.
        this.setBlock(world, x, y+45, z+40+8, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+9, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+18, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+20, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+22, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+23, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+24, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+25, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+26, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+27, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+28, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+29, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+30, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+31, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+32, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+33, Dungeons.blockUnbreableStone, 0x0);
        // field_150357_h at 34 and 37 breaks up the stone around 35 and 36. Offset 35 is
        // blockUnbreableStone on this layer and on every layer above it up to y+64, twenty cells
        // in all.
        this.setBlock(world, x, y+45, z+40+34, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+36, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+37, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+38, Dungeons.blockUnbreableStone, 0x0);
        // field_150432_aD fills offsets 39, 40, 44, 45 and 46 on this layer and continues upward
        // in columns of different heights. Offset 39 ends at y+50, offset 44 at y+52, offsets 40
        // and 46 at y+55, and offset 45 at y+62. Offsets 41 to 43 are never written above this
        // layer.
        this.setBlock(world, x, y+45, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+41, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+42, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+43, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+45, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offsets 47 and 48 are not written on this layer. This leaves a two-cell opening between
        // the field_150432_aD at 46 and the stone at 49.
        this.setBlock(world, x, y+45, z+40+49, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+50, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+51, Dungeons.blockUnbreableStone, 0x0);
        // A run of 31 field_150357_h cells, offsets 52 to 82 (z+92 to z+122), covers the whole
        // two-layer pattern written in y+43 and y+44 below it. Every gap left open in those two
        // layers has this solid row directly above it.
        this.setBlock(world, x, y+45, z+40+52, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+53, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+54, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+55, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+56, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+57, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+58, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+59, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+60, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+62, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+64, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+65, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+66, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+67, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+68, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+69, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+70, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+72, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+73, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+74, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+75, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+79, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+80, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+81, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+82, Blocks.field_150357_h, 0x0);
        // After the field_150357_h run, the fill resumes at 83 and continues to 130. That is one
        // offset short of the 131 reached by the two layers below.
        this.setBlock(world, x, y+45, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+85, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+86, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+88, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+93, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+100, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+110, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+118, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+119, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+120, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+124, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+126, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+45, z+40+127, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+45, z+40+128, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+129, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+45, z+40+130, Dungeons.blockUnbreableStone, 0x0);
        // field_150364_r with metadata 0x1 fills offset 3 (z+43) in every layer from y+46 to y+50,
        // five cells in all. From y+51 that cell takes field_150362_t instead. Offsets 4 to 7 are
        // unset on this layer.
        this.setBlock(world, x, y+46, z+40+3, Blocks.field_150364_r, 0x1);
        // After the single cell at 3, the fill for this layer begins at offset 8 and runs to 25.
        this.setBlock(world, x, y+46, z+40+8, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+9, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+10, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+11, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+17, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+18, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+19, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+20, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+21, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+22, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+23, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+24, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+25, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 26 to 34 are not written here. The stone at 35 is the only cell between that gap
        // and the field_150432_aD at 39.
        this.setBlock(world, x, y+46, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+46, z+40+40, Blocks.field_150432_aD, 0x0);
        // Offsets 36-38, 41-43 and 47-50 stay unset on every layer from y+46 to y+53. The
        // field_150432_aD columns therefore stand apart from the column at 35 and from each other.
        this.setBlock(world, x, y+46, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+46, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+46, z+40+46, Blocks.field_150432_aD, 0x0);
        // The fill restarts at 51 and runs without a break to 130, eighty cells in all.
        this.setBlock(world, x, y+46, z+40+51, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+53, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+55, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+67, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+80, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+81, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+82, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+84, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+88, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+96, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+97, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+98, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+112, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+119, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+120, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+122, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+46, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+127, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+128, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+46, z+40+129, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+46, z+40+130, Dungeons.blockUnbreableStone, 0x0);
        // field_150362_t with metadata 0x1 surrounds offset 3 from y+47 to y+53. It fills offsets
        // 2 and 4 on y+47 and y+49, offsets 1, 2, 4 and 5 on y+48 and y+50, offsets 2 to 4 on
        // y+51, only offset 3 on y+52, and offsets 2 to 4 again on y+53. Every one of these calls
        // uses metadata 0x1.
        this.setBlock(world, x, y+47, z+40+2, Blocks.field_150362_t, 0x1);
        // The field_150364_r column continues here, with field_150362_t on both sides at offsets 2
        // and 4.
        this.setBlock(world, x, y+47, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+47, z+40+4, Blocks.field_150362_t, 0x1);
        // Offsets 5 to 11 are unset on this layer. The fill between the group at 2 to 4 and the
        // column at 35 shrinks to offsets 12 to 17.
        this.setBlock(world, x, y+47, z+40+12, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+13, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+14, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+15, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+16, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        // The stone at offset 35 continues here as the only written cell from 18 to 38.
        this.setBlock(world, x, y+47, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+47, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offsets 47 to 51 are unset here. The fill runs unbroken from 52 to 128.
        this.setBlock(world, x, y+47, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+59, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+65, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+85, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+94, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+99, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+111, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+112, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+47, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+120, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+124, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+125, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+126, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+47, z+40+127, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+47, z+40+128, Blocks.field_150357_h, 0x0);
        // This layer widens the field_150362_t group to offsets 1 to 5, with field_150364_r still
        // at 3.
        this.setBlock(world, x, y+48, z+40+1, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+48, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+48, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+48, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+48, z+40+5, Blocks.field_150362_t, 0x1);
        // The lower fill narrows again: only offsets 14 to 17 are written, compared with 12-17 on
        // y+47 and 8-25 on y+46.
        this.setBlock(world, x, y+48, z+40+14, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+15, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+16, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+17, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+48, z+40+46, Blocks.field_150432_aD, 0x0);
        // The fill runs from 52 to 123 here. From y+45 to y+55, each layer's main fill ends at the
        // same offset as the layer below or a lower one.
        this.setBlock(world, x, y+48, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+54, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+61, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+62, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+65, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+68, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+69, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+72, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+80, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+93, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+101, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+107, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+113, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+48, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+118, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+119, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+48, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+122, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+48, z+40+123, Dungeons.blockUnbreableStone, 0x0);
        // The group narrows back to offsets 2 to 4. Nothing is written between offset 5 and the
        // column at 35 on this layer.
        this.setBlock(world, x, y+49, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+49, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+49, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offset 52 takes field_150357_h here, at the start of a fill that runs to 121.
        this.setBlock(world, x, y+49, z+40+52, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+68, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+76, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+85, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+86, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+87, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+91, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+95, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+102, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+104, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+108, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+110, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+114, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+49, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+118, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+49, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+120, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+49, z+40+121, Dungeons.blockUnbreableStone, 0x0);
        // field_150362_t with metadata 0x1 fills offsets 124 to 128 on y+49, y+51 and y+53. Offset
        // 126 alone is set on y+50, y+52, y+54 and y+56. Offsets 122 and 123 are left unset on
        // this layer.
        this.setBlock(world, x, y+49, z+40+124, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+125, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+127, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+49, z+40+128, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+1, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+3, Blocks.field_150364_r, 0x1);
        this.setBlock(world, x, y+50, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+5, Blocks.field_150362_t, 0x1);
        // Offsets 20 to 24 get field_150362_t on this layer only. Nothing is written at those
        // offsets on y+49 or y+51.
        this.setBlock(world, x, y+50, z+40+20, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+21, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+22, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+23, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+24, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+50, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+39, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+50, z+40+46, Blocks.field_150432_aD, 0x0);
        // The fill from 52 to 119 ends four offsets lower than on y+48.
        this.setBlock(world, x, y+50, z+40+52, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+66, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+68, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+69, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+71, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+76, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+80, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+92, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+97, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+98, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+102, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+106, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+50, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+117, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+50, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+50, z+40+119, Dungeons.blockUnbreableStone, 0x0);
        // Only offset 126 is written past 119 on this layer, in line with the five-wide rows on
        // y+49 and y+51.
        this.setBlock(world, x, y+50, z+40+126, Blocks.field_150362_t, 0x1);
        // On this layer offset 3 becomes field_150362_t, directly above the last field_150364_r
        // cell on y+50.
        this.setBlock(world, x, y+51, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+3, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        // The field_150432_aD column at 39 ended on y+50. From here on only 40, 44, 45 and 46
        // continue.
        this.setBlock(world, x, y+51, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+51, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+51, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+51, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offset 52 is not written from this layer up to y+61, so the fill starts at 53. The cell
        // at 53 then repeats on every layer to y+64.
        this.setBlock(world, x, y+51, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+62, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+67, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+68, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+75, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+76, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+78, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+51, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+85, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+86, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+87, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+88, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+90, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+91, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+95, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+108, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+51, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+118, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+51, z+40+124, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+125, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+127, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+51, z+40+128, Blocks.field_150362_t, 0x1);
        // Only offset 3 of the group around z+43 is written on this layer.
        this.setBlock(world, x, y+52, z+40+3, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+52, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+44, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+46, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+52, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+54, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+61, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+82, Blocks.field_150357_h, 0x0);
        // field_150462_ai at offset 83 (z+123) comes right after the field_150357_h at 82. Offsets
        // 84 to 94 of this layer are left unset, and the fill picks up again at 95.
        this.setBlock(world, x, y+52, z+40+83, Blocks.field_150462_ai, 0x0);
        // The upper fill runs from 95 to 117 here, leaving offsets 84 to 94 open below y+53.
        this.setBlock(world, x, y+52, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+96, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+110, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+113, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+115, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+52, z+40+116, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+52, z+40+117, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+52, z+40+126, Blocks.field_150362_t, 0x1);
        // The group around z+43 is three cells wide again on this layer, at offsets 2 to 4.
        this.setBlock(world, x, y+53, z+40+2, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+3, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+4, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+53, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+53, z+40+46, Blocks.field_150432_aD, 0x0);
        // Offset 53 is written but 54 is skipped. The fill then continues from 55 to 81, ending at
        // the field_150460_al at 82.
        this.setBlock(world, x, y+53, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+55, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+56, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+58, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+61, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+53, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        // field_150460_al with metadata 0x3 sits at offset 82 (z+122). That is one layer above the
        // field_150357_h at the same offset, and one layer up and one offset back from the
        // field_150462_ai at 83 on y+52. It is one of the few calls here that passes a metadata
        // value other than 0x0.
        this.setBlock(world, x, y+53, z+40+82, Blocks.field_150460_al, 0x3);
        this.setBlock(world, x, y+53, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+97, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+100, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+53, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+53, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+53, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        // This is the third and last five-wide row of field_150362_t at offsets 124 to 128.
        this.setBlock(world, x, y+53, z+40+124, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+125, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+127, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+53, z+40+128, Blocks.field_150362_t, 0x1);
        // From this layer up, nothing is written at offsets 0 to 34. The lowest written cell on
        // each layer is the column at 35, or 33 and 34 where the mirrored blocks sit on y+60 to
        // y+62.
        this.setBlock(world, x, y+54, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+54, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+54, z+40+46, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+54, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The gap after offset 53 widens as the layers rise: 54-56 on y+54 to y+56, 54-58 on y+57,
        // 54-60 on y+58, and 54-61 on y+59.
        this.setBlock(world, x, y+54, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+59, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+60, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+63, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at offsets 67 to 70 on this layer, and again on y+58, forms the
        // bottom and top of a frame. On the three layers between, blockUnbreableStonebrick sits at
        // 66, 70 and 71 and offsets 67 to 69 are never written.
        this.setBlock(world, x, y+54, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+69, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+54, z+40+71, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+54, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+54, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 83 to 94 are unset from y+54 to y+56, and the upper fill resumes at 95. On y+57
        // offset 83 is written again.
        this.setBlock(world, x, y+54, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+96, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+99, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+54, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+109, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+114, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+54, z+40+115, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+54, z+40+116, Dungeons.blockUnbreableStone, 0x0);
        // A single field_150362_t at offset 126 is the only cell written past 116 on this layer.
        this.setBlock(world, x, y+54, z+40+126, Blocks.field_150362_t, 0x1);
        // Layer y+55 keeps field_150432_aD only at 40, 45 and 46. 44 ended on y+52.
        this.setBlock(world, x, y+55, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+40, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+55, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+55, z+40+46, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+55, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+60, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+65, Dungeons.blockUnbreableCobbleStone, 0x0);
        // Offsets 67, 68 and 69 are skipped on this layer and on y+56 and y+57. This leaves an
        // opening three cells wide and three high, enclosed by the blockUnbreableStonebrick rows
        // on y+54 and y+58.
        this.setBlock(world, x, y+55, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        // The fill resumes at 70 after the three unset offsets 67 to 69.
        this.setBlock(world, x, y+55, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+55, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+55, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+98, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+100, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+55, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+107, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+55, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+109, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+55, z+40+110, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+112, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+55, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+55, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at offset 115 (z+155) begins here. The same cell is written on
        // every layer up to y+63, and it is the last offset this method writes on each of those
        // layers.
        this.setBlock(world, x, y+55, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        // From here up to y+62, field_150432_aD is written only at offset 45.
        this.setBlock(world, x, y+56, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+56, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+57, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+58, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+60, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+65, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+56, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+56, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+96, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+103, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+104, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+56, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+108, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+56, z+40+109, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+56, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+112, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+56, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // This is the last field_150362_t near offset 126. No layer above this one writes that
        // offset.
        this.setBlock(world, x, y+56, z+40+126, Blocks.field_150362_t, 0x1);
        this.setBlock(world, x, y+57, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+57, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The lower fill on this layer starts at 59, leaving 54 to 58 open after the column at 53.
        this.setBlock(world, x, y+57, z+40+59, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+60, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+57, z+40+61, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+63, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+57, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+57, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        // This layer reaches down to offset 94, one below the 95 start of the layers underneath.
        // y+58 starts at 93, and y+59 and y+60 start at 92.
        this.setBlock(world, x, y+57, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+101, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+57, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        // Offset 109 switches to blockUnbreableStonebrick from y+57 up to y+63, in line with the
        // column at 115. On y+58 only offsets 112 to 114 stay unset between the two columns. From
        // y+59 upward the whole span from 110 to 114 does.
        this.setBlock(world, x, y+57, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+57, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+112, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+57, z+40+113, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+114, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+57, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // From this layer the span between 35 and 53 holds only field_150432_aD at 45, plus the
        // slabs on y+59.
        this.setBlock(world, x, y+58, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+58, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The lower fill starts at 61 here and runs to 82, ending just before the first slab pair.
        this.setBlock(world, x, y+58, z+40+61, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+58, z+40+62, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+63, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+58, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+69, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+71, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+74, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+81, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+58, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStone_slab is placed in pairs that climb: offsets 83-84 on y+58, 85-86 on
        // y+59 and 87-88 on y+60. Each pair rises one layer and moves two offsets along z. The
        // lower offset of each pair always takes 0x5 and the higher one 0xd. 0xd is 0x5 with bit
        // 0x8 added, so the two values differ, and swapping them changes the block written in both
        // cells.
        this.setBlock(world, x, y+58, z+40+83, Dungeons.blockUnbreableStone_slab, 0x5);
        this.setBlock(world, x, y+58, z+40+84, Dungeons.blockUnbreableStone_slab, 0xd);
        // Offsets 85 to 92 are unset on this layer. The next slab pair sits at 85 and 86 one layer
        // up.
        this.setBlock(world, x, y+58, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+104, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+58, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+58, z+40+110, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+58, z+40+111, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 112 to 114 are unset here, so 115 stands apart from the stone that ends at 111.
        this.setBlock(world, x, y+58, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+59, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        // The five blockUnbreableStone_slab cells at offsets 36 to 40 use metadata 0x0, unlike the
        // 0x5/0xd pairs. They sit directly against the stone column at 35.
        this.setBlock(world, x, y+59, z+40+36, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+37, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+38, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+39, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+40, Dungeons.blockUnbreableStone_slab, 0x0);
        this.setBlock(world, x, y+59, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+59, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // The lower fill runs from 62 to 82 here and on y+60. Offsets 83 and 84 are unset above
        // the first slab pair.
        this.setBlock(world, x, y+59, z+40+62, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+59, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+59, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+82, Blocks.field_150357_h, 0x0);
        // The second slab pair, two offsets past the pair on y+58. It keeps 0x5 on the lower
        // offset and 0xd on the higher.
        this.setBlock(world, x, y+59, z+40+85, Dungeons.blockUnbreableStone_slab, 0x5);
        this.setBlock(world, x, y+59, z+40+86, Dungeons.blockUnbreableStone_slab, 0xd);
        // The upper fill here runs from 92 to 109. 115 is the only cell written past it.
        this.setBlock(world, x, y+59, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+94, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+100, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+105, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+106, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+59, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+59, z+40+108, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+59, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+59, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // Around the columns at offsets 35 and 53, the blocks from y+60 to y+62 mirror each other
        // around offset 44 (z+84). field_150357_h sits at 34 and 54 on y+60 and y+61.
        // field_150463_bK sits at 33 and 55 on y+61, and at 34 and 54 on y+62. Each pair adds up
        // to 88, twice 44, so edits on one side need the matching edit on the other.
        this.setBlock(world, x, y+60, z+40+34, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+60, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+54, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+62, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+63, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+71, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+60, z+40+74, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+60, z+40+80, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+82, Dungeons.blockUnbreableCobbleStone, 0x0);
        // The third slab pair, at 87 and 88. y+61 writes no cell from 85 to 88, and stone resumes
        // at 89.
        this.setBlock(world, x, y+60, z+40+87, Dungeons.blockUnbreableStone_slab, 0x5);
        this.setBlock(world, x, y+60, z+40+88, Dungeons.blockUnbreableStone_slab, 0xd);
        // The upper fill starts at 92, the same as on y+59.
        this.setBlock(world, x, y+60, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+93, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+94, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+60, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+96, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+60, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+60, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+60, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // field_150463_bK at 33 and field_150357_h at 34 sit beside the stone at 35, mirrored by
        // 54 and 55 on the other side.
        this.setBlock(world, x, y+61, z+40+33, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+61, z+40+34, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+45, Blocks.field_150432_aD, 0x0);
        this.setBlock(world, x, y+61, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+54, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+55, Blocks.field_150463_bK, 0x0);
        // The lower fill here starts at 64 and runs to 84, past the offsets the slab pairs used
        // below.
        this.setBlock(world, x, y+61, z+40+64, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+65, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+66, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+67, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+68, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+69, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+70, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+71, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+77, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        // Offsets 85 to 88 are unset on this layer. The fill resumes at 89 and runs to 109.
        this.setBlock(world, x, y+61, z+40+89, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at 90, 91 and 94 sits within the stone on this layer. The
        // stonebrick rows on y+62 and y+63 begin at 93.
        this.setBlock(world, x, y+61, z+40+90, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+91, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+92, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+93, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+61, z+40+94, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+95, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+98, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+106, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+61, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+61, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+61, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // field_150463_bK at 34 tops the field_150357_h written at that offset on y+60 and y+61.
        this.setBlock(world, x, y+62, z+40+34, Blocks.field_150463_bK, 0x0);
        this.setBlock(world, x, y+62, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+45, Blocks.field_150432_aD, 0x0);
        // blockUnbreableStonebrick at offsets 49 to 52 appears on this layer only, against the
        // column at 53.
        this.setBlock(world, x, y+62, z+40+49, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+50, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+51, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+52, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+54, Blocks.field_150463_bK, 0x0);
        // field_150406_ce with metadata 0x9 at offset 64 (z+104) is the only use of that block in
        // this method. Offsets 55 to 63 of this layer stay unset, so this block stands alone
        // between the field_150463_bK at 54 and the blockUnbreableStonebrick row that starts at
        // 65.
        this.setBlock(world, x, y+62, z+40+64, Blocks.field_150406_ce, 0x9);
        // A row of blockUnbreableStonebrick runs from 65 to 71 on this layer. Above it, y+63
        // writes only 65, 67, 68 and 71, and y+64 writes only 65, 67 and 71. The cells in between
        // are not written on those two layers.
        this.setBlock(world, x, y+62, z+40+65, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+66, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+69, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+70, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+78, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        // field_150462_ai appears a second time here, at offset 92 (z+132). That is ten layers
        // above and nine offsets along from the one on y+52. Offsets 85 to 91 of this layer are
        // not written.
        this.setBlock(world, x, y+62, z+40+92, Blocks.field_150462_ai, 0x0);
        this.setBlock(world, x, y+62, z+40+93, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+94, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+95, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+96, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+99, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+62, z+40+100, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+103, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+62, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+105, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+62, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+62, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // Layer y+63 writes nothing from 36 to 52 or from 54 to 64. Only the columns at 35 and 53
        // stand below offset 65.
        this.setBlock(world, x, y+63, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // blockUnbreableStonebrick at 65, 67, 68 and 71 leaves 66, 69 and 70 unset above the full
        // row on y+62.
        this.setBlock(world, x, y+63, z+40+65, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+68, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+73, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+75, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+76, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+63, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+79, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+83, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+84, Dungeons.blockUnbreableStone, 0x0);
        // A row of blockUnbreableStonebrick from 93 to 96 leads the upper fill, which ends at 109.
        // 115 is written on its own.
        this.setBlock(world, x, y+63, z+40+93, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+94, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+95, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+96, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+97, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+98, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+99, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+100, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+101, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+102, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+103, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+104, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+105, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+63, z+40+106, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+107, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+108, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+63, z+40+109, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+63, z+40+115, Dungeons.blockUnbreableStonebrick, 0x0);
        // Layer y+64 keeps only the two columns at 35 and 53 below offset 65.
        this.setBlock(world, x, y+64, z+40+35, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+53, Dungeons.blockUnbreableStone, 0x0);
        // Here only 65, 67 and 71 get blockUnbreableStonebrick. Offset 68, written on y+63, is
        // left unset on this layer.
        this.setBlock(world, x, y+64, z+40+65, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+64, z+40+67, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+64, z+40+71, Dungeons.blockUnbreableStonebrick, 0x0);
        this.setBlock(world, x, y+64, z+40+72, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+73, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+64, z+40+74, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+75, Blocks.field_150357_h, 0x0);
        this.setBlock(world, x, y+64, z+40+76, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+77, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+78, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+79, Dungeons.blockUnbreableCobbleStone, 0x0);
        this.setBlock(world, x, y+64, z+40+80, Dungeons.blockUnbreableStone, 0x0);
        this.setBlock(world, x, y+64, z+40+81, Dungeons.blockUnbreableStone, 0x0);
        // This is the last cell written here. For layer y+64 this method sets only offsets 35, 53,
        // 65, 67, 71 and 72 to 82, and nothing past offset 82. Java limits one method's bytecode
        // to 65535 bytes, so adding many more calls to this method can stop it from compiling.
        this.setBlock(world, x, y+64, z+40+82, Dungeons.blockUnbreableStone, 0x0);
        // generate3 runs only after every placement above, so if it writes any cell that is also
        // set here, its block is the one that remains. rand is passed on unchanged and is not read
        // anywhere in this method. Whatever generate3 returns is dropped.
        generate3(world, rand, x, y, z);
        // This is the only return, so the method reports true every time, even if generate3
        // reports otherwise. A caller cannot use this value to learn whether any block was placed.
        return true;
    }
}
