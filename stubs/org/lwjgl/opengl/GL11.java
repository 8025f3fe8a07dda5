// Stand-in for the host (LWJGL's GL11 as Minecraft 1.7.10 uses it), written from this project's calls; not the real code.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** No GL context here: each call is recorded so it can be read back. */
public final class GL11
{
    /** Each glScalef call as {x, y, z}, in call order. */
    public static final List<float[]> scales = new ArrayList<float[]>();

    private GL11()
    {
    }

    public static void glScalef(float x, float y, float z)
    {
        scales.add(new float[] {x, y, z});
    }
}
