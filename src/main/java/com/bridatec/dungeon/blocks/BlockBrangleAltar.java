/*
 * Altar block that reacts to func_149727_a: when the player's current stack holds
 * Dungeons.brangleSpawner, it takes one from that stack, spawns an EntityBrangleSpawner at the
 * block's x, y, z, then calls world.func_147468_f on that same position.
 */
package com.bridatec.dungeon.blocks;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.EntityBrangleSpawner;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlockBrangleAltar extends Block {

	public BlockBrangleAltar() {
		super(Material.field_151576_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0F);
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// The null test must come before func_77973_b is called on the same stack; the branch also
		// requires world.field_72995_K to be false, and both paths return false.
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == Dungeons.brangleSpawner && !world.field_72995_K){
			// Only one item is taken, even if the stack holds many.
			player.field_71071_by.func_70448_g().field_77994_a--;
			EntityBrangleSpawner spawner = new EntityBrangleSpawner(world);
			spawner.field_70165_t = x;
			spawner.field_70163_u = y;
			spawner.field_70161_v = z;
			world.func_72838_d(spawner);
			world.func_147468_f(x, y, z);
		  return false;
		}
      return false;
    }

}
