/*
 * Armor piece that gives a full set an effect and a surface to walk on. When all four slots hold
 * the matching borite items, each armor tick applies a potion effect. On the server, the same tick
 * replaces two kinds of block in a disc just under the player's feet. The lava-type block
 * field_150353_l becomes boriteObsidian and the water-type block field_150355_j becomes boriteIce.
 * The tooltip reports remaining uses and the two defence values from the parent class.
 */
package com.bridatec.dungeon.items;

import com.bridatec.dungeon.Dungeons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemBoriteArmor extends ItemTripleArmor {
    
    public ItemBoriteArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, int magicDefence, int voidDefence) {
        super(material, renderIndex, armorType, magicDefence, voidDefence);
    }
    
    /**
     * The helmet, chestplate and boots share the layer 1 texture, and the leggings use layer 2.
     * Any other item gets null.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        if(stack.func_77973_b() == Dungeons.boriteHelmet || stack.func_77973_b() == Dungeons.boriteChestplate || stack.func_77973_b() == Dungeons.boriteBoots) {
            return "bridatec_dungeons:textures/armor/borite_layer_1.png";
        } else if(stack.func_77973_b() == Dungeons.boriteLeggings) {
            return "bridatec_dungeons:textures/armor/borite_layer_2.png";
        } else {
            return null;
        }
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
            // Every slot is checked for null first, because calling func_77973_b on an empty slot
            // would throw.
            if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null) {
                    // Slot order is fixed: 0 boots, 1 leggings, 2 chestplate, 3 helmet. A full set
                    // of any other armor, or the right pieces in the wrong slots, gets no effect.
                    if(player.func_82169_q(0).func_77973_b() == Dungeons.boriteBoots && player.func_82169_q(1).func_77973_b() == Dungeons.boriteLeggings && player.func_82169_q(2).func_77973_b() == Dungeons.boriteChestplate && player.func_82169_q(3).func_77973_b() == Dungeons.boriteHelmet) {
                            // The effect lasts 100 ticks at amplifier 0. It is reapplied on every
                            // tick the full set is worn, so it does not run out while the set
                            // stays on. It is applied before the side check, so both sides run it.
                            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 0));
                            // The player's feet column, using floor so that negative coordinates
                            // round down and not toward zero.
                            int x = (int) Math.floor(player.field_70165_t);
                            // This cast truncates toward zero and does not floor.
                            int y = (int) player.field_70163_u;
                            // When falling fast, the layer one block lower is also changed, so the
                            // surface forms in time. At a vertical speed of -0.5, y drops by 1. At
                            // -0.7 both tests pass and y drops by 2.
                            if(player.field_70181_x < -0.3D) {
                        		y--;
                        	}
                            if(player.field_70181_x < -0.6D) {
                        		y--;
                        	}
                            int z = (int) Math.floor(player.field_70161_v);
                            // Block changes are made only when world.field_72995_K is false.
                            if(!world.field_72995_K) {
                                    // Covers a 5 by 5 square, offsets -2 to 2 on x and z, one
                                    // layer below y.
                                    for(int X = -2; X < 3; X++) {
                                            for(int Z = -2; Z < 3; Z++) {
                                                    // Lava is tested before water. A cell that was just
                                                    // replaced no longer matches the second test, so
                                                    // each cell changes at most once per tick.
                                                    if(world.func_147439_a(x + X, y - 1, z + Z) == Blocks.field_150353_l) {
                                                            world.func_147449_b(x + X, y - 1, z + Z, Dungeons.boriteObsidian);
                                                    }
                                                    if(world.func_147439_a(x + X, y - 1, z + Z) == Blocks.field_150355_j) {
                                                        world.func_147449_b(x + X, y - 1, z + Z, Dungeons.boriteIce);
                                                    }
                                            }
                                    }
                                    // The twelve checks that follow add three cells on each side
                                    // at distance 3: x±3 with z-1 to z+1, and z±3 with x-1 to x+1.
                                    // This turns the square into a 7 by 7 disc with the corners
                                    // left out. This first group handles water.
                                    if(world.func_147439_a(x + 3, y - 1, z) == Blocks.field_150355_j) {
                                            world.func_147449_b(x + 3, y - 1, z, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x + 3, y - 1, z + 1) == Blocks.field_150355_j) {
                                            world.func_147449_b(x + 3, y - 1, z + 1, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x + 3, y - 1, z - 1) == Blocks.field_150355_j) {
                                            world.func_147449_b(x + 3, y - 1, z - 1, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x - 3, y - 1, z) == Blocks.field_150355_j) {
                                            world.func_147449_b(x - 3, y - 1, z, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x - 3, y - 1, z + 1) == Blocks.field_150355_j) {
                                            world.func_147449_b(x - 3, y - 1, z + 1, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x - 3, y - 1, z - 1) == Blocks.field_150355_j) {
                                            world.func_147449_b(x - 3, y - 1, z - 1, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x + 1, y - 1, z - 3) == Blocks.field_150355_j) {
                                        world.func_147449_b(x + 1, y - 1, z - 3, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x, y - 1, z - 3) == Blocks.field_150355_j) {
                                        world.func_147449_b(x, y - 1, z - 3, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x - 1, y - 1, z - 3) == Blocks.field_150355_j) {
                                            world.func_147449_b(x - 1, y - 1, z - 3, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x + 1, y - 1, z + 3) == Blocks.field_150355_j) {
                                        world.func_147449_b(x + 1, y - 1, z + 3, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x, y - 1, z + 3) == Blocks.field_150355_j) {
                                        world.func_147449_b(x, y - 1, z + 3, Dungeons.boriteIce);
                                    }
                                    if(world.func_147439_a(x - 1, y - 1, z + 3) == Blocks.field_150355_j) {
                                            world.func_147449_b(x - 1, y - 1, z + 3, Dungeons.boriteIce);
                                    }
                                    // The same twelve edge cells, this time turning lava into
                                    // boriteObsidian.
                                    if(world.func_147439_a(x + 3, y - 1, z) == Blocks.field_150353_l) {
                                            world.func_147449_b(x + 3, y - 1, z, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x + 3, y - 1, z + 1) == Blocks.field_150353_l) {
                                            world.func_147449_b(x + 3, y - 1, z + 1, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x + 3, y - 1, z - 1) == Blocks.field_150353_l) {
                                            world.func_147449_b(x + 3, y - 1, z - 1, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x - 3, y - 1, z) == Blocks.field_150353_l) {
                                            world.func_147449_b(x - 3, y - 1, z, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x - 3, y - 1, z + 1) == Blocks.field_150353_l) {
                                            world.func_147449_b(x - 3, y - 1, z + 1, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x - 3, y - 1, z - 1) == Blocks.field_150353_l) {
                                            world.func_147449_b(x - 3, y - 1, z - 1, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x + 1, y - 1, z - 3) == Blocks.field_150353_l) {
                                        world.func_147449_b(x + 1, y - 1, z - 3, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x, y - 1, z - 3) == Blocks.field_150353_l) {
                                        world.func_147449_b(x, y - 1, z - 3, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x - 1, y - 1, z - 3) == Blocks.field_150353_l) {
                                            world.func_147449_b(x - 1, y - 1, z - 3, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x + 1, y - 1, z + 3) == Blocks.field_150353_l) {
                                        world.func_147449_b(x + 1, y - 1, z + 3, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x, y - 1, z + 3) == Blocks.field_150353_l) {
                                        world.func_147449_b(x, y - 1, z + 3, Dungeons.boriteObsidian);
                                    }
                                    if(world.func_147439_a(x - 1, y - 1, z + 3) == Blocks.field_150353_l) {
                                            world.func_147449_b(x - 1, y - 1, z + 3, Dungeons.boriteObsidian);
                                    }
                            }
                    }
            }
    }
    
    @SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
    	list.add(EnumChatFormatting.BLUE + "Full Set: Fire Resistance and walk on lava and water.");
    	// Remaining uses are func_77612_l() minus the stack's damage. For example, 500 minus 120
    	// shows 380 uses left.
    	list.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack)) + " uses left");
		list.add(EnumChatFormatting.DARK_PURPLE + "Adds " + this.magicdefence + " Magic Defence");
        list.add(EnumChatFormatting.DARK_BLUE + "Adds " + this.voiddefence + " Void Defence");
	}
    
}
