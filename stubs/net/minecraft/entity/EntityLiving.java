// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A mob: AI tasks, equipment (held item, then boots to helmet), a follow range, a living sound. */
public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks tasks = new EntityAITasks();
    /** targetTasks */
    public EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70728_aV;
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world)
    {
        super(world);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    public ItemStack getEquipmentInSlot(int slot)
    {
        return this.equipment[slot];
    }

    public void setCurrentItemOrArmor(int slot, ItemStack stack)
    {
        this.equipment[slot] = stack;
    }

    @Override
    public ItemStack[] func_70035_c()
    {
        return this.equipment;
    }

    /** getLivingSound */
    protected String func_70639_aQ()
    {
        return null;
    }

    /** despawnEntity: a mob that can despawn goes once the nearest player is over 128 blocks away. */
    protected void func_70623_bb()
    {
        // Unlike Minecraft, this stub never despawns a mob that has been idle over 600 ticks more
        // than 32 blocks from a player.
        if (!this.func_70692_ba())
        {
            return;
        }
        EntityPlayer player = this.field_70170_p.getClosestPlayerToEntity(this, Double.MAX_VALUE);
        if (player != null && player.getDistanceSqToEntity(this) > 128.0D * 128.0D)
        {
            this.func_70106_y();
        }
    }

    /** canDespawn */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /** onSpawnWithEgg: the start of a newly spawned mob; hands the group data on. */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }

    /** What the mob decides to do this tick, after its AI tasks. */
    protected void updateEntityActionState()
    {
    }

    @Override
    public void func_70636_d()
    {
        this.func_70623_bb();
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70715_bh.onUpdateTasks();
            this.tasks.onUpdateTasks();
            this.updateEntityActionState();
        }
        String sound = this.func_70639_aQ();
        if (sound != null && this.field_70146_Z.nextInt(80) == 0)
        {
            this.func_85030_a(sound, 1.0F, this.func_70647_i());
        }
        super.func_70636_d();
    }
}
