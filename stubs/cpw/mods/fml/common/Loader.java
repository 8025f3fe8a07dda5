// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts the mods: finds each class marked @Mod on the class path, makes it, sets its @Mod.Instance
 * and @SidedProxy fields, then calls its @Mod.EventHandler methods for pre-init, init and post-init,
 * in that order. Each start begins with empty registries.
 */
public class Loader
{
    private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";
    private static String activeModId = "minecraft";

    /** The id of the mod whose start is running; "minecraft" outside of one. */
    public static String activeModId()
    {
        return activeModId;
    }

    /** Finds and starts every mod on the class path; returns their instances. */
    public static List<Object> loadMods(Side side)
    {
        List<Object> mods = new ArrayList<Object>();
        // Each call empties the registries and the event bus before loading, so repeated loads in
        // one test run start fresh; FML loads mods once per game and has no such reset.
        GameRegistry.clear();
        EntityRegistry.clear();
        ChestGenHooks.clear();
        MinecraftForge.EVENT_BUS.clear();
        List<Class<?>> modClasses = findModClasses();
        for (Class<?> modClass : modClasses)
        {
            mods.add(construct(modClass, side));
        }
        // Only these three start events are sent; FML also sends others, among them the
        // construction and load-complete events.
        Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)};
        for (Object event : events)
        {
            for (Object mod : mods)
            {
                activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                try
                {
                    for (Method method : mod.getClass().getMethods())
                    {
                        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0] == event.getClass())
                        {
                            method.invoke(mod, event);
                        }
                    }
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException("Mod " + activeModId + " failed to start", e);
                }
                finally
                {
                    activeModId = "minecraft";
                }
            }
        }
        return mods;
    }

    private static Object construct(Class<?> modClass, Side side)
    {
        try
        {
            Object mod = modClass.getConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                if (!Modifier.isStatic(field.getModifiers()))
                {
                    continue;
                }
                field.setAccessible(true);
                if (field.isAnnotationPresent(Mod.Instance.class))
                {
                    field.set(null, mod);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
                }
            }
            return mod;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot make mod " + modClass.getName(), e);
        }
    }

    /** The classes marked @Mod in the class path's folders and jars, the host's own packages left out. */
    private static List<Class<?>> findModClasses()
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        ClassLoader loader = Loader.class.getClassLoader();
        try
        {
            List<File> roots = new ArrayList<File>();
            for (Enumeration<URL> urls = loader.getResources(""); urls.hasMoreElements();)
            {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol()))
                {
                    roots.add(new File(url.toURI()));
                }
            }
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
            {
                File file = new File(entry);
                if (file.isFile() && entry.endsWith(".jar") && !roots.contains(file))
                {
                    roots.add(file);
                }
            }
            for (File root : roots)
            {
                List<String> names = new ArrayList<String>();
                if (root.isDirectory())
                {
                    collect(root, "", names);
                }
                else
                {
                    try (JarFile jar = new JarFile(root))
                    {
                        for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
                        {
                            JarEntry entry = entries.nextElement();
                            if (entry.getName().endsWith(".class") && !isHost(entry.getName()) && marksMod(jar.getInputStream(entry)))
                            {
                                names.add(entry.getName());
                            }
                        }
                    }
                }
                for (String name : names)
                {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    if (type.isAnnotationPresent(Mod.class) && !found.contains(type))
                    {
                        found.add(type);
                    }
                }
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot search the class path for mods", e);
        }
        return found;
    }

    private static void collect(File dir, String prefix, List<String> names) throws IOException
    {
        File[] files = dir.listFiles();
        if (files == null)
        {
            return;
        }
        for (File file : files)
        {
            String name = prefix + file.getName();
            if (file.isDirectory())
            {
                collect(file, name + "/", names);
            }
            else if (name.endsWith(".class") && !isHost(name))
            {
                try (InputStream in = new java.io.FileInputStream(file))
                {
                    if (marksMod(in))
                    {
                        names.add(name);
                    }
                }
            }
        }
    }

    private static boolean isHost(String path)
    {
        return path.startsWith("net/minecraft/") || path.startsWith("net/minecraftforge/") || path.startsWith("cpw/") || path.startsWith("org/");
    }

    private static boolean marksMod(InputStream in) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;)
        {
            bytes.write(buffer, 0, n);
        }
        // A class counts as a mod when its bytes, read as ISO-8859-1 text, contain the @Mod type
        // descriptor; FML instead reads each class file's annotations with ASM.
        return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
    }
}
