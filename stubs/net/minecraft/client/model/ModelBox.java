// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.model;

/** One box of a part: its corner, its size, where it sits on the texture sheet and its name (if any). */
public class ModelBox
{
    public final float posX1;
    public final float posY1;
    public final float posZ1;
    public final int sizeX;
    public final int sizeY;
    public final int sizeZ;
    public final int textureU;
    public final int textureV;
    public final String boxName;

    /**
     * Builds no vertices or faces, unlike Minecraft.
     */
    public ModelBox(String boxName, int textureU, int textureV, float x, float y, float z, int sizeX, int sizeY, int sizeZ)
    {
        this.boxName = boxName;
        this.textureU = textureU;
        this.textureV = textureV;
        this.posX1 = x;
        this.posY1 = y;
        this.posZ1 = z;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
    }
}
