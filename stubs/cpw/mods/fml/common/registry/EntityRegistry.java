// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** The mods' entities: each mod numbers its own; each goes into the host's entity list as modid.name. */
public class EntityRegistry
{
    private static final Map<String, String> NAMES = new HashMap<String, String>();

    /** Forgets every mod entity, here and in the entity list. */
    public static void clear()
    {
        NAMES.clear();
        EntityList.stringToClassMapping.clear();
    }

    /**
     * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here; FML sets entity
     * tracking with them.
     */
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
        EntityList.stringToClassMapping.put(name, entityClass);
    }
}
