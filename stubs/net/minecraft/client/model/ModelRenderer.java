// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a model: boxes turned about a pivot, and child parts drawn with it. There is no GL
 * context, so drawing records each box with the part's rotation in {@link #drawn}.
 */
public class ModelRenderer
{
    /** One box as drawn: its part, the box, the part's rotation then, and the scale. */
    public static class Drawn
    {
        public final ModelRenderer part;
        public final ModelBox box;
        public final float rotateAngleX;
        public final float rotateAngleY;
        public final float rotateAngleZ;
        public final float scale;

        Drawn(ModelRenderer part, ModelBox box, float scale)
        {
            this.part = part;
            this.box = box;
            this.rotateAngleX = part.field_78795_f;
            this.rotateAngleY = part.field_78796_g;
            this.rotateAngleZ = part.field_78808_h;
            this.scale = scale;
        }
    }

    /** Every box drawn, in drawing order. */
    public static final List<Drawn> drawn = new ArrayList<Drawn>();

    public final ModelBase baseModel;
    public final String boxName;
    public final List<ModelBox> cubeList = new ArrayList<ModelBox>();
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
    public float textureWidth;
    public float textureHeight;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(ModelBase model, String name)
    {
        this.baseModel = model;
        this.boxName = name;
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        model.boxList.add(this);
    }

    public ModelRenderer(ModelBase model, int u, int v)
    {
        this(model, (String) null);
        this.textureOffsetX = u;
        this.textureOffsetY = v;
    }

    /** addBox, at the part's texture offset. */
    public ModelRenderer func_78789_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ)
    {
        this.cubeList.add(new ModelBox(null, this.textureOffsetX, this.textureOffsetY, x, y, z, sizeX, sizeY, sizeZ));
        return this;
    }

    /** addBox with a name, at the offset the model set for "part.name" (the part's own if none). */
    public ModelRenderer func_78786_a(String name, float x, float y, float z, int sizeX, int sizeY, int sizeZ)
    {
        // Without a "part.name" offset the part's own is kept; Minecraft fails there. Boxes are
        // named without the "part." prefix.
        int[] offset = this.baseModel.getTextureOffset(this.boxName + "." + name);
        if (offset != null)
        {
            this.textureOffsetX = offset[0];
            this.textureOffsetY = offset[1];
        }
        this.cubeList.add(new ModelBox(name, this.textureOffsetX, this.textureOffsetY, x, y, z, sizeX, sizeY, sizeZ));
        return this;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child)
    {
        this.childModels.add(child);
    }

    /** render: draws the boxes, then the children. */
    public void func_78785_a(float scale)
    {
        // Nothing is drawn, pivoted, rotated or hidden; Minecraft draws the boxes through GL.
        for (ModelBox box : this.cubeList)
        {
            drawn.add(new Drawn(this, box, scale));
        }
        for (ModelRenderer child : this.childModels)
        {
            child.func_78785_a(scale);
        }
    }
}
