/*
 * Builds and animates a ten-part armoured figure. The constructor sets a 128 by 64 texture size
 * and registers a texture offset for each named box. It then builds the parts, attaching Sword to
 * LeftArm and Shield to RightArm through func_78792_a. Each render goes through func_78088_a. That
 * method first runs func_78087_a, which sets head, leg and arm angles from the call's movement and
 * look values. It then calls func_78785_a on the eight top-level parts with the scale f5. The
 * private helper setRotation serves the constructor, and func_78172_a drives the leg swing.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPaladin extends ModelBase {
	/**
	 * Body, Neck and Body2 are single boxes built from a texture origin. The other seven parts are
	 * built by name and take their box offsets from the keys registered in the constructor.
	 */
	ModelRenderer Body;
	ModelRenderer Neck;
	ModelRenderer Body2;
	ModelRenderer LeftArm;
	ModelRenderer LeftLeg;
	ModelRenderer RightLeg;
	ModelRenderer RightArm;
	ModelRenderer Head;
	ModelRenderer Sword;
	ModelRenderer Shield;

	public ModelPaladin() {
		// The same 128 and 64 are passed to func_78787_b for Body, Neck and Body2, so those parts
		// agree with this size.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each key joins a part name given to a named ModelRenderer with a box name later passed
		// to func_78786_a on that part, followed by the box's texture x and y. For example,
		// RightLeg.LeftArm pairs with the box named LeftArm added to RightLeg. All keys are
		// registered before any named part is constructed.
		this.func_78085_a("LeftArm.LeftArm1", 61, 0);
		this.func_78085_a("LeftArm.LeftArm2", 0, 21);
		this.func_78085_a("LeftArm.LeftArm3", 0, 21);
		this.func_78085_a("LeftArm.LeftArm4", 28, 41);
		this.func_78085_a("LeftArm.LeftArm5", 28, 41);
		this.func_78085_a("Sword.Handle", 19, 0);
		this.func_78085_a("Sword.Hilt4", 20, 0);
		this.func_78085_a("Sword.Hilt1", 17, 2);
		this.func_78085_a("Sword.Blade18", 0, 0);
		this.func_78085_a("Sword.Hilt2", 0, 3);
		this.func_78085_a("Sword.Blade17", 0, 0);
		this.func_78085_a("Sword.Hilt3", 0, 0);
		this.func_78085_a("Sword.Blade16", 0, 0);
		this.func_78085_a("Sword.Blade1", 0, 0);
		this.func_78085_a("Sword.Blade15", 0, 0);
		this.func_78085_a("Sword.Blade2", 0, 0);
		this.func_78085_a("Sword.Blade14", 0, 0);
		this.func_78085_a("Sword.Blade3", 0, 1);
		this.func_78085_a("Sword.Blade13", 0, 0);
		this.func_78085_a("Sword.Blade4", 2, 2);
		this.func_78085_a("Sword.Blade12", 0, 0);
		this.func_78085_a("Sword.Blade5", 0, 0);
		this.func_78085_a("Sword.Blade11", 0, 0);
		this.func_78085_a("Sword.Blade6", 0, 2);
		this.func_78085_a("Sword.Blade10", 0, 0);
		this.func_78085_a("Sword.Blade7", 0, 2);
		this.func_78085_a("Sword.Blade9", 0, 1);
		this.func_78085_a("Sword.Blade8", 0, 0);
		this.func_78085_a("LeftLeg.LeftLeg", 0, 47);
		this.func_78085_a("LeftLeg.LeftLegArmor1", 0, 21);
		this.func_78085_a("LeftLeg.LeftFoot1", 18, 54);
		this.func_78085_a("LeftLeg.LeftFoot2", 18, 54);
		this.func_78085_a("LeftLeg.LeftLegArmor1", 0, 21);
		this.func_78085_a("RightLeg.LeftArm", 0, 47);
		this.func_78085_a("RightLeg.RightLegArmor1", 0, 21);
		this.func_78085_a("RightLeg.RightFoot1", 18, 54);
		this.func_78085_a("RightLeg.RightFoot2", 18, 54);
		this.func_78085_a("RightLeg.RightLegArmor1", 0, 21);
		this.func_78085_a("RightArm.RightArm1", 61, 0);
		this.func_78085_a("RightArm.RightArm3", 0, 21);
		this.func_78085_a("RightArm.RightArm2", 0, 21);
		this.func_78085_a("RightArm.RightArm4", 28, 41);
		this.func_78085_a("RightArm.RightArm5", 28, 41);
		this.func_78085_a("Shield.Shield1", 59, 13);
		this.func_78085_a("Shield.Shield2", 59, 13);
		this.func_78085_a("Shield.Shield3", 17, 2);
		this.func_78085_a("Shield.Shield4", 59, 13);
		this.func_78085_a("Shield.Shield1", 59, 13);
		this.func_78085_a("Shield.Shield2", 59, 13);
		this.func_78085_a("Shield.Shield2", 59, 13);
		this.func_78085_a("Shield.Shield4", 59, 13);
		this.func_78085_a("Shield.Shield3", 59, 13);
		this.func_78085_a("Shield.Shield4", 59, 13);
		this.func_78085_a("Shield.Shield3", 59, 13);
		this.func_78085_a("Head.Head", 25, 21);
		this.func_78085_a("Head.Helm1", 0, 21);
		this.func_78085_a("Head.Helm2", 0, 21);
		this.func_78085_a("Head.Helm3", 0, 21);
		this.func_78085_a("Head.Helm2", 0, 21);
		this.func_78085_a("Head.Helm2", 0, 21);
		this.func_78085_a("Head.Helm1", 0, 21);
		// Body uses a texture origin of 84, 0 rather than a key. Its box spans x from -6 to 6 and
		// is twelve high and ten deep, with its pivot at 0, -7, -6.
		this.Body = new ModelRenderer(this, 84, 0);
		this.Body.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 12, 10);
		this.Body.func_78793_a(0.0F, -7.0F, -6.0F);
		this.Body.func_78787_b(128, 64);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 0, 21);
		this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
		this.Neck.func_78793_a(-2.0F, -9.0F, -3.0F);
		this.Neck.func_78787_b(128, 64);
		this.Neck.field_78809_i = true;
		this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
		this.Body2 = new ModelRenderer(this, 94, 7);
		this.Body2.func_78789_a(-4.0F, 6.0F, -4.0F, 8, 6, 8);
		this.Body2.func_78793_a(0.0F, -1.0F, -1.0F);
		this.Body2.func_78787_b(128, 64);
		this.Body2.field_78809_i = true;
		this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
		// LeftArm pivots at x -6, mirroring RightArm at x 6. Its five boxes stack downward from y
		// -3 (LeftArm3) to y 15 (LeftArm1 at 11 plus height 4).
		this.LeftArm = new ModelRenderer(this, "LeftArm");
		this.LeftArm.func_78793_a(-6.0F, -4.0F, -1.0F);
		this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
		this.LeftArm.field_78809_i = true;
		this.LeftArm.func_78786_a("LeftArm1", -6.0F, 11.0F, -4.0F, 3, 4, 4);
		this.LeftArm.func_78786_a("LeftArm2", -6.0F, -1.0F, -3.0F, 6, 2, 6);
		this.LeftArm.func_78786_a("LeftArm3", -5.0F, -3.0F, -2.0F, 5, 2, 4);
		this.LeftArm.func_78786_a("LeftArm4", -5.0F, 1.0F, -2.0F, 4, 5, 4);
		this.LeftArm.func_78786_a("LeftArm5", -6.0F, 6.0F, -3.0F, 4, 5, 4);
		this.Sword = new ModelRenderer(this, "Sword");
		// Sword pivots at y 13 in LeftArm's space, near the bottom of LeftArm1. The handle runs
		// along z from -9 to 7, and the blade boxes reach out along negative z as far as -35
		// (Blade10).
		this.Sword.func_78793_a(-5.0F, 13.0F, -4.0F);
		this.setRotation(this.Sword, 0.0F, 0.0F, 0.0F);
		this.Sword.field_78809_i = true;
		this.Sword.func_78786_a("Handle", 0.0F, 0.0F, -9.0F, 2, 2, 16);
		this.Sword.func_78786_a("Hilt4", 0.0F, -1.0F, 7.0F, 2, 4, 2);
		this.Sword.func_78786_a("Hilt1", -1.5F, 0.0F, -11.0F, 5, 2, 2);
		this.Sword.func_78786_a("Blade18", 0.0F, -2.0F, -34.0F, 2, 3, 1);
		this.Sword.func_78786_a("Hilt2", 2.0F, 0.0F, 6.0F, 1, 2, 4);
		this.Sword.func_78786_a("Blade17", 1.0F, -1.0F, -31.0F, 1, 3, 3);
		this.Sword.func_78786_a("Hilt3", -1.0F, 0.0F, 6.0F, 1, 2, 4);
		this.Sword.func_78786_a("Blade16", 1.0F, -1.0F, -33.0F, 1, 3, 2);
		this.Sword.func_78786_a("Blade1", -1.0F, -2.0F, -13.0F, 4, 6, 3);
		this.Sword.func_78786_a("Blade15", 0.0F, -1.0F, -33.0F, 1, 3, 2);
		this.Sword.func_78786_a("Blade2", -1.0F, -1.0F, -10.0F, 4, 4, 3);
		this.Sword.func_78786_a("Blade14", 0.0F, 0.0F, -31.0F, 1, 3, 3);
		this.Sword.func_78786_a("Blade3", 0.0F, 2.0F, -16.0F, 3, 3, 3);
		this.Sword.func_78786_a("Blade13", 0.0F, 1.0F, -28.0F, 1, 3, 3);
		this.Sword.func_78786_a("Blade4", -1.0F, -3.0F, -16.0F, 3, 3, 3);
		this.Sword.func_78786_a("Blade12", 1.0F, -2.0F, -28.0F, 1, 3, 3);
		this.Sword.func_78786_a("Blade5", 0.0F, 3.0F, -19.0F, 3, 3, 3);
		this.Sword.func_78786_a("Blade11", 0.0F, -3.0F, -25.0F, 2, 3, 3);
		this.Sword.func_78786_a("Blade6", -1.0F, -4.0F, -19.0F, 3, 3, 3);
		this.Sword.func_78786_a("Blade10", 0.0F, -3.0F, -35.0F, 2, 3, 1);
		this.Sword.func_78786_a("Blade7", 0.0F, 2.0F, -25.0F, 2, 3, 3);
		this.Sword.func_78786_a("Blade9", 0.0F, 3.0F, -22.0F, 2, 3, 3);
		this.Sword.func_78786_a("Blade8", 0.0F, -4.0F, -22.0F, 2, 3, 3);
		// Once attached here, Sword is left out of func_78088_a's render list, and func_78087_a
		// sets no angle on it directly.
		this.LeftArm.func_78792_a(this.Sword);
		this.LeftLeg = new ModelRenderer(this, "LeftLeg");
		// The legs pivot at y 9 at x -4 and 4. Each has a 13-tall leg box and a foot box starting
		// at y 13, so the foot's bottom sits at y 15 below the pivot.
		this.LeftLeg.func_78793_a(-4.0F, 9.0F, -1.0F);
		this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
		this.LeftLeg.field_78809_i = true;
		this.LeftLeg.func_78786_a("LeftLeg", -4.0F, 0.0F, -2.0F, 4, 13, 4);
		this.LeftLeg.func_78786_a("LeftLegArmor1", -3.0F, -1.0F, -3.0F, 1, 14, 6);
		this.LeftLeg.func_78786_a("LeftFoot1", -4.0F, 13.0F, -5.0F, 4, 2, 8);
		this.LeftLeg.func_78786_a("LeftFoot2", -4.0F, 12.0F, -5.0F, 4, 1, 1);
		this.LeftLeg.func_78786_a("LeftLegArmor1", -1.0F, -1.0F, -3.0F, 1, 6, 6);
		this.RightLeg = new ModelRenderer(this, "RightLeg");
		this.RightLeg.func_78793_a(4.0F, 9.0F, -1.0F);
		this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
		this.RightLeg.field_78809_i = true;
		this.RightLeg.func_78786_a("LeftArm", 0.0F, 0.0F, -2.0F, 4, 13, 4);
		this.RightLeg.func_78786_a("RightLegArmor1", 2.0F, -1.0F, -3.0F, 1, 14, 6);
		this.RightLeg.func_78786_a("RightFoot1", 0.0F, 13.0F, -5.0F, 4, 2, 8);
		this.RightLeg.func_78786_a("RightFoot2", 0.0F, 12.0F, -5.0F, 4, 1, 1);
		this.RightLeg.func_78786_a("RightLegArmor1", 0.0F, -1.0F, -3.0F, 1, 6, 6);
		this.RightArm = new ModelRenderer(this, "RightArm");
		this.RightArm.func_78793_a(6.0F, -4.0F, -1.0F);
		this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
		this.RightArm.field_78809_i = true;
		this.RightArm.func_78786_a("RightArm1", 2.0F, 7.0F, -8.0F, 3, 4, 4);
		this.RightArm.func_78786_a("RightArm3", 0.0F, -1.0F, -3.0F, 6, 2, 6);
		this.RightArm.func_78786_a("RightArm2", 0.0F, -3.0F, -2.0F, 5, 2, 4);
		this.RightArm.func_78786_a("RightArm4", 1.0F, 1.0F, -2.0F, 4, 5, 4);
		this.RightArm.func_78786_a("RightArm5", 2.0F, 6.0F, -4.0F, 4, 4, 5);
		this.Shield = new ModelRenderer(this, "Shield");
		// Shield's pivot is given in RightArm's space, offset 10 units along negative z.
		this.Shield.func_78793_a(-2.0F, 0.0F, -10.0F);
		this.setRotation(this.Shield, 0.0F, 0.0F, 0.0F);
		this.Shield.field_78809_i = true;
		this.Shield.func_78786_a("Shield1", -1.0F, -2.0F, 1.0F, 10, 20, 1);
		this.Shield.func_78786_a("Shield2", -2.0F, -3.0F, 1.0F, 1, 9, 1);
		this.Shield.func_78786_a("Shield3", 2.5F, 3.0F, -1.5F, 3, 8, 1);
		this.Shield.func_78786_a("Shield4", 1.0F, 18.0F, 1.0F, 6, 2, 1);
		this.Shield.func_78786_a("Shield1", 0.0F, 0.0F, 0.0F, 8, 16, 1);
		this.Shield.func_78786_a("Shield2", 8.0F, -1.0F, 0.0F, 1, 8, 1);
		this.Shield.func_78786_a("Shield2", 9.0F, -3.0F, 1.0F, 1, 9, 1);
		this.Shield.func_78786_a("Shield4", 2.0F, 20.0F, 1.0F, 4, 2, 1);
		this.Shield.func_78786_a("Shield3", -1.0F, -1.0F, 0.0F, 1, 8, 1);
		this.Shield.func_78786_a("Shield4", 2.0F, 16.0F, 0.0F, 4, 2, 1);
		this.Shield.func_78786_a("Shield3", 2.0F, 2.0F, -1.0F, 4, 12, 1);
		// As with Sword, Shield is attached here and is not in func_78088_a's render list.
		this.RightArm.func_78792_a(this.Shield);
		this.Head = new ModelRenderer(this, "Head");
		// Head pivots at y -9, the same height Neck is placed at. Its boxes extend upward to y -11
		// with the top plate Helm1.
		this.Head.func_78793_a(0.0F, -9.0F, -1.0F);
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Head.field_78809_i = true;
		this.Head.func_78786_a("Head", -3.0F, -10.0F, -3.0F, 6, 10, 7);
		this.Head.func_78786_a("Helm1", -3.0F, -11.0F, -3.0F, 6, 1, 6);
		this.Head.func_78786_a("Helm2", 1.0F, -6.0F, -4.0F, 2, 6, 1);
		this.Head.func_78786_a("Helm3", -3.0F, -6.0F, -4.0F, 2, 6, 1);
		this.Head.func_78786_a("Helm2", 3.0F, -10.0F, -3.0F, 1, 10, 6);
		this.Head.func_78786_a("Helm2", -4.0F, -10.0F, -3.0F, 1, 10, 6);
		this.Head.func_78786_a("Helm1", -3.0F, -10.0F, -4.0F, 6, 3, 1);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// super runs first with the same arguments. func_78087_a then takes the same floats, with
		// entity moved to the end, so the angles written there are in place before any
		// func_78785_a call.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only the eight top-level parts are listed, each drawn with scale f5.
		this.Body.func_78785_a(f5);
		this.Neck.func_78785_a(f5);
		this.Body2.func_78785_a(f5);
		this.LeftArm.func_78785_a(f5);
		this.LeftLeg.func_78785_a(f5);
		this.RightLeg.func_78785_a(f5);
		this.RightArm.func_78785_a(f5);
		this.Head.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// The constructor is the only caller, and every call passes zeros, so each part starts
		// with all three angles at 0.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Dividing by 180/π turns f3 and f4 from degrees to radians; for example, f3 = 90 gives
		// about 1.571. f3 feeds field_78796_g and f4 feeds field_78795_f.
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		// The legs use the period-13 triangle wave scaled by 1.5 and f1, with opposite signs. At f
		// = 0 and f1 = 1 the wave is 1, giving -1.5 for LeftLeg and 1.5 for RightLeg. When f1 is
		// 0, both are 0.
		this.LeftLeg.field_78795_f = -1.5F * this.func_78172_a(f, 13.0F) * f1;
		this.RightLeg.field_78795_f = 1.5F * this.func_78172_a(f, 13.0F) * f1;
		// These values are rewritten on every call, so nothing set earlier carries into the next
		// render.
		this.LeftLeg.field_78796_g = 0.0F;
		this.RightLeg.field_78796_g = 0.0F;
		// The factors 2.0 * 0.5 cancel, leaving MathHelper.func_76134_b of f * 0.3662 + π times f1
		// for RightArm. LeftArm uses rate 0.6662, no π, and 2.0 * 0.5 * 3.0 = 3 times f1. So the
		// arms are out of step, and LeftArm's angle is three times larger for the same function
		// value.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F * 3.0F;
		this.RightArm.field_78808_h = 0.0F;
		this.LeftArm.field_78808_h = 0.0F;
	}

	/**
	 * Triangle wave between -1 and 1 with the given period.
	 */
	private float func_78172_a(float position, float period) {
		// With period 13, position 0 gives (6.5 - 3.25) / 3.25 = 1, position 3.25 gives 0 and 6.5
		// gives -1. Java's % keeps the sign of a negative position, so -3.25 gives (9.75 - 3.25) /
		// 3.25 = 2. Only period 13 is passed in.
		return (Math.abs(position % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
