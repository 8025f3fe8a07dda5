// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the listeners, in the order they were registered. */
public class EventBus
{
    /** A listener for events of one type. */
    public interface Listener<T extends Event>
    {
        void handle(T event);
    }

    private final List<Class<?>> types = new ArrayList<Class<?>>();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public <T extends Event> void register(Class<T> type, Listener<T> listener)
    {
        this.types.add(type);
        this.listeners.add(listener);
    }

    /** Registers each public @SubscribeEvent method of the object for the event type it takes. */
    public void register(final Object target)
    {
        for (final Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                this.register((Class<Event>) method.getParameterTypes()[0], new Listener<Event>()
                {
                    public void handle(Event event)
                    {
                        try
                        {
                            method.invoke(target, event);
                        }
                        catch (IllegalAccessException e)
                        {
                            throw new IllegalStateException(e);
                        }
                        catch (InvocationTargetException e)
                        {
                            throw new IllegalStateException(e.getCause());
                        }
                    }
                });
            }
        }
    }

    public void clear()
    {
        this.types.clear();
        this.listeners.clear();
    }

    /** Posts the event; true when a listener canceled it. */
    public boolean post(Event event)
    {
        for (int i = 0; i < this.listeners.size(); i++)
        {
            // Every matching listener gets the event even once it is canceled. Forge calls
            // listeners by priority and skips canceled events for those not marked
            // receiveCanceled.
            if (this.types.get(i).isInstance(event))
            {
                this.listeners.get(i).handle(event);
            }
        }
        return event.isCanceled();
    }
}
