// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from this project's calls; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws a living entity with a model: the pre-render step, then the model's living animations and
 * rotation angles, then the texture is bound and the model drawn at 1/16 scale. The stand-in keeps
 * no limb swing, so that reaches the model as 0; the head turns by the entity's yaw less its body's.
 */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase mainModel;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    /** preRenderCallback */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase) entity;
        float scale = 0.0625F;
        float age = living.field_70173_aa + partialTicks;
        // Raw rotationYaw here; Minecraft interpolates the head's yaw and the body's by
        // partialTicks.
        float headYaw = living.rotationYaw - living.field_70761_aq;
        this.func_77041_b(living, partialTicks);
        this.mainModel.func_78086_a(living, 0.0F, 0.0F, partialTicks);
        this.mainModel.func_78087_a(0.0F, 0.0F, age, headYaw, living.rotationPitch, scale, entity);
        this.bindEntityTexture(entity);
        this.mainModel.func_78088_a(entity, 0.0F, 0.0F, age, headYaw, living.rotationPitch, scale);
    }
}
