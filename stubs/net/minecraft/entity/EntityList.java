// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * The kinds of entity by the name they go by, the name a spawner spawns by. FML puts each mod's
 * entities in under "modid.name".
 */
public class EntityList
{
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();

    /** A new entity of the named kind in the world, or null for an unknown name. */
    public static Entity createEntityByName(String name, World world)
    {
        Class<? extends Entity> type = stringToClassMapping.get(name);
        if (type == null)
        {
            return null;
        }
        try
        {
            return type.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // Here a failed construction throws; Minecraft logs it and returns null.
            throw new IllegalStateException("Cannot make " + name, e);
        }
    }
}
