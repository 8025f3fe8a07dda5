/*
 * Builds a ModelBase subclass for a four-legged mob from two 8-unit body cubes, six body spikes
 * and four leg groups. Each leg is a named ModelRenderer holding four named boxes whose texture
 * offsets are registered up front by string key. func_78088_a recomputes the legs through
 * func_78087_a and then calls func_78785_a on the twelve top-level fields. Leg swing uses the same
 * period-13 triangle wave as the Gulper model, with diagonally opposite legs sharing a value.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIceCrawler extends ModelBase
{
  ModelRenderer Body;
  ModelRenderer Body2;
  ModelRenderer BodySpike1;
  ModelRenderer BodySpike2;
  ModelRenderer BodySpike3;
  ModelRenderer BodySpike4;
  ModelRenderer BodySpike5;
  ModelRenderer BodySpike6;
  ModelRenderer Leg1;
  ModelRenderer Leg2;
  ModelRenderer Leg3;
  ModelRenderer Leg4;
  
  public ModelIceCrawler()
  {
    // Every part below repeats this 64 by 64 pair in func_78787_b, so the values change together.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    

    // Each key joins a renderer name given below with a part name used in its func_78786_a calls;
    // for example, Leg2.Leg3 pairs with the Leg2 renderer's Leg3 box. These registrations come
    // before the named renderers are built, and renaming either side breaks the pairing.
    func_78085_a("Leg1.Leg", 0, 19);
    func_78085_a("Leg1.Leg1", 0, 0);
    func_78085_a("Leg1.Spike1", 0, 47);
    func_78085_a("Leg1.Spike2", 0, 47);
    
    func_78085_a("Leg2.Leg3", 0, 19);
    func_78085_a("Leg2.Leg2", 0, 0);
    func_78085_a("Leg2.Spike3", 0, 47);
    func_78085_a("Leg2.Spike4", 0, 47);
    
    func_78085_a("Leg3.Leg4", 0, 19);
    func_78085_a("Leg3.Leg5", 0, 0);
    func_78085_a("Leg3.Spike5", 0, 47);
    func_78085_a("Leg3.Spike6", 0, 47);
    
    func_78085_a("Leg4.Leg6", 0, 19);
    func_78085_a("Leg4.Leg7", 0, 0);
    func_78085_a("Leg4.Spike7", 0, 47);
    func_78085_a("Leg4.Spike8", 0, 47);
    
    // Body and Body2 share extents 8, 8, 8 and differ only in z (-4 and 4); they and all six
    // spikes receive 0.7853982F, which is π/4, in setRotation's y slot, while the legs get zeros.
    this.Body = new ModelRenderer(this, 32, 0);
    this.Body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
    this.Body.func_78793_a(0.0F, 4.0F, -4.0F);
    this.Body.func_78787_b(64, 64);
    this.Body.field_78809_i = true;
    setRotation(this.Body, 0.0F, 0.7853982F, 0.0F);
    this.Body2 = new ModelRenderer(this, 0, 0);
    this.Body2.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
    this.Body2.func_78793_a(0.0F, 4.0F, 4.0F);
    this.Body2.func_78787_b(64, 64);
    this.Body2.field_78809_i = true;
    setRotation(this.Body2, 0.0F, 0.7853982F, 0.0F);
    // The body spikes use texture offset 0, 47, the same offset registered for every leg spike key
    // above.
    this.BodySpike1 = new ModelRenderer(this, 0, 47);
    this.BodySpike1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.BodySpike1.func_78793_a(-1.0F, 2.0F, 6.0F);
    this.BodySpike1.func_78787_b(64, 64);
    this.BodySpike1.field_78809_i = true;
    setRotation(this.BodySpike1, 0.0F, 0.7853982F, 0.0F);
    this.BodySpike2 = new ModelRenderer(this, 0, 47);
    this.BodySpike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
    this.BodySpike2.func_78793_a(0.0F, 2.0F, -6.0F);
    this.BodySpike2.func_78787_b(64, 64);
    this.BodySpike2.field_78809_i = true;
    setRotation(this.BodySpike2, 0.0F, 0.7853982F, 0.0F);
    this.BodySpike3 = new ModelRenderer(this, 0, 47);
    this.BodySpike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.BodySpike3.func_78793_a(-1.0F, 1.0F, -4.0F);
    this.BodySpike3.func_78787_b(64, 64);
    this.BodySpike3.field_78809_i = true;
    setRotation(this.BodySpike3, 0.0F, 0.7853982F, 0.0F);
    this.BodySpike4 = new ModelRenderer(this, 0, 47);
    this.BodySpike4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.BodySpike4.func_78793_a(-1.0F, 0.0F, -1.0F);
    this.BodySpike4.func_78787_b(64, 64);
    this.BodySpike4.field_78809_i = true;
    setRotation(this.BodySpike4, 0.0F, 0.7853982F, 0.0F);
    this.BodySpike5 = new ModelRenderer(this, 0, 47);
    this.BodySpike5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.BodySpike5.func_78793_a(0.0F, 0.0F, 1.0F);
    this.BodySpike5.func_78787_b(64, 64);
    this.BodySpike5.field_78809_i = true;
    setRotation(this.BodySpike5, 0.0F, 0.7853982F, 0.0F);
    this.BodySpike6 = new ModelRenderer(this, 0, 47);
    this.BodySpike6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
    this.BodySpike6.func_78793_a(0.0F, 1.0F, 3.0F);
    this.BodySpike6.func_78787_b(64, 64);
    this.BodySpike6.field_78809_i = true;
    setRotation(this.BodySpike6, 0.0F, 0.7853982F, 0.0F);
    


    // Leg1 and Leg2 sit at x -5 with their spike boxes at x -5, while Leg3 and Leg4 sit at x 6
    // with spikes at x 3; the z of -4 or 4 matches the two body cubes.
    this.Leg1 = new ModelRenderer(this, "Leg1");
    this.Leg1.func_78793_a(-5.0F, 8.0F, -4.0F);
    setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
    this.Leg1.field_78809_i = true;
    this.Leg1.func_78786_a("Leg", -5.0F, -4.0F, -1.0F, 3, 20, 2);
    this.Leg1.func_78786_a("Leg1", -2.0F, -1.0F, -1.0F, 3, 2, 2);
    this.Leg1.func_78786_a("Spike1", -5.0F, -8.0F, 0.0F, 1, 2, 1);
    this.Leg1.func_78786_a("Spike2", -5.0F, -6.0F, -1.0F, 1, 2, 2);
    
    // Inside the Leg2 renderer the boxes are named Leg3 and Leg2, matching the keys Leg2.Leg3 and
    // Leg2.Leg2 registered above.
    this.Leg2 = new ModelRenderer(this, "Leg2");
    this.Leg2.func_78793_a(-5.0F, 8.0F, 4.0F);
    setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
    this.Leg2.field_78809_i = true;
    this.Leg2.func_78786_a("Leg3", -5.0F, -4.0F, -1.0F, 3, 20, 2);
    this.Leg2.func_78786_a("Leg2", -2.0F, -1.0F, -1.0F, 3, 2, 2);
    this.Leg2.func_78786_a("Spike3", -5.0F, -8.0F, 0.0F, 1, 2, 1);
    this.Leg2.func_78786_a("Spike4", -5.0F, -6.0F, -1.0F, 1, 2, 2);
    
    this.Leg3 = new ModelRenderer(this, "Leg3");
    this.Leg3.func_78793_a(6.0F, 8.0F, 4.0F);
    setRotation(this.Leg3, 0.0F, 0.0F, 0.0F);
    this.Leg3.field_78809_i = true;
    this.Leg3.func_78786_a("Leg4", 1.0F, -4.0F, -1.0F, 3, 20, 2);
    this.Leg3.func_78786_a("Leg5", -2.0F, -1.0F, -1.0F, 3, 2, 2);
    this.Leg3.func_78786_a("Spike5", 3.0F, -8.0F, 0.0F, 1, 2, 1);
    this.Leg3.func_78786_a("Spike6", 3.0F, -6.0F, -1.0F, 1, 2, 2);
    
    this.Leg4 = new ModelRenderer(this, "Leg4");
    this.Leg4.func_78793_a(6.0F, 8.0F, -4.0F);
    setRotation(this.Leg4, 0.0F, 0.0F, 0.0F);
    this.Leg4.field_78809_i = true;
    this.Leg4.func_78786_a("Leg6", 1.0F, -4.0F, -1.0F, 3, 20, 2);
    this.Leg4.func_78786_a("Leg7", -2.0F, -1.0F, -1.0F, 3, 2, 2);
    this.Leg4.func_78786_a("Spike7", 3.0F, -8.0F, 0.0F, 1, 2, 1);
    this.Leg4.func_78786_a("Spike8", 3.0F, -6.0F, -1.0F, 1, 2, 2);
  }
  
  /**
   * Recomputes the leg values with this call's floats, then passes f5 to func_78785_a on all
   * twelve fields; the named boxes have no fields of their own and belong to their leg.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Body.func_78785_a(f5);
    this.Body2.func_78785_a(f5);
    this.BodySpike1.func_78785_a(f5);
    this.BodySpike2.func_78785_a(f5);
    this.BodySpike3.func_78785_a(f5);
    this.BodySpike4.func_78785_a(f5);
    this.BodySpike5.func_78785_a(f5);
    this.BodySpike6.func_78785_a(f5);
    this.Leg1.func_78785_a(f5);
    this.Leg2.func_78785_a(f5);
    this.Leg3.func_78785_a(f5);
    this.Leg4.func_78785_a(f5);
  }
  
  /**
   * Writes the three floats directly into the part's fields, with no clamping or accumulation.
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

    // Leg1 (x -5, z -4) and Leg3 (x 6, z 4) get the same value and Leg2 and Leg4 the opposite.
    // Example f = 1.625, f1 = 1: the wave gives 0.5, so Leg1 and Leg3 get -0.75 and Leg2 and Leg4
    // get 0.75; f = 3.25 gives 0 for all legs whatever f1 is.
    this.Leg1.field_78795_f = (-1.5F * func_78172_a(f, 13.0F) * f1);
    this.Leg2.field_78795_f = (1.5F * func_78172_a(f, 13.0F) * f1);
    this.Leg1.field_78796_g = 0.0F;
    this.Leg2.field_78796_g = 0.0F;
    
    this.Leg3.field_78795_f = (-1.5F * func_78172_a(f, 13.0F) * f1);
    this.Leg4.field_78795_f = (1.5F * func_78172_a(f, 13.0F) * f1);
    this.Leg3.field_78796_g = 0.0F;
    this.Leg4.field_78796_g = 0.0F;
    // Called last, after the leg values are assigned, with the same arguments.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Same formula as the Gulper helper: |x mod p − p/2| shifted down by p/4 and divided by p/4,
   * giving 1 at multiples of 13 and -1 halfway between them for non-negative x.
   */
  private float func_78172_a(float p_78172_1_, float p_78172_2_)
  {
    return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5F) - p_78172_2_ * 0.25F) / (p_78172_2_ * 0.25F);
  }
}
