// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The mods' entities: each mod numbers its own; an entity's full name is modid.name. */
public class EntityRegistry
{
    private static final Map<String, Class<? extends Entity>> CLASSES = new HashMap<String, Class<? extends Entity>>();
    private static final Map<String, String> NAMES = new HashMap<String, String>();

    public static void clear()
    {
        CLASSES.clear();
        NAMES.clear();
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        String key = modId + "#" + id;
        if (NAMES.containsKey(key))
        {
            throw new IllegalArgumentException("Entity id " + id + " of " + modId + " is taken by " + NAMES.get(key));
        }
        String name = modId + "." + entityName;
        NAMES.put(key, name);
        CLASSES.put(name, entityClass);
    }

    /** The full name of the mod's entity with this id, or null. */
    public static String getModEntityName(String modId, int id)
    {
        return NAMES.get(modId + "#" + id);
    }

    public static Class<? extends Entity> getEntityClass(String name)
    {
        return CLASSES.get(name);
    }

    /** A new entity of the named kind in the world, or null for an unknown name. */
    public static Entity createEntityByName(String name, World world)
    {
        Class<? extends Entity> type = CLASSES.get(name);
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
            throw new IllegalStateException("Cannot make " + name, e);
        }
    }
}
