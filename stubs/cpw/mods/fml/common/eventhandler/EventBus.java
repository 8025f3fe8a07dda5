// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.eventhandler;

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
            if (this.types.get(i).isInstance(event))
            {
                this.listeners.get(i).handle(event);
            }
        }
        return event.isCanceled();
    }
}
