/*
 * Void sword that charges like a bow. Right-clicking posts a nock event and, unless it is
 * cancelled, starts a use lasting 1000 ticks. During the first ticks of the charge, a rising harp
 * note plays. When the item is released, the charge is taken from a loose event. If that charge is
 * above 22, the sword loses one use and spawns an EntityBranglePound.
 */
package com.bridatec.dungeon.items;

import com.bridatec.dungeon.Dungeons;
import com.bridatec.dungeon.mobs.EntityBranglePound;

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

public class ItemBrangleSword extends ItemStandardVoidSword {
    
    public ItemBrangleSword(Item.ToolMaterial material, int voidDamage) {
        super(material, voidDamage);
        this.func_77637_a(Dungeons.Weapons);
    }
    
    @Override
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count) {
		// Count runs down from 1000, so this window covers charges up to 22, the same ticks in
		// which releasing does nothing. The division is integer division, so the pitch climbs in
		// steps. Count 999 gives 0.6, count 990 gives 1.6, and count 981 gives 2.6.
		if((count % 3) == 0 && count >= 978) {
			player.field_70170_p.func_72956_a(player, "note.harp", 3F, (float) (0.6D + ((1001 - count) / 10)));
		}
	}
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
        MinecraftForge.EVENT_BUS.post(event);
        // A cancelled nock means the item is not used, and the event's chosen result stack is
        // returned.
        if(event.isCanceled()) {
            return event.result;
        }
        
        player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        return itemStack;
        
    }

    @Override
    public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
        // Ticks held is the full duration minus the ticks remaining. Releasing at timeLeft 970
        // gives a charge of 30.
        int charge = this.func_77626_a(itemStack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if(event.isCanceled()) {
            return;
        }
        
        // The charge is read back from the event, so handlers can change it before the threshold
        // check.
        float chargeAmount = event.charge;
        
        if(chargeAmount > 22) {
        	itemStack.func_77972_a(1, player);
            EntityBranglePound pound = new EntityBranglePound(world, player);
            world.func_72838_d(pound);
        }
        
    }
    
    @Override
    public int func_77626_a(ItemStack itemStack) {
        // This long duration keeps the use going until the player releases, and the charge formula
        // depends on it.
        return 1000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.bow;
    }
    
    @SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.DARK_BLUE + "+" + this.voidDamage + " Void Damage");
        list.add(EnumChatFormatting.DARK_BLUE + "Right click to charge an attack");
        list.add(EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack)) + " uses left");
	}
    
}
