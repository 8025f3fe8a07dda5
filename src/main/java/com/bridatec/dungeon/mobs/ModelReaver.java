/*
 * Builds and animates a thin figure from nine parts on a 64 by 32 texture. Five single-box parts
 * take a texture origin directly, while four two-box arms are built by name from offsets
 * registered first. func_78088_a runs func_78087_a to set head, leg and arm angles from the
 * movement and look values, then calls func_78785_a on all nine parts with scale f5. No part is
 * attached to another, so each arm is drawn and angled on its own.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelReaver extends ModelBase {
	ModelRenderer Body;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;
	ModelRenderer Head;
	ModelRenderer Shoulderpad;
	ModelRenderer rightArm2;
	ModelRenderer leftArm1;
	ModelRenderer leftArm2;
	ModelRenderer rightArm1;

	public ModelReaver() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Each key names one of the four arm fields and one of its boxes. Every arm gets one box
		// at texture 0, 0 and one at 0, 12.
		this.func_78085_a("rightArm2.LeftArm1", 0, 0);
		this.func_78085_a("rightArm2.RightArm2", 0, 12);
		this.func_78085_a("leftArm1.LeftArm3", 0, 0);
		this.func_78085_a("leftArm1.LeftArm4", 0, 12);
		this.func_78085_a("leftArm2.LeftArm6", 0, 0);
		this.func_78085_a("leftArm2.RightArm5", 0, 12);
		this.func_78085_a("rightArm1.LeftArm7", 0, 0);
		this.func_78085_a("rightArm1.RightArm8", 0, 12);
		this.Body = new ModelRenderer(this, 44, 18);
		this.Body.func_78789_a(-3.0F, -5.0F, -2.0F, 6, 10, 4);
		this.Body.func_78793_a(0.0F, 4.0F, 0.0F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		// Both legs use texture origin 0, 12, the same offset registered for the arms' upright
		// boxes, and hang 16 units from y 8.
		this.leftLeg = new ModelRenderer(this, 0, 12);
		this.leftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 16, 2);
		this.leftLeg.func_78793_a(-3.0F, 8.0F, 0.0F);
		this.leftLeg.func_78787_b(64, 32);
		this.leftLeg.field_78809_i = true;
		this.setRotation(this.leftLeg, 0.0F, 0.0F, 0.0F);
		this.rightLeg = new ModelRenderer(this, 0, 12);
		this.rightLeg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 16, 2);
		this.rightLeg.func_78793_a(3.0F, 8.0F, 0.0F);
		this.rightLeg.func_78787_b(64, 32);
		this.rightLeg.field_78809_i = true;
		this.setRotation(this.rightLeg, 0.0F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 44, 10);
		this.Head.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 4);
		this.Head.func_78793_a(0.0F, -1.0F, -2.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Shoulderpad = new ModelRenderer(this, 19, 0);
		// Shoulderpad spans x from -9 to 9 at y -2, covering the arm pivots placed from x -7 to 8.
		this.Shoulderpad.func_78789_a(-9.0F, 0.0F, -2.0F, 18, 2, 4);
		this.Shoulderpad.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Shoulderpad.func_78787_b(64, 32);
		this.Shoulderpad.field_78809_i = true;
		this.setRotation(this.Shoulderpad, 0.0F, 0.0F, 0.0F);
		// The four arms share one shape: an eight-tall upright box and a one-by-one bar at y 8
		// reaching z -7. They differ only in pivot: rightArm2 at x 8, leftArm1 at 5, rightArm1 at
		// -4 and leftArm2 at -7.
		this.rightArm2 = new ModelRenderer(this, "rightArm2");
		this.rightArm2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.setRotation(this.rightArm2, 0.0F, 0.0F, 0.0F);
		this.rightArm2.field_78809_i = true;
		this.rightArm2.func_78786_a("LeftArm1", -1.0F, 8.0F, -7.0F, 1, 1, 8);
		this.rightArm2.func_78786_a("RightArm2", -1.0F, 0.0F, -1.0F, 1, 8, 2);
		this.leftArm1 = new ModelRenderer(this, "leftArm1");
		this.leftArm1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.setRotation(this.leftArm1, 0.0F, 0.0F, 0.0F);
		this.leftArm1.field_78809_i = true;
		this.leftArm1.func_78786_a("LeftArm3", -1.0F, 8.0F, -7.0F, 1, 1, 8);
		this.leftArm1.func_78786_a("LeftArm4", -1.0F, 0.0F, -1.0F, 1, 8, 2);
		this.leftArm2 = new ModelRenderer(this, "leftArm2");
		this.leftArm2.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.setRotation(this.leftArm2, 0.0F, 0.0F, 0.0F);
		this.leftArm2.field_78809_i = true;
		this.leftArm2.func_78786_a("LeftArm6", -1.0F, 8.0F, -7.0F, 1, 1, 8);
		this.leftArm2.func_78786_a("RightArm5", -1.0F, 0.0F, -1.0F, 1, 8, 2);
		this.rightArm1 = new ModelRenderer(this, "rightArm1");
		this.rightArm1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.setRotation(this.rightArm1, 0.0F, 0.0F, 0.0F);
		this.rightArm1.field_78809_i = true;
		this.rightArm1.func_78786_a("LeftArm7", -1.0F, 8.0F, -7.0F, 1, 1, 8);
		this.rightArm1.func_78786_a("RightArm8", -1.0F, 0.0F, -1.0F, 1, 8, 2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Body.func_78785_a(f5);
		this.leftLeg.func_78785_a(f5);
		this.rightLeg.func_78785_a(f5);
		this.Head.func_78785_a(f5);
		this.Shoulderpad.func_78785_a(f5);
		this.rightArm2.func_78785_a(f5);
		this.leftArm1.func_78785_a(f5);
		this.leftArm2.func_78785_a(f5);
		this.rightArm1.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		// As in the other leg swing, the period-13 wave is scaled by 1.5 and f1 with opposite
		// signs. At f = 0 and f1 = 1, leftLeg gets -1.5 and rightLeg 1.5.
		this.leftLeg.field_78795_f = -1.5F * this.func_78172_a(f, 13.0F) * f1;
		this.rightLeg.field_78795_f = 1.5F * this.func_78172_a(f, 13.0F) * f1;
		this.leftLeg.field_78796_g = 0.0F;
		this.rightLeg.field_78796_g = 0.0F;
		// rightArm1 (x -4) and rightArm2 (x 8) use f * 0.3662 with π added and amplitude 2 * f1.
		// leftArm1 (x 5) and leftArm2 (x -7) use f * 0.6662 with 2 * 0.5 = 1 times f1. So each
		// side of the body carries one arm of each motion.
		this.rightArm1.field_78795_f = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 2.0F * f1;
		this.leftArm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		// These values are rewritten on every call, so nothing set earlier carries into the next
		// render.
		this.rightArm1.field_78808_h = 0.0F;
		this.leftArm1.field_78808_h = 0.0F;
		this.rightArm2.field_78795_f = MathHelper.func_76134_b(f * 0.3662F + (float) Math.PI) * 2.0F * f1;
		this.leftArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		this.rightArm2.field_78808_h = 0.0F;
		this.leftArm2.field_78808_h = 0.0F;
	}

	/**
	 * Triangle wave between -1 and 1 with the given period.
	 */
	private float func_78172_a(float position, float period) {
		// With period 13, position 0 gives 1, 3.25 gives 0 and 6.5 gives -1. A negative position
		// keeps its sign under %, so -3.25 gives 2.
		return (Math.abs(position % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
