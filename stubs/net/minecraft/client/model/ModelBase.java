// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model: its parts, its texture sheet size and the texture offsets of its named boxes. */
public abstract class ModelBase
{
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
    /** Every part made for this model, in the order they were made. */
    public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();
    private final Map<String, int[]> textureOffsets = new HashMap<String, int[]>();

    /** render: draws the model; a model draws its own parts. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles: poses the parts; a model sets its own. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }

    /** setLivingAnimations: poses the parts from the living entity; a model sets its own. */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }

    /** setTextureOffset: the offset of the box named "part.box". */
    protected void func_78085_a(String name, int u, int v)
    {
        this.textureOffsets.put(name, new int[] {u, v});
    }

    /** {u, v}, or null when none was set for that name. */
    public int[] getTextureOffset(String name)
    {
        return this.textureOffsets.get(name);
    }
}
