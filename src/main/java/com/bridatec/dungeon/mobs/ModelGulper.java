/*
 * Builds a ModelBase subclass for a mob made of one large body block, four feet, a mouth block and
 * two rows of small teeth, each a ModelRenderer set up once in the constructor with a texture
 * offset, integer extents, a float offset triple and the shared 128 by 64 pair. Drawing goes
 * through func_78088_a, which first recomputes the feet through func_78087_a and then calls
 * func_78785_a on every part with the same last float. The only values that change between calls
 * are field_78795_f and field_78796_g on the four feet, derived from the first two floats through
 * the triangle-wave helper func_78172_a.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGulper extends ModelBase
{
  ModelRenderer Body;
  ModelRenderer foot_1;
  ModelRenderer foot_2;
  ModelRenderer foot_3;
  ModelRenderer foot_4;
  ModelRenderer Mouth;
  ModelRenderer Tooth_1;
  ModelRenderer Tooth_12;
  ModelRenderer Tooth_13;
  ModelRenderer Tooth_14;
  ModelRenderer Tooth_15;
  ModelRenderer Tooth_16;
  ModelRenderer Tooth_17;
  ModelRenderer BTooth_11;
  ModelRenderer BTooth_12;
  ModelRenderer BTooth_13;
  ModelRenderer BTooth_14;
  ModelRenderer BTooth_15;
  ModelRenderer BTooth_17;
  ModelRenderer BTooth_16;
  ModelRenderer BTooth_18;
  
  public ModelGulper()
  {
    // These two values match the 128 and 64 passed to every part's func_78787_b below, so changing
    // the texture grid means changing all of them together.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    this.Body = new ModelRenderer(this, 67, 3);
    this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 15, 15, 15);
    this.Body.func_78793_a(-8.0F, 7.0F, -7.0F);
    this.Body.func_78787_b(128, 64);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
    // All four feet share texture offset 58, 43 and extents 4, 2, 4; they differ only in the
    // offset triple, with x of 3 or -8 and z of 4 or -7, one foot for each combination.
    this.foot_1 = new ModelRenderer(this, 58, 43);
    this.foot_1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.foot_1.func_78793_a(3.0F, 22.0F, 4.0F);
    this.foot_1.func_78787_b(128, 64);
    this.foot_1.field_78809_i = true;
    setRotation(this.foot_1, 0.0F, 0.0F, 0.0F);
    this.foot_2 = new ModelRenderer(this, 58, 43);
    this.foot_2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.foot_2.func_78793_a(3.0F, 22.0F, -7.0F);
    this.foot_2.func_78787_b(128, 64);
    this.foot_2.field_78809_i = true;
    setRotation(this.foot_2, 0.0F, 0.0F, 0.0F);
    this.foot_3 = new ModelRenderer(this, 58, 43);
    this.foot_3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.foot_3.func_78793_a(-8.0F, 22.0F, 4.0F);
    this.foot_3.func_78787_b(128, 64);
    this.foot_3.field_78809_i = true;
    setRotation(this.foot_3, 0.0F, 0.0F, 0.0F);
    this.foot_4 = new ModelRenderer(this, 58, 43);
    this.foot_4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
    this.foot_4.func_78793_a(-8.0F, 22.0F, -7.0F);
    this.foot_4.func_78787_b(128, 64);
    this.foot_4.field_78809_i = true;
    setRotation(this.foot_4, 0.0F, 0.0F, 0.0F);
    this.Mouth = new ModelRenderer(this, 85, 39);
    this.Mouth.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 8);
    this.Mouth.func_78793_a(-6.0F, 9.0F, -5.0F);
    this.Mouth.func_78787_b(128, 64);
    this.Mouth.field_78809_i = true;
    setRotation(this.Mouth, 0.0F, 0.0F, 0.0F);
    // Every tooth uses texture offset 0, 0 with width and depth 1, varying only its height (1 to
    // 3) and x position; this upper row all starts at y 9 and z -4.8, 0.2 ahead of the mouth's z
    // of -5.
    this.Tooth_1 = new ModelRenderer(this, 0, 0);
    this.Tooth_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Tooth_1.func_78793_a(-2.0F, 9.0F, -4.8F);
    this.Tooth_1.func_78787_b(128, 64);
    this.Tooth_1.field_78809_i = true;
    setRotation(this.Tooth_1, 0.0F, 0.0F, 0.0F);
    this.Tooth_12 = new ModelRenderer(this, 0, 0);
    this.Tooth_12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Tooth_12.func_78793_a(-5.0F, 9.0F, -4.8F);
    this.Tooth_12.func_78787_b(128, 64);
    this.Tooth_12.field_78809_i = true;
    setRotation(this.Tooth_12, 0.0F, 0.0F, 0.0F);
    this.Tooth_13 = new ModelRenderer(this, 0, 0);
    this.Tooth_13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Tooth_13.func_78793_a(-6.0F, 9.0F, -4.8F);
    this.Tooth_13.func_78787_b(128, 64);
    this.Tooth_13.field_78809_i = true;
    setRotation(this.Tooth_13, 0.0F, 0.0F, 0.0F);
    this.Tooth_14 = new ModelRenderer(this, 0, 0);
    this.Tooth_14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.Tooth_14.func_78793_a(-4.0F, 9.0F, -4.8F);
    this.Tooth_14.func_78787_b(128, 64);
    this.Tooth_14.field_78809_i = true;
    setRotation(this.Tooth_14, 0.0F, 0.0F, 0.0F);
    this.Tooth_15 = new ModelRenderer(this, 0, 0);
    this.Tooth_15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.Tooth_15.func_78793_a(1.0F, 9.0F, -4.8F);
    this.Tooth_15.func_78787_b(128, 64);
    this.Tooth_15.field_78809_i = true;
    setRotation(this.Tooth_15, 0.0F, 0.0F, 0.0F);
    this.Tooth_16 = new ModelRenderer(this, 0, 0);
    this.Tooth_16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Tooth_16.func_78793_a(2.0F, 9.0F, -4.8F);
    this.Tooth_16.func_78787_b(128, 64);
    this.Tooth_16.field_78809_i = true;
    setRotation(this.Tooth_16, 0.0F, 0.0F, 0.0F);
    this.Tooth_17 = new ModelRenderer(this, 0, 0);
    this.Tooth_17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.Tooth_17.func_78793_a(4.0F, 9.0F, -4.8F);
    this.Tooth_17.func_78787_b(128, 64);
    this.Tooth_17.field_78809_i = true;
    setRotation(this.Tooth_17, 0.0F, 0.0F, 0.0F);
    // In this lower row at z -6 each tooth's y plus its height comes to 20 (16 + 4, 18 + 2, 17 +
    // 3, 19 + 1), so taller teeth start higher and all end at the same level.
    this.BTooth_11 = new ModelRenderer(this, 0, 0);
    this.BTooth_11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.BTooth_11.func_78793_a(-4.0F, 16.0F, -6.0F);
    this.BTooth_11.func_78787_b(128, 64);
    this.BTooth_11.field_78809_i = true;
    setRotation(this.BTooth_11, 0.0F, 0.0F, 0.0F);
    this.BTooth_12 = new ModelRenderer(this, 0, 0);
    this.BTooth_12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.BTooth_12.func_78793_a(-5.0F, 18.0F, -6.0F);
    this.BTooth_12.func_78787_b(128, 64);
    this.BTooth_12.field_78809_i = true;
    setRotation(this.BTooth_12, 0.0F, 0.0F, 0.0F);
    this.BTooth_13 = new ModelRenderer(this, 0, 0);
    this.BTooth_13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.BTooth_13.func_78793_a(-3.0F, 17.0F, -6.0F);
    this.BTooth_13.func_78787_b(128, 64);
    this.BTooth_13.field_78809_i = true;
    setRotation(this.BTooth_13, 0.0F, 0.0F, 0.0F);
    this.BTooth_14 = new ModelRenderer(this, 0, 0);
    this.BTooth_14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.BTooth_14.func_78793_a(-2.0F, 19.0F, -6.0F);
    this.BTooth_14.func_78787_b(128, 64);
    this.BTooth_14.field_78809_i = true;
    setRotation(this.BTooth_14, 0.0F, 0.0F, 0.0F);
    this.BTooth_15 = new ModelRenderer(this, 0, 0);
    this.BTooth_15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.BTooth_15.func_78793_a(-1.0F, 17.0F, -6.0F);
    this.BTooth_15.func_78787_b(128, 64);
    this.BTooth_15.field_78809_i = true;
    setRotation(this.BTooth_15, 0.0F, 0.0F, 0.0F);
    this.BTooth_17 = new ModelRenderer(this, 0, 0);
    this.BTooth_17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.BTooth_17.func_78793_a(1.0F, 18.0F, -6.0F);
    this.BTooth_17.func_78787_b(128, 64);
    this.BTooth_17.field_78809_i = true;
    setRotation(this.BTooth_17, 0.0F, 0.0F, 0.0F);
    this.BTooth_16 = new ModelRenderer(this, 0, 0);
    this.BTooth_16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.BTooth_16.func_78793_a(3.0F, 17.0F, -6.0F);
    this.BTooth_16.func_78787_b(128, 64);
    this.BTooth_16.field_78809_i = true;
    setRotation(this.BTooth_16, 0.0F, 0.0F, 0.0F);
    this.BTooth_18 = new ModelRenderer(this, 0, 0);
    this.BTooth_18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.BTooth_18.func_78793_a(4.0F, 18.0F, -6.0F);
    this.BTooth_18.func_78787_b(128, 64);
    this.BTooth_18.field_78809_i = true;
    setRotation(this.BTooth_18, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * The pose is recomputed here with the same floats before anything is drawn, so the feet always
   * reflect this call's inputs. Then func_78785_a runs on all twenty-one parts with f5; a part
   * added to the constructor also needs a line here, or it never gets that call.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Body.func_78785_a(f5);
    this.foot_1.func_78785_a(f5);
    this.foot_2.func_78785_a(f5);
    this.foot_3.func_78785_a(f5);
    this.foot_4.func_78785_a(f5);
    this.Mouth.func_78785_a(f5);
    this.Tooth_1.func_78785_a(f5);
    this.Tooth_12.func_78785_a(f5);
    this.Tooth_13.func_78785_a(f5);
    this.Tooth_14.func_78785_a(f5);
    this.Tooth_15.func_78785_a(f5);
    this.Tooth_16.func_78785_a(f5);
    this.Tooth_17.func_78785_a(f5);
    this.BTooth_11.func_78785_a(f5);
    this.BTooth_12.func_78785_a(f5);
    this.BTooth_13.func_78785_a(f5);
    this.BTooth_14.func_78785_a(f5);
    this.BTooth_15.func_78785_a(f5);
    this.BTooth_17.func_78785_a(f5);
    this.BTooth_16.func_78785_a(f5);
    this.BTooth_18.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's three fields; every call in this class passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {

    // Each foot gets 1.5 times the period-13 triangle wave of f times f1, so f1 of 0 puts all four
    // at 0. Example f = 0, f1 = 1: the wave gives 1, so foot_1 and foot_3 (both at z 4) get -1.5
    // and foot_2 and foot_4 (both at z -7) get 1.5.
    this.foot_1.field_78795_f = (-1.5F * func_78172_a(f, 13.0F) * f1);
    this.foot_2.field_78795_f = (1.5F * func_78172_a(f, 13.0F) * f1);
    // The field_78796_g values are reset to 0 on every call, so nothing set elsewhere carries
    // over.
    this.foot_1.field_78796_g = 0.0F;
    this.foot_2.field_78796_g = 0.0F;
    
    this.foot_3.field_78795_f = (-1.5F * func_78172_a(f, 13.0F) * f1);
    this.foot_4.field_78795_f = (1.5F * func_78172_a(f, 13.0F) * f1);
    this.foot_3.field_78796_g = 0.0F;
    this.foot_4.field_78796_g = 0.0F;
    // The superclass step runs after the foot values are assigned and receives the same arguments
    // unchanged.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Triangle wave of period p_78172_2_, between -1 and 1 for non-negative input: with period 13,
   * input 0 gives (6.5 - 3.25) / 3.25 = 1, input 3.25 gives 0, input 6.5 gives -1, and it climbs
   * back to 1 at 13. Java's % keeps the sign of a negative input, so -1 gives (7.5 - 3.25) / 3.25,
   * about 1.31, and a period of 0 yields NaN.
   */
  private float func_78172_a(float p_78172_1_, float p_78172_2_)
  {
    return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
  }
}
