/*
 * Void sword that charges like a bow: right-click starts a 1000-tick use unless a Forge
 * ArrowNockEvent listener cancels it. A harp note plays at stepped pitches while the use count is
 * high. On release, a charge above 40 costs one durability and spawns an EntityTwistoxSlice from
 * the player. The charge passes through ArrowLooseEvent first, so listeners may cancel or alter it
 * before the threshold test.
 */
package com.bridatec.dungeon.items;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.EntityTwistoxSlice;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemTwistoxSword extends ItemStandardVoidSword {

	public ItemTwistoxSword(Item.ToolMaterial material, int voidDamage) {
		super(material, voidDamage);
		this.func_77637_a(Dungeons.Weapons);
	}
	
	@Override
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
    {
		// The note plays on every third count from 960 to 1000. (1001 - count)/20 is integer
		// division, so the pitch moves in steps: count 999 gives 0.6, 981 gives 1.6 and 960 gives
		// 2.6.
		if(count%3==0 && count >= 960)
			player.field_70170_p.func_72956_a(player, "note.harp", 3F, (float)(.6d + (1001-count)/20));
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(entityPlayer, item);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled nock returns whatever stack the listener set in event.result instead of
            // starting use.
            return event.result;
        }

        entityPlayer.func_71008_a(item, this.func_77626_a(item));

        return item;
    }

    public void func_77615_a(ItemStack item, World world, EntityPlayer entityPlayer, int timeLeft)
    {
    	// Charge is the duration from func_77626_a minus the ticks left; for example, timeLeft 950
    	// gives a charge of 50, which fires, while 970 gives 30 and does nothing.
    	int charge = this.func_77626_a(item) - timeLeft;

        ArrowLooseEvent event = new ArrowLooseEvent(entityPlayer, item, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }

        // Re-read because listeners may have changed the charge.
        charge = event.charge;

        if(charge > 40)
        {
        	// Durability is spent only when a slice is actually spawned.
        	item.func_77972_a(1, entityPlayer);
        	
        	EntityTwistoxSlice slice = new EntityTwistoxSlice(world, entityPlayer);
        	world.func_72838_d(slice);
        }
    }

    public int func_77626_a(ItemStack item)
    {
        // 1000 is both the use duration passed in func_77659_a and the base of the charge formula,
        // and the 960 bound in onUsingTick is tied to it.
        return 1000;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        // The bow action gives the held-use behaviour while charging.
        return EnumAction.bow;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// voidDamage is not declared here and comes from the superclass.
    	list.add(EnumChatFormatting.DARK_BLUE + "+" + voidDamage + " Void Damage");
    	list.add(EnumChatFormatting.DARK_BLUE + "Right click to charge an attack");
    	list.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(stack)) + " uses left");
    }
}
