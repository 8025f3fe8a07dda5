// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    /**
     * FML's Side also has isServer, which this stub lacks.
     */
    public boolean isClient()
    {
        return this == CLIENT;
    }
}
