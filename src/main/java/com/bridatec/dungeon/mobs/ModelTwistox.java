/*
 * Defines a fixed 44-part ModelRenderer model, built once in the constructor and drawn in full on
 * each func_78088_a call. Each part is created with the same sequence of calls, and all parts
 * share the 64 by 32 values set on the model. No part is attached to another, so the render method
 * draws each one by name. func_78088_a calls func_78087_a before drawing, so values set there are
 * in place for that frame. The only state is the part fields, and no method reassigns them after
 * construction.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTwistox extends ModelBase
{
    /**
     * Each part field is package-private and assigned exactly once in the constructor.
     * func_78088_a reads all 44 of them, so a field declared but never assigned would throw
     * NullPointerException at its render call.
     */
    ModelRenderer Handle;
    ModelRenderer Hilt1;
    ModelRenderer Hilt2;
    ModelRenderer Hilt3;
    ModelRenderer Blade1;
    ModelRenderer Blade2;
    ModelRenderer Blade3;
    ModelRenderer Blade4;
    ModelRenderer Blade5;
    ModelRenderer Blade6;
    ModelRenderer Blade7;
    ModelRenderer Blade8;
    ModelRenderer Blade9;
    ModelRenderer Blade10;
    ModelRenderer Blade11;
    ModelRenderer Blade12;
    ModelRenderer Blade13;
    ModelRenderer Blade14;
    ModelRenderer Blade15;
    /**
     * The Eye names skip Eye5 and resume at Eye9 after the spikes. Declaration, construction and
     * render order all follow this same sequence, so a new part needs a field here, a block in the
     * constructor and a call in func_78088_a.
     */
    ModelRenderer Eye1;
    ModelRenderer Eye2;
    ModelRenderer Eye3;
    ModelRenderer Eye4;
    ModelRenderer Eye6;
    ModelRenderer Eye7;
    ModelRenderer Eye8;
    ModelRenderer Spike;
    ModelRenderer Spike1;
    ModelRenderer Spike2;
    ModelRenderer Spike3;
    ModelRenderer Spike4;
    ModelRenderer Spike5;
    ModelRenderer Spike6;
    ModelRenderer Spike7;
    ModelRenderer Spike8;
    ModelRenderer Spike9;
    ModelRenderer Spike10;
    ModelRenderer Eye9;
    ModelRenderer Eye10;
    ModelRenderer Eye11;
    ModelRenderer Eye12;
    ModelRenderer Eye13;
    ModelRenderer Eye14;
    ModelRenderer Eye15;
  
  public ModelTwistox()
  {
    // field_78090_t and field_78089_u are set before any ModelRenderer is created. Each part is
    // then given the same 64 and 32 through func_78787_b, so changing one pair without the other
    // leaves them out of step.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part uses the same steps: a constructor call with this model and two integer
      // offsets, func_78789_a with three float offsets and three int sizes, func_78793_a,
      // func_78787_b, field_78809_i = true, and setRotation with zeros.
      Handle = new ModelRenderer(this, 19, 0);
      // A third offset of -6 plus a third size of 10 ends at 4, the value where Hilt1 and Hilt2
      // begin, and Hilt3 starts at 7, where those two end (4 + 3).
      Handle.func_78789_a(-1F, 0F, -6F, 1, 1, 10);
      Handle.func_78793_a(0F, 0F, 0F);
      Handle.func_78787_b(64, 32);
      Handle.field_78809_i = true;
      setRotation(Handle, 0F, 0F, 0F);
      // Hilt1 (sizes 3,1,3) and Hilt2 (1,3,3) share texture offsets 0,19 and cross each other.
      // Hilt1 spans -2 to 1 on the first axis, with midpoint -0.5, and Hilt2 spans -1 to 2 on the
      // second, with midpoint 0.5. These are the same midpoints as the Handle's -1..0 and 0..1.
      Hilt1 = new ModelRenderer(this, 0, 19);
      Hilt1.func_78789_a(-2F, 0F, 4F, 3, 1, 3);
      Hilt1.func_78793_a(0F, 0F, 0F);
      Hilt1.func_78787_b(64, 32);
      Hilt1.field_78809_i = true;
      setRotation(Hilt1, 0F, 0F, 0F);
      Hilt2 = new ModelRenderer(this, 0, 19);
      Hilt2.func_78789_a(-1F, -1F, 4F, 1, 3, 3);
      Hilt2.func_78793_a(0F, 0F, 0F);
      Hilt2.func_78787_b(64, 32);
      Hilt2.field_78809_i = true;
      setRotation(Hilt2, 0F, 0F, 0F);
      Hilt3 = new ModelRenderer(this, 0, 0);
      Hilt3.func_78789_a(-1F, 0F, 7F, 1, 1, 1);
      Hilt3.func_78793_a(0F, 0F, 0F);
      Hilt3.func_78787_b(64, 32);
      Hilt3.field_78809_i = true;
      setRotation(Hilt3, 0F, 0F, 0F);
      // Every Blade except Blade8 and Blade15 starts at first offset -1 with first size 1, so they
      // share the Handle's -1..0 column. Their third offsets run from -27 (Blade2) to -7 (Blade3),
      // all before the Handle's -6.
      Blade1 = new ModelRenderer(this, 0, 0);
      Blade1.func_78789_a(-1F, -2F, -8F, 1, 5, 1);
      Blade1.func_78793_a(0F, 0F, 0F);
      Blade1.func_78787_b(64, 32);
      Blade1.field_78809_i = true;
      setRotation(Blade1, 0F, 0F, 0F);
      Blade2 = new ModelRenderer(this, 0, 0);
      Blade2.func_78789_a(-1F, -3F, -27F, 1, 3, 1);
      Blade2.func_78793_a(0F, 0F, 0F);
      Blade2.func_78787_b(64, 32);
      Blade2.field_78809_i = true;
      setRotation(Blade2, 0F, 0F, 0F);
      Blade3 = new ModelRenderer(this, 0, 0);
      Blade3.func_78789_a(-1F, -1F, -7F, 1, 3, 1);
      Blade3.func_78793_a(0F, 0F, 0F);
      Blade3.func_78787_b(64, 32);
      Blade3.field_78809_i = true;
      setRotation(Blade3, 0F, 0F, 0F);
      Blade4 = new ModelRenderer(this, 0, 0);
      Blade4.func_78789_a(-1F, -1F, -25F, 1, 4, 2);
      Blade4.func_78793_a(0F, 0F, 0F);
      Blade4.func_78787_b(64, 32);
      Blade4.field_78809_i = true;
      setRotation(Blade4, 0F, 0F, 0F);
      Blade5 = new ModelRenderer(this, 0, 0);
      Blade5.func_78789_a(-1F, 0F, -17F, 1, 6, 1);
      Blade5.func_78793_a(0F, 0F, 0F);
      Blade5.func_78787_b(64, 32);
      Blade5.field_78809_i = true;
      setRotation(Blade5, 0F, 0F, 0F);
      Blade6 = new ModelRenderer(this, 0, 0);
      Blade6.func_78789_a(-1F, 0F, -23F, 1, 4, 2);
      Blade6.func_78793_a(0F, 0F, 0F);
      Blade6.func_78787_b(64, 32);
      Blade6.field_78809_i = true;
      setRotation(Blade6, 0F, 0F, 0F);
      Blade7 = new ModelRenderer(this, 0, 0);
      Blade7.func_78789_a(-1F, 0F, -20F, 1, 5, 3);
      Blade7.func_78793_a(0F, 0F, 0F);
      Blade7.func_78787_b(64, 32);
      Blade7.field_78809_i = true;
      setRotation(Blade7, 0F, 0F, 0F);
      // Blade8 and Blade15 are a mirrored pair with texture offsets 16,16. Adding the first offset
      // and the first func_78793_a value gives -2 + 0.4 = -1.6 and 0 - 0.4 = -0.4. With size 1,
      // their midpoints are -1.1 and 0.1, each 0.6 from -0.5. Change both signs together to keep
      // them balanced.
      Blade8 = new ModelRenderer(this, 16, 16);
      Blade8.func_78789_a(-2F, 1F, -20F, 1, 3, 7);
      Blade8.func_78793_a(0.4F, 0F, 0F);
      Blade8.func_78787_b(64, 32);
      Blade8.field_78809_i = true;
      setRotation(Blade8, 0F, 0F, 0F);
      Blade9 = new ModelRenderer(this, 0, 0);
      Blade9.func_78789_a(-1F, 0F, -12F, 1, 4, 2);
      Blade9.func_78793_a(0F, 0F, 0F);
      Blade9.func_78787_b(64, 32);
      Blade9.field_78809_i = true;
      setRotation(Blade9, 0F, 0F, 0F);
      Blade10 = new ModelRenderer(this, 0, 0);
      Blade10.func_78789_a(-1F, -1F, -13F, 1, 6, 1);
      Blade10.func_78793_a(0F, 0F, 0F);
      Blade10.func_78787_b(64, 32);
      Blade10.field_78809_i = true;
      setRotation(Blade10, 0F, 0F, 0F);
      Blade11 = new ModelRenderer(this, 0, 0);
      Blade11.func_78789_a(-1F, -1F, -10F, 1, 4, 2);
      Blade11.func_78793_a(0F, 0F, 0F);
      Blade11.func_78787_b(64, 32);
      Blade11.field_78809_i = true;
      setRotation(Blade11, 0F, 0F, 0F);
      Blade12 = new ModelRenderer(this, 0, 0);
      Blade12.func_78789_a(-1F, -1F, -21F, 1, 6, 1);
      Blade12.func_78793_a(0F, 0F, 0F);
      Blade12.func_78787_b(64, 32);
      Blade12.field_78809_i = true;
      setRotation(Blade12, 0F, 0F, 0F);
      Blade13 = new ModelRenderer(this, 0, 0);
      Blade13.func_78789_a(-1F, -2F, -26F, 1, 4, 1);
      Blade13.func_78793_a(0F, 0F, 0F);
      Blade13.func_78787_b(64, 32);
      Blade13.field_78809_i = true;
      setRotation(Blade13, 0F, 0F, 0F);
      Blade14 = new ModelRenderer(this, 0, 0);
      Blade14.func_78789_a(-1F, 0F, -16F, 1, 5, 3);
      Blade14.func_78793_a(0F, 0F, 0F);
      Blade14.func_78787_b(64, 32);
      Blade14.field_78809_i = true;
      setRotation(Blade14, 0F, 0F, 0F);
      Blade15 = new ModelRenderer(this, 16, 16);
      Blade15.func_78789_a(0F, 1F, -20F, 1, 3, 7);
      Blade15.func_78793_a(-0.4F, 0F, 0F);
      Blade15.func_78787_b(64, 32);
      Blade15.field_78809_i = true;
      setRotation(Blade15, 0F, 0F, 0F);
      // Eye1 and Eye8 repeat the Blade8/Blade15 placement at third offset -25. Eye1 reaches -1.6
      // through its 0.4 func_78793_a value, while Eye8 puts -0.4 directly into func_78789_a with a
      // zero func_78793_a.
      Eye1 = new ModelRenderer(this, 0, 13);
      Eye1.func_78789_a(-2F, -0.5F, -25F, 1, 2, 2);
      Eye1.func_78793_a(0.4F, 0F, 0F);
      Eye1.func_78787_b(64, 32);
      Eye1.field_78809_i = true;
      setRotation(Eye1, 0F, 0F, 0F);
      Eye2 = new ModelRenderer(this, 0, 13);
      Eye2.func_78789_a(-2F, 0F, -10F, 1, 2, 2);
      Eye2.func_78793_a(0F, 0F, 0F);
      Eye2.func_78787_b(64, 32);
      Eye2.field_78809_i = true;
      setRotation(Eye2, 0F, 0F, 0F);
      // The other eyes pair up at first offsets -2 and 0 with the same third offset: Eye2/Eye11 at
      // -10, Eye3/Eye6 at -14, Eye4/Eye7 at -18 and Eye10/Eye9 at -22. Their midpoints, -1.5 and
      // 0.5, each sit 1 from the column's -0.5.
      Eye3 = new ModelRenderer(this, 0, 13);
      Eye3.func_78789_a(-2F, 0.5F, -14F, 1, 2, 2);
      Eye3.func_78793_a(0F, 0F, 0F);
      Eye3.func_78787_b(64, 32);
      Eye3.field_78809_i = true;
      setRotation(Eye3, 0F, 0F, 0F);
      Eye4 = new ModelRenderer(this, 0, 13);
      Eye4.func_78789_a(-2F, 0.5F, -18F, 1, 2, 2);
      Eye4.func_78793_a(0F, 0F, 0F);
      Eye4.func_78787_b(64, 32);
      Eye4.field_78809_i = true;
      setRotation(Eye4, 0F, 0F, 0F);
      Eye6 = new ModelRenderer(this, 0, 13);
      Eye6.func_78789_a(0F, 0.5F, -14F, 1, 2, 2);
      Eye6.func_78793_a(0F, 0F, 0F);
      Eye6.func_78787_b(64, 32);
      Eye6.field_78809_i = true;
      setRotation(Eye6, 0F, 0F, 0F);
      Eye7 = new ModelRenderer(this, 0, 13);
      Eye7.func_78789_a(0F, 0.5F, -18F, 1, 2, 2);
      Eye7.func_78793_a(0F, 0F, 0F);
      Eye7.func_78787_b(64, 32);
      Eye7.field_78809_i = true;
      setRotation(Eye7, 0F, 0F, 0F);
      Eye8 = new ModelRenderer(this, 0, 13);
      Eye8.func_78789_a(-0.4F, -0.5F, -25F, 1, 2, 2);
      Eye8.func_78793_a(0F, 0F, 0F);
      Eye8.func_78787_b(64, 32);
      Eye8.field_78809_i = true;
      setRotation(Eye8, 0F, 0F, 0F);
      // Each Spike has sizes 1,1,1 and first offset -1. Second offsets are -1.5 or -0.5 on one
      // side and 2.5 to 4.5 on the other, at third offsets between -25 and -10.
      Spike = new ModelRenderer(this, 0, 0);
      Spike.func_78789_a(-1F, -1.5F, -25F, 1, 1, 1);
      Spike.func_78793_a(0F, 0F, 0F);
      Spike.func_78787_b(64, 32);
      Spike.field_78809_i = true;
      setRotation(Spike, 0F, 0F, 0F);
      Spike1 = new ModelRenderer(this, 0, 0);
      Spike1.func_78789_a(-1F, -0.5F, -15F, 1, 1, 1);
      Spike1.func_78793_a(0F, 0F, 0F);
      Spike1.func_78787_b(64, 32);
      Spike1.field_78809_i = true;
      setRotation(Spike1, 0F, 0F, 0F);
      Spike2 = new ModelRenderer(this, 0, 0);
      Spike2.func_78789_a(-1F, -0.5F, -23F, 1, 1, 1);
      Spike2.func_78793_a(0F, 0F, 0F);
      Spike2.func_78787_b(64, 32);
      Spike2.field_78809_i = true;
      setRotation(Spike2, 0F, 0F, 0F);
      Spike3 = new ModelRenderer(this, 0, 0);
      Spike3.func_78789_a(-1F, -0.5F, -11F, 1, 1, 1);
      Spike3.func_78793_a(0F, 0F, 0F);
      Spike3.func_78787_b(64, 32);
      Spike3.field_78809_i = true;
      setRotation(Spike3, 0F, 0F, 0F);
      Spike4 = new ModelRenderer(this, 0, 0);
      Spike4.func_78789_a(-1F, 4.5F, -20F, 1, 1, 1);
      Spike4.func_78793_a(0F, 0F, 0F);
      Spike4.func_78787_b(64, 32);
      Spike4.field_78809_i = true;
      setRotation(Spike4, 0F, 0F, 0F);
      Spike5 = new ModelRenderer(this, 0, 0);
      Spike5.func_78789_a(-1F, 4.5F, -14F, 1, 1, 1);
      Spike5.func_78793_a(0F, 0F, 0F);
      Spike5.func_78787_b(64, 32);
      Spike5.field_78809_i = true;
      setRotation(Spike5, 0F, 0F, 0F);
      Spike6 = new ModelRenderer(this, 0, 0);
      Spike6.func_78789_a(-1F, 3.5F, -22F, 1, 1, 1);
      Spike6.func_78793_a(0F, 0F, 0F);
      Spike6.func_78787_b(64, 32);
      Spike6.field_78809_i = true;
      setRotation(Spike6, 0F, 0F, 0F);
      Spike7 = new ModelRenderer(this, 0, 0);
      Spike7.func_78789_a(-1F, 3.5F, -12F, 1, 1, 1);
      Spike7.func_78793_a(0F, 0F, 0F);
      Spike7.func_78787_b(64, 32);
      Spike7.field_78809_i = true;
      setRotation(Spike7, 0F, 0F, 0F);
      Spike8 = new ModelRenderer(this, 0, 0);
      Spike8.func_78789_a(-1F, 2.5F, -10F, 1, 1, 1);
      Spike8.func_78793_a(0F, 0F, 0F);
      Spike8.func_78787_b(64, 32);
      Spike8.field_78809_i = true;
      setRotation(Spike8, 0F, 0F, 0F);
      Spike9 = new ModelRenderer(this, 0, 0);
      Spike9.func_78789_a(-1F, 2.5F, -24F, 1, 1, 1);
      Spike9.func_78793_a(0F, 0F, 0F);
      Spike9.func_78787_b(64, 32);
      Spike9.field_78809_i = true;
      setRotation(Spike9, 0F, 0F, 0F);
      Spike10 = new ModelRenderer(this, 0, 0);
      Spike10.func_78789_a(-1F, -0.5F, -19F, 1, 1, 1);
      Spike10.func_78793_a(0F, 0F, 0F);
      Spike10.func_78787_b(64, 32);
      Spike10.field_78809_i = true;
      setRotation(Spike10, 0F, 0F, 0F);
      Eye9 = new ModelRenderer(this, 0, 13);
      Eye9.func_78789_a(0F, 0F, -22F, 1, 2, 2);
      Eye9.func_78793_a(0F, 0F, 0F);
      Eye9.func_78787_b(64, 32);
      Eye9.field_78809_i = true;
      setRotation(Eye9, 0F, 0F, 0F);
      Eye10 = new ModelRenderer(this, 0, 13);
      Eye10.func_78789_a(-2F, 0F, -22F, 1, 2, 2);
      Eye10.func_78793_a(0F, 0F, 0F);
      Eye10.func_78787_b(64, 32);
      Eye10.field_78809_i = true;
      setRotation(Eye10, 0F, 0F, 0F);
      Eye11 = new ModelRenderer(this, 0, 13);
      Eye11.func_78789_a(0F, 0F, -10F, 1, 2, 2);
      Eye11.func_78793_a(0F, 0F, 0F);
      Eye11.func_78787_b(64, 32);
      Eye11.field_78809_i = true;
      setRotation(Eye11, 0F, 0F, 0F);
      // Eye12 to Eye15 use sizes 2,3,3 from -1.5, spanning -1.5 to 0.5 around -0.5. Their third
      // offsets of -22.5, -14.5, -10.5 and -18.5 sit 0.5 before the eye pairs at -22, -14, -10 and
      // -18. With size 3, for example -22.5 to -19.5, each covers a pair's 2-wide range plus 0.5
      // on either side.
      Eye12 = new ModelRenderer(this, 0, 0);
      Eye12.func_78789_a(-1.5F, -0.5F, -22.5F, 2, 3, 3);
      Eye12.func_78793_a(0F, 0F, 0F);
      Eye12.func_78787_b(64, 32);
      Eye12.field_78809_i = true;
      setRotation(Eye12, 0F, 0F, 0F);
      Eye13 = new ModelRenderer(this, 0, 0);
      Eye13.func_78789_a(-1.5F, 0F, -14.5F, 2, 3, 3);
      Eye13.func_78793_a(0F, 0F, 0F);
      Eye13.func_78787_b(64, 32);
      Eye13.field_78809_i = true;
      setRotation(Eye13, 0F, 0F, 0F);
      Eye14 = new ModelRenderer(this, 0, 0);
      Eye14.func_78789_a(-1.5F, -0.5F, -10.5F, 2, 3, 3);
      Eye14.func_78793_a(0F, 0F, 0F);
      Eye14.func_78787_b(64, 32);
      Eye14.field_78809_i = true;
      setRotation(Eye14, 0F, 0F, 0F);
      Eye15 = new ModelRenderer(this, 0, 0);
      Eye15.func_78789_a(-1.5F, 0F, -18.5F, 2, 3, 3);
      Eye15.func_78793_a(0F, 0F, 0F);
      Eye15.func_78787_b(64, 32);
      Eye15.field_78809_i = true;
      setRotation(Eye15, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass call runs first and func_78087_a second, so any values written there are set
    // before the first part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All 44 parts are drawn with the same scale, in declaration order. Because the constructor
    // attaches no part to another, a part left out of this list is built but never drawn.
    Handle.func_78785_a(scale);
    Hilt1.func_78785_a(scale);
    Hilt2.func_78785_a(scale);
    Hilt3.func_78785_a(scale);
    Blade1.func_78785_a(scale);
    Blade2.func_78785_a(scale);
    Blade3.func_78785_a(scale);
    Blade4.func_78785_a(scale);
    Blade5.func_78785_a(scale);
    Blade6.func_78785_a(scale);
    Blade7.func_78785_a(scale);
    Blade8.func_78785_a(scale);
    Blade9.func_78785_a(scale);
    Blade10.func_78785_a(scale);
    Blade11.func_78785_a(scale);
    Blade12.func_78785_a(scale);
    Blade13.func_78785_a(scale);
    Blade14.func_78785_a(scale);
    Blade15.func_78785_a(scale);
    Eye1.func_78785_a(scale);
    Eye2.func_78785_a(scale);
    Eye3.func_78785_a(scale);
    Eye4.func_78785_a(scale);
    Eye6.func_78785_a(scale);
    Eye7.func_78785_a(scale);
    Eye8.func_78785_a(scale);
    Spike.func_78785_a(scale);
    Spike1.func_78785_a(scale);
    Spike2.func_78785_a(scale);
    Spike3.func_78785_a(scale);
    Spike4.func_78785_a(scale);
    Spike5.func_78785_a(scale);
    Spike6.func_78785_a(scale);
    Spike7.func_78785_a(scale);
    Spike8.func_78785_a(scale);
    Spike9.func_78785_a(scale);
    Spike10.func_78785_a(scale);
    Eye9.func_78785_a(scale);
    Eye10.func_78785_a(scale);
    Eye11.func_78785_a(scale);
    Eye12.func_78785_a(scale);
    Eye13.func_78785_a(scale);
    Eye14.func_78785_a(scale);
    Eye15.func_78785_a(scale);
  }
  
  /**
   * Every constructor call passes 0F, 0F, 0F, so these three fields hold zero on each part after
   * construction. A nonzero pose has to be written later, for example in func_78087_a.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    // This only forwards to the superclass. Because func_78088_a calls this method before drawing,
    // per-frame changes to a part's field_78795_f, field_78796_g or field_78808_h belong here,
    // ahead of this call's return.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
