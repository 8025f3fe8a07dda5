// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The plain humanoid: head, body, two arms, two legs; the head follows the look. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer bipedHead;
    public ModelRenderer bipedBody;
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedLeftArm;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedLeftLeg;

    public ModelBiped()
    {
        // Minecraft's ModelBiped also makes headwear, ear and cloak parts, which this stub lacks.
        this.bipedHead = new ModelRenderer(this, 0, 0).func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.bipedBody = new ModelRenderer(this, 16, 16).func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        this.bipedRightArm = new ModelRenderer(this, 40, 16).func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        this.bipedRightArm.func_78793_a(-5F, 2F, 0F);
        this.bipedLeftArm = new ModelRenderer(this, 40, 16).func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        this.bipedLeftArm.func_78793_a(5F, 2F, 0F);
        this.bipedLeftArm.field_78809_i = true;
        this.bipedRightLeg = new ModelRenderer(this, 0, 16).func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        this.bipedRightLeg.func_78793_a(-2F, 12F, 0F);
        this.bipedLeftLeg = new ModelRenderer(this, 0, 16).func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        this.bipedLeftLeg.func_78793_a(2F, 12F, 0F);
        this.bipedLeftLeg.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.bipedHead.func_78785_a(scale);
        this.bipedBody.func_78785_a(scale);
        this.bipedRightArm.func_78785_a(scale);
        this.bipedLeftArm.func_78785_a(scale);
        this.bipedRightLeg.func_78785_a(scale);
        this.bipedLeftLeg.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only the head is posed here, while Minecraft's ModelBiped also swings the arms and legs
        // from the limb swing and age.
        this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
    }
}
