// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.common.eventhandler;

/** Something posted on an event bus; a listener may cancel it. */
public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean canceled)
    {
        // Forge throws UnsupportedOperationException unless the event class is @Cancelable; this
        // stub never checks.
        this.canceled = canceled;
    }
}
