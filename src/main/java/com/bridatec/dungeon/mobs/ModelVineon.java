/*
 * Builds a small two-legged figure out of boxes on a 64 by 32 texture and animates it. The
 * constructor lays out a body, fifteen BodyVine parts, two legs and a head. func_78087_a turns the
 * head toward the look angles and swings the legs in opposite directions. The render method poses
 * the model first and then draws each part. Body and the BodyVine parts are separate top-level
 * parts, while each leg and the head carry their boxes as named sub-boxes, so those boxes turn
 * with their parent.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVineon extends ModelBase
{
  //fields
	ModelRenderer Body;
    /**
     * BodyVine1 to BodyVine15 are independent parts, each pivoted at x = -5 with its box shifted
     * right by 0 to 9 units, so together they span about x -5 to 5 around the body, which is only
     * 4 wide (x -2 to 2).
     */
    ModelRenderer BodyVine1;
    ModelRenderer BodyVine2;
    ModelRenderer BodyVine3;
    ModelRenderer BodyVine4;
    ModelRenderer BodyVine5;
    ModelRenderer BodyVine6;
    ModelRenderer BodyVine7;
    ModelRenderer BodyVine8;
    ModelRenderer BodyVine9;
    ModelRenderer BodyVine10;
    ModelRenderer BodyVine11;
    ModelRenderer BodyVine12;
    ModelRenderer BodyVine13;
    ModelRenderer BodyVine14;
    ModelRenderer BodyVine15;
    /**
     * Leg2 is pivoted at x = 5 and Leg1 at x = -5, both at y 1. Their boxes are offset toward the
     * centre line, so Leg2's boxes sit at about x 1 to 4 and Leg1's at about x -5 to -1.
     */
    ModelRenderer Leg2;
    ModelRenderer Leg1;
    ModelRenderer Head;
  
  public ModelVineon()
  {

    // The sheet size is set before any renderer is created; Leg2, Leg1 and Head are never given a
    // size of their own and take it from the model.
    field_78090_t = 64;
    field_78089_u = 32;

      // Keys are "Part.Box" and must match the part names and box names used further down. Each
      // offset is looked up when its box is added, so this block has to run before Leg2, Leg1 and
      // Head are built. Many boxes share corner (0, 0) or (7, 0) and so share the same texels.
      this.func_78085_a("Leg2.Vine11", 26, 0);
      this.func_78085_a("Leg2.Vine12", 0, 0);
      this.func_78085_a("Leg2.Vine13", 7, 0);
      this.func_78085_a("Leg2.Vine14", 0, 0);
      this.func_78085_a("Leg2.Vine15", 7, 0);
      this.func_78085_a("Leg2.Vine16", 0, 0);
      this.func_78085_a("Leg2.Vine17", 7, 0);
      this.func_78085_a("Leg2.Vine18", 0, 0);
      this.func_78085_a("Leg2.Vine19", 16, 0);
      this.func_78085_a("Leg2.Vine20", 21, 0);

      this.func_78085_a("Leg1.Vine1", 21, 0);
      this.func_78085_a("Leg1.Vine2", 16, 0);
      this.func_78085_a("Leg1.Vine3", 7, 0);
      this.func_78085_a("Leg1.Vine4", 0, 0);
      this.func_78085_a("Leg1.Vine5", 7, 0);
      this.func_78085_a("Leg1.Vine6", 0, 0);
      this.func_78085_a("Leg1.Vine7", 0, 0);
      this.func_78085_a("Leg1.Vine8", 7, 0);
      this.func_78085_a("Leg1.Vine9", 0, 0);
      this.func_78085_a("Leg1.Vine10", 26, 0);

      // A 4x4x4 box unwraps to 16 by 8 texels, so starting at row 23 it fills rows 23 to 30 and
      // just fits the 32-row sheet.
      this.func_78085_a("Head.Head", 0, 23);
      this.func_78085_a("Head.Headvine1", 0, 0);
      this.func_78085_a("Head.Headvine2", 0, 0);
      this.func_78085_a("Head.Headvine3", 7, 0);
      this.func_78085_a("Head.Headvine4", 0, 0);
      this.func_78085_a("Head.Headvine5", 7, 0);
      this.func_78085_a("Head.Headvine6", 0, 0);
      this.func_78085_a("Head.Headvine7", 7, 0);
      this.func_78085_a("Head.Headvine8", 0, 0);
      this.func_78085_a("Head.Headvine9", 7, 0);
      this.func_78085_a("Head.Headvine10", 0, 0);
      this.func_78085_a("Head.Headvine11", 7, 0);
      // Body spans -2..2, -3..3 and -2..2 around its pivot at the origin. Its 4x6x4 box unwraps to
      // 16 by 10 texels, rows 6 to 15.
      Body = new ModelRenderer(this, 0, 6);
      Body.func_78789_a(-2F, -3F, -2F, 4, 6, 4);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      // Each BodyVine repeats the same steps: one small box, a pivot, the 64 by 32 size, the
      // mirror flag and zero rotation.
      BodyVine1 = new ModelRenderer(this, 0, 0);
      BodyVine1.func_78789_a(1F, 0F, 0F, 1, 1, 1);
      BodyVine1.func_78793_a(-5F, 2F, -1F);
      BodyVine1.func_78787_b(64, 32);
      BodyVine1.field_78809_i = true;
      setRotation(BodyVine1, 0F, 0F, 0F);
      BodyVine2 = new ModelRenderer(this, 0, 0);
      BodyVine2.func_78789_a(1F, -1F, 1F, 1, 1, 1);
      BodyVine2.func_78793_a(-5F, 0F, 0F);
      BodyVine2.func_78787_b(64, 32);
      BodyVine2.field_78809_i = true;
      setRotation(BodyVine2, 0F, 0F, 0F);
      BodyVine3 = new ModelRenderer(this, 7, 0);
      BodyVine3.func_78789_a(4F, -2F, -2F, 1, 2, 1);
      BodyVine3.func_78793_a(-5F, 1F, -1F);
      BodyVine3.func_78787_b(64, 32);
      BodyVine3.field_78809_i = true;
      setRotation(BodyVine3, 0F, 0F, 0F);
      BodyVine4 = new ModelRenderer(this, 7, 0);
      BodyVine4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      BodyVine4.func_78793_a(-5F, 1F, -1F);
      BodyVine4.func_78787_b(64, 32);
      BodyVine4.field_78809_i = true;
      setRotation(BodyVine4, 0F, 0F, 0F);
      BodyVine5 = new ModelRenderer(this, 0, 0);
      BodyVine5.func_78789_a(3F, -2F, 2F, 1, 1, 1);
      BodyVine5.func_78793_a(-5F, 0F, 0F);
      BodyVine5.func_78787_b(64, 32);
      BodyVine5.field_78809_i = true;
      setRotation(BodyVine5, 0F, 0F, 0F);
      BodyVine6 = new ModelRenderer(this, 7, 0);
      BodyVine6.func_78789_a(8F, -1F, -2F, 1, 1, 1);
      BodyVine6.func_78793_a(-5F, 0F, 0F);
      BodyVine6.func_78787_b(64, 32);
      BodyVine6.field_78809_i = true;
      setRotation(BodyVine6, 0F, 0F, 0F);
      BodyVine7 = new ModelRenderer(this, 0, 0);
      BodyVine7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      BodyVine7.func_78793_a(-5F, 0F, 0F);
      BodyVine7.func_78787_b(64, 32);
      BodyVine7.field_78809_i = true;
      setRotation(BodyVine7, 0F, 0F, 0F);
      BodyVine8 = new ModelRenderer(this, 7, 0);
      BodyVine8.func_78789_a(9F, -3F, 0F, 1, 1, 2);
      BodyVine8.func_78793_a(-5F, 0F, 0F);
      BodyVine8.func_78787_b(64, 32);
      BodyVine8.field_78809_i = true;
      setRotation(BodyVine8, 0F, 0F, 0F);
      BodyVine9 = new ModelRenderer(this, 7, 0);
      BodyVine9.func_78789_a(6F, -2F, 2F, 1, 2, 1);
      BodyVine9.func_78793_a(-5F, 0F, 0F);
      BodyVine9.func_78787_b(64, 32);
      BodyVine9.field_78809_i = true;
      setRotation(BodyVine9, 0F, 0F, 0F);
      BodyVine10 = new ModelRenderer(this, 0, 0);
      BodyVine10.func_78789_a(7F, 0F, -3F, 1, 2, 1);
      BodyVine10.func_78793_a(-5F, 0F, 0F);
      BodyVine10.func_78787_b(64, 32);
      BodyVine10.field_78809_i = true;
      setRotation(BodyVine10, 0F, 0F, 0F);
      BodyVine11 = new ModelRenderer(this, 0, 0);
      BodyVine11.func_78789_a(9F, -2F, -1F, 1, 1, 1);
      BodyVine11.func_78793_a(-5F, 0F, 0F);
      BodyVine11.func_78787_b(64, 32);
      BodyVine11.field_78809_i = true;
      setRotation(BodyVine11, 0F, 0F, 0F);
      BodyVine12 = new ModelRenderer(this, 7, 0);
      BodyVine12.func_78789_a(2F, -1F, 2F, 1, 1, 1);
      BodyVine12.func_78793_a(-5F, 0F, 0F);
      BodyVine12.func_78787_b(64, 32);
      BodyVine12.field_78809_i = true;
      setRotation(BodyVine12, 0F, 0F, 0F);
      BodyVine13 = new ModelRenderer(this, 0, 0);
      BodyVine13.func_78789_a(7F, -3F, 2F, 2, 1, 1);
      BodyVine13.func_78793_a(-5F, 0F, 0F);
      BodyVine13.func_78787_b(64, 32);
      BodyVine13.field_78809_i = true;
      setRotation(BodyVine13, 0F, 0F, 0F);
      BodyVine14 = new ModelRenderer(this, 0, 0);
      BodyVine14.func_78789_a(3F, 0F, -2F, 1, 1, 1);
      BodyVine14.func_78793_a(-5F, 1F, -1F);
      BodyVine14.func_78787_b(64, 32);
      BodyVine14.field_78809_i = true;
      setRotation(BodyVine14, 0F, 0F, 0F);
      BodyVine15 = new ModelRenderer(this, 7, 0);
      BodyVine15.func_78789_a(2F, 1F, -1F, 1, 1, 1);
      BodyVine15.func_78793_a(-5F, 1F, -1F);
      BodyVine15.func_78787_b(64, 32);
      BodyVine15.field_78809_i = true;
      setRotation(BodyVine15, 0F, 0F, 0F);

      // Leg2's pivot at (5, 1, -1) is the point the swing in func_78087_a turns it about. Vine12
      // to Vine20 step from y 2 down to 13 while z grows by one per box, forming a diagonal
      // strand, and Vine11 at y 15 ends it.
      Leg2 = new ModelRenderer(this, "Leg2");
      Leg2.func_78793_a(5.0F, 1.0F, -1.0F);
      this.setRotation(Leg2, 0.0F, 0.0F, 0.0F);
      Leg2.field_78809_i = true;
      Leg2.func_78786_a("Vine11", -3.0F, 15.0F, 8.0F, 1, 1, 1);
      Leg2.func_78786_a("Vine12", -4.0F, 2.0F, 0.0F, 1, 1, 1);
      Leg2.func_78786_a("Vine13", -4.0F, 3.0F, 1.0F, 1, 1, 1);
      Leg2.func_78786_a("Vine14", -3.0F, 4.0F, 2.0F, 1, 1, 1);
      Leg2.func_78786_a("Vine15", -3.0F, 5.0F, 3.0F, 1, 2, 1);
      Leg2.func_78786_a("Vine16", -3.0F, 7.0F, 4.0F, 1, 2, 1);
      Leg2.func_78786_a("Vine17", -4.0F, 9.0F, 5.0F, 1, 1, 1);
      Leg2.func_78786_a("Vine18", -4.0F, 10.0F, 6.0F, 1, 2, 1);
      Leg2.func_78786_a("Vine19", -3.0F, 12.0F, 7.0F, 1, 1, 1);
      Leg2.func_78786_a("Vine20", -2.0F, 13.0F, 8.0F, 1, 2, 1);

      // Leg1's boxes run from y 2 down to y 18 and from z -1 back to z 7. As with Leg2, every box
      // is a named sub-box, so the whole strand swings as one piece.
      Leg1 = new ModelRenderer(this, "Leg1");
      Leg1.func_78793_a(-5.0F, 1.0F, -1.0F);
      this.setRotation(Leg1, 0.0F, 0.0F, 0.0F);
      Leg1.field_78809_i = true;
      Leg1.func_78786_a("Vine1", 2.0F, 14.0F, 6.0F, 1, 2, 1);
      Leg1.func_78786_a("Vine2", 1.0F, 12.0F, 5.0F, 1, 2, 1);
      Leg1.func_78786_a("Vine3", 1.0F, 11.0F, 4.0F, 1, 1, 1);
      Leg1.func_78786_a("Vine4", 0.0F, 10.0F, 3.0F, 1, 1, 1);
      Leg1.func_78786_a("Vine5", 1.0F, 8.0F, 2.0F, 1, 2, 1);
      Leg1.func_78786_a("Vine6", 1.0F, 6.0F, 1.0F, 1, 2, 1);
      Leg1.func_78786_a("Vine7", 2.0F, 5.0F, 0.0F, 1, 1, 1);
      Leg1.func_78786_a("Vine8", 2.0F, 4.0F, -1.0F, 1, 1, 1);
      Leg1.func_78786_a("Vine9", 3.0F, 2.0F, -1.0F, 1, 2, 1);
      Leg1.func_78786_a("Vine10", 3.0F, 16.0F, 7.0F, 1, 2, 1);

      // Head pivots at y -3, the top face of Body, and its main box spans y -4 to 0 above that
      // pivot, so the pitch and yaw set in func_78087_a turn it about the neck rather than its
      // centre. Most Headvine boxes sit one unit outside the 4-unit cube.
      Head = new ModelRenderer(this, "Head");
      Head.func_78793_a(0.0F, -3.0F, 0.0F);
      this.setRotation(Head, 0.0F, 0.0F, 0.0F);
      Head.field_78809_i = true;
      Head.func_78786_a("Head", -2.0F, -4.0F, -2.0F, 4, 4, 4);
      Head.func_78786_a("Headvine1", -3.0F, -2.0F, -1.0F, 1, 1, 2);
      Head.func_78786_a("Headvine2", 1.0F, -1.0F, -3.0F, 1, 1, 1);
      Head.func_78786_a("Headvine3", 2.0F, -2.0F, -2.0F, 1, 1, 1);
      Head.func_78786_a("Headvine4", 2.0F, -3.0F, -1.0F, 1, 1, 2);
      Head.func_78786_a("Headvine5", 2.0F, -4.0F, 1.0F, 1, 1, 1);
      Head.func_78786_a("Headvine6", 1.0F, -5.0F, 1.0F, 1, 1, 1);
      Head.func_78786_a("Headvine7", 0.0F, -5.0F, 0.0F, 1, 1, 1);
      Head.func_78786_a("Headvine8", 0.0F, -3.0F, 2.0F, 1, 1, 1);
      Head.func_78786_a("Headvine9", -1.0F, -2.0F, 2.0F, 1, 1, 1);
      Head.func_78786_a("Headvine10", -2.0F, -1.0F, 2.0F, 1, 1, 1);
      Head.func_78786_a("Headvine11", -3.0F, -1.0F, 1.0F, 1, 1, 1);
  }

  /**
   * func_78087_a runs before any part is drawn so this frame's head and leg angles are in place.
   * Each top-level part is then drawn on its own at the given scale, so a new part that is not
   * listed here would never appear.
   */
  @Override
  public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
  {
    super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
    this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale, entity);
    this.Body.func_78785_a(scale);
    this.BodyVine1.func_78785_a(scale);
    this.BodyVine2.func_78785_a(scale);
    this.BodyVine3.func_78785_a(scale);
    this.BodyVine4.func_78785_a(scale);
    this.BodyVine5.func_78785_a(scale);
    this.BodyVine6.func_78785_a(scale);
    this.BodyVine7.func_78785_a(scale);
    this.BodyVine8.func_78785_a(scale);
    this.BodyVine9.func_78785_a(scale);
    this.BodyVine10.func_78785_a(scale);
    this.BodyVine11.func_78785_a(scale);
    this.BodyVine12.func_78785_a(scale);
    this.BodyVine13.func_78785_a(scale);
    this.BodyVine14.func_78785_a(scale);
    this.BodyVine15.func_78785_a(scale);

    this.Leg2.func_78785_a(scale);
    this.Leg1.func_78785_a(scale);
    this.Head.func_78785_a(scale);
  }
  
  /**
   * Angles are in radians, about the x, y and z axes in that order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * The fourth and fifth arguments are degrees; dividing by 57.295776 (180/π) gives radians, so 90
   * becomes about 1.571. The first argument sets the leg phase and the second scales it: pitch =
   * ±0.75 × second × wave, with opposite signs so the legs move out of step. For example, second =
   * 1 and wave = 1 give Leg1 -0.75 and Leg2 0.75. Both legs' yaw is reset to zero on every call.
   */
  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_){
      this.Head.field_78796_g = p_78087_4_ / 57.295776F;
      this.Head.field_78795_f = p_78087_5_ / 57.295776F;
      this.Leg1.field_78795_f = -1.5F * this.func_78172_a(p_78087_1_, 13.0F) * p_78087_2_ * 0.5F;
      this.Leg2.field_78795_f = 1.5F * this.func_78172_a(p_78087_1_, 13.0F) * p_78087_2_ * 0.5F;
      this.Leg1.field_78796_g = 0.0F;
      this.Leg2.field_78796_g = 0.0F;
  }

  /**
   * Triangle wave with period p_78172_2_ and range -1 to 1 for non-negative input. With period 13:
   * input 0 gives (|0 - 6.5| - 3.25) / 3.25 = 1, 3.25 gives 0, 6.5 gives -1, and 13 wraps back to
   * 1.
   */
  private float func_78172_a(float p_78172_1_, float p_78172_2_)
  {
      return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
  }
}
