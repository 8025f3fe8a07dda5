/*
 * Builds a static block model made of one composite Sword renderer and twenty-two separately
 * placed jewel cubes. The constructor first registers texture offsets under "Sword.<part>" keys.
 * It then creates the jewels, each with texture offset 55,0, the same 64 by 32 size pair, the
 * mirror flag set and a fixed rotation. Last it creates Sword and adds its named boxes.
 * func_78088_a calls func_78087_a before drawing every part. That override adds nothing beyond the
 * superclass, so no part is animated here.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBrangle extends ModelBase{

	/**
	 * Each jewel is its own renderer, not a child of Sword. Adding a jewel needs a field,
	 * construction in the constructor and its own draw call in func_78088_a.
	 */
	ModelRenderer Jewel1;
    ModelRenderer Jewel2;
    ModelRenderer Jewel3;
    ModelRenderer Jewel4;
    ModelRenderer Jewel5;
    ModelRenderer Jewel6;
    ModelRenderer Jewel7;
    ModelRenderer Jewel8;
    ModelRenderer Jewel9;
    ModelRenderer Jewel10;
    ModelRenderer Jewel11;
    ModelRenderer Jewel12;
    ModelRenderer Jewel13;
    ModelRenderer Jewel14;
    ModelRenderer Jewel15;
    ModelRenderer Jewel16;
    ModelRenderer Jewel17;
    ModelRenderer Jewel18;
    ModelRenderer Jewel19;
    ModelRenderer Jewel20;
    ModelRenderer Jewel21;
    ModelRenderer Jewel22;
    ModelRenderer Sword;
	
  
  public ModelBrangle()
  {
    // These two values match the 64, 32 passed to func_78787_b on every jewel. Change them
    // together or the texture mapping of the jewels will disagree with the model's.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each key is the renderer name "Sword", a dot, and a box name used in a func_78786_a call
      // below. Renaming either side alone breaks the pairing. The registrations come before
      // Sword's boxes are added so the offsets exist when those boxes are built.
      func_78085_a("Sword.Blade1", 0, 0);
      func_78085_a("Sword.Blade2", 0, 0);
      func_78085_a("Sword.Blade3", 0, 0);
      func_78085_a("Sword.Blade4", 3, 7);
      func_78085_a("Sword.Hilt1", 0, 21);
      func_78085_a("Sword.Handle", 28, 14);
      func_78085_a("Sword.Hilt2", 0, 21);
      func_78085_a("Sword.Hilt3", 0, 21);
      func_78085_a("Sword.Hilt4", 0, 21);
      func_78085_a("Sword.Hilt5", 55, 0);
      func_78085_a("Sword.Hilt6", 55, 0);
      func_78085_a("Sword.Blade5", 3, 2);
      func_78085_a("Sword.Blade6", 0, 0);
      func_78085_a("Sword.Blade7", 0, 0);
      func_78085_a("Sword.Blade8", 0, 0);
      func_78085_a("Sword.Blade9", 0, 0);
      func_78085_a("Sword.Blade10", 6, 0);
      func_78085_a("Sword.Blade11", 0, 0);
      func_78085_a("Sword.Blade12", 0, 0);
      func_78085_a("Sword.Blade13", 4, 0);
      // Jewels form pairs that share y and z. Small 1-unit jewels sit at x 0 (box origin -0.2) and
      // at x -1.6 (origin 0), for example Jewel1 and Jewel13 at y 4, z -26. The 2-unit jewels sit
      // at x -0.4 and -3, for example Jewel2 and Jewel15 at y 1, z -20. Moving one jewel of a pair
      // without its partner breaks that symmetry.
      Jewel1 = new ModelRenderer(this, 55, 0);
      Jewel1.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel1.func_78793_a(0.0F, 4.0F, -26.0F);
      Jewel1.func_78787_b(64, 32);
      Jewel1.field_78809_i = true;
      // 0.7853982 is π/4, applied to the first two axes of every jewel so each cube is turned on
      // edge.
      setRotation(Jewel1, 0.7853982F, 0.7853982F, 0.0F);
      Jewel2 = new ModelRenderer(this, 55, 0);
      // Jewel2, Jewel6, Jewel15 and Jewel22 are the only 2 by 2 by 2 jewels. They sit at z -20 and
      // -16, closer to the hilt than the small ones, which lie between z -33 and -19.
      Jewel2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Jewel2.func_78793_a(-0.4F, 1.0F, -20.0F);
      Jewel2.func_78787_b(64, 32);
      Jewel2.field_78809_i = true;
      setRotation(Jewel2, 0.7853982F, 0.7853982F, 0.0F);
      Jewel3 = new ModelRenderer(this, 55, 0);
      Jewel3.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel3.func_78793_a(0.0F, 5.0F, -23.0F);
      Jewel3.func_78787_b(64, 32);
      Jewel3.field_78809_i = true;
      setRotation(Jewel3, 0.7853982F, 0.7853982F, 0.0F);
      Jewel4 = new ModelRenderer(this, 55, 0);
      Jewel4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel4.func_78793_a(-1.6F, 5.0F, -19.0F);
      Jewel4.func_78787_b(64, 32);
      Jewel4.field_78809_i = true;
      setRotation(Jewel4, 0.7853982F, 0.7853982F, 0.0F);
      Jewel5 = new ModelRenderer(this, 55, 0);
      Jewel5.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel5.func_78793_a(0.0F, 5.0F, -19.0F);
      Jewel5.func_78787_b(64, 32);
      Jewel5.field_78809_i = true;
      setRotation(Jewel5, 0.7853982F, 0.7853982F, 0.0F);
      Jewel6 = new ModelRenderer(this, 55, 0);
      Jewel6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Jewel6.func_78793_a(-0.4F, 1.0F, -16.0F);
      Jewel6.func_78787_b(64, 32);
      Jewel6.field_78809_i = true;
      setRotation(Jewel6, 0.7853982F, 0.7853982F, 0.0F);
      Jewel7 = new ModelRenderer(this, 55, 0);
      Jewel7.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel7.func_78793_a(0.0F, -3.0F, -23.0F);
      Jewel7.func_78787_b(64, 32);
      Jewel7.field_78809_i = true;
      setRotation(Jewel7, 0.7853982F, 0.7853982F, 0.0F);
      Jewel8 = new ModelRenderer(this, 55, 0);
      Jewel8.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel8.func_78793_a(0.0F, 3.0F, -30.0F);
      Jewel8.func_78787_b(64, 32);
      Jewel8.field_78809_i = true;
      setRotation(Jewel8, 0.7853982F, 0.7853982F, 0.0F);
      Jewel9 = new ModelRenderer(this, 55, 0);
      Jewel9.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel9.func_78793_a(0.0F, -2.0F, -26.0F);
      Jewel9.func_78787_b(64, 32);
      Jewel9.field_78809_i = true;
      setRotation(Jewel9, 0.7853982F, 0.7853982F, 0.0F);
      Jewel10 = new ModelRenderer(this, 55, 0);
      Jewel10.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel10.func_78793_a(0.0F, 1.0F, -33.0F);
      Jewel10.func_78787_b(64, 32);
      Jewel10.field_78809_i = true;
      setRotation(Jewel10, 0.7853982F, 0.7853982F, 0.0F);
      Jewel11 = new ModelRenderer(this, 55, 0);
      Jewel11.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel11.func_78793_a(0.0F, -1.0F, -30.0F);
      Jewel11.func_78787_b(64, 32);
      Jewel11.field_78809_i = true;
      setRotation(Jewel11, 0.7853982F, 0.7853982F, 0.0F);
      Jewel12 = new ModelRenderer(this, 55, 0);
      Jewel12.func_78789_a(-0.2F, 0.0F, 0.0F, 1, 1, 1);
      Jewel12.func_78793_a(0.0F, -3.0F, -19.0F);
      Jewel12.func_78787_b(64, 32);
      Jewel12.field_78809_i = true;
      setRotation(Jewel12, 0.7853982F, 0.7853982F, 0.0F);
      Jewel13 = new ModelRenderer(this, 55, 0);
      Jewel13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel13.func_78793_a(-1.6F, 4.0F, -26.0F);
      Jewel13.func_78787_b(64, 32);
      Jewel13.field_78809_i = true;
      setRotation(Jewel13, 0.7853982F, 0.7853982F, 0.0F);
      Jewel14 = new ModelRenderer(this, 55, 0);
      Jewel14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel14.func_78793_a(-1.6F, 5.0F, -23.0F);
      Jewel14.func_78787_b(64, 32);
      Jewel14.field_78809_i = true;
      setRotation(Jewel14, 0.7853982F, 0.7853982F, 0.0F);
      Jewel15 = new ModelRenderer(this, 55, 0);
      Jewel15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Jewel15.func_78793_a(-3.0F, 1.0F, -20.0F);
      Jewel15.func_78787_b(64, 32);
      Jewel15.field_78809_i = true;
      setRotation(Jewel15, 0.7853982F, 0.7853982F, 0.0F);
      Jewel16 = new ModelRenderer(this, 55, 0);
      Jewel16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel16.func_78793_a(-1.6F, -3.0F, -23.0F);
      Jewel16.func_78787_b(64, 32);
      Jewel16.field_78809_i = true;
      setRotation(Jewel16, 0.7853982F, 0.7853982F, 0.0F);
      Jewel17 = new ModelRenderer(this, 55, 0);
      Jewel17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel17.func_78793_a(-1.6F, 3.0F, -30.0F);
      Jewel17.func_78787_b(64, 32);
      Jewel17.field_78809_i = true;
      setRotation(Jewel17, 0.7853982F, 0.7853982F, 0.0F);
      Jewel18 = new ModelRenderer(this, 55, 0);
      Jewel18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel18.func_78793_a(-1.6F, -2.0F, -26.0F);
      Jewel18.func_78787_b(64, 32);
      Jewel18.field_78809_i = true;
      setRotation(Jewel18, 0.7853982F, 0.7853982F, 0.0F);
      Jewel19 = new ModelRenderer(this, 55, 0);
      Jewel19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel19.func_78793_a(-1.6F, 1.0F, -33.0F);
      Jewel19.func_78787_b(64, 32);
      Jewel19.field_78809_i = true;
      setRotation(Jewel19, 0.7853982F, 0.7853982F, 0.0F);
      Jewel20 = new ModelRenderer(this, 55, 0);
      Jewel20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel20.func_78793_a(-1.6F, -1.0F, -30.0F);
      Jewel20.func_78787_b(64, 32);
      Jewel20.field_78809_i = true;
      setRotation(Jewel20, 0.7853982F, 0.7853982F, 0.0F);
      Jewel21 = new ModelRenderer(this, 55, 0);
      Jewel21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
      Jewel21.func_78793_a(-1.6F, -3.0F, -19.0F);
      Jewel21.func_78787_b(64, 32);
      Jewel21.field_78809_i = true;
      setRotation(Jewel21, 0.7853982F, 0.7853982F, 0.0F);
      Jewel22 = new ModelRenderer(this, 55, 0);
      Jewel22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
      Jewel22.func_78793_a(-3.0F, 1.0F, -16.0F);
      Jewel22.func_78787_b(64, 32);
      Jewel22.field_78809_i = true;
      setRotation(Jewel22, 0.7853982F, 0.7853982F, 0.0F);
      // Built with a name rather than a texture offset, so each box added to it takes its offset
      // from the "Sword." keys registered above. Its pivot is at the origin with zero rotation, so
      // its boxes are placed in model space directly.
      Sword = new ModelRenderer(this, "Sword");
      Sword.func_78793_a(0.0F, 0.0F, 0.0F);
      setRotation(Sword, 0.0F, 0.0F, 0.0F);
      Sword.field_78809_i = true;
      
      	// Sword's boxes run along z from -38 (front face of Blade11) to 9 (back face of Hilt3,
      	// which starts at 8 with depth 1). Blade7, at 4 by 6 by 11, is the bulkiest. Every jewel
      	// position lies within this z range.
      	Sword.func_78786_a("Blade1", -1.0F, 3.0F, -24.0F, 2, 1, 2);
		Sword.func_78786_a("Blade2", -1.0F, 4.0F, -24.0F, 2, 2, 11);
		Sword.func_78786_a("Blade3", -1.0F, -3.0F, -13.0F, 2, 8, 1);
		Sword.func_78786_a("Blade4", -2.0F, -1.0F, -28.0F, 4, 4, 6);
		// Hilt1 through Hilt6 cluster around z 5 to 9 at the positive end, and Handle spans z -10
		// to 6 between them and the blade boxes.
		Sword.func_78786_a("Hilt1", -1.0F, -1.0F, 6.0F, 2, 4, 2);
		Sword.func_78786_a("Handle", -1.0F, 0.0F, -10.0F, 2, 2, 16);
		Sword.func_78786_a("Hilt2", -1.0F, 3.0F, 5.0F, 2, 1, 2);
		Sword.func_78786_a("Hilt3", -1.0F, 0.0F, 8.0F, 2, 2, 1);
		Sword.func_78786_a("Hilt4", -1.0F, -2.0F, 5.0F, 2, 1, 2);
		Sword.func_78786_a("Hilt5", -2.0F, 0.0F, 5.0F, 1, 2, 2);
		Sword.func_78786_a("Hilt6", 1.0F, 0.0F, 5.0F, 1, 2, 2);
		Sword.func_78786_a("Blade5", -1.0F, -4.0F, -24.0F, 2, 2, 11);
		Sword.func_78786_a("Blade6", -1.0F, -1.0F, -11.0F, 2, 4, 1);
		Sword.func_78786_a("Blade7", -2.0F, -2.0F, -22.0F, 4, 6, 11);
		Sword.func_78786_a("Blade8", -1.0F, 3.0F, -28.0F, 2, 2, 4);
		Sword.func_78786_a("Blade9", -1.0F, -2.0F, -24.0F, 2, 1, 2);
		Sword.func_78786_a("Blade10", -1.0F, -3.0F, -28.0F, 2, 2, 4);
		Sword.func_78786_a("Blade11", -1.0F, 0.0F, -38.0F, 2, 2, 2);
		Sword.func_78786_a("Blade12", -1.0F, -2.0F, -32.0F, 2, 6, 4);
		Sword.func_78786_a("Blade13", -1.0F, -1.0F, -36.0F, 2, 4, 4);
  }
  
	/**
	 * Calls func_78087_a before any drawing, so a pose it sets would apply to every part drawn
	 * below. Every part receives the same par7 value.
	 */
	@Override
public void func_78088_a(final Entity par1Entity, final float par2, final float par3,
			final float par4, final float par5, final float par6, final float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	    // Draws the jewels one by one, because none of them is attached to Sword. A jewel left out
	    // of this list is built but never drawn.
	    Jewel1.func_78785_a(par7);
        Jewel2.func_78785_a(par7);
        Jewel3.func_78785_a(par7);
        Jewel4.func_78785_a(par7);
        Jewel5.func_78785_a(par7);
        Jewel6.func_78785_a(par7);
        Jewel7.func_78785_a(par7);
        Jewel8.func_78785_a(par7);
        Jewel9.func_78785_a(par7);
        Jewel10.func_78785_a(par7);
        Jewel11.func_78785_a(par7);
        Jewel12.func_78785_a(par7);
        Jewel13.func_78785_a(par7);
        Jewel14.func_78785_a(par7);
        Jewel15.func_78785_a(par7);
        Jewel16.func_78785_a(par7);
        Jewel17.func_78785_a(par7);
        Jewel18.func_78785_a(par7);
        Jewel19.func_78785_a(par7);
        Jewel20.func_78785_a(par7);
        Jewel21.func_78785_a(par7);
        Jewel22.func_78785_a(par7);
        Sword.func_78785_a(par7);
	}

	/**
	 * Writes the three angles directly into the renderer's fields, overwriting any earlier values.
	 * The constructor uses it for all jewels (π/4, π/4, 0) and for Sword (all zero).
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Delegates only to the superclass. The empty remainder means the parts keep the fixed
	 * rotations set in the constructor.
	 */
	@Override
	public void func_78087_a(final float par1, final float par2, final float par3,
			final float par4, final float par5, final float par6, final Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		
	}
}
