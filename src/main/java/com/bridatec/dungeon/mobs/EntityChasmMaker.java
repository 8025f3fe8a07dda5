/*
 * A thrown entity that, after hitting a block, clears blocks in a column around its path for nine
 * updates. Only blocks listed in isDiggable are cleared, and the column's height follows the
 * stored freezeY. On each update freezeY moves down one into a field_150350_a block, or up one
 * when the block above is not field_150350_a. The block clearing runs only when field_72995_K is
 * false. The dark spark trail is drawn only when it is true.
 */
package com.bridatec.dungeon.mobs;

import com.bridatec.dungeon.Dungeons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFireworkSparkFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityChasmMaker extends EntityThrowable {
	
	boolean impacted;
	int counter;
	double freezeY = 0D;
	
	public EntityChasmMaker(World world) {
		super(world);
	}

	public EntityChasmMaker(World world, EntityLivingBase thrower){
		super(world, thrower);
	}
	
	public EntityChasmMaker(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		
		// Block coordinates come from int casts of the current x and z and of freezeY, not of
		// field_70163_u.
		int X = (int)this.field_70165_t;
		int Y = (int)this.freezeY;
		int Z = (int)this.field_70161_v;
		
		double randX = (Dungeons.randGauss() / 2);
		double randZ = (Dungeons.randGauss() / 2);
		for(int i = 0; i < 10; ++i){
			// freezeY is nonzero only after impact, so the trail appears only once digging has
			// begun. The trail is 10 by 5 sparks, offset along field_70159_w and field_70179_y by
			// i/2 and a random factor. y / 3 is integer division, so the five sparks for each i
			// sit at heights +1, +1, +1, +2 and +2.
			if(this.freezeY != 0 && this.field_70170_p.field_72995_K){
				for(int y = 0; y < 5; ++y){
					EntityFireworkSparkFX effect = new EntityFireworkSparkFX(this.field_70170_p, this.field_70165_t + this.field_70159_w * i / 2d * randX + randZ, this.field_70163_u + y / 3 + 1, this.field_70161_v + this.field_70179_y * i / 2 * randZ + randX, 0, 0, 0, Minecraft.func_71410_x().field_71452_i);
					effect.func_70538_b(0, 0, 0);
					effect.func_92046_g(200);
					effect.func_92043_f(true);
					Minecraft.func_71410_x().field_71452_i.func_78873_a(effect);
				}
			}
		}
		
		if(this.impacted){
			this.counter++;
			
			// The height is overwritten with freezeY after super's movement, so the entity's
			// height tracks the dig depth.
			this.field_70163_u = this.freezeY;
			
			// freezeY changes by at most one block per update. It drops when the block at Y is
			// field_150350_a. Otherwise it rises when the block at Y+1 is not field_150350_a.
			// Otherwise it stays where it is. Y is updated right away, so the clearing below uses
			// the new depth.
			if(this.field_70170_p.func_147439_a(X, Y, Z) == Blocks.field_150350_a){
				this.freezeY--;
				Y = (int)this.freezeY;
			}else if(this.field_70170_p.func_147439_a(X, Y + 1, Z) != Blocks.field_150350_a){
				this.freezeY++;
				Y = (int)this.freezeY;
			}
			
			this.field_70170_p.func_72956_a(this, "mob.zombie.woodbreak", 1F, 0.7F);
			
			if(!this.field_70170_p.field_72995_K){
				// The cleared box is 3 by 9 by 3: x and z run from -1 to 1 around the current
				// position, and y runs from Y-2 to Y+6.
				for(int y = -2; y < 7; ++y){
					for(int x = -1; x < 2; ++x){
						for(int z = -1; z < 2; ++z){
							// The method returns true for blocks in the list, so only those are
							// removed.
							if(isDiggable((int)this.field_70165_t + x, Y + y, (int)this.field_70161_v + z, this.field_70170_p)){
								this.field_70170_p.func_147449_b((int)this.field_70165_t + x, Y + y, (int)this.field_70161_v + z, Blocks.field_150350_a);
							}
						}
					}
				}
			}
			
			// counter passes 8 on the ninth impacted update, so the dig runs nine times before
			// removal.
			if(this.counter > 8){
				this.func_70106_y();
			}
		}
	}
	
	/**
	 * The chain is inverted: when the block differs from every listed entry, all the tests pass
	 * and the method returns false. A match with any one entry falls through to true. Each test
	 * looks up the block again through field_70170_p.
	 */
	boolean isDiggable(int posX, int posY, int posZ, World world){
		if(this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150348_b
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150346_d
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150349_c
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150364_r
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150351_n
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150362_t
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150361_u
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150424_aL
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Blocks.field_150425_aM
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.amethystStone
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.amethystCracks
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalGrass
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalDirt
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalBamboo
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalWood
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalLeaf
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalGrass
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalliumGrass
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalliumDirt
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalliumFern
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.purpleEye
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.shimmerFlower
				&& this.field_70170_p.func_147439_a(posX, posY, posZ) != Dungeons.crystalStem){
			return false;
		}else{
			return true;
		}
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition result) {
		if (this.field_70170_p != null && result.field_72308_g == null) {
			this.impacted = true;
			// A freezeY of 0 counts as not yet recorded, so only the first block hit sets the
			// starting depth.
			if(this.freezeY == 0){
				this.freezeY = this.field_70163_u;
			}
		}
	}
}
