/*
 * Builds a vertical chain of dungeon pieces: a top piece, then up to size randomly chosen middle
 * pieces, then one boss piece at the bottom. A running offset vector links the pieces. Each piece
 * is shifted so that its grass point lands on the offset, and after it is placed the offset moves
 * on by its netherrack point. The bottom piece therefore attaches wherever the last middle piece
 * ended. Generation happens only when world.field_72995_K is false and the two ground probes above
 * the origin match. Otherwise nothing is placed and false is returned.
 */
package com.bridatec.dungeon.gen;

import com.bridatec.dungeon.Dungeons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMegaDungeon extends WorldGenerator {

    /**
     * The default of 4 is always overwritten by the constructor, so the value passed there sets
     * the loop bound.
     */
    int size = 4;
    
    Block material;
    Block material2;
    Block lock;
    int mobId1;
    int mobId2;
    int mobId3;
    int minibossId;
    int bossId;
    /**
     * Loot name given only to the bottom boss piece.
     */
    String bossChest;

	/**
	 * Loot name shared by every middle piece.
	 */
	String chest;
    
    public WorldGenMegaDungeon(Block material, Block material2, Block lock, int size, int mobId1, int mobId2, int mobId3, int minibossId, int bossId, String chest, String bossChest) {
    	this.material = material;
    	this.material2 = material2;
        this.lock = lock;
    	this.size = size;
    	this.mobId1 = mobId1;
    	this.mobId2 = mobId2;
    	this.mobId3 = mobId3;
    	this.minibossId = minibossId;
    	this.bossId = bossId;
        this.bossChest = bossChest;
        this.chest = chest;
    }
    public void setSizeAndMaterial(int  size, Block block1) {
    	
    }
    
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// When this flag is true, nothing is built and false is returned at the end.
		if(!world.field_72995_K) {
			
			// Running offset from the origin, in blocks. It starts at zero and is built up only
			// through addVectors and subtractVectors.
			Vec3 offset = Vec3.func_72443_a(0, 0, 0);
			
			// Both probe points, (x, y+10, z) and (x+5, y+10, z+5), must hold block field_150349_c
			// with block field_150350_a directly above. If either probe fails, the method returns
			// false before any block is placed.
			if (world.func_147439_a(x, y + 10, z) == Blocks.field_150349_c && world.func_147439_a(x + 5, y + 10, z + 5) == Blocks.field_150349_c && world.func_147439_a(x, y + 11, z) == Blocks.field_150350_a && world.func_147439_a(x + 5, y + 11, z + 5) == Blocks.field_150350_a) {
				RandDungeon_Top dung = new RandDungeon_Top(material, lock);
				dung.func_76484_a(world, rand, x, y, z);
				// The offset is taken from a fresh top instance's netherrack point, not from dung.
				// The next piece links to that point.
				offset = addVectors(offset, new RandDungeon_Top(material, lock).netherrack);
			} else {
				// No top piece was placed, so the whole structure is skipped.
				return false;
			}
			// Each pass adds one middle piece, up to size pieces in all.
			// each piece is shifted by its grass point and leaves the offset at its netherrack point for the next one
			for(int i = 0; i < size && y + (int) offset.field_72448_b >= 20; i++) {
				// The value returned by randRange plus one selects a case below. Cases 1 to 10 are
				// listed, and any other value goes to the default case.
				int rint = Dungeons.randRange(0, 10) + 1;
				
				// Every case uses the same three steps: subtract the piece's grass point, place
				// the piece at the origin plus the offset, then add its netherrack point. For
				// example, with offset (2,-8,2) and a grass point of (2,0,2), the piece is placed
				// at (x, y-8, z). The casts to int truncate toward zero, so -2.7 becomes -2.
				switch(rint) {
					// Only this case passes minibossId. Cases 2, 3, 8 and 9 pass mobId1, cases 4,
					// 5 and 10 pass mobId2, and cases 6, 7 and the default pass mobId3.
					case 1: RandDungeon_1 dungeon1 = new RandDungeon_1(minibossId, material, material2, chest);
							offset = subtractVectors(offset, dungeon1.grass);
							
							dungeon1.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon1.netherrack);
							
							break;
					case 2: RandDungeon_2 dungeon2 = new RandDungeon_2(mobId1, material, material2, chest);
							offset = subtractVectors(offset, dungeon2.grass);
							
							dungeon2.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon2.netherrack);
							
							break;
					case 3: RandDungeon_4 dungeon3 = new RandDungeon_4(mobId1, material, material2, chest);
							offset = subtractVectors(offset, dungeon3.grass);
							
							dungeon3.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon3.netherrack);
							
							break;
					case 4: RandDungeon_5 dungeon4 = new RandDungeon_5(mobId2, material, material2, chest);
							offset = subtractVectors(offset, dungeon4.grass);
							
							dungeon4.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon4.netherrack);
						
							break;
					case 5: RandDungeon_6 dungeon5 = new RandDungeon_6(mobId2, material, material2, chest);
							offset = subtractVectors(offset, dungeon5.grass);
							
							dungeon5.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon5.netherrack);
							
							break;
					case 6: RandDungeon_7 dungeon6 = new RandDungeon_7(mobId3, material, material2, chest);
							offset = subtractVectors(offset, dungeon6.grass);
							
							dungeon6.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon6.netherrack);
							
							break;
					case 7: RandDungeon_8 dungeon7 = new RandDungeon_8(mobId3, material, material2, chest);
							offset = subtractVectors(offset, dungeon7.grass);
							
							dungeon7.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon7.netherrack);
							
							break;
					case 8: RandDungeon_9 dungeon8 = new RandDungeon_9(mobId1, material, material2, chest);
							offset = subtractVectors(offset, dungeon8.grass);
							
							dungeon8.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon8.netherrack);
							
							break;
					case 9: RandDungeon_10 dungeon9 = new RandDungeon_10(mobId1, material, material2, chest);
							offset = subtractVectors(offset, dungeon9.grass);
							
							dungeon9.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							offset = addVectors(offset, dungeon9.netherrack);
							
							break;
					case 10: RandDungeon_11 dungeon10 = new RandDungeon_11(mobId2, material, material2, chest);
							 offset = subtractVectors(offset, dungeon10.grass);
							
							 dungeon10.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							 offset = addVectors(offset, dungeon10.netherrack);
							 
							 break;
					// Uses the same piece class as case 10 but with mobId3.
					default: RandDungeon_11 dungeon = new RandDungeon_11(mobId3, material, material2, chest);
							 offset = subtractVectors(offset, dungeon.grass);
							 
							 dungeon.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
							 offset = addVectors(offset, dungeon.netherrack);
							 
						 	 break;
				}
				
				
				
			}
			// The bottom piece is aligned the same way as the middle pieces, by its grass point.
			// Its netherrack point is not added because nothing follows it.
			offset = subtractVectors(offset, new RandDungeon_Bottom(bossId, material, material2, bossChest).grass); 
			RandDungeon_Bottom bdungeon = new RandDungeon_Bottom(bossId, material, material2, bossChest);
			bdungeon.func_76484_a(world, rand, x + (int) offset.field_72450_a, y + (int) offset.field_72448_b, z + (int) offset.field_72449_c);
			// True is returned once the top piece exists, even when the loop added no middle
			// pieces because y plus the offset was already below 20.
			return true;
		}
		return false;
    }
    
    /**
     * Component-wise a minus b, returned as a new Vec3.
     */
    Vec3 subtractVectors(Vec3 one, Vec3 two) {
    	return Vec3.func_72443_a(one.field_72450_a - two.field_72450_a, one.field_72448_b - two.field_72448_b, one.field_72449_c - two.field_72449_c);
    }
    
    /**
     * Component-wise a plus b, returned as a new Vec3.
     */
    Vec3 addVectors(Vec3 one, Vec3 two) {
    	return Vec3.func_72443_a(one.field_72450_a + two.field_72450_a, one.field_72448_b + two.field_72448_b, one.field_72449_c + two.field_72449_c);
    }
}
