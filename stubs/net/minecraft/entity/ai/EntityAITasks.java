// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A mob's AI tasks, run each tick in order of priority (lowest first). */
public class EntityAITasks
{
    private final List<Integer> priorities = new ArrayList<Integer>();
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        int at = 0;
        while (at < this.priorities.size() && this.priorities.get(at) <= priority)
        {
            at++;
        }
        this.priorities.add(at, priority);
        this.tasks.add(at, task);
    }

    public List<EntityAIBase> getTasks()
    {
        return this.tasks;
    }

    public void onUpdateTasks()
    {
        for (EntityAIBase task : new ArrayList<EntityAIBase>(this.tasks))
        {
            // Every task is tried each tick; Minecraft weighs mutex bits.
            if (task.shouldExecute())
            {
                task.updateTask();
            }
        }
    }
}
