/*
 * Builds a skeletal three-headed body out of ModelRenderer parts and draws it. The constructor
 * fixes every part's numbers once: the two ints given with this, the box, the position, a shared
 * 128 by 128 texture size, the field_78809_i flag and three starting angles. func_78088_a calls
 * func_78087_a, which points bigHead by the yaw and pitch it is passed, then draws each part at
 * the same scale. func_78086_a reads per-index head angles from an EntityGhostWither and writes
 * them onto leftHead and rightHead. The part fields are the only shared state, and only the three
 * heads' angles change after construction.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelGhostWither extends ModelBase {
    //base
    ModelRenderer leftHead;
    /**
     * Like the three heads, the three colarBone parts are placed with -33 as their second position
     * value, so they form one row at the top of the body.
     */
    ModelRenderer colarBone;
    ModelRenderer rightColarBone;
    ModelRenderer midColarBone;
    ModelRenderer rightHead;
    ModelRenderer bigHead;
    /**
     * The BSpine, mSpine, sSpine and tSpine parts form one chain. Their second position value
     * rises from -29 to -7.5 and their third from -3 to 10 at each step, and their first angle
     * mostly grows along the chain, from about 0.19 to 0.65.
     */
    ModelRenderer BSpine1;
    ModelRenderer BSpine2;
    ModelRenderer BSpine3;
    ModelRenderer BSpine4;
    ModelRenderer mSpine1;
    ModelRenderer mSpine2;
    ModelRenderer mSpine3;
    ModelRenderer mSpine4;
    ModelRenderer mSpine5;
    ModelRenderer sSpine1;
    ModelRenderer sSpine2;
    ModelRenderer sSpine3;
    ModelRenderer sSpine4;
    ModelRenderer tSpine;
    /**
     * The four tail parts continue below the end of the spine chain.
     */
    ModelRenderer Btail;
    ModelRenderer Stail;
    ModelRenderer tail1;
    ModelRenderer tail2;
    /**
     * The rib fields come in sets of three per level: B, M and S, each with an L and an R side,
     * plus the two TL ribs. Each set shares one pair of texture numbers and one first angle.
     */
    ModelRenderer BLrib;
    ModelRenderer BLrib2;
    ModelRenderer BLrib3;
    ModelRenderer BRrib;
    ModelRenderer BRrib3;
    ModelRenderer BRrib2;
    ModelRenderer MRrib;
    ModelRenderer MRrib2;
    ModelRenderer MRrib3;
    ModelRenderer MLrib2;
    ModelRenderer MLrib;
    ModelRenderer MLrib3;
    ModelRenderer SLrib;
    ModelRenderer SLrib2;
    ModelRenderer SLrib3;
    ModelRenderer SRrib;
    ModelRenderer SRrib2;
    ModelRenderer SRrib3;
    ModelRenderer TLrib1;
    ModelRenderer TLrib2;
    //spines
    ModelRenderer BspineSpike1;
    /**
     * The spike fields are drawn after all the base parts and stick out along the third axis from
     * the spine chain.
     */
    ModelRenderer BspineSpike2;
    ModelRenderer BspineSpike3;
    ModelRenderer mTopSpine1;
    ModelRenderer mTopSpineSpike2;
    ModelRenderer MspineSpike1;
    ModelRenderer MspineSpike2;
    ModelRenderer SspineSpike1;
    ModelRenderer SspineSpike2;
    ModelRenderer SspineSpike3;

    /**
     * Every part is built by the same six steps, in this order. Create it, give it a box, give it
     * a position, set the texture size, set field_78809_i, then set the starting angles. No part
     * is attached to another, so each one is placed on its own.
     */
    public ModelGhostWither() {
        // The 128 here must match the func_78787_b(128, 128) call made on every part below. A
        // change to one must be made to all of them.
        field_78090_t = 128;
        field_78089_u = 128;
        
        //Base
        
        leftHead = new ModelRenderer(this, 0, 36);
        // The first three box values are minus half of the fourth, minus all of the fifth and
        // minus half of the sixth: -6 = -12/2, -12 = -12, -6 = -12/2. The same pattern holds for
        // the 16-sized bigHead box.
        leftHead.func_78789_a(-6, -12, -6, 12, 12, 12);
        leftHead.func_78793_a(19, -33, 0);
        leftHead.func_78787_b(128, 128);
        leftHead.field_78809_i = true;
        // These zero angles only hold until func_78086_a runs, which overwrites this part's second
        // and first angles.
        setRotation(leftHead, 0F, 0F, 0F);
        // colarBone and rightColarBone share the texture numbers 62, 0 but have widths 14 and 13.
        // midColarBone uses its own texture numbers and a wider, deeper box.
        colarBone = new ModelRenderer(this, 62, 0);
        colarBone.func_78789_a(0, 0, 0, 14, 4, 6);
        colarBone.func_78793_a(9, -33, -3);
        colarBone.func_78787_b(128, 128);
        colarBone.field_78809_i = true;
        setRotation(colarBone, 0F, 0F, 0F);
        rightColarBone = new ModelRenderer(this, 62, 0);
        rightColarBone.func_78789_a(0, 0, 0, 13, 4, 6);
        rightColarBone.func_78793_a(-22, -33, -3);
        rightColarBone.func_78787_b(128, 128);
        rightColarBone.field_78809_i = true;
        setRotation(rightColarBone, 0F, 0F, 0F);
        midColarBone = new ModelRenderer(this, 53, 13);
        midColarBone.func_78789_a(0, 0, 0, 18, 4, 8);
        midColarBone.func_78793_a(-9, -33, -4);
        midColarBone.func_78787_b(128, 128);
        midColarBone.field_78809_i = true;
        setRotation(midColarBone, 0F, 0F, 0F);
        // rightHead repeats leftHead's texture numbers and box exactly. Only its first position
        // value differs, -18 instead of 19, which puts the two heads on opposite sides of bigHead
        // at 1.
        rightHead = new ModelRenderer(this, 0, 36);
        rightHead.func_78789_a(-6, -12, -6, 12, 12, 12);
        rightHead.func_78793_a(-18, -33, 0);
        rightHead.func_78787_b(128, 128);
        rightHead.field_78809_i = true;
        setRotation(rightHead, 0F, 0F, 0F);
        // bigHead is the only part whose angles func_78087_a rewrites on every draw, so the zero
        // angles set here are replaced before it is first drawn.
        bigHead = new ModelRenderer(this, 0, 63);
        bigHead.func_78789_a(-8, -16, -8, 16, 16, 16);
        bigHead.func_78793_a(1, -33, 0);
        bigHead.func_78787_b(128, 128);
        bigHead.field_78809_i = true;
        setRotation(bigHead, 0F, 0F, 0F);
        // Each BSpine part uses the first texture number 1, with second numbers stepping by about
        // 8 or 9 (0, 8, 17, 26). This keeps their 6 by 2 by 6 boxes in separate texture rows.
        BSpine1 = new ModelRenderer(this, 1, 0);
        BSpine1.func_78789_a(0, 0, 0, 6, 2, 6);
        BSpine1.func_78793_a(-2, -29, -3);
        BSpine1.func_78787_b(128, 128);
        BSpine1.field_78809_i = true;
        setRotation(BSpine1, 0.1919862F, 0F, 0F);
        BSpine2 = new ModelRenderer(this, 1, 8);
        BSpine2.func_78789_a(0, 0, 0, 6, 2, 6);
        BSpine2.func_78793_a(-2, -27.3F, -2.7F);
        BSpine2.func_78787_b(128, 128);
        BSpine2.field_78809_i = true;
        setRotation(BSpine2, 0.296706F, 0F, 0F);
        BSpine3 = new ModelRenderer(this, 1, 17);
        BSpine3.func_78789_a(0, 0, 0, 6, 2, 6);
        BSpine3.func_78793_a(-2, -25.3F, -2);
        BSpine3.func_78787_b(128, 128);
        BSpine3.field_78809_i = true;
        setRotation(BSpine3, 0.4014257F, 0F, 0F);
        BSpine4 = new ModelRenderer(this, 1, 26);
        BSpine4.func_78789_a(0, 0, 0, 6, 2, 6);
        BSpine4.func_78793_a(-2, -23.5F, -1.2F);
        BSpine4.func_78787_b(128, 128);
        BSpine4.field_78809_i = true;
        setRotation(BSpine4, 0.4014257F, 0F, 0F);
        mSpine1 = new ModelRenderer(this, 102, 86);
        mSpine1.func_78789_a(0, 0, 0, 5, 2, 5);
        mSpine1.func_78793_a(-1.5F, -22, 0);
        mSpine1.func_78787_b(128, 128);
        mSpine1.field_78809_i = true;
        setRotation(mSpine1, 0.4014257F, 0F, 0F);
        mSpine2 = new ModelRenderer(this, 102, 94);
        mSpine2.func_78789_a(0, 0, 0, 5, 2, 5);
        mSpine2.func_78793_a(-1.5F, -20.2F, 0.8F);
        mSpine2.func_78787_b(128, 128);
        mSpine2.field_78809_i = true;
        setRotation(mSpine2, 0.4537856F, 0F, 0F);
        mSpine3 = new ModelRenderer(this, 102, 102);
        mSpine3.func_78789_a(0, 0, 0, 5, 2, 5);
        mSpine3.func_78793_a(-1.5F, -18.5F, 1.7F);
        mSpine3.func_78787_b(128, 128);
        mSpine3.field_78809_i = true;
        setRotation(mSpine3, 0.4712389F, 0F, 0F);
        mSpine4 = new ModelRenderer(this, 102, 110);
        mSpine4.func_78789_a(0, 0, 0, 5, 2, 5);
        mSpine4.func_78793_a(-1.5F, -16.7F, 2.6F);
        mSpine4.func_78787_b(128, 128);
        mSpine4.field_78809_i = true;
        setRotation(mSpine4, 0.5061455F, 0F, 0F);
        mSpine5 = new ModelRenderer(this, 102, 118);
        mSpine5.func_78789_a(0, 0, 0, 5, 2, 5);
        mSpine5.func_78793_a(-1.5F, -15, 3.6F);
        mSpine5.func_78787_b(128, 128);
        mSpine5.field_78809_i = true;
        setRotation(mSpine5, 0.5410521F, 0F, 0F);
        // The sSpine boxes shrink to 4 by 2 by 4, down from 6 for BSpine and 5 for mSpine, so the
        // chain narrows as it goes.
        sSpine1 = new ModelRenderer(this, 95, 38);
        sSpine1.func_78789_a(0, 0, 0, 4, 2, 4);
        sSpine1.func_78793_a(-1, -13.5F, 5);
        sSpine1.func_78787_b(128, 128);
        sSpine1.field_78809_i = true;
        setRotation(sSpine1, 0.5759587F, 0F, 0F);
        sSpine2 = new ModelRenderer(this, 78, 38);
        sSpine2.func_78789_a(0, 0, 0, 4, 2, 4);
        sSpine2.func_78793_a(-1, -11.8F, 6.1F);
        sSpine2.func_78787_b(128, 128);
        sSpine2.field_78809_i = true;
        setRotation(sSpine2, 0.6108652F, 0F, 0F);
        sSpine3 = new ModelRenderer(this, 78, 44);
        sSpine3.func_78789_a(0, 0, 0, 4, 2, 4);
        sSpine3.func_78793_a(-1, -10.2F, 7.2F);
        sSpine3.func_78787_b(128, 128);
        sSpine3.field_78809_i = true;
        setRotation(sSpine3, 0.6457718F, 0F, 0F);
        sSpine4 = new ModelRenderer(this, 78, 50);
        sSpine4.func_78789_a(0, 0, 0, 4, 2, 4);
        sSpine4.func_78793_a(-1, -8.7F, 8.3F);
        sSpine4.func_78787_b(128, 128);
        sSpine4.field_78809_i = true;
        setRotation(sSpine4, 0.6283185F, 0F, 0F);
        // tSpine breaks the flat pattern with a box 8 tall on a 3 by 3 base. It keeps sSpine4's
        // angle of 0.6283185.
        tSpine = new ModelRenderer(this, 81, 57);
        tSpine.func_78789_a(0, 0, 0, 3, 8, 3);
        tSpine.func_78793_a(-0.5F, -7.5F, 10);
        tSpine.func_78787_b(128, 128);
        tSpine.field_78809_i = true;
        setRotation(tSpine, 0.6283185F, 0F, 0F);
        Btail = new ModelRenderer(this, 83, 72);
        Btail.func_78789_a(0, 0, 0, 2, 6, 2);
        Btail.func_78793_a(0, -2, 14.8F);
        Btail.func_78787_b(128, 128);
        Btail.field_78809_i = true;
        setRotation(Btail, 0.3490659F, 0F, 0F);
        Stail = new ModelRenderer(this, 85, 85);
        Stail.func_78789_a(0, 0, 0, 1, 7, 1);
        Stail.func_78793_a(0.5F, 3, 17.3F);
        Stail.func_78787_b(128, 128);
        Stail.field_78809_i = true;
        setRotation(Stail, -0.0872665F, 0F, 0F);
        // One box size is 0, so tail1 and tail2 are flat sheets. tail2 uses the same box and
        // texture numbers, turned by 1.570796 on its second angle. That is about π/2, a quarter
        // turn in the radian units that func_78087_a also writes, so the two sheets cross.
        tail1 = new ModelRenderer(this, 83, 97);
        tail1.func_78789_a(0, 0, 0, 0, 9, 5);
        tail1.func_78793_a(1, 5, 15.1F);
        tail1.func_78787_b(128, 128);
        tail1.field_78809_i = true;
        setRotation(tail1, -0.0872665F, 0F, 0F);
        tail2 = new ModelRenderer(this, 83, 97);
        tail2.func_78789_a(0, 0, 0, 0, 9, 5);
        tail2.func_78793_a(-1.5F, 5.2F, 17.6F);
        tail2.func_78787_b(128, 128);
        tail2.field_78809_i = true;
        setRotation(tail2, 0F, 1.570796F, -0.0872665F);
        // All six B ribs share texture numbers 2, 100 and first angle 0.2792527. Each side has a
        // long bar (12 or 13), a short 3 by 3 by 5 joint and another long bar, placed further down
        // and forward with each step.
        BLrib = new ModelRenderer(this, 2, 100);
        BLrib.func_78789_a(0, 0, 0, 12, 3, 3);
        BLrib.func_78793_a(-14, -27, 0);
        BLrib.func_78787_b(128, 128);
        BLrib.field_78809_i = true;
        setRotation(BLrib, 0.2792527F, 0F, 0F);
        BLrib2 = new ModelRenderer(this, 2, 100);
        BLrib2.func_78789_a(0, 0, 0, 3, 3, 5);
        BLrib2.func_78793_a(-14, -25.6F, -4.8F);
        BLrib2.func_78787_b(128, 128);
        BLrib2.field_78809_i = true;
        setRotation(BLrib2, 0.2792527F, 0F, 0F);
        BLrib3 = new ModelRenderer(this, 2, 100);
        BLrib3.func_78789_a(0, 0, 0, 13, 3, 3);
        BLrib3.func_78793_a(-14, -24.8F, -7.6F);
        BLrib3.func_78787_b(128, 128);
        BLrib3.field_78809_i = true;
        setRotation(BLrib3, 0.2792527F, 0F, 0F);
        // The right-side B ribs use position values of 4, 3 and 13 against the left side's -14 for
        // all three, so the two sides are not exact mirror images in number.
        BRrib = new ModelRenderer(this, 2, 100);
        BRrib.func_78789_a(0, 0, 0, 12, 3, 3);
        BRrib.func_78793_a(4, -27, 0);
        BRrib.func_78787_b(128, 128);
        BRrib.field_78809_i = true;
        setRotation(BRrib, 0.2792527F, 0F, 0F);
        BRrib3 = new ModelRenderer(this, 2, 100);
        BRrib3.func_78789_a(0, 0, 0, 13, 3, 3);
        BRrib3.func_78793_a(3, -24.8F, -7.6F);
        BRrib3.func_78787_b(128, 128);
        BRrib3.field_78809_i = true;
        setRotation(BRrib3, 0.2792527F, 0F, 0F);
        BRrib2 = new ModelRenderer(this, 2, 100);
        BRrib2.func_78789_a(0, 0, 0, 3, 3, 5);
        BRrib2.func_78793_a(13, -25.6F, -4.8F);
        BRrib2.func_78787_b(128, 128);
        BRrib2.field_78809_i = true;
        setRotation(BRrib2, 0.2792527F, 0F, 0F);
        // The M ribs share texture numbers 2, 111 and first angle 0.418879. The joint and lower
        // bar start their boxes 0.7 along the second axis, shifting them from their positions
        // without changing those positions.
        MRrib = new ModelRenderer(this, 2, 111);
        MRrib.func_78789_a(0, 0, 0, 12, 2, 2);
        MRrib.func_78793_a(3, -20, 3);
        MRrib.func_78787_b(128, 128);
        MRrib.field_78809_i = true;
        setRotation(MRrib, 0.418879F, 0F, 0F);
        MRrib2 = new ModelRenderer(this, 2, 111);
        MRrib2.func_78789_a(0, 0.7F, 0, 2, 2, 5);
        MRrib2.func_78793_a(13, -18.6F, -1.8F);
        MRrib2.func_78787_b(128, 128);
        MRrib2.field_78809_i = true;
        setRotation(MRrib2, 0.418879F, 0F, 0F);
        MRrib3 = new ModelRenderer(this, 2, 111);
        MRrib3.func_78789_a(0, 0.7F, 0, 11, 2, 2);
        MRrib3.func_78793_a(4, -17.8F, -3.6F);
        MRrib3.func_78787_b(128, 128);
        MRrib3.field_78809_i = true;
        setRotation(MRrib3, 0.418879F, 0F, 0F);
        MLrib2 = new ModelRenderer(this, 2, 111);
        MLrib2.func_78789_a(0, 0.7F, 0, 2, 2, 5);
        MLrib2.func_78793_a(-13, -18.6F, -1.8F);
        MLrib2.func_78787_b(128, 128);
        MLrib2.field_78809_i = true;
        setRotation(MLrib2, 0.418879F, 0F, 0F);
        MLrib = new ModelRenderer(this, 2, 111);
        MLrib.func_78789_a(0, 0, 0, 12, 2, 2);
        MLrib.func_78793_a(-13, -20, 3);
        MLrib.func_78787_b(128, 128);
        MLrib.field_78809_i = true;
        setRotation(MLrib, 0.418879F, 0F, 0F);
        MLrib3 = new ModelRenderer(this, 2, 111);
        MLrib3.func_78789_a(0, 0.7F, 0, 11, 2, 2);
        MLrib3.func_78793_a(-13, -17.8F, -3.6F);
        MLrib3.func_78787_b(128, 128);
        MLrib3.field_78809_i = true;
        setRotation(MLrib3, 0.418879F, 0F, 0F);
        // The S ribs share texture numbers 2, 120 and first angle 0.5235988. Their joint and lower
        // bar are shifted by 1.2 and 1.4 inside the box, in the same way as the M ribs' 0.7.
        SLrib = new ModelRenderer(this, 2, 120);
        SLrib.func_78789_a(0, 0, 0, 11, 2, 2);
        SLrib.func_78793_a(-12, -13, 7);
        SLrib.func_78787_b(128, 128);
        SLrib.field_78809_i = true;
        setRotation(SLrib, 0.5235988F, 0F, 0F);
        SLrib2 = new ModelRenderer(this, 2, 120);
        SLrib2.func_78789_a(0, 1.2F, 0, 2, 2, 5);
        SLrib2.func_78793_a(-12, -11.6F, 2.2F);
        SLrib2.func_78787_b(128, 128);
        SLrib2.field_78809_i = true;
        setRotation(SLrib2, 0.5235988F, 0F, 0F);
        SLrib3 = new ModelRenderer(this, 2, 120);
        SLrib3.func_78789_a(0, 1.4F, 0, 9, 2, 2);
        SLrib3.func_78793_a(-12, -10.8F, 0.4F);
        SLrib3.func_78787_b(128, 128);
        SLrib3.field_78809_i = true;
        setRotation(SLrib3, 0.5235988F, 0F, 0F);
        SRrib = new ModelRenderer(this, 2, 120);
        SRrib.func_78789_a(0, 0, 0, 11, 2, 2);
        SRrib.func_78793_a(3, -13, 7);
        SRrib.func_78787_b(128, 128);
        SRrib.field_78809_i = true;
        setRotation(SRrib, 0.5235988F, 0F, 0F);
        SRrib2 = new ModelRenderer(this, 2, 120);
        SRrib2.func_78789_a(0, 1.2F, 0, 2, 2, 5);
        SRrib2.func_78793_a(12, -11.6F, 2.2F);
        SRrib2.func_78787_b(128, 128);
        SRrib2.field_78809_i = true;
        setRotation(SRrib2, 0.5235988F, 0F, 0F);
        SRrib3 = new ModelRenderer(this, 2, 120);
        SRrib3.func_78789_a(0, 1.4F, 0, 9, 2, 2);
        SRrib3.func_78793_a(5, -10.8F, 0.4F);
        SRrib3.func_78787_b(128, 128);
        SRrib3.field_78809_i = true;
        setRotation(SRrib3, 0.5235988F, 0F, 0F);
        // Both TL ribs use texture numbers 38, 114. TLrib2 is longer (16 against 10) and has first
        // angle 0.6108652 where TLrib1 has 0.5235988.
        TLrib1 = new ModelRenderer(this, 38, 114);
        TLrib1.func_78789_a(0, 0, 0, 10, 2, 2);
        TLrib1.func_78793_a(-4, -3, 14);
        TLrib1.func_78787_b(128, 128);
        TLrib1.field_78809_i = true;
        setRotation(TLrib1, 0.5235988F, 0F, 0F);
        TLrib2 = new ModelRenderer(this, 38, 114);
        TLrib2.func_78789_a(0, 0, 0, 16, 2, 2);
        TLrib2.func_78793_a(-7, -7, 11);
        TLrib2.func_78787_b(128, 128);
        TLrib2.field_78809_i = true;
        setRotation(TLrib2, 0.6108652F, 0F, 0F);
        
        //Spines
        
        BspineSpike1 = new ModelRenderer(this, 33, 2);
        // The B spike parts step back along the third axis (5.4, 10.7, 15.6) with cross-sections
        // of 3, 2 and 1. Their first angle goes from 0.1745329 to negative values, so the spike
        // bends back the other way toward its tip.
        BspineSpike1.func_78789_a(0, 0, 0, 3, 3, 6);
        BspineSpike1.func_78793_a(-0.5F, -22, 5.4F);
        BspineSpike1.func_78787_b(128, 128);
        BspineSpike1.field_78809_i = true;
        setRotation(BspineSpike1, 0.1745329F, 0F, 0F);
        BspineSpike2 = new ModelRenderer(this, 33, 12);
        BspineSpike2.func_78789_a(0, 0, 0, 2, 2, 5);
        BspineSpike2.func_78793_a(0, -22.7F, 10.7F);
        BspineSpike2.func_78787_b(128, 128);
        BspineSpike2.field_78809_i = true;
        setRotation(BspineSpike2, -0.0349066F, 0F, 0F);
        BspineSpike3 = new ModelRenderer(this, 33, 20);
        BspineSpike3.func_78789_a(0, 0, 0, 1, 1, 5);
        BspineSpike3.func_78793_a(0.5F, -22.1F, 15.6F);
        BspineSpike3.func_78787_b(128, 128);
        BspineSpike3.field_78809_i = true;
        setRotation(BspineSpike3, -0.1396263F, 0F, 0F);
        // mTopSpine1 and mTopSpineSpike2 form a second two-part spike at -27, higher than the B
        // spike at about -22. The second piece starts at 8.7, roughly where the first one's 5-long
        // box ends after 3.8.
        mTopSpine1 = new ModelRenderer(this, 112, 19);
        mTopSpine1.func_78789_a(0, 0, 0, 2, 2, 5);
        mTopSpine1.func_78793_a(0, -27, 3.8F);
        mTopSpine1.func_78787_b(128, 128);
        mTopSpine1.field_78809_i = true;
        setRotation(mTopSpine1, 0.122173F, 0F, 0F);
        mTopSpineSpike2 = new ModelRenderer(this, 116, 28);
        mTopSpineSpike2.func_78789_a(0, 0, 0, 1, 1, 4);
        mTopSpineSpike2.func_78793_a(0.5F, -27.1F, 8.7F);
        mTopSpineSpike2.func_78787_b(128, 128);
        mTopSpineSpike2.field_78809_i = true;
        setRotation(mTopSpineSpike2, -0.0523599F, 0F, 0F);
        // The M spike's third position value is 8.133333, one of the few values here that is not a
        // tenth. It sits at the same second value, -16.7, as mSpine4.
        MspineSpike1 = new ModelRenderer(this, 96, 50);
        MspineSpike1.func_78789_a(0, 0, 0, 2, 2, 5);
        MspineSpike1.func_78793_a(0, -16.7F, 8.133333F);
        MspineSpike1.func_78787_b(128, 128);
        MspineSpike1.field_78809_i = true;
        setRotation(MspineSpike1, -0.0349066F, 0F, 0F);
        MspineSpike2 = new ModelRenderer(this, 111, 50);
        MspineSpike2.func_78789_a(0, 0, 0, 1, 1, 4);
        MspineSpike2.func_78793_a(0.5F, -16.1F, 12.3F);
        MspineSpike2.func_78787_b(128, 128);
        MspineSpike2.field_78809_i = true;
        setRotation(MspineSpike2, -0.1745329F, 0F, 0F);
        // The S spike angles grow more negative toward the tail (-0.26, -0.44, -0.51). Lengths
        // fall from 6 to 4 to 3, so the spikes tilt further and get shorter.
        SspineSpike1 = new ModelRenderer(this, 65, 61);
        SspineSpike1.func_78789_a(0, 0, 0, 1, 1, 6);
        SspineSpike1.func_78793_a(0.5F, -11.6F, 11.1F);
        SspineSpike1.func_78787_b(128, 128);
        SspineSpike1.field_78809_i = true;
        setRotation(SspineSpike1, -0.2617994F, 0F, 0F);
        SspineSpike2 = new ModelRenderer(this, 70, 75);
        SspineSpike2.func_78789_a(0, 0, 0, 1, 1, 4);
        SspineSpike2.func_78793_a(0.5F, -8, 13.3F);
        SspineSpike2.func_78787_b(128, 128);
        SspineSpike2.field_78809_i = true;
        setRotation(SspineSpike2, -0.4363323F, 0F, 0F);
        // SspineSpike3's texture numbers 71, 75 differ by one from SspineSpike2's 70, 75, so the
        // two spikes overlap in the texture.
        SspineSpike3 = new ModelRenderer(this, 71, 75);
        SspineSpike3.func_78789_a(0, 0, 0, 1, 1, 3);
        SspineSpike3.func_78793_a(0.5F, -4, 15.5F);
        SspineSpike3.func_78787_b(128, 128);
        SspineSpike3.field_78809_i = true;
        setRotation(SspineSpike3, -0.5061455F, 0F, 0F);
        
        
    }

    /**
     * Angles are set before anything is drawn, so bigHead shows this call's yaw and pitch. Any
     * part added in the constructor must also get a func_78785_a call here, or it is built but
     * never drawn.
     */
    @Override
    public void func_78088_a(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale);
        // The arguments are passed through in a new order, with the entity last, to match
        // func_78087_a's parameters below.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale, entity);
        // Every part gets the same scale. Since no part is attached to another, the order of these
        // calls only decides draw order, not placement.
        leftHead.func_78785_a(scale);
        colarBone.func_78785_a(scale);
        rightColarBone.func_78785_a(scale);
        midColarBone.func_78785_a(scale);
        rightHead.func_78785_a(scale);
        bigHead.func_78785_a(scale);
        BSpine1.func_78785_a(scale);
        BSpine2.func_78785_a(scale);
        BSpine3.func_78785_a(scale);
        BSpine4.func_78785_a(scale);
        mSpine1.func_78785_a(scale);
        mSpine2.func_78785_a(scale);
        mSpine3.func_78785_a(scale);
        mSpine4.func_78785_a(scale);
        mSpine5.func_78785_a(scale);
        sSpine1.func_78785_a(scale);
        sSpine2.func_78785_a(scale);
        sSpine3.func_78785_a(scale);
        sSpine4.func_78785_a(scale);
        tSpine.func_78785_a(scale);
        Btail.func_78785_a(scale);
        Stail.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        BLrib.func_78785_a(scale);
        BLrib2.func_78785_a(scale);
        BLrib3.func_78785_a(scale);
        BRrib.func_78785_a(scale);
        BRrib3.func_78785_a(scale);
        BRrib2.func_78785_a(scale);
        MRrib.func_78785_a(scale);
        MRrib2.func_78785_a(scale);
        MRrib3.func_78785_a(scale);
        MLrib2.func_78785_a(scale);
        MLrib.func_78785_a(scale);
        MLrib3.func_78785_a(scale);
        SLrib.func_78785_a(scale);
        SLrib2.func_78785_a(scale);
        SLrib3.func_78785_a(scale);
        SRrib.func_78785_a(scale);
        SRrib2.func_78785_a(scale);
        SRrib3.func_78785_a(scale);
        TLrib1.func_78785_a(scale);
        TLrib2.func_78785_a(scale);
        //spines
        BspineSpike1.func_78785_a(scale);
        BspineSpike2.func_78785_a(scale);
        BspineSpike3.func_78785_a(scale);
        mTopSpine1.func_78785_a(scale);
        mTopSpineSpike2.func_78785_a(scale);
        MspineSpike1.func_78785_a(scale);
        MspineSpike2.func_78785_a(scale);
        SspineSpike1.func_78785_a(scale);
        SspineSpike2.func_78785_a(scale);
        SspineSpike3.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly. The values are radians, the same unit func_78087_a
     * and func_78086_a write into these fields after converting from degrees.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    } 
    
    /**
     * Runs from func_78088_a on every draw and changes only bigHead. The side heads are left to
     * func_78086_a.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 180/π turns degrees into radians. For example, netHeadYaw 45 gives 45 /
        // 57.29578 ≈ 0.785.
        this.bigHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        // headPitch is converted the same way, so -30 degrees gives about -0.524 for bigHead's
        // first angle.
        this.bigHead.field_78795_f = headPitch / (180F / (float)Math.PI);
    }
    
    /**
     * Sets the side heads' angles from the entity's own head state rather than from the yaw and
     * pitch passed to render, so each side head can face its own way.
     */
    @Override
    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
        // The cast requires the entity to be an EntityGhostWither. Any other EntityLivingBase
        // passed here throws a ClassCastException before any angle is set.
        EntityGhostWither entitywither = (EntityGhostWither)par1EntityLivingBase;

        // Index 0 drives leftHead. Subtracting field_70761_aq makes the yaw relative to the body
        // before converting to radians. For example, a head yaw of 100 and a field_70761_aq of 70
        // give 30 degrees, about 0.524.
        this.leftHead.field_78796_g = (entitywither.func_82207_a(0) - par1EntityLivingBase.field_70761_aq) / (180F / (float)Math.PI);
        // The pitch is taken as it is, with no body value subtracted, and converted from degrees
        // the same way.
        this.leftHead.field_78795_f = entitywither.func_82210_r(0) / (180F / (float)Math.PI);
        // Index 1 drives rightHead through the same yaw steps as index 0 does for leftHead.
        this.rightHead.field_78796_g = (entitywither.func_82207_a(1) - par1EntityLivingBase.field_70761_aq) / (180F / (float)Math.PI);
        this.rightHead.field_78795_f = entitywither.func_82210_r(1) / (180F / (float)Math.PI);
    }
}
