/*
 * Builds a boxed creature model out of eight parts and animates it each time it is drawn. The
 * constructor does three things: it registers a texture key for every named box, builds the parts,
 * and zeroes their rotations. func_78088_a first calls func_78087_a, which turns the root, arm and
 * head parts from the swing and head inputs, and then hands the scale f5 to each part in turn. The
 * rotation fields on the parts are the shared state: setRotation and func_78087_a write them, and
 * the draw calls that follow read them, so angles must be set before the parts are drawn.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelNeedleEnt extends ModelBase
{
    /**
     * Each part is assigned once in the constructor, and only parts named in func_78088_a's draw
     * sequence are drawn.
     */
    ModelRenderer Body1;
    ModelRenderer LeftRoots;
    ModelRenderer RightRoots;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;
    ModelRenderer Head;

    public ModelNeedleEnt()
    {
        // The same 64 by 64 pair is passed again through func_78787_b(64, 64) on Body1, Body2 and
        // Body3.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each key joins a part name given to new ModelRenderer(this, name) below with a box name
        // passed to that part's func_78786_a. Every named box in the constructor has a matching
        // key here, so renaming a box or part means renaming its key too, and these calls come
        // before any named part is built.
        func_78085_a("LeftRoots.Roots1", 0, 0);
        func_78085_a("LeftRoots.Roots2", 0, 0);
        func_78085_a("LeftRoots.Roots3", 40, 0);
        func_78085_a("LeftRoots.Roots4", 0, 0);
        func_78085_a("LeftRoots.Roots5", 0, 0);
        func_78085_a("LeftRoots.Roots6", 40, 0);
        func_78085_a("LeftRoots.Roots7", 0, 0);
        func_78085_a("LeftRoots.Roots8", 40, 0);
        func_78085_a("LeftRoots.Roots9", 0, 0);
        func_78085_a("LeftRoots.Roots10", 40, 0);
        func_78085_a("LeftRoots.Roots11", 0, 0);
        func_78085_a("LeftRoots.Roots12", 0, 0);
        func_78085_a("LeftRoots.Roots13", 0, 0);
        func_78085_a("LeftRoots.Roots14", 0, 0);
        func_78085_a("LeftRoots.Roots15", 0, 0);
        func_78085_a("LeftRoots.Roots16", 0, 0);
        func_78085_a("LeftRoots.Roots17", 0, 0);
        // RightRoots carries the numbering on from Roots18 instead of restarting, so its keys and
        // box names run from 18 to 34.
        func_78085_a("RightRoots.Roots18", 0, 0);
        func_78085_a("RightRoots.Roots19", 0, 0);
        func_78085_a("RightRoots.Roots20", 40, 0);
        func_78085_a("RightRoots.Roots21", 0, 0);
        func_78085_a("RightRoots.Roots22", 0, 0);
        func_78085_a("RightRoots.Roots23", 40, 0);
        func_78085_a("RightRoots.Roots24", 40, 0);
        func_78085_a("RightRoots.Roots25", 0, 0);
        func_78085_a("RightRoots.Roots26", 0, 0);
        func_78085_a("RightRoots.Roots27", 40, 0);
        func_78085_a("RightRoots.Roots28", 0, 0);
        func_78085_a("RightRoots.Roots29", 0, 0);
        func_78085_a("RightRoots.Roots30", 0, 0);
        func_78085_a("RightRoots.Roots31", 0, 0);
        func_78085_a("RightRoots.Roots32", 0, 0);
        func_78085_a("RightRoots.Roots33", 0, 0);
        func_78085_a("RightRoots.Roots34", 0, 0);
        func_78085_a("LeftArm.Branch1", 0, 0);
        func_78085_a("LeftArm.Branch2", 0, 0);
        func_78085_a("LeftArm.Branch3", 40, 0);
        func_78085_a("LeftArm.Branch4", 0, 0);
        func_78085_a("LeftArm.Branch5", 40, 0);
        func_78085_a("LeftArm.Branch6", 0, 0);
        func_78085_a("LeftArm.Branch7", 0, 0);
        func_78085_a("LeftArm.Branch8", 0, 0);
        func_78085_a("LeftArm.Branch9", 0, 0);
        func_78085_a("LeftArm.Branch10", 0, 0);
        func_78085_a("LeftArm.Branch11", 20, 0);
        func_78085_a("LeftArm.Branch12", 20, 0);
        func_78085_a("LeftArm.Branch13", 0, 0);
        func_78085_a("LeftArm.Branch14", 20, 0);
        func_78085_a("LeftArm.Branch15", 20, 0);
        func_78085_a("LeftArm.Branch16", 0, 0);
        func_78085_a("LeftArm.Branch17", 20, 0);
        // RightArm reuses LeftArm's Branch names, and the part prefix keeps the two sets of keys
        // distinct. It has one extra box, Branch18, that LeftArm lacks.
        func_78085_a("RightArm.Branch1", 0, 0);
        func_78085_a("RightArm.Branch2", 0, 0);
        func_78085_a("RightArm.Branch3", 40, 0);
        func_78085_a("RightArm.Branch4", 40, 0);
        func_78085_a("RightArm.Branch5", 0, 0);
        func_78085_a("RightArm.Branch6", 40, 0);
        func_78085_a("RightArm.Branch7", 0, 0);
        func_78085_a("RightArm.Branch8", 0, 0);
        func_78085_a("RightArm.Branch9", 0, 0);
        func_78085_a("RightArm.Branch10", 0, 0);
        func_78085_a("RightArm.Branch11", 20, 0);
        func_78085_a("RightArm.Branch12", 20, 0);
        func_78085_a("RightArm.Branch13", 0, 0);
        func_78085_a("RightArm.Branch14", 20, 0);
        func_78085_a("RightArm.Branch15", 20, 0);
        func_78085_a("RightArm.Branch16", 0, 0);
        func_78085_a("RightArm.Branch17", 20, 0);
        func_78085_a("RightArm.Branch18", 20, 0);
        func_78085_a("Head.Head", 0, 32);
        func_78085_a("Head.Spike1", 20, 0);
        func_78085_a("Head.Spike2", 20, 0);
        func_78085_a("Head.Spike3", 20, 0);
        func_78085_a("Head.Spike4", 20, 0);
        func_78085_a("Head.Spike5", 20, 0);

        // Body1's second float and second int, -5 and 14, sum to 9. That is the y given to
        // func_78793_a for both root parts.
        Body1 = new ModelRenderer(this, 0, 7);
        Body1.func_78789_a(-4F, -5F, -3F, 8, 14, 8);
        Body1.func_78793_a(0F, 0F, 0F);
        Body1.func_78787_b(64, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0F, 0F, 0F);
        // The named parts build their boxes from the keys registered above, and func_78786_a adds
        // one box per key under this part.
        LeftRoots = new ModelRenderer(this, "LeftRoots");
        LeftRoots.func_78793_a(-4F, 9F, 0F);
        setRotation(LeftRoots, 0F, 0F, 0F);
        LeftRoots.field_78809_i = true;
        LeftRoots.func_78786_a("Roots1", -1F, 0F, 0F, 3, 1, 2);
        LeftRoots.func_78786_a("Roots2", -4F, 14F, -1F, 1, 1, 3);
        LeftRoots.func_78786_a("Roots3", -2F, 1F, 0F, 3, 2, 2);
        LeftRoots.func_78786_a("Roots4", -3F, 3F, 0F, 3, 2, 2);
        LeftRoots.func_78786_a("Roots5", -4F, 13F, 1F, 1, 1, 4);
        LeftRoots.func_78786_a("Roots6", -1F, 5F, 0F, 1, 2, 2);
        LeftRoots.func_78786_a("Roots7", -3F, 5F, 0F, 1, 3, 2);
        LeftRoots.func_78786_a("Roots8", -4F, 7F, 1F, 1, 3, 2);
        LeftRoots.func_78786_a("Roots9", 0F, 6F, 0F, 1, 4, 2);
        LeftRoots.func_78786_a("Roots10", -1F, 10F, -1F, 1, 2, 2);
        LeftRoots.func_78786_a("Roots11", -4F, 10F, 2F, 1, 3, 2);
        LeftRoots.func_78786_a("Roots12", -1F, 12F, -2F, 1, 1, 4);
        LeftRoots.func_78786_a("Roots13", -1F, 14F, 3F, 1, 1, 2);
        LeftRoots.func_78786_a("Roots14", -1F, 13F, 1F, 1, 1, 3);
        LeftRoots.func_78786_a("Roots15", -4F, 14F, 4F, 1, 1, 3);
        LeftRoots.func_78786_a("Roots16", -1F, 13F, -4F, 1, 1, 3);
        LeftRoots.func_78786_a("Roots17", -1F, 14F, -5F, 1, 1, 2);
        RightRoots = new ModelRenderer(this, "RightRoots");
        // RightRoots takes x 4 where LeftRoots takes -4, with the same y and z, so the two root
        // parts stand on either side of x 0.
        RightRoots.func_78793_a(4F, 9F, 0F);
        setRotation(RightRoots, 0F, 0F, 0F);
        RightRoots.field_78809_i = true;
        RightRoots.func_78786_a("Roots18", -1F, 0F, 0F, 3, 1, 2);
        RightRoots.func_78786_a("Roots19", -1F, 14F, -1F, 1, 1, 3);
        RightRoots.func_78786_a("Roots20", 0F, 1F, 0F, 3, 2, 2);
        RightRoots.func_78786_a("Roots21", 0F, 3F, 0F, 2, 2, 2);
        RightRoots.func_78786_a("Roots22", -1F, 13F, 1F, 1, 1, 4);
        RightRoots.func_78786_a("Roots23", 2F, 4F, 0F, 1, 3, 2);
        RightRoots.func_78786_a("Roots24", -1F, 4F, 0F, 1, 4, 2);
        RightRoots.func_78786_a("Roots25", -2F, 8F, 1F, 1, 2, 2);
        RightRoots.func_78786_a("Roots26", 3F, 6F, 0F, 1, 4, 2);
        RightRoots.func_78786_a("Roots27", 2F, 10F, -1F, 1, 2, 2);
        RightRoots.func_78786_a("Roots28", -1F, 10F, 2F, 1, 3, 2);
        RightRoots.func_78786_a("Roots29", 2F, 12F, -2F, 1, 1, 4);
        RightRoots.func_78786_a("Roots30", 2F, 14F, 3F, 1, 1, 2);
        RightRoots.func_78786_a("Roots31", 2F, 13F, 1F, 1, 1, 3);
        RightRoots.func_78786_a("Roots32", -1F, 14F, 4F, 1, 1, 3);
        RightRoots.func_78786_a("Roots33", 2F, 13F, -4F, 1, 1, 3);
        RightRoots.func_78786_a("Roots34", 2F, 14F, -5F, 1, 1, 2);
        // Body2's x of -5 plus its width of 1 gives -4, and Body3's x of 4 equals -4 plus Body1's
        // width of 8. The pair therefore lines up with the two x edges of Body1's span.
        Body2 = new ModelRenderer(this, 0, 0);
        Body2.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Body2.func_78793_a(-5F, 6F, 0F);
        Body2.func_78787_b(64, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0F, 0F, 0F);
        Body3 = new ModelRenderer(this, 0, 0);
        Body3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        Body3.func_78793_a(4F, 6F, 0F);
        Body3.func_78787_b(64, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, "LeftArm");
        // LeftArm and RightArm share y -1 and z 1 and differ only in the sign of x, so
        // func_78087_a swings them about mirrored pivots.
        LeftArm.func_78793_a(-4F, -1F, 1F);
        setRotation(LeftArm, 0F, 0F, 0F);
        LeftArm.field_78809_i = true;
        LeftArm.func_78786_a("Branch1", -7F, 7F, -7.5F, 2, 1, 3);
        LeftArm.func_78786_a("Branch2", -3F, -2F, -2F, 3, 3, 3);
        LeftArm.func_78786_a("Branch3", -6F, -3F, -1.5F, 4, 2, 2);
        LeftArm.func_78786_a("Branch4", -7F, -2F, -2.5F, 2, 3, 2);
        LeftArm.func_78786_a("Branch5", -8F, 0F, -3.5F, 2, 4, 2);
        LeftArm.func_78786_a("Branch6", -8F, 3F, -4.5F, 2, 3, 2);
        LeftArm.func_78786_a("Branch7", -7F, 5F, -5.5F, 2, 2, 2);
        LeftArm.func_78786_a("Branch8", -5F, 4F, -11.5F, 1, 1, 3);
        LeftArm.func_78786_a("Branch9", -7F, 4F, -8.5F, 2, 1, 4);
        LeftArm.func_78786_a("Branch10", -6F, 7F, -10.5F, 1, 1, 3);
        LeftArm.func_78786_a("Branch11", -5F, 3F, -13.5F, 1, 1, 2);
        LeftArm.func_78786_a("Branch12", -5F, 7F, -13.5F, 1, 1, 3);
        LeftArm.func_78786_a("Branch13", -8F, 4F, -11.5F, 1, 1, 3);
        LeftArm.func_78786_a("Branch14", -9F, 4F, -13.5F, 1, 1, 2);
        LeftArm.func_78786_a("Branch15", -7F, 4F, -13.5F, 1, 1, 2);
        LeftArm.func_78786_a("Branch16", -8F, 7F, -10.5F, 1, 1, 3);
        LeftArm.func_78786_a("Branch17", -8F, 8F, -13.5F, 1, 1, 3);
        RightArm = new ModelRenderer(this, "RightArm");
        RightArm.func_78793_a(4F, -1F, 1F);
        setRotation(RightArm, 0F, 0F, 0F);
        RightArm.field_78809_i = true;
        RightArm.func_78786_a("Branch1", 6F, 7F, -7.5F, 2, 1, 3);
        RightArm.func_78786_a("Branch2", 0F, -2F, -2F, 3, 3, 3);
        RightArm.func_78786_a("Branch3", 2F, -3F, -1.5F, 4, 2, 2);
        RightArm.func_78786_a("Branch4", 5F, -2F, -2.5F, 2, 3, 2);
        RightArm.func_78786_a("Branch5", 6F, 0F, -3.5F, 2, 4, 2);
        RightArm.func_78786_a("Branch6", 6F, 3F, -4.5F, 2, 3, 2);
        RightArm.func_78786_a("Branch7", 6F, 5F, -5.5F, 2, 2, 2);
        RightArm.func_78786_a("Branch8", 8F, 4F, -11.5F, 1, 1, 3);
        RightArm.func_78786_a("Branch9", 6F, 4F, -8.5F, 2, 1, 4);
        RightArm.func_78786_a("Branch10", 8F, 7F, -10.5F, 1, 1, 3);
        RightArm.func_78786_a("Branch11", 8F, 3F, -13.5F, 1, 1, 2);
        RightArm.func_78786_a("Branch12", 7F, 7F, -13.5F, 1, 1, 3);
        RightArm.func_78786_a("Branch13", 5F, 4F, -11.5F, 1, 1, 3);
        RightArm.func_78786_a("Branch14", 4F, 4F, -13.5F, 1, 1, 2);
        RightArm.func_78786_a("Branch15", 8F, 5F, -13.5F, 1, 1, 2);
        RightArm.func_78786_a("Branch16", 5F, 7F, -10.5F, 1, 1, 3);
        RightArm.func_78786_a("Branch17", 5F, 8F, -13.5F, 1, 1, 3);
        RightArm.func_78786_a("Branch18", 9F, 7F, -13.5F, 1, 1, 3);
        Head = new ModelRenderer(this, "Head");
        // Head is the only part that func_78087_a turns from par4 and par5, and its z slot stays
        // at the zero set here.
        Head.func_78793_a(0F, -6F, 0F);
        setRotation(Head, 0F, 0F, 0F);
        Head.field_78809_i = true;
        Head.func_78786_a("Head", -3F, -5F, -2F, 6, 6, 6);
        Head.func_78786_a("Spike1", 3F, -7F, 0F, 1, 3, 1);
        Head.func_78786_a("Spike2", 0F, -8F, 0F, 1, 3, 1);
        Head.func_78786_a("Spike3", -4F, -7F, 0F, 1, 3, 1);
        Head.func_78786_a("Spike4", -1F, -7F, 4F, 1, 3, 1);
        Head.func_78786_a("Spike5", -1F, -7F, -3F, 1, 3, 1);
    }
    
	/**
	 * The arguments pass straight through to func_78087_a, and f5 is the one value every part
	 * receives at draw time.
	 */
	@Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles are set before any part is drawn; if this call moved after the draw calls, each
        // frame would use the angles left from the previous call.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Draw order follows field order, and a part left out of this list is never passed f5 even
        // though it is built.
        Body1.func_78785_a(f5);
        LeftRoots.func_78785_a(f5);
        RightRoots.func_78785_a(f5);
        Body2.func_78785_a(f5);
        Body3.func_78785_a(f5);
        LeftArm.func_78785_a(f5);
        RightArm.func_78785_a(f5);
        Head.func_78785_a(f5);
    }

    /**
     * Sets the x, y and z slots in that order. These same three fields are what func_78087_a
     * overwrites, which gives its assignments their axis names.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. par1 and par2 are used for animating the movement of arms
     * and roots, where par1 represents the time (so that they swing back and forth) and par2 represents how
     * "far" they can swing at most.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {

            // Dividing by 180/pi turns degrees into radians: for example, par4 = 90 gives about
            // 1.5708 in the y slot, and par5 goes to the x slot the same way.
            this.Head.field_78796_g = par4 / (180F / (float)Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float)Math.PI);
        
        // The two root parts get opposite signs of the same wave, so one swings forward while the
        // other swings back. With par1 = 0 and par2 = 1 the wave is 1, giving -1.5 for LeftRoots
        // and 1.5 for RightRoots. With par2 = 0 both stay at 0.
        this.LeftRoots.field_78795_f = -1.5F * this.func_78172_a(par1, 13.0F) * par2;
        this.RightRoots.field_78795_f = 1.5F * this.func_78172_a(par1, 13.0F) * par2;
        this.LeftRoots.field_78796_g = 0.0F;
        this.RightRoots.field_78796_g = 0.0F;
        // The arms use different rates, 0.3662 and 0.6662, and RightArm adds a shift of pi, so the
        // two arms drift in and out of step. At par1 = 0 and par2 = 1, RightArm gets cos(pi) * 2 =
        // -2 and LeftArm gets cos(0) * 2 * 0.5 = 1.
        this.RightArm.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F + (float)Math.PI) * 2.0F * par2;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        // Only the z slot of the arms and the y slot of the roots are forced back to zero here.
        // Slots this method never writes keep the constructor's zeros.
        this.RightArm.field_78808_h = 0.0F;
        this.LeftArm.field_78808_h = 0.0F;
    }

    // Triangle wave between -1 and 1 with the given period.
    private float func_78172_a(float time, float period)
    {
        // For period 13: time 0 gives (6.5 - 3.25) / 3.25 = 1, time 3.25 gives 0, and time 6.5
        // gives -1. Java's % keeps the sign of time, so the result stays within -1 to 1 only for
        // non-negative time, and the only caller passes 13.
        return (Math.abs(time % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

}
