/*
 * Defines a blocky entity model: eight loose body boxes plus a head, two arms and two legs, each
 * built from several named boxes. The constructor registers texture offsets for the named boxes,
 * sizes the texture sheet, and places every part at a pivot with zero rotation. Each frame, the
 * render override first sets the angles: the head follows look yaw and pitch, the legs swing
 * opposite each other on a triangle wave, and the arms swing on cosines of limb progress. It then
 * draws all thirteen parts at the given scale.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Twistox extends ModelBase
{
    /**
     * Body1 to Body8 are standalone boxes that never rotate after construction. The other five
     * parts are rotated every frame by the angle method.
     */
    ModelRenderer Body1;
        ModelRenderer Body2;
        ModelRenderer Body3;
        ModelRenderer Body4;
        ModelRenderer Body5;
        ModelRenderer Body6;
        ModelRenderer Body7;
        ModelRenderer Body8;
        ModelRenderer RightArm;
        ModelRenderer Head;
        ModelRenderer LeftLeg;
        ModelRenderer RightLeg;
        ModelRenderer LeftArm;
    
  public Twistox()
  {
    // The texture sheet is 128 by 64 pixels, and the same size is passed to each body box below so
    // its UVs map consistently.
    field_78090_t = 128;
    field_78089_u = 64;
    
    // Each "Part.Box" key must match a part name given to the named ModelRenderer constructor and
    // a box name passed when that box is added, so the box takes its UV origin from here. Boxes in
    // one part share offsets, so they sample the same texture region.
    func_78085_a("RightArm.RightArm1", 0, 17);
    func_78085_a("RightArm.RightArm2", 0, 17);
    func_78085_a("RightArm.RightArm3", 0, 17);
    func_78085_a("RightArm.RightArm4", 0, 30);
    func_78085_a("RightArm.RightArm5", 0, 30);
    func_78085_a("RightArm.RightArm6", 0, 17);
    func_78085_a("RightArm.RightArm7", 0, 30);
    func_78085_a("Head.Head1", 14, 0);
    func_78085_a("Head.Head2", 31, 0);
    func_78085_a("Head.Head3", 31, 0);
    func_78085_a("Head.Head4", 31, 0);
    func_78085_a("LeftLeg.LeftLeg1", 0, 10);
    func_78085_a("LeftLeg.LeftLeg2", 0, 10);
    func_78085_a("LeftLeg.LeftLeg3", 0, 10);
    func_78085_a("LeftLeg.LeftLeg4", 0, 10);
    func_78085_a("LeftLeg.LeftLeg5", 0, 10);
    func_78085_a("LeftLeg.LeftLeg6", 0, 10);
    func_78085_a("RightLeg.RightLeg1", 0, 10);
    func_78085_a("RightLeg.RightLeg2", 0, 10);
    func_78085_a("RightLeg.RightLeg3", 0, 10);
    func_78085_a("RightLeg.RightLeg4", 0, 10);
    func_78085_a("RightLeg.RightLeg5", 0, 10);
    func_78085_a("RightLeg.RightLeg6", 0, 10);
    func_78085_a("LeftArm.LeftArm1", 0, 17);
    func_78085_a("LeftArm.LeftArm2", 0, 17);
    func_78085_a("LeftArm.LeftArm3", 0, 17);
    func_78085_a("LeftArm.LeftArm4", 0, 30);
    func_78085_a("LeftArm.LeftArm5", 0, 30);
    func_78085_a("LeftArm.LeftArm6", 0, 17);
    func_78085_a("LeftArm.LeftArm7", 0, 30);
    
    // The body boxes are created with a fixed UV origin of 0,0 instead of a named offset, and each
    // gets its own pivot. Their shape lies in the box corner and size arguments.
    Body1 = new ModelRenderer(this, 0, 0);
    Body1.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
    Body1.func_78793_a(0F, 8F, -1F);
    Body1.func_78787_b(128, 64);
    // Mirroring is switched on for every part in this model, which flips the horizontal direction
    // of its texture.
    Body1.field_78809_i = true;
    setRotation(Body1, 0F, 0F, 0F);
    Body2 = new ModelRenderer(this, 0, 0);
    Body2.func_78789_a(-2F, -1F, -1F, 4, 4, 2);
    Body2.func_78793_a(0F, 1F, 0F);
    Body2.func_78787_b(128, 64);
    Body2.field_78809_i = true;
    setRotation(Body2, 0F, 0F, 0F);
    Body3 = new ModelRenderer(this, 0, 0);
    Body3.func_78789_a(-2F, -1F, -1F, 4, 4, 2);
    Body3.func_78793_a(0F, 9F, 0F);
    Body3.func_78787_b(128, 64);
    Body3.field_78809_i = true;
    setRotation(Body3, 0F, 0F, 0F);
    Body4 = new ModelRenderer(this, 0, 0);
    Body4.func_78789_a(-2F, -1F, 0F, 4, 2, 2);
    Body4.func_78793_a(0F, 6F, -4F);
    Body4.func_78787_b(128, 64);
    Body4.field_78809_i = true;
    setRotation(Body4, 0F, 0F, 0F);
    Body5 = new ModelRenderer(this, 0, 0);
    Body5.func_78789_a(-2F, -1F, -2F, 4, 2, 2);
    Body5.func_78793_a(0F, 6F, 4F);
    Body5.func_78787_b(128, 64);
    Body5.field_78809_i = true;
    setRotation(Body5, 0F, 0F, 0F);
    Body6 = new ModelRenderer(this, 0, 0);
    Body6.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
    Body6.func_78793_a(0F, 8F, 3F);
    Body6.func_78787_b(128, 64);
    Body6.field_78809_i = true;
    setRotation(Body6, 0F, 0F, 0F);
    Body7 = new ModelRenderer(this, 0, 0);
    Body7.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
    Body7.func_78793_a(0F, 4F, 3F);
    Body7.func_78787_b(128, 64);
    Body7.field_78809_i = true;
    setRotation(Body7, 0F, 0F, 0F);
    Body8 = new ModelRenderer(this, 0, 0);
    Body8.func_78789_a(-1F, -1F, -2F, 2, 2, 2);
    Body8.func_78793_a(0F, 4F, -1F);
    Body8.func_78787_b(128, 64);
    Body8.field_78809_i = true;
    setRotation(Body8, 0F, 0F, 0F);
      
    // Named parts hold several boxes that all rotate together around the single pivot set on the
    // next line.
    RightArm = new ModelRenderer(this, "RightArm");
    RightArm.func_78793_a(3F, 6F, 0F);
    setRotation(RightArm, 0F, 0F, 0F);
    RightArm.field_78809_i = true;
    
    RightArm.func_78786_a("RightArm1", 0.5F, -2F, -0.9F, 1, 8, 1);
    RightArm.func_78786_a("RightArm2", 1F, -4F, 0F, 1, 6, 1);
    RightArm.func_78786_a("RightArm3", 0.5F, 5F, -9F, 1, 1, 8);
    RightArm.func_78786_a("RightArm4", 0F, -3F, -1F, 1, 6, 2);
    RightArm.func_78786_a("RightArm5", 0F, 3F, -2F, 1, 4, 2);
    RightArm.func_78786_a("RightArm6", 0F, 4.5F, -10F, 1, 1, 8);
    RightArm.func_78786_a("RightArm7", 0F, 5F, -14F, 1, 1, 12);
      
    Head = new ModelRenderer(this, "Head");
    Head.func_78793_a(0F, 0F, 0F);
    setRotation(Head, 0F, 0F, 0F);
    Head.field_78809_i = true;
    Head.func_78786_a("Head1", -2F, -4F, -2F, 4, 4, 4);
    Head.func_78786_a("Head2", -1F, -5F, -3F, 2, 2, 7);
    Head.func_78786_a("Head3", -3F, -2F, -3F, 2, 1, 7);
    Head.func_78786_a("Head4", 1F, -2F, -3F, 2, 1, 7);
      
    LeftLeg = new ModelRenderer(this, "LeftLeg");
    // The legs pivot at height 11, so the swing angle tilts each whole leg about its top instead
    // of its centre.
    LeftLeg.func_78793_a(-2F, 11F, 0F);
    setRotation(LeftLeg, 0F, 0F, 0F);
    LeftLeg.field_78809_i = true;
    LeftLeg.func_78786_a("LeftLeg1", 0F, 9F, -1F, 1, 4, 2);
    LeftLeg.func_78786_a("LeftLeg2", -1F, 6F, -1F, 1, 4, 2);
    LeftLeg.func_78786_a("LeftLeg3", -2F, 9F, -1F, 1, 4, 2);
    LeftLeg.func_78786_a("LeftLeg4", -1F, 0F, -1F, 1, 4, 2);
    LeftLeg.func_78786_a("LeftLeg5", 0F, 3F, -1F, 1, 4, 2);
    LeftLeg.func_78786_a("LeftLeg6", -2F, 3F, -1F, 1, 4, 2);
      
    RightLeg = new ModelRenderer(this, "RightLeg");
    RightLeg.func_78793_a(2F, 11F, 0F);
    setRotation(RightLeg, 0F, 0F, 0F);
    RightLeg.field_78809_i = true;
    RightLeg.func_78786_a("RightLeg1", 1F, 9F, -1F, 1, 4, 2);
    RightLeg.func_78786_a("RightLeg2", 0F, 6F, -1F, 1, 4, 2);
    RightLeg.func_78786_a("RightLeg3", -1F, 9F, -1F, 1, 4, 2);
    RightLeg.func_78786_a("RightLeg4", 0F, 0F, -1F, 1, 4, 2);
    RightLeg.func_78786_a("RightLeg5", 1F, 3F, -1F, 1, 4, 2);
    RightLeg.func_78786_a("RightLeg6", -1F, 3F, -1F, 1, 4, 2);
      
    LeftArm = new ModelRenderer(this, "LeftArm");
    LeftArm.func_78793_a(-3F, 6F, 0F);
    setRotation(LeftArm, 0F, 0F, 0F);
    LeftArm.field_78809_i = true;
    LeftArm.func_78786_a("LeftArm1", -1.5F, -2F, -0.9F, 1, 8, 1);
    LeftArm.func_78786_a("LeftArm2", -2F, -4F, 0F, 1, 6, 1);
    LeftArm.func_78786_a("LeftArm3", -1.5F, 5F, -9F, 1, 1, 8);
    LeftArm.func_78786_a("LeftArm4", -1F, -3F, -1F, 1, 6, 2);
    LeftArm.func_78786_a("LeftArm5", -1F, 3F, -2F, 1, 4, 2);
    LeftArm.func_78786_a("LeftArm6", -1F, 4.5F, -10F, 1, 1, 8);
    LeftArm.func_78786_a("LeftArm7", -1F, 5F, -14F, 1, 1, 12);
      
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles must be set before any part is drawn, or this frame would render with the
    // previous frame's pose.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body1.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Body3.func_78785_a(scale);
    Body4.func_78785_a(scale);
    Body5.func_78785_a(scale);
    Body6.func_78785_a(scale);
    Body7.func_78785_a(scale);
    Body8.func_78785_a(scale);
    RightArm.func_78785_a(scale);
    Head.func_78785_a(scale);
    LeftLeg.func_78785_a(scale);
    RightLeg.func_78785_a(scale);
    LeftArm.func_78785_a(scale);
  }
   /**
    * Writes all three rotation angles in radians. The constructor uses it only to zero them.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
@Override
public void func_78087_a(float par1, float par2, float par3,
        float par4, float par5, float par6, Entity par7Entity) {
      // Dividing by 57.295776, the number of degrees in a radian, turns the yaw and pitch
      // arguments into the radians the parts expect.
      this.Head.field_78796_g = par4 / 57.295776F;
      this.Head.field_78795_f = par5 / 57.295776F;
      // Worked example with period 13: at par1 = 0 the wave gives 1, so the left leg sits at
      // -1.5·par2 and the right leg at +1.5·par2. At par1 = 6.5 the wave gives -1 and the legs
      // swap. When par2 is 0 both legs stay straight.
      LeftLeg.field_78795_f = -1.5F * this.func_78172_a(par1, 13.0F) * par2;
    RightLeg.field_78795_f = 1.5F * this.func_78172_a(par1, 13.0F) * par2;
    // Yaw is reset on every call so the legs cannot keep a turn left over from earlier.
    LeftLeg.field_78796_g = 0.0F;
    RightLeg.field_78796_g = 0.0F;
    // The two arms run at different rates, 0.3662 and 0.6662 per unit of par1, and the right arm
    // is also offset by π. The right arm's peak swing is 2·par2, while the left arm's is par2,
    // because of the extra factor of 0.5.
    RightArm.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F + (float)Math.PI)
            * 2.0F * par2;
    LeftArm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
    // Roll is forced to zero each frame, so the arms swing only around their X axis.
    RightArm.field_78808_h = 0.0F;
    LeftArm.field_78808_h = 0.0F;
}

// Triangle wave between -1 and 1 with period par2, used for the leg swing
private float func_78172_a(float par1, float par2)
{
    // The -1 to 1 range holds only for par1 ≥ 0. Java's % keeps the sign of par1, so par1 = -6.5
    // gives (|-6.5 - 6.5| - 3.25) / 3.25 = 3.
    return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
}

  
}
