// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * What a spawner spawns: the name of the mob, how many at a time and the ticks until the next time.
 * When the delay runs out it spawns that many of the kind the entity list knows by the name on top of
 * the spawner (none for a name it does not know) and waits DELAY_AFTER_SPAWN ticks again.
 */
public abstract class MobSpawnerBaseLogic
{
    static final short DELAY_AFTER_SPAWN = 20;

    /** spawnDelay: ticks until the next spawn. */
    public int field_98286_b = DELAY_AFTER_SPAWN;
    private String mobName = "Pig";
    private int spawnCount = 4;

    public abstract World getSpawnerWorld();

    public abstract int getSpawnerX();

    public abstract int getSpawnerY();

    public abstract int getSpawnerZ();

    public String getEntityNameToSpawn()
    {
        return this.mobName;
    }

    /** setEntityName */
    public void func_98272_a(String mobName)
    {
        this.mobName = mobName;
    }

    public void updateSpawner()
    {
        // Spawns with no player near, unlike the host, which needs one within range.
        if (--this.field_98286_b > 0)
        {
            return;
        }
        World world = this.getSpawnerWorld();
        for (int i = 0; i < this.spawnCount; i++)
        {
            Entity entity = EntityList.createEntityByName(this.mobName, world);
            if (entity != null)
            {
                entity.func_70107_b(this.getSpawnerX() + 0.5D, this.getSpawnerY() + 1, this.getSpawnerZ() + 0.5D);
                world.func_72838_d(entity);
            }
        }
        // The host picks a random delay between min and max instead.
        this.field_98286_b = DELAY_AFTER_SPAWN;
    }

    /** readFromNBT: the count only alongside "MinSpawnDelay". */
    public void func_98270_a(NBTTagCompound tag)
    {
        this.mobName = tag.getString("EntityId");
        this.field_98286_b = tag.func_74765_d("Delay");
        if (tag.hasKey("MinSpawnDelay"))
        {
            this.spawnCount = tag.func_74765_d("SpawnCount");
        }
    }

    /** writeToNBT */
    public void func_98280_b(NBTTagCompound tag)
    {
        tag.setString("EntityId", this.mobName);
        tag.func_74777_a("Delay", (short) this.field_98286_b);
        tag.func_74777_a("MinSpawnDelay", DELAY_AFTER_SPAWN);
        tag.func_74777_a("SpawnCount", (short) this.spawnCount);
    }
}
