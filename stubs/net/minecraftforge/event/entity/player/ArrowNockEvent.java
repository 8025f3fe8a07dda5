// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Posted when a player starts drawing a bow; a listener that cancels it sets the stack to return. */
public class ArrowNockEvent extends Event
{
    public final EntityPlayer entityPlayer;
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result)
    {
        this.entityPlayer = player;
        this.result = result;
    }
}
