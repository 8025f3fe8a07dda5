/*
 * Builds a 128 by 128 textured model out of 54 box parts: three cubes sit on a crossbar at y =
 * -33, and below it run a chain of tilted segments, paired rib pieces, spikes and a tail. The
 * constructor creates every part once and sets its pivot and its rotation through setRotation.
 * func_78088_a then runs the superclass step, calls func_78087_a and draws each part with the same
 * f5. func_78087_a only forwards to the superclass, so nothing in this class moves a part after
 * construction. A new part must be declared, built in the constructor and listed in func_78088_a.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The ModelRenderer fields are package-private, and the shown code assigns each of them exactly
 * once, in the constructor; their declaration order matches both the build order and the draw
 * order.
 */
public class Wither extends ModelBase
{
	//fields
    ModelRenderer leftHead;
    /**
     * The three collar parts sit side by side: rightColarBone spans x -22 to -9, midColarBone -9
     * to 9 and colarBone 9 to 23, giving one unbroken bar from -22 to 23.
     */
    ModelRenderer colarBone;
    ModelRenderer rightColarBone;
    ModelRenderer midColarBone;
    ModelRenderer rightHead;
    ModelRenderer bigHead;
    /**
     * The segment groups narrow as they go: BSpine boxes are 6 wide, mSpine 5, sSpine 4 and tSpine
     * 3, and each group's pivot x is chosen so every box is centred on x = 1.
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
     * The tail narrows in the same way: tSpine is 3 wide, Btail 2 and Stail 1, and all three stay
     * centred on x = 1.
     */
    ModelRenderer Btail;
    ModelRenderer Stail;
    ModelRenderer tail1;
    ModelRenderer tail2;
    /**
     * The B, M and S rib groups sit at the same heights as the BSpine, mSpine and sSpine groups.
     * Each side of a group has a long crosswise piece, a short piece running along z, and a second
     * crosswise piece.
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
    /**
     * Each spike chain keeps the same x centre of 1 as the spine, and its widths fall from 3 to 2
     * to 1.
     */
    ModelRenderer BspineSpike1;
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
     * Every part goes through the same steps: construction with a texture origin, a box, a pivot,
     * the 128 texture size, field_78809_i set to true, and then setRotation. Keep that order and
     * pattern when adding parts.
     */
    public Wither()
    {
        // These two 128s agree with the func_78787_b(128, 128) call on every part. Changing the
        // texture size means changing all of them together.
        field_78090_t = 128;
        field_78089_u = 128;
        
          // rightHead uses the same texture origin (0, 36) and the same 12-unit box, so both side
          // heads sample one texture area.
          leftHead = new ModelRenderer(this, 0, 36);
          // Relative to the pivot, the box spans -6 to 6 on x and z and -12 to 0 on y. With the
          // pivot at x = 19, leftHead covers x 13 to 25.
          leftHead.func_78789_a(-6F, -12F, -6F, 12, 12, 12);
          leftHead.func_78793_a(19F, -33F, 0F);
          leftHead.func_78787_b(128, 128);
          // Every one of the 54 parts sets this flag to true. A new part that leaves it out would
          // differ from the rest.
          leftHead.field_78809_i = true;
          // A zero rotation is still written through setRotation, so every part's three angles are
          // assigned in this constructor.
          setRotation(leftHead, 0F, 0F, 0F);
          colarBone = new ModelRenderer(this, 62, 0);
          colarBone.func_78789_a(0F, 0F, 0F, 14, 4, 6);
          // The collar box is 4 high from y -33, so it reaches y -29, the exact y at which BSpine1
          // is pivoted.
          colarBone.func_78793_a(9F, -33F, -3F);
          colarBone.func_78787_b(128, 128);
          colarBone.field_78809_i = true;
          setRotation(colarBone, 0F, 0F, 0F);
          rightColarBone = new ModelRenderer(this, 62, 0);
          rightColarBone.func_78789_a(0F, 0F, 0F, 13, 4, 6);
          rightColarBone.func_78793_a(-22F, -33F, -3F);
          rightColarBone.func_78787_b(128, 128);
          rightColarBone.field_78809_i = true;
          setRotation(rightColarBone, 0F, 0F, 0F);
          midColarBone = new ModelRenderer(this, 53, 13);
          midColarBone.func_78789_a(0F, 0F, 0F, 18, 4, 8);
          midColarBone.func_78793_a(-9F, -33F, -4F);
          midColarBone.func_78787_b(128, 128);
          midColarBone.field_78809_i = true;
          setRotation(midColarBone, 0F, 0F, 0F);
          rightHead = new ModelRenderer(this, 0, 36);
          rightHead.func_78789_a(-6F, -12F, -6F, 12, 12, 12);
          // Pivot x -18 with the -6 to 6 box gives x -24 to -12. Together with leftHead's 13 to
          // 25, the side heads sit just past the ends of the collar bar.
          rightHead.func_78793_a(-18F, -33F, 0F);
          rightHead.func_78787_b(128, 128);
          rightHead.field_78809_i = true;
          setRotation(rightHead, 0F, 0F, 0F);
          bigHead = new ModelRenderer(this, 0, 63);
          // The 16-cube spans -8 to 8, so with pivot x = 1 it covers x -7 to 9, centred on the
          // same x = 1 as the spine below it.
          bigHead.func_78789_a(-8F, -16F, -8F, 16, 16, 16);
          bigHead.func_78793_a(1F, -33F, 0F);
          bigHead.func_78787_b(128, 128);
          bigHead.field_78809_i = true;
          setRotation(bigHead, 0F, 0F, 0F);
          BSpine1 = new ModelRenderer(this, 1, 0);
          BSpine1.func_78789_a(0F, 0F, 0F, 6, 2, 6);
          // -2 plus half of the 6-unit width puts the centre at x = 1. The group starts at y -29,
          // where the collar bar ends.
          BSpine1.func_78793_a(-2F, -29F, -3F);
          BSpine1.func_78787_b(128, 128);
          BSpine1.field_78809_i = true;
          // 0.1919862 rad is about 11 degrees. The next BSpine tilts rise to about 17, 23 and 23
          // degrees, bending the chain back more with each step.
          setRotation(BSpine1, 0.1919862F, 0F, 0F);
          BSpine2 = new ModelRenderer(this, 1, 8);
          BSpine2.func_78789_a(0F, 0F, 0F, 6, 2, 6);
          // Each following pivot moves about 1.7 to 2 units further along y and a little further
          // along z (-3, -2.7, -2, -1.2), so the boxes stack into a curve rather than a straight
          // column.
          BSpine2.func_78793_a(-2F, -27.3F, -2.7F);
          BSpine2.func_78787_b(128, 128);
          BSpine2.field_78809_i = true;
          setRotation(BSpine2, 0.296706F, 0F, 0F);
          BSpine3 = new ModelRenderer(this, 1, 17);
          BSpine3.func_78789_a(0F, 0F, 0F, 6, 2, 6);
          BSpine3.func_78793_a(-2F, -25.3F, -2F);
          BSpine3.func_78787_b(128, 128);
          BSpine3.field_78809_i = true;
          setRotation(BSpine3, 0.4014257F, 0F, 0F);
          BSpine4 = new ModelRenderer(this, 1, 26);
          BSpine4.func_78789_a(0F, 0F, 0F, 6, 2, 6);
          BSpine4.func_78793_a(-2F, -23.5F, -1.2F);
          BSpine4.func_78787_b(128, 128);
          BSpine4.field_78809_i = true;
          setRotation(BSpine4, 0.4014257F, 0F, 0F);
          // The mSpine texture origins share column 102 and step v by 8 (86, 94, 102, 110, 118),
          // so each segment has its own texture area.
          mSpine1 = new ModelRenderer(this, 102, 86);
          mSpine1.func_78789_a(0F, 0F, 0F, 5, 2, 5);
          // -1.5 + 5 / 2 = 1 keeps the narrower mSpine boxes centred on x = 1, just like the
          // 6-wide BSpine boxes at -2.
          mSpine1.func_78793_a(-1.5F, -22F, 0F);
          mSpine1.func_78787_b(128, 128);
          mSpine1.field_78809_i = true;
          setRotation(mSpine1, 0.4014257F, 0F, 0F);
          mSpine2 = new ModelRenderer(this, 102, 94);
          mSpine2.func_78789_a(0F, 0F, 0F, 5, 2, 5);
          mSpine2.func_78793_a(-1.5F, -20.2F, 0.8F);
          mSpine2.func_78787_b(128, 128);
          mSpine2.field_78809_i = true;
          // The mSpine tilts rise from 23 degrees through 26, 27, 29 to 31 degrees. Each pivot
          // steps about 1.7 to 1.8 along y and 0.8 to 1 along z.
          setRotation(mSpine2, 0.4537856F, 0F, 0F);
          mSpine3 = new ModelRenderer(this, 102, 102);
          mSpine3.func_78789_a(0F, 0F, 0F, 5, 2, 5);
          mSpine3.func_78793_a(-1.5F, -18.5F, 1.7F);
          mSpine3.func_78787_b(128, 128);
          mSpine3.field_78809_i = true;
          setRotation(mSpine3, 0.4712389F, 0F, 0F);
          mSpine4 = new ModelRenderer(this, 102, 110);
          mSpine4.func_78789_a(0F, 0F, 0F, 5, 2, 5);
          mSpine4.func_78793_a(-1.5F, -16.7F, 2.6F);
          mSpine4.func_78787_b(128, 128);
          mSpine4.field_78809_i = true;
          setRotation(mSpine4, 0.5061455F, 0F, 0F);
          mSpine5 = new ModelRenderer(this, 102, 118);
          mSpine5.func_78789_a(0F, 0F, 0F, 5, 2, 5);
          mSpine5.func_78793_a(-1.5F, -15F, 3.6F);
          mSpine5.func_78787_b(128, 128);
          mSpine5.field_78809_i = true;
          setRotation(mSpine5, 0.5410521F, 0F, 0F);
          sSpine1 = new ModelRenderer(this, 95, 38);
          sSpine1.func_78789_a(0F, 0F, 0F, 4, 2, 4);
          // -1 + 4 / 2 = 1 again centres the 4-wide sSpine boxes on x = 1. The group continues the
          // curve from mSpine5's pivot at (-15, 3.6).
          sSpine1.func_78793_a(-1F, -13.5F, 5F);
          sSpine1.func_78787_b(128, 128);
          sSpine1.field_78809_i = true;
          setRotation(sSpine1, 0.5759587F, 0F, 0F);
          sSpine2 = new ModelRenderer(this, 78, 38);
          sSpine2.func_78789_a(0F, 0F, 0F, 4, 2, 4);
          sSpine2.func_78793_a(-1F, -11.8F, 6.1F);
          sSpine2.func_78787_b(128, 128);
          sSpine2.field_78809_i = true;
          setRotation(sSpine2, 0.6108652F, 0F, 0F);
          sSpine3 = new ModelRenderer(this, 78, 44);
          sSpine3.func_78789_a(0F, 0F, 0F, 4, 2, 4);
          sSpine3.func_78793_a(-1F, -10.2F, 7.2F);
          sSpine3.func_78787_b(128, 128);
          sSpine3.field_78809_i = true;
          setRotation(sSpine3, 0.6457718F, 0F, 0F);
          sSpine4 = new ModelRenderer(this, 78, 50);
          sSpine4.func_78789_a(0F, 0F, 0F, 4, 2, 4);
          sSpine4.func_78793_a(-1F, -8.7F, 8.3F);
          sSpine4.func_78787_b(128, 128);
          sSpine4.field_78809_i = true;
          // sSpine4's 0.6283185 rad (about 36 degrees) is slightly less than sSpine3's 37 degrees,
          // and tSpine uses the same value.
          setRotation(sSpine4, 0.6283185F, 0F, 0F);
          tSpine = new ModelRenderer(this, 81, 57);
          // tSpine is the one tall segment, 8 units along y. With pivot x -0.5 and width 3 it is
          // centred on x = 1.
          tSpine.func_78789_a(0F, 0F, 0F, 3, 8, 3);
          tSpine.func_78793_a(-0.5F, -7.5F, 10F);
          tSpine.func_78787_b(128, 128);
          tSpine.field_78809_i = true;
          setRotation(tSpine, 0.6283185F, 0F, 0F);
          Btail = new ModelRenderer(this, 83, 72);
          Btail.func_78789_a(0F, 0F, 0F, 2, 6, 2);
          // Btail's pivot x 0 with width 2, and Stail's 0.5 with width 1, both give a centre of x
          // = 1. Btail tilts about 20 degrees and Stail about -5 degrees.
          Btail.func_78793_a(0F, -2F, 14.8F);
          Btail.func_78787_b(128, 128);
          Btail.field_78809_i = true;
          setRotation(Btail, 0.3490659F, 0F, 0F);
          Stail = new ModelRenderer(this, 85, 85);
          Stail.func_78789_a(0F, 0F, 0F, 1, 7, 1);
          Stail.func_78793_a(0.5F, 3F, 17.3F);
          Stail.func_78787_b(128, 128);
          Stail.field_78809_i = true;
          setRotation(Stail, -0.0872665F, 0F, 0F);
          tail1 = new ModelRenderer(this, 83, 97);
          // A width of 0 on x makes tail1 a flat 9 by 5 plane, not a solid box.
          tail1.func_78789_a(0F, 0F, 0F, 0, 9, 5);
          tail1.func_78793_a(1F, 5F, 15.1F);
          tail1.func_78787_b(128, 128);
          tail1.field_78809_i = true;
          setRotation(tail1, -0.0872665F, 0F, 0F);
          tail2 = new ModelRenderer(this, 83, 97);
          tail2.func_78789_a(0F, 0F, 0F, 0, 9, 5);
          tail2.func_78793_a(-1.5F, 5.2F, 17.6F);
          tail2.func_78787_b(128, 128);
          tail2.field_78809_i = true;
          // 1.570796 is about pi/2, a quarter turn about y, so tail2's plane stands at right
          // angles to tail1's. Its -5 degree z tilt matches tail1's -5 degree x tilt.
          setRotation(tail2, 0F, 1.570796F, -0.0872665F);
          // All six B rib parts share texture origin (2, 100) and the same 0.2792527 rad tilt,
          // about 16 degrees.
          BLrib = new ModelRenderer(this, 2, 100);
          BLrib.func_78789_a(0F, 0F, 0F, 12, 3, 3);
          // BLrib spans x -14 to -2, ending exactly where BSpine's 6-wide boxes begin. BRrib
          // starts at 4, where they end.
          BLrib.func_78793_a(-14F, -27F, 0F);
          BLrib.func_78787_b(128, 128);
          BLrib.field_78809_i = true;
          setRotation(BLrib, 0.2792527F, 0F, 0F);
          BLrib2 = new ModelRenderer(this, 2, 100);
          BLrib2.func_78789_a(0F, 0F, 0F, 3, 3, 5);
          // BLrib2 starts at the same x -14 as BLrib. Its 5 units along z run from -4.8 to 0.2,
          // linking the two crosswise pieces.
          BLrib2.func_78793_a(-14F, -25.6F, -4.8F);
          BLrib2.func_78787_b(128, 128);
          BLrib2.field_78809_i = true;
          setRotation(BLrib2, 0.2792527F, 0F, 0F);
          BLrib3 = new ModelRenderer(this, 2, 100);
          BLrib3.func_78789_a(0F, 0F, 0F, 13, 3, 3);
          // At 13 long, BLrib3 spans x -14 to -1, one unit further inward than BLrib.
          BLrib3.func_78793_a(-14F, -24.8F, -7.6F);
          BLrib3.func_78787_b(128, 128);
          BLrib3.field_78809_i = true;
          setRotation(BLrib3, 0.2792527F, 0F, 0F);
          BRrib = new ModelRenderer(this, 2, 100);
          BRrib.func_78789_a(0F, 0F, 0F, 12, 3, 3);
          BRrib.func_78793_a(4F, -27F, 0F);
          BRrib.func_78787_b(128, 128);
          BRrib.field_78809_i = true;
          setRotation(BRrib, 0.2792527F, 0F, 0F);
          BRrib3 = new ModelRenderer(this, 2, 100);
          BRrib3.func_78789_a(0F, 0F, 0F, 13, 3, 3);
          // BRrib3 spans x 3 to 16. BRrib2 at x 13 with width 3 also ends at 16, lining up with
          // BRrib's outer end.
          BRrib3.func_78793_a(3F, -24.8F, -7.6F);
          BRrib3.func_78787_b(128, 128);
          BRrib3.field_78809_i = true;
          setRotation(BRrib3, 0.2792527F, 0F, 0F);
          BRrib2 = new ModelRenderer(this, 2, 100);
          BRrib2.func_78789_a(0F, 0F, 0F, 3, 3, 5);
          BRrib2.func_78793_a(13F, -25.6F, -4.8F);
          BRrib2.func_78787_b(128, 128);
          BRrib2.field_78809_i = true;
          setRotation(BRrib2, 0.2792527F, 0F, 0F);
          // The six M rib parts share texture origin (2, 111) and a tilt of 0.418879 rad, about 24
          // degrees.
          MRrib = new ModelRenderer(this, 2, 111);
          MRrib.func_78789_a(0F, 0F, 0F, 12, 2, 2);
          // MRrib spans x 3 to 15. MLrib, pivoted at -13, spans -13 to -1.
          MRrib.func_78793_a(3F, -20F, 3F);
          MRrib.func_78787_b(128, 128);
          MRrib.field_78809_i = true;
          setRotation(MRrib, 0.418879F, 0F, 0F);
          MRrib2 = new ModelRenderer(this, 2, 111);
          // The box origin's y of 0.7, rather than 0, shifts the box inside the part without
          // moving the pivot. MRrib2, MRrib3 and their left counterparts share this offset.
          MRrib2.func_78789_a(0F, 0.7F, 0F, 2, 2, 5);
          // x 13 with width 2 ends at 15, lining up with MRrib's outer end.
          MRrib2.func_78793_a(13F, -18.6F, -1.8F);
          MRrib2.func_78787_b(128, 128);
          MRrib2.field_78809_i = true;
          setRotation(MRrib2, 0.418879F, 0F, 0F);
          MRrib3 = new ModelRenderer(this, 2, 111);
          MRrib3.func_78789_a(0F, 0.7F, 0F, 11, 2, 2);
          MRrib3.func_78793_a(4F, -17.8F, -3.6F);
          MRrib3.func_78787_b(128, 128);
          MRrib3.field_78809_i = true;
          setRotation(MRrib3, 0.418879F, 0F, 0F);
          MLrib2 = new ModelRenderer(this, 2, 111);
          MLrib2.func_78789_a(0F, 0.7F, 0F, 2, 2, 5);
          // MLrib2 spans x -13 to -11, starting at the same x as MLrib and MLrib3.
          MLrib2.func_78793_a(-13F, -18.6F, -1.8F);
          MLrib2.func_78787_b(128, 128);
          MLrib2.field_78809_i = true;
          setRotation(MLrib2, 0.418879F, 0F, 0F);
          MLrib = new ModelRenderer(this, 2, 111);
          MLrib.func_78789_a(0F, 0F, 0F, 12, 2, 2);
          MLrib.func_78793_a(-13F, -20F, 3F);
          MLrib.func_78787_b(128, 128);
          MLrib.field_78809_i = true;
          setRotation(MLrib, 0.418879F, 0F, 0F);
          MLrib3 = new ModelRenderer(this, 2, 111);
          MLrib3.func_78789_a(0F, 0.7F, 0F, 11, 2, 2);
          MLrib3.func_78793_a(-13F, -17.8F, -3.6F);
          MLrib3.func_78787_b(128, 128);
          MLrib3.field_78809_i = true;
          setRotation(MLrib3, 0.418879F, 0F, 0F);
          // The six S rib parts share texture origin (2, 120) and a tilt of 0.5235988 rad, which
          // is 30 degrees.
          SLrib = new ModelRenderer(this, 2, 120);
          SLrib.func_78789_a(0F, 0F, 0F, 11, 2, 2);
          // SLrib spans x -12 to -1, and SRrib, pivoted at 3, spans 3 to 14.
          SLrib.func_78793_a(-12F, -13F, 7F);
          SLrib.func_78787_b(128, 128);
          SLrib.field_78809_i = true;
          setRotation(SLrib, 0.5235988F, 0F, 0F);
          SLrib2 = new ModelRenderer(this, 2, 120);
          SLrib2.func_78789_a(0F, 1.2F, 0F, 2, 2, 5);
          SLrib2.func_78793_a(-12F, -11.6F, 2.2F);
          SLrib2.func_78787_b(128, 128);
          SLrib2.field_78809_i = true;
          setRotation(SLrib2, 0.5235988F, 0F, 0F);
          // The size and offset match SRrib3: this is the third part
          // of the left lower rib.
          SLrib3 = new ModelRenderer(this, 2, 120);
          // The y offset grows from 1.2 on SLrib2 to 1.4 here. The 9-unit box at x -12 spans -12
          // to -3.
          SLrib3.func_78789_a(0F, 1.4F, 0F, 9, 2, 2);
          SLrib3.func_78793_a(-12F, -10.8F, 0.4F);
          SLrib3.func_78787_b(128, 128);
          SLrib3.field_78809_i = true;
          setRotation(SLrib3, 0.5235988F, 0F, 0F);
          SRrib = new ModelRenderer(this, 2, 120);
          SRrib.func_78789_a(0F, 0F, 0F, 11, 2, 2);
          SRrib.func_78793_a(3F, -13F, 7F);
          SRrib.func_78787_b(128, 128);
          SRrib.field_78809_i = true;
          setRotation(SRrib, 0.5235988F, 0F, 0F);
          SRrib2 = new ModelRenderer(this, 2, 120);
          SRrib2.func_78789_a(0F, 1.2F, 0F, 2, 2, 5);
          // SRrib2 at x 12 with width 2 ends at 14, lining up with SRrib's outer end.
          SRrib2.func_78793_a(12F, -11.6F, 2.2F);
          SRrib2.func_78787_b(128, 128);
          SRrib2.field_78809_i = true;
          setRotation(SRrib2, 0.5235988F, 0F, 0F);
          SRrib3 = new ModelRenderer(this, 2, 120);
          SRrib3.func_78789_a(0F, 1.4F, 0F, 9, 2, 2);
          SRrib3.func_78793_a(5F, -10.8F, 0.4F);
          SRrib3.func_78787_b(128, 128);
          SRrib3.field_78809_i = true;
          setRotation(SRrib3, 0.5235988F, 0F, 0F);
          // Both TL rib parts use texture origin (38, 114). TLrib1 spans x -4 to 6 and TLrib2
          // spans -7 to 9, so both are centred on x = 1.
          TLrib1 = new ModelRenderer(this, 38, 114);
          TLrib1.func_78789_a(0F, 0F, 0F, 10, 2, 2);
          TLrib1.func_78793_a(-4F, -3F, 14F);
          TLrib1.func_78787_b(128, 128);
          TLrib1.field_78809_i = true;
          setRotation(TLrib1, 0.5235988F, 0F, 0F);
          TLrib2 = new ModelRenderer(this, 38, 114);
          TLrib2.func_78789_a(0F, 0F, 0F, 16, 2, 2);
          TLrib2.func_78793_a(-7F, -7F, 11F);
          TLrib2.func_78787_b(128, 128);
          TLrib2.field_78809_i = true;
          setRotation(TLrib2, 0.6108652F, 0F, 0F);
          // The three BspineSpike parts narrow from 3 to 2 to 1 while staying centred on x = 1.
          // Each starts just short of where the previous one ends along z: 5.4 + 6 = 11.4 against
          // 10.7, and 10.7 + 5 = 15.7 against 15.6. The tilt falls from 10 degrees to -2 and then
          // -8.
          BspineSpike1 = new ModelRenderer(this, 33, 2);
          BspineSpike1.func_78789_a(0F, 0F, 0F, 3, 3, 6);
          BspineSpike1.func_78793_a(-0.5F, -22F, 5.4F);
          BspineSpike1.func_78787_b(128, 128);
          BspineSpike1.field_78809_i = true;
          setRotation(BspineSpike1, 0.1745329F, 0F, 0F);
          BspineSpike2 = new ModelRenderer(this, 33, 12);
          BspineSpike2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
          BspineSpike2.func_78793_a(0F, -22.7F, 10.7F);
          BspineSpike2.func_78787_b(128, 128);
          BspineSpike2.field_78809_i = true;
          setRotation(BspineSpike2, -0.0349066F, 0F, 0F);
          BspineSpike3 = new ModelRenderer(this, 33, 20);
          BspineSpike3.func_78789_a(0F, 0F, 0F, 1, 1, 5);
          BspineSpike3.func_78793_a(0.5F, -22.1F, 15.6F);
          BspineSpike3.func_78787_b(128, 128);
          BspineSpike3.field_78809_i = true;
          setRotation(BspineSpike3, -0.1396263F, 0F, 0F);
          mTopSpine1 = new ModelRenderer(this, 112, 19);
          mTopSpine1.func_78789_a(0F, 0F, 0F, 2, 2, 5);
          // mTopSpine1 reaches z 3.8 + 5 = 8.8, and mTopSpineSpike2 begins at 8.7.
          mTopSpine1.func_78793_a(0F, -27F, 3.8F);
          mTopSpine1.func_78787_b(128, 128);
          mTopSpine1.field_78809_i = true;
          setRotation(mTopSpine1, 0.122173F, 0F, 0F);
          mTopSpineSpike2 = new ModelRenderer(this, 116, 28);
          mTopSpineSpike2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
          mTopSpineSpike2.func_78793_a(0.5F, -27.1F, 8.7F);
          mTopSpineSpike2.func_78787_b(128, 128);
          mTopSpineSpike2.field_78809_i = true;
          setRotation(mTopSpineSpike2, -0.0523599F, 0F, 0F);
          MspineSpike1 = new ModelRenderer(this, 96, 50);
          MspineSpike1.func_78789_a(0F, 0F, 0F, 2, 2, 5);
          // 8.133333 + 5 gives about 13.1, so MspineSpike1 overlaps MspineSpike2, which starts at
          // z 12.3.
          MspineSpike1.func_78793_a(0F, -16.7F, 8.133333F);
          MspineSpike1.func_78787_b(128, 128);
          MspineSpike1.field_78809_i = true;
          setRotation(MspineSpike1, -0.0349066F, 0F, 0F);
          MspineSpike2 = new ModelRenderer(this, 111, 50);
          MspineSpike2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
          MspineSpike2.func_78793_a(0.5F, -16.1F, 12.3F);
          MspineSpike2.func_78787_b(128, 128);
          MspineSpike2.field_78809_i = true;
          setRotation(MspineSpike2, -0.1745329F, 0F, 0F);
          // The SspineSpike lengths shrink from 6 to 4 to 3, while the tilts steepen from about
          // -15 to -25 to -29 degrees.
          SspineSpike1 = new ModelRenderer(this, 65, 61);
          SspineSpike1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
          SspineSpike1.func_78793_a(0.5F, -11.6F, 11.1F);
          SspineSpike1.func_78787_b(128, 128);
          SspineSpike1.field_78809_i = true;
          setRotation(SspineSpike1, -0.2617994F, 0F, 0F);
          SspineSpike2 = new ModelRenderer(this, 70, 75);
          SspineSpike2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
          SspineSpike2.func_78793_a(0.5F, -8F, 13.3F);
          SspineSpike2.func_78787_b(128, 128);
          SspineSpike2.field_78809_i = true;
          setRotation(SspineSpike2, -0.4363323F, 0F, 0F);
          SspineSpike3 = new ModelRenderer(this, 71, 75);
          SspineSpike3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
          SspineSpike3.func_78793_a(0.5F, -4F, 15.5F);
          SspineSpike3.func_78787_b(128, 128);
          SspineSpike3.field_78809_i = true;
          setRotation(SspineSpike3, -0.5061455F, 0F, 0F);
    }

    /**
     * Calls the superclass step first, then func_78087_a, and only then draws, so anything
     * func_78087_a changes is in place before drawing.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The same six floats and the entity are passed on, but in func_78087_a's argument order,
        // with the entity last.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part receives the same f5. A field missing from this list is never drawn, and a
        // listed field that the constructor did not build is null, which throws a
        // NullPointerException here.
        leftHead.func_78785_a(f5);
        colarBone.func_78785_a(f5);
        rightColarBone.func_78785_a(f5);
        midColarBone.func_78785_a(f5);
        rightHead.func_78785_a(f5);
        bigHead.func_78785_a(f5);
        BSpine1.func_78785_a(f5);
        BSpine2.func_78785_a(f5);
        BSpine3.func_78785_a(f5);
        BSpine4.func_78785_a(f5);
        mSpine1.func_78785_a(f5);
        mSpine2.func_78785_a(f5);
        mSpine3.func_78785_a(f5);
        mSpine4.func_78785_a(f5);
        mSpine5.func_78785_a(f5);
        sSpine1.func_78785_a(f5);
        sSpine2.func_78785_a(f5);
        sSpine3.func_78785_a(f5);
        sSpine4.func_78785_a(f5);
        tSpine.func_78785_a(f5);
        Btail.func_78785_a(f5);
        Stail.func_78785_a(f5);
        tail1.func_78785_a(f5);
        tail2.func_78785_a(f5);
        BLrib.func_78785_a(f5);
        BLrib2.func_78785_a(f5);
        BLrib3.func_78785_a(f5);
        BRrib.func_78785_a(f5);
        BRrib3.func_78785_a(f5);
        BRrib2.func_78785_a(f5);
        MRrib.func_78785_a(f5);
        MRrib2.func_78785_a(f5);
        MRrib3.func_78785_a(f5);
        MLrib2.func_78785_a(f5);
        MLrib.func_78785_a(f5);
        MLrib3.func_78785_a(f5);
        SLrib.func_78785_a(f5);
        SLrib2.func_78785_a(f5);
        SLrib3.func_78785_a(f5);
        SRrib.func_78785_a(f5);
        SRrib2.func_78785_a(f5);
        SRrib3.func_78785_a(f5);
        TLrib1.func_78785_a(f5);
        TLrib2.func_78785_a(f5);
        BspineSpike1.func_78785_a(f5);
        BspineSpike2.func_78785_a(f5);
        BspineSpike3.func_78785_a(f5);
        mTopSpine1.func_78785_a(f5);
        mTopSpineSpike2.func_78785_a(f5);
        MspineSpike1.func_78785_a(f5);
        MspineSpike2.func_78785_a(f5);
        SspineSpike1.func_78785_a(f5);
        SspineSpike2.func_78785_a(f5);
        SspineSpike3.func_78785_a(f5);
    }

    /**
     * Overwrites all three angles instead of adding to them, so calling it again on a part
     * replaces its earlier rotation.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h in that
        // order. The constructor's tail2 call relies on the second slot for its quarter turn.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the superclass, so the only rotations this class itself sets are the ones
     * from setRotation in the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
