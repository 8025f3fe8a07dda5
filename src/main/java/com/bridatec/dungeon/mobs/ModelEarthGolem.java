/*
 * Builds and animates a block-built golem model: the constructor lays out ten parts, seven as
 * single boxes and three (both arms and the head) as named renderers holding several boxes whose
 * texture offsets are registered by name first. Each frame, func_78088_a calls func_78087_a to
 * pose the head, legs and arms, then draws all ten parts. The five body pieces keep the tilts set
 * in the constructor, because func_78087_a never writes their angles.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEarthGolem extends ModelBase
{
  //fields
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer rightLeg;
    ModelRenderer leftLeg;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Body5;
    ModelRenderer rightArm;
    ModelRenderer leftArm;
    ModelRenderer Head;

  public ModelEarthGolem()
  {
    field_78090_t = 64;
    field_78089_u = 64;

    // Keys are renderer name, dot, box name, so "rightArm.rightArm1" pairs with the rightArm1 box
    // added below to the renderer named "rightArm"; these keys are registered before those boxes
    // are added.
    func_78085_a("rightArm.rightArm1", 40, 32);
    func_78085_a("rightArm.rightArm2", 0, 0);
    func_78085_a("rightArm.rightArm3", 0, 0);
    func_78085_a("rightArm.rightArm4", 0, 0);
    func_78085_a("rightArm.rightArm5", 0, 0);
    func_78085_a("rightArm.rightArm6", 40, 32);
    func_78085_a("rightArm.rightArm7", 0, 32);
    func_78085_a("rightArm.rightArm8", 40, 32);
    func_78085_a("rightArm.rightArm9", 0, 32);
    func_78085_a("rightArm.rightArm10", 40, 32);

    func_78085_a("leftArm.leftArm1", 0, 32);
    func_78085_a("leftArm.leftArm2", 0, 0);
    func_78085_a("leftArm.leftArm3", 0, 0);
    func_78085_a("leftArm.leftArm4", 0, 0);
    func_78085_a("leftArm.leftArm5", 0, 0);
    func_78085_a("leftArm.leftArm6", 40, 32);
    func_78085_a("leftArm.leftArm7", 40, 32);
    func_78085_a("leftArm.leftArm8", 0, 32);
    func_78085_a("leftArm.leftArm9", 40, 32);
    func_78085_a("leftArm.leftArm10", 0, 32);

    func_78085_a("Head.Head", 0, 48);
    func_78085_a("Head.Jaw", 0, 32);

    //Body1
    Body1 = new ModelRenderer(this, 40, 32);
    // Body1, Body3 and Body4 share the pivot (0, 4, 0) and an x tilt of 1.21636 rad, about 69.7
    // degrees, so they stay aligned; Body2 and Body5 use 0.8203047 rad, about 47 degrees.
    Body1.func_78789_a(0F, -5F, 5F, 6, 6, 1);
    Body1.func_78793_a(0F, 4F, 0F);
    Body1.func_78787_b(64, 32);
    Body1.field_78809_i = true;
    setRotation(Body1, 1.21636F, 0F, 0F);
    //Body2
    Body2 = new ModelRenderer(this, 0, 32);
    Body2.func_78789_a(-5F, 0F, 2F, 7, 7, 1);
    Body2.func_78793_a(0F, 3F, 0F);
    Body2.func_78787_b(64, 32);
    Body2.field_78809_i = true;
    setRotation(Body2, 0.8203047F, 0F, 0F);
    //Right Leg
    rightLeg = new ModelRenderer(this, 0, 0);
    rightLeg.func_78789_a(-4F, -2F, -2F, 4, 17, 4);
    rightLeg.func_78793_a(-6F, 9F, 5F);
    rightLeg.func_78787_b(64, 32);
    rightLeg.field_78809_i = true;
    setRotation(rightLeg, 0F, 0F, 0F);
    //Left Leg
    leftLeg = new ModelRenderer(this, 0, 0);
    leftLeg.func_78789_a(0F, -2F, -2F, 4, 17, 4);
    leftLeg.func_78793_a(4F, 9F, 5F);
    leftLeg.func_78787_b(64, 32);
    leftLeg.field_78809_i = true;
    setRotation(leftLeg, 0F, 0F, 0F);
    //Body3
    Body3 = new ModelRenderer(this, 0, 0);
    Body3.func_78789_a(-9F, -14F, -5F, 16, 16, 10);
    Body3.func_78793_a(0F, 4F, 0F);
    Body3.func_78787_b(64, 32);
    Body3.field_78809_i = true;
    setRotation(Body3, 1.21636F, 0F, 0F);
    //Body4
    Body4 = new ModelRenderer(this, 0, 32);
    Body4.func_78789_a(-7F, -12F, 5F, 8, 8, 2);
    Body4.func_78793_a(0F, 4F, 0F);
    Body4.func_78787_b(64, 32);
    Body4.field_78809_i = true;
    setRotation(Body4, 1.21636F, 0F, 0F);
    //Body5
    Body5 = new ModelRenderer(this, 0, 0);
    Body5.func_78789_a(-6F, 0F, -3F, 10, 12, 6);
    Body5.func_78793_a(0F, 4F, 0F);
    Body5.func_78787_b(64, 32);
    Body5.field_78809_i = true;
    setRotation(Body5, 0.8203047F, 0F, 0F);
    //Right Arm
    rightArm = new ModelRenderer(this, "rightArm");
    // The left arm's boxes repeat the right arm's with x mirrored about the pivot; for example,
    // rightArm3 spans x 0..6 and leftArm3 spans -6..0.
    rightArm.func_78793_a(7F, 1F, -7F);
    setRotation(rightArm, 0F, 0F, 0F);
    rightArm.field_78809_i = true;
    rightArm.func_78786_a("rightArm1", 6F, 19F, -1F, 1, 4, 4);
    rightArm.func_78786_a("rightArm2", 0.5F, 3F, -3.5F, 5, 8, 5);
    rightArm.func_78786_a("rightArm3", 0F, -3F, -4F, 6, 6, 6);
    rightArm.func_78786_a("rightArm4", 0F, 11F, -4F, 6, 6, 6);
    rightArm.func_78786_a("rightArm5", 0F, 17F, -6F, 6, 6, 10);
    rightArm.func_78786_a("rightArm6", -1F, 19F, 1F, 1, 4, 2);
    rightArm.func_78786_a("rightArm7", 6F, 18F, -5F, 2, 5, 4);
    rightArm.func_78786_a("rightArm8", -1F, 18F, -5F, 1, 5, 2);
    rightArm.func_78786_a("rightArm9", -1F, 17F, -3F, 1, 6, 2);
    rightArm.func_78786_a("rightArm10", -1F, 18F, -1F, 1, 5, 2);

    //LeftArm
    leftArm = new ModelRenderer(this, "leftArm");
    leftArm.func_78793_a(-9F, 1F, -7F);
    setRotation(leftArm, 0F, 0F, 0F);
    leftArm.field_78809_i = true;
    leftArm.func_78786_a("leftArm1", -7F, 19F, -1F, 1, 4, 4);
    leftArm.func_78786_a("leftArm2", -5.5F, 3F, -3.5F, 5, 8, 5);
    leftArm.func_78786_a("leftArm3", -6F, -3F, -4F, 6, 6, 6);
    leftArm.func_78786_a("leftArm4", -6F, 11F, -4F, 6, 6, 6);
    leftArm.func_78786_a("leftArm5", -6F, 17F, -6F, 6, 6, 10);
    leftArm.func_78786_a("leftArm6", 0F, 19F, 1F, 1, 4, 2);
    leftArm.func_78786_a("leftArm7", -8F, 18F, -5F, 2, 5, 4);
    leftArm.func_78786_a("leftArm8", 0F, 18F, -5F, 1, 5, 2);
    leftArm.func_78786_a("leftArm9", 0F, 17F, -3F, 1, 6, 2);
    leftArm.func_78786_a("leftArm10", 0F, 18F, -1F, 1, 5, 2);
    
    //Head
    Head = new ModelRenderer(this, "Head");
    // The jaw box is 1 unit wider and 2 units deeper than the head box and reaches 1 unit below
    // it, so it shows around the head's lower edge.
    Head.func_78793_a(-1F, -3F, -13F);
    setRotation(Head, 0F, 0F, 0F);
    Head.field_78809_i = true;
    Head.func_78786_a("Head", -4F, -2F, -6F, 8, 8, 8);
    Head.func_78786_a("Jaw", -4.5F, 5F, -7F, 9, 2, 10);
  }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are set before any part is drawn, so each frame renders with the current
        // pose. scale is passed to every part.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Body pieces render with the constructor's fixed tilts; the legs, arms and head use the
      // angles just written.
      Body1.func_78785_a(scale);
      Body2.func_78785_a(scale);
      rightLeg.func_78785_a(scale);
      leftLeg.func_78785_a(scale);
      Body3.func_78785_a(scale);
      Body4.func_78785_a(scale);
      Body5.func_78785_a(scale);
      rightArm.func_78785_a(scale);
      leftArm.func_78785_a(scale);
      Head.func_78785_a(scale);
    }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians: x goes to field_78795_f, y to field_78796_g and z to field_78808_h,
    // which is how func_78087_a's writes map to axes.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
  {
      // p_78087_4_ and p_78087_5_ receive netHeadYaw and headPitch in degrees; dividing by 180/π
      // gives radians, e.g. 90 becomes about 1.5708.
      Head.field_78796_g = p_78087_4_ / (180F / (float)Math.PI);
      Head.field_78795_f = p_78087_5_ / (180F / (float)Math.PI);

      // Both legs use the same wave with period 13, scaled by 1.5 and limbSwingAmount, but with
      // opposite signs: a wave of 1 at amount 1 puts the left leg at -1.5 rad and the right at
      // 1.5.
      leftLeg.field_78795_f = -1.5F * func_78172_a(limbSwing, 13F) * limbSwingAmount;
      rightLeg.field_78795_f = 1.5F * func_78172_a(limbSwing, 13F) * limbSwingAmount;
      // Nothing else in the class writes these angles, so each frame sets them back to zero.
      leftLeg.field_78796_g = 0.0F;
      rightLeg.field_78796_g = 0.0F;

      // The right arm feeds limbSwing·0.3662 plus π to MathHelper.func_76134_b, scaled by
      // 2·limbSwingAmount; the left uses rate 0.6662 and scale limbSwingAmount (2 × 0.5). At
      // amount 0 both arms rest at 0.
      rightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 2.0F * limbSwingAmount) ;
      leftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F) ;
      rightArm.field_78808_h = 0.0F;
      leftArm.field_78808_h = 0.0F;

  }

    /**
     * Triangle wave from -1 to 1 for non-negative input: with period 13, input 0 gives (6.5 -
     * 3.25) / 3.25 = 1, 3.25 gives 0 and 6.5 gives -1. Java's % keeps the dividend's sign, so -6.5
     * gives 3.
     */
    private float func_78172_a(float p_78172_1_, float p_78172_2_)
    {
        return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
    }

}
