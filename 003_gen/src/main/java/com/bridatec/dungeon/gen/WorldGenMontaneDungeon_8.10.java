package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a large fixed structure from hand-listed block offsets. Every offset in the part shown is
 * relative to the origin passed in, so moving the origin moves the whole build together. Editing a
 * single offset moves only that one block and can leave it out of line with the layers around it.
 */
public class WorldGenMontaneDungeon_8 extends WorldGenerator implements IWorldGenerator {

        
	/**
	 * Places one vertical slice of the structure, always at x offset 3. It covers heights posy+47
	 * to posy+73 and depths posz+50 to posz+163, then hands on to generate12. With an origin of
	 * (100, 10, 200) the writes land at x 103, y 57..83, z 250..363. The random argument is not
	 * read here; it is only forwarded. Calls are grouped by height and, within a height, ordered
	 * by rising z, so a skipped or doubled offset shows up as a break in the sequence. This method
	 * does not touch any cell it does not list, so whatever is already in the world there stays.
	 */
	public boolean generate11(World world, Random random, int posx, int posy, int posz) {	
	    // The bottom and widest layer of this slice. It is one unbroken run from z+60 to z+161, so
	    // it lies under every cell placed above at this x. The cobble and Blocks.field_150357_h
	    // cells scattered through the stone are listed by hand, not drawn from random, so the
	    // pattern comes out the same on every generation.
	    this.setBlock(world, posx+3, posy+47, posz+60, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+61, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+62, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+63, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+65, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+73, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+91, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+92, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+93, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+94, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+95, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+96, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+100, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+101, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+102, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+103, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+104, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+105, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+106, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+107, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+112, Dungeons.blockUnbreableStone, 0);
	    // The floor switches to Stonebrick for 27 cells, z+113 through z+139. The same span is
	    // left open on y+48 to y+51 and closed again by a solid Stonebrick run at y+52. These two
	    // runs are therefore the floor and ceiling of a 4-high opening. Keep the two runs at the
	    // same z bounds, or the opening's ends stop matching.
	    this.setBlock(world, posx+3, posy+47, posz+113, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+114, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+115, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+116, Dungeons.blockUnbreableStonebrick, 0);
	    // This Blocks.field_150357_h, and the ones at z+125, z+127 and z+135, break up the
	    // Stonebrick floor. The matching ceiling run at y+52 has no such breaks.
	    this.setBlock(world, posx+3, posy+47, posz+117, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+118, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+119, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+120, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+121, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+122, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+123, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+124, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+125, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+126, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+127, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+128, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+129, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+130, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+131, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+132, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+133, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+134, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+135, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+136, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+137, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+138, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+47, posz+139, Dungeons.blockUnbreableStonebrick, 0);
	    // Stone resumes at z+140, right after the last Stonebrick cell at z+139.
	    this.setBlock(world, posx+3, posy+47, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+143, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+146, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+148, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+149, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+150, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+151, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+152, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+153, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+154, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+155, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+156, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+157, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+158, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+47, posz+159, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+47, posz+160, Dungeons.blockUnbreableStone, 0);
	    // The last floor cell, and the one place Blocks.field_150346_d is used. The
	    // Blocks.field_150364_r column at y+48 to y+51 stands on this same z+161. Moving either
	    // one without the other leaves the column unsupported or buried.
	    this.setBlock(world, posx+3, posy+47, posz+161, Blocks.field_150346_d, 0);
	    // Five Blocks.field_150362_t cells with metadata 1 at z+50..54 sit three cells past where
	    // the stone starts (z+57). They touch nothing else on this layer. With z+52 repeated at
	    // y+49 and y+51, but not at y+50, they form a small detached cluster at the low-z end.
	    this.setBlock(world, posx+3, posy+48, posz+50, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+48, posz+51, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+48, posz+52, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+48, posz+53, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+48, posz+54, Blocks.field_150362_t, 1);
	    // Stone on this layer starts at z+57, three cells before the floor's z+60, so this layer
	    // overhangs the one below at the low-z end. The layers above step back again: the start is
	    // z+58 at y+49, z+59 at y+50 and z+60 at y+51.
	    this.setBlock(world, posx+3, posy+48, posz+57, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+58, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+59, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+60, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+61, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+62, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+65, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+73, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+75, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+77, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+83, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+84, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+86, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+91, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+92, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+93, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+94, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+95, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+96, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+98, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+100, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+101, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+102, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+103, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+104, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+105, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+106, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+107, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+109, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+112, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+113, Blocks.field_150357_h, 0);
	    // The jump from z+113 to z+139 leaves z+114..138 (25 cells) unwritten, directly over the
	    // Stonebrick floor. Both z+113 and z+139 take Blocks.field_150357_h. That gives the
	    // opening end walls on this layer and the next two.
	    this.setBlock(world, posx+3, posy+48, posz+139, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+141, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+146, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+147, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+148, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+149, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+150, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+151, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+152, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+153, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+154, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+155, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+48, posz+156, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+48, posz+157, Blocks.field_150357_h, 0);
	    // Bottom of the Blocks.field_150364_r column at z+161, which runs from y+48 to y+51. Every
	    // cell of the column passes metadata 1. The cells between the stone end at z+157 and this
	    // column (z+158..160) are left unwritten.
	    this.setBlock(world, posx+3, posy+48, posz+161, Blocks.field_150364_r, 1);
	    // Sits directly above the middle (z+52) of the five-cell Blocks.field_150362_t row on
	    // y+48.
	    this.setBlock(world, posx+3, posy+49, posz+52, Blocks.field_150362_t, 1);
	    // The stone run covers z+58..113, ending on Blocks.field_150357_h at z+113, which is one
	    // end wall of the opening.
	    this.setBlock(world, posx+3, posy+49, posz+58, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+59, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+60, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+61, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+62, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+65, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+68, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+71, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+77, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+82, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+84, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+86, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+88, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+90, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+91, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+92, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+93, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+94, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+95, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+96, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+100, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+101, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+102, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+103, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+104, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+105, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+106, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+107, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+110, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+113, Blocks.field_150357_h, 0);
	    // Resumes at z+139 after the 25-cell gap; z+139 is the other end wall.
	    this.setBlock(world, posx+3, posy+49, posz+139, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+140, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+141, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+146, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+148, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+149, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+150, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+151, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+152, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+153, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+49, posz+154, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+49, posz+155, Dungeons.blockUnbreableStone, 0);
	    // The Blocks.field_150362_t cells around the column make a cluster of changing widths. It
	    // is 5 wide (z+159..163) at y+49 and y+51, and 3 wide (z+160..162) at y+50, y+52 and y+54.
	    // At y+53 it is a single cell at z+161. All of them use metadata 1.
	    this.setBlock(world, posx+3, posy+49, posz+159, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+49, posz+160, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+49, posz+161, Blocks.field_150364_r, 1);
	    this.setBlock(world, posx+3, posy+49, posz+162, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+49, posz+163, Blocks.field_150362_t, 1);
	    // The run covers z+59..113 with no breaks, then jumps over the opening to z+139..154.
	    this.setBlock(world, posx+3, posy+50, posz+59, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+60, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+61, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+62, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+65, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+79, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+50, posz+80, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+88, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+50, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+91, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+92, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+93, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+50, posz+94, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+95, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+96, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+50, posz+97, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+50, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+100, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+101, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+102, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+103, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+104, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+105, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+106, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+107, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+113, Blocks.field_150357_h, 0);
	    // The second end wall of the opening on the last layer that has one. On y+51 both z+113
	    // and z+139 are left open.
	    this.setBlock(world, posx+3, posy+50, posz+139, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+50, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+146, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+148, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+149, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+150, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+151, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+152, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+153, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+50, posz+154, Dungeons.blockUnbreableStone, 0);
	    // Starts the 3-wide Blocks.field_150362_t band around the column at z+161.
	    this.setBlock(world, posx+3, posy+50, posz+160, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+50, posz+161, Blocks.field_150364_r, 1);
	    this.setBlock(world, posx+3, posy+50, posz+162, Blocks.field_150362_t, 1);
	    // On this layer the stone run stops at z+112, one short of the layers below. So the
	    // opening widens to z+113..139, the full 27-cell span of the floor and ceiling runs.
	    this.setBlock(world, posx+3, posy+51, posz+52, Blocks.field_150362_t, 1);
	    // The low-z mass starts at z+60 from here through y+52. Above that the start steps up by
	    // about one cell per layer.
	    this.setBlock(world, posx+3, posy+51, posz+60, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+61, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+62, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+65, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+68, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+75, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+79, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+81, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+82, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+83, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+88, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+89, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+91, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+92, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+93, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+94, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+95, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+96, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+100, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+101, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+102, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+51, posz+103, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+104, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+105, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+106, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+107, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+112, Dungeons.blockUnbreableCobbleStone, 0);
	    // The high-z run restarts at z+140, not z+139, leaving z+139 open to match the wider
	    // opening on this layer.
	    this.setBlock(world, posx+3, posy+51, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+144, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+146, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+148, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+149, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+150, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+151, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+152, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+153, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+51, posz+154, Dungeons.blockUnbreableStone, 0);
	    // Back to the 5-wide Blocks.field_150362_t band, z+159..163, with the column still in the
	    // middle.
	    this.setBlock(world, posx+3, posy+51, posz+159, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+51, posz+160, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+51, posz+161, Blocks.field_150364_r, 1);
	    this.setBlock(world, posx+3, posy+51, posz+162, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+51, posz+163, Blocks.field_150362_t, 1);
	    // The ceiling layer. It is the last layer where stone runs continuously into Stonebrick.
	    // From here up, the slice splits into a low-z mass, a Stonebrick shape centred on z+104,
	    // and a high-z mass.
	    this.setBlock(world, posx+3, posy+52, posz+60, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+61, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+62, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+65, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+70, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+71, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+76, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+82, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+52, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+91, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+92, Dungeons.blockUnbreableStone, 0);
	    // z+93..95 is the first break between the low-z mass and what follows. Stonebrick at z+96
	    // starts an outer edge that rises at the same z through y+58.
	    this.setBlock(world, posx+3, posy+52, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+100, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+101, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+102, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+103, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+104, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+105, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+106, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+107, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+111, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+52, posz+112, Dungeons.blockUnbreableStone, 0);
	    // The ceiling of the 4-high opening: Stonebrick over exactly the same z+113..139 as the
	    // floor at y+47, with no other block mixed in.
	    this.setBlock(world, posx+3, posy+52, posz+113, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+114, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+115, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+116, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+117, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+118, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+119, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+120, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+121, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+122, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+123, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+124, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+125, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+126, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+127, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+128, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+129, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+130, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+131, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+132, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+133, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+134, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+135, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+136, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+137, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+138, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+52, posz+139, Dungeons.blockUnbreableStonebrick, 0);
	    // The high-z stone after the ceiling runs z+140..153. Nothing is written from z+154 until
	    // the Blocks.field_150362_t cells at z+160.
	    this.setBlock(world, posx+3, posy+52, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+143, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+145, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+52, posz+146, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+52, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+148, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+149, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+150, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+52, posz+151, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+152, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+52, posz+153, Dungeons.blockUnbreableCobbleStone, 0);
	    // At y+52, z+161 holds Blocks.field_150362_t, not the column block. This is where the
	    // column ends, one layer above its last cell at y+51.
	    this.setBlock(world, posx+3, posy+52, posz+160, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+52, posz+161, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+52, posz+162, Blocks.field_150362_t, 1);
	    // The low-z mass starts at z+61 and runs to z+91. The rest of the layer is continuous from
	    // z+96 to z+150 around the 7-cell row below.
	    this.setBlock(world, posx+3, posy+53, posz+61, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+62, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+63, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+64, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+65, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+74, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+75, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+77, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+86, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+91, Blocks.field_150357_h, 0);
	    // The outer Stonebrick edge at z+96 again. Stone fills z+97..100, so on this layer the row
	    // z+101..107 is boxed in on both sides.
	    this.setBlock(world, posx+3, posy+53, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+53, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+100, Dungeons.blockUnbreableStone, 0);
	    // A 7-cell row from z+101 to z+107 starts here. It is capped at both ends by
	    // Blocks.field_150343_Z and centred on z+104, the same z as the single Stonebrick cells at
	    // y+62 and y+63. This row lies directly under the unwritten pocket that opens at y+54, so
	    // it serves as that pocket's floor. Keep its centre at z+104 if the pocket or the top
	    // cells are moved.
	    this.setBlock(world, posx+3, posy+53, posz+101, Blocks.field_150343_Z, 0);
	    // Blocks.field_150325_L takes metadata 14 on all five cells z+102..106. The value is
	    // passed through unchanged, and all five must carry the same value for the row to be
	    // uniform.
	    this.setBlock(world, posx+3, posy+53, posz+102, Blocks.field_150325_L, 14);
	    this.setBlock(world, posx+3, posy+53, posz+103, Blocks.field_150325_L, 14);
	    this.setBlock(world, posx+3, posy+53, posz+104, Blocks.field_150325_L, 14);
	    this.setBlock(world, posx+3, posy+53, posz+105, Blocks.field_150325_L, 14);
	    this.setBlock(world, posx+3, posy+53, posz+106, Blocks.field_150325_L, 14);
	    // Closing Blocks.field_150343_Z, the mirror of z+101 about the centre z+104.
	    this.setBlock(world, posx+3, posy+53, posz+107, Blocks.field_150343_Z, 0);
	    this.setBlock(world, posx+3, posy+53, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+113, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+118, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+120, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+121, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+126, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+133, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+135, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+137, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+138, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+139, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+146, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+148, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+53, posz+149, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+53, posz+150, Dungeons.blockUnbreableStone, 0);
	    // A single Blocks.field_150362_t at z+161, the narrowest layer of the cluster around the
	    // column. Nothing is written between z+151 and z+160.
	    this.setBlock(world, posx+3, posy+53, posz+161, Blocks.field_150362_t, 1);
	    // The low-z mass runs z+62..91.
	    this.setBlock(world, posx+3, posy+54, posz+62, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+64, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+54, posz+65, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+72, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+73, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+74, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+75, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+78, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+80, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+54, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+91, Dungeons.blockUnbreableStone, 0);
	    // z+96 Stonebrick, z+97 stone and z+98 Stonebrick form the low-z side of the pocket.
	    // z+99..109 is left unwritten, open above the Blocks.field_150325_L row.
	    this.setBlock(world, posx+3, posy+54, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+54, posz+97, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+98, Dungeons.blockUnbreableStonebrick, 0);
	    // Together with z+98, this Stonebrick cell sets the width of the pocket above the y+53
	    // row. The unwritten span is z+99..109, 11 cells, on y+54, y+55 and y+56. From y+57 the
	    // two sides step in by one cell per layer: 99/109, 100/108, 101/107. Then z+102..106 is
	    // closed at y+60. The narrowing runs 11, 9, 7, 5 cells. Both sides have to move together
	    // or the pocket goes lopsided about z+104.
	    this.setBlock(world, posx+3, posy+54, posz+110, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+54, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+125, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+126, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+131, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+54, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+134, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+137, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+138, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+139, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+140, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+146, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+54, posz+148, Dungeons.blockUnbreableStone, 0);
	    // The last Blocks.field_150362_t layer, 3 wide at z+160..162. No further writes at
	    // z+159..163 follow in this method.
	    this.setBlock(world, posx+3, posy+54, posz+160, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+54, posz+161, Blocks.field_150362_t, 1);
	    this.setBlock(world, posx+3, posy+54, posz+162, Blocks.field_150362_t, 1);
	    // The low-z mass runs z+63..91. From this layer on there are no more cells past z+147 on
	    // the high-z side.
	    this.setBlock(world, posx+3, posy+55, posz+63, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+64, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+65, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+69, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+70, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+72, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+74, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+82, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+83, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+89, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+90, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+91, Dungeons.blockUnbreableCobbleStone, 0);
	    // The same three-cell side as y+54, except z+97 here is Blocks.field_150357_h, not stone.
	    this.setBlock(world, posx+3, posy+55, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+55, posz+97, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+98, Dungeons.blockUnbreableStonebrick, 0);
	    // The high-z side of the pocket starts at z+110 with Stonebrick, then stone out to z+147.
	    this.setBlock(world, posx+3, posy+55, posz+110, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+55, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+114, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+115, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+120, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+121, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+131, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+55, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+137, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+138, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+139, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+146, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+55, posz+147, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+65..90.
	    this.setBlock(world, posx+3, posy+56, posz+65, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+67, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+56, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+71, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+56, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+76, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+56, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+88, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+89, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+90, Dungeons.blockUnbreableStone, 0);
	    // z+96 and z+98 are Stonebrick and z+97 is left unwritten on this layer, so the low-z wall
	    // is hollow in the middle here.
	    this.setBlock(world, posx+3, posy+56, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+56, posz+98, Dungeons.blockUnbreableStonebrick, 0);
	    // The last layer of the pocket's full 11-cell width; the high-z wall still starts at
	    // z+110.
	    this.setBlock(world, posx+3, posy+56, posz+110, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+56, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+116, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+56, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+119, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+131, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+56, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+134, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+56, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+137, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+138, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+139, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+141, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+144, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+146, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+56, posz+147, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+65, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+68, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+72, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+80, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+57, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+89, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+90, Dungeons.blockUnbreableStone, 0);
	    // First layer where the pocket narrows. Stonebrick moves to z+99 and z+109, and stone at
	    // z+98 and z+110 fills the cells the pocket gave up. The outer Stonebrick at z+96
	    // continues straight up; this is its second-to-last layer.
	    this.setBlock(world, posx+3, posy+57, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    // Stone at z+98 backs the Stonebrick at z+99 that starts the first inward step.
	    this.setBlock(world, posx+3, posy+57, posz+98, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+99, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+57, posz+109, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+57, posz+110, Dungeons.blockUnbreableStone, 0);
	    // z+111 is skipped here, leaving a one-cell hole between the stone at z+110 and the run
	    // from z+112.
	    this.setBlock(world, posx+3, posy+57, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+114, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+115, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+120, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+122, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+127, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+128, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+57, posz+129, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+134, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+136, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+57, posz+137, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+57, posz+138, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+139, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+143, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+57, posz+144, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+57, posz+145, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+57, posz+146, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+66..89.
	    this.setBlock(world, posx+3, posy+58, posz+66, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+67, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+68, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+72, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+58, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+83, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+58, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+87, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+88, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+89, Dungeons.blockUnbreableStone, 0);
	    // z+96 is the top of the outer Stonebrick edge that began at y+52. It has 7 cells, y+52
	    // through y+58.
	    this.setBlock(world, posx+3, posy+58, posz+96, Dungeons.blockUnbreableStonebrick, 0);
	    // Stone at z+99 and Stonebrick at z+100 are the next inward step on the low-z side. The
	    // pocket is now z+101..107, 7 wide.
	    this.setBlock(world, posx+3, posy+58, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+100, Dungeons.blockUnbreableStonebrick, 0);
	    // Stonebrick at z+108 and stone at z+109 form the high-z side of the step. z+110 and z+111
	    // stay unwritten.
	    this.setBlock(world, posx+3, posy+58, posz+108, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+58, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+113, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+125, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+137, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+138, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+139, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+140, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+141, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+142, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+143, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+58, posz+144, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+67..88.
	    this.setBlock(world, posx+3, posy+59, posz+67, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+68, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+78, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+59, posz+79, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+87, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+88, Dungeons.blockUnbreableStone, 0);
	    // Stone at z+99 and z+100 with Stonebrick at z+101 form the last side step, leaving the
	    // pocket 5 wide at z+102..106.
	    this.setBlock(world, posx+3, posy+59, posz+99, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+100, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+101, Dungeons.blockUnbreableStonebrick, 0);
	    // Stonebrick at z+107, stone at z+108 and Blocks.field_150357_h at z+109 mirror the low-z
	    // side. z+110..111 stays open before the high-z run resumes at z+112.
	    this.setBlock(world, posx+3, posy+59, posz+107, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+59, posz+108, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+109, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+59, posz+112, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+59, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+115, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+59, posz+116, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+59, posz+117, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+59, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+120, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+130, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+132, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+137, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+138, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+139, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+59, posz+140, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+68..88.
	    this.setBlock(world, posx+3, posy+60, posz+68, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+82, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+60, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+86, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+88, Dungeons.blockUnbreableStone, 0);
	    // Stonebrick at z+99 and z+109 begins a second, outer pair of edges. It repeats at y+61
	    // and stops there.
	    this.setBlock(world, posx+3, posy+60, posz+99, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+60, posz+101, Blocks.field_150357_h, 0);
	    // Stonebrick from z+102 to z+106 closes the top of the pocket, which was 5 wide
	    // (z+102..106) on the layer below. Blocks.field_150357_h at z+101 and cobble at z+107 fill
	    // in the sides. The cells at z+100, z+108 and z+110 are left unwritten on this layer.
	    this.setBlock(world, posx+3, posy+60, posz+102, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+60, posz+103, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+60, posz+104, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+60, posz+105, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+60, posz+106, Dungeons.blockUnbreableStonebrick, 0);
	    // Cobble at z+107 sits beside the Stonebrick roof. z+108 is left unwritten between it and
	    // the Stonebrick at z+109.
	    this.setBlock(world, posx+3, posy+60, posz+107, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+109, Dungeons.blockUnbreableStonebrick, 0);
	    // The high-z mass restarts at z+111 on cobble and runs to z+138.
	    this.setBlock(world, posx+3, posy+60, posz+111, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+112, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+113, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+60, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+115, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+60, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+118, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+60, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+121, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+60, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+123, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+137, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+60, posz+138, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+69..88.
	    this.setBlock(world, posx+3, posy+61, posz+69, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+75, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+61, posz+76, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+78, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+61, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+88, Blocks.field_150357_h, 0);
	    // The outer Stonebrick edges at z+99 and z+109 end on this layer. Between them, only
	    // z+103..105 is written, with cobble, stone, cobble centred on z+104.
	    this.setBlock(world, posx+3, posy+61, posz+99, Dungeons.blockUnbreableStonebrick, 0);
	    this.setBlock(world, posx+3, posy+61, posz+103, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+104, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+105, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+109, Dungeons.blockUnbreableStonebrick, 0);
	    // The high-z mass runs z+111..138. z+110 stays unwritten, as on the layer below.
	    this.setBlock(world, posx+3, posy+61, posz+111, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+61, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+115, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+118, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+61, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+121, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+128, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+61, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+130, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+61, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+135, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+136, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+137, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+61, posz+138, Blocks.field_150357_h, 0);
	    // The low-z mass runs z+70..88.
	    this.setBlock(world, posx+3, posy+62, posz+70, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+76, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+62, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+86, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+87, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+88, Dungeons.blockUnbreableStone, 0);
	    // A single Stonebrick cell on the centre line z+104, repeated at y+63. It sits exactly
	    // midway between the pocket walls at z+98 and z+110: (98 + 110) / 2 = 104. It lines up
	    // with the middle cell of the y+53 row. Nothing else is written between z+89 and z+109 on
	    // this layer.
	    this.setBlock(world, posx+3, posy+62, posz+104, Dungeons.blockUnbreableStonebrick, 0);
	    // The high-z mass runs z+110..137. From here up its start moves gradually toward z+114.
	    this.setBlock(world, posx+3, posy+62, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+112, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+62, posz+113, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+62, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+121, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+62, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+128, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+131, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+134, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+135, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+136, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+62, posz+137, Blocks.field_150357_h, 0);
	    // The low-z mass runs z+71..87.
	    this.setBlock(world, posx+3, posy+63, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+74, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+63, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+76, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+63, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+79, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+63, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+82, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+85, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+86, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+63, posz+87, Dungeons.blockUnbreableStone, 0);
	    // The top cell of the centre line at z+104. Nothing else in this method is written between
	    // the two masses at this height or above.
	    this.setBlock(world, posx+3, posy+63, posz+104, Dungeons.blockUnbreableStonebrick, 0);
	    // The high-z mass runs z+110..134.
	    this.setBlock(world, posx+3, posy+63, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+127, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+63, posz+128, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+63, posz+134, Blocks.field_150357_h, 0);
	    // The low-z mass runs z+71..87. Nothing is written at z+104 on this layer, so the centre
	    // line stops at y+63.
	    this.setBlock(world, posx+3, posy+64, posz+71, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+72, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+64, posz+73, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+64, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+79, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+83, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+84, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+85, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+86, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+64, posz+87, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass starts one cell lower than on the layers either side, at z+109. It runs
	    // to z+134.
	    this.setBlock(world, posx+3, posy+64, posz+109, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+114, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+64, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+123, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+128, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+64, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+132, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+64, posz+134, Dungeons.blockUnbreableCobbleStone, 0);
	    // The low-z mass runs z+71..86 and the high-z mass runs z+110..134.
	    this.setBlock(world, posx+3, posy+65, posz+71, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+73, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+74, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+80, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+81, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+85, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+86, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+110, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+113, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+123, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+125, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+129, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+130, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+132, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+65, posz+133, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+65, posz+134, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+71..85.
	    this.setBlock(world, posx+3, posy+66, posz+71, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+66, posz+72, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+73, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+76, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+66, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+82, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+84, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+66, posz+85, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass narrows to z+111..132.
	    this.setBlock(world, posx+3, posy+66, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+115, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+66, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+120, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+127, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+128, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+66, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+131, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+66, posz+132, Dungeons.blockUnbreableStone, 0);
	    // z+73 is left unwritten between the cobble at z+72 and the stone from z+74, a one-cell
	    // notch in the low-z mass.
	    this.setBlock(world, posx+3, posy+67, posz+72, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+74, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+75, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+79, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+67, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+85, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass runs z+111..131.
	    this.setBlock(world, posx+3, posy+67, posz+111, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+114, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+67, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+116, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+67, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+126, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+67, posz+127, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+128, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+67, posz+131, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass drops back to z+76..85, losing four cells at its low end in one layer. It
	    // starts at z+76 on every layer from here to y+73.
	    this.setBlock(world, posx+3, posy+68, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+83, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+68, posz+84, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+85, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass runs z+112..131, starting on two Blocks.field_150357_h cells.
	    this.setBlock(world, posx+3, posy+68, posz+112, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+68, posz+113, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+68, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+117, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+123, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+68, posz+131, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+76..84.
	    this.setBlock(world, posx+3, posy+69, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+84, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass runs z+112..131.
	    this.setBlock(world, posx+3, posy+69, posz+112, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+113, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+69, posz+114, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+115, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+116, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+69, posz+117, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+119, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+69, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+125, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+69, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+128, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy + 69, posz + 129, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+69, posz+130, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+69, posz+131, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+76..84.
	    this.setBlock(world, posx+3, posy+70, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+79, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+83, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+84, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass runs z+113..131.
	    this.setBlock(world, posx+3, posy+70, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+117, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+70, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+119, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+124, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+70, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+127, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+70, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+129, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+70, posz+131, Dungeons.blockUnbreableStone, 0);
	    // The low-z mass runs z+76..83.
	    this.setBlock(world, posx+3, posy+71, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+77, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+78, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+71, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+81, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+83, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass runs z+113..131.
	    this.setBlock(world, posx+3, posy+71, posz+113, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+115, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+71, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+119, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+123, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+126, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+130, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+71, posz+131, Dungeons.blockUnbreableCobbleStone, 0);
	    // The low-z mass runs z+76..83.
	    this.setBlock(world, posx+3, posy+72, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+77, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+82, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+83, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass runs z+114..130.
	    this.setBlock(world, posx+3, posy+72, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+116, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+122, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+123, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+124, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+125, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+126, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+127, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+128, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+129, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+72, posz+130, Dungeons.blockUnbreableStone, 0);
	    // The top layer written in this method. The low-z mass covers z+76..82.
	    this.setBlock(world, posx+3, posy+73, posz+76, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+77, Blocks.field_150357_h, 0);
	    this.setBlock(world, posx+3, posy+73, posz+78, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+79, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+80, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+81, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+82, Dungeons.blockUnbreableStone, 0);
	    // The high-z mass on this layer covers z+114..122 before control passes to generate12.
	    this.setBlock(world, posx+3, posy+73, posz+114, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+115, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+116, Dungeons.blockUnbreableCobbleStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+117, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+118, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+119, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+120, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+121, Dungeons.blockUnbreableStone, 0);
	    this.setBlock(world, posx+3, posy+73, posz+122, Dungeons.blockUnbreableCobbleStone, 0);
  	    // Passes the same world, random and origin on to generate12, so its offsets use the same
  	    // reference point as every call above. Its boolean result is thrown away, and this method
  	    // returns true whatever generate12 does. Because generate12 runs after every block here is
  	    // placed, any cell it also writes ends up holding its block, not the one set here. Java
  	    // caps a single method body at 64 KB of bytecode. That is why a build with this many calls
  	    // is spread over chained methods and not merged into one.
  	    generate12(world, random, posx, posy, posz);
	    return true;
	    }
	
	
	
	
}
