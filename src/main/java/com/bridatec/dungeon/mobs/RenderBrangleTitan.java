/*
 * Picks the texture for an entity drawn with the given model: while func_110143_aJ reports 100 or
 * more it uses titan.png, and below 100 it cycles through three ghost sheets driven by
 * field_70173_aa.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderBrangleTitan extends RenderLiving
{
    private static final ResourceLocation brangle_textures = new ResourceLocation("bridatec_dungeons:textures/mobs/titan.png");
    private static final ResourceLocation brangle_ghost_textures = new ResourceLocation("bridatec_dungeons:textures/mobs/ghost_titan.png");
    private static final ResourceLocation brangle_ghost_textures2 = new ResourceLocation("bridatec_dungeons:textures/mobs/ghost_titan2.png");
    private static final ResourceLocation brangle_ghost_textures3 = new ResourceLocation("bridatec_dungeons:textures/mobs/ghost_titan3.png");

    public RenderBrangleTitan(ModelBase p_i1268_1_, float p_i1268_2_)
    {
        super(p_i1268_1_, p_i1268_2_);
    }

    /**
     * The cast means any entity that is not an EntityLivingBase throws ClassCastException. The
     * remainder of field_70173_aa by 6 selects the sheet: 0 or 1 gives the first, 2 or 3 the
     * second, 4 or 5 the third. For example, 14 % 6 = 2 selects ghost_titan2.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        if((((EntityLivingBase) p_110775_1_).func_110143_aJ() < 100)){
            if (p_110775_1_.field_70173_aa%6 <= 1) {
                return this.brangle_ghost_textures;
            }
            else if ((p_110775_1_.field_70173_aa%6 > 1 && p_110775_1_.field_70173_aa%6 <= 3)) {
                return this.brangle_ghost_textures2;
            }
            else if ((p_110775_1_.field_70173_aa%6 >= 4)) {
                return this.brangle_ghost_textures3;
            }
        }
        return this.brangle_textures;
    }
}
