/*
 * Builds and animates a large humanoid block model: a stacked torso with thin plates on its front
 * and back, a neck, a crowned head, two legs, and separate upper and lower halves of each arm. The
 * constructor first registers texture offsets under "renderer.box" keys and then creates each
 * part, setting its pivot and adding boxes relative to it. The render method poses the parts
 * through the rotation-angle method and then draws all seventeen parts at the given scale. That
 * rotation method turns the head's yaw and pitch into head angles, and turns limb swing into x
 * rotations for the legs and arms, using a local triangle-wave helper for the legs. Every part is
 * a separate top-level renderer, so no part inherits another's rotation.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Holds one renderer per part, created once in the constructor; their rotation fields are the
 * state shared between the pose method and the draw calls.
 */
public class ModelTitan extends ModelBase {
  /**
   * Body2, Body3 and Body7 stack into the torso core, and the other Body fields are thin plates on
   * its two z faces; nothing in this class rotates them after construction.
   */
  ModelRenderer Body2;
  ModelRenderer Body3;
  ModelRenderer Neck;
  ModelRenderer Body1;
  ModelRenderer Body4;
  ModelRenderer Body5;
  ModelRenderer Body6;
  ModelRenderer Body7;
  ModelRenderer Body8;
  ModelRenderer Body9;
  ModelRenderer LeftLeg;
  ModelRenderer RightLeg;
  ModelRenderer LeftUpperArm;
  ModelRenderer LeftLowerArm;
  ModelRenderer RightUpperArm;
  ModelRenderer RightLowerArm;
  ModelRenderer Head;

  public ModelTitan() {
    // Sets a 256 by 128 texture sheet; every u/v offset used below is meant to fall inside it.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    // Each key is the renderer name, a dot, and a box name later passed to that renderer's named
    // box calls. The named boxes look their offset up by this key, so all of these registrations
    // have to run before the named renderers further down are built.
    this.func_78085_a("LeftLeg.Leg1", 0, 75);
    this.func_78085_a("LeftLeg.Leg2", 0, 0);
    this.func_78085_a("LeftLeg.Leg3", 0, 48);
    this.func_78085_a("LeftLeg.Leg4", 0, 0);
    this.func_78085_a("LeftLeg.Leg5", 0, 0);
    this.func_78085_a("LeftLeg.Leg6", 0, 0);
    this.func_78085_a("LeftLeg.Leg7", 0, 0);
    this.func_78085_a("LeftLeg.Leg8", 0, 0);
    this.func_78085_a("LeftLeg.Leg9", 0, 0);
    this.func_78085_a("LeftLeg.Leg10", 0, 0);
    this.func_78085_a("LeftLeg.Leg11", 0, 0);
    this.func_78085_a("LeftLeg.Leg12", 0, 0);
    this.func_78085_a("LeftLeg.Leg13", 0, 0);
    this.func_78085_a("LeftLeg.Leg14", 0, 0);
    this.func_78085_a("LeftLeg.Leg15", 0, 0);
    this.func_78085_a("LeftLeg.Leg16", 0, 0);
    this.func_78085_a("LeftLeg.Leg17", 0, 0);
    this.func_78085_a("LeftLeg.Leg18", 0, 0);
    this.func_78085_a("LeftLeg.Leg19", 0, 0);
    this.func_78085_a("LeftLeg.Leg20", 0, 0);
    this.func_78085_a("LeftLeg.Leg21", 0, 0);
    this.func_78085_a("LeftLeg.Leg22", 0, 0);
    this.func_78085_a("LeftLeg.Leg23", 0, 0);
    // The right-leg keys continue the numbering from 24, and its two non-zero offsets fall on the
    // same boxes as the left leg's: Leg24 matches Leg1 at (0, 75) and Leg26 matches Leg3 at (0,
    // 48).
    this.func_78085_a("RightLeg.Leg24", 0, 75);
    this.func_78085_a("RightLeg.Leg25", 0, 0);
    this.func_78085_a("RightLeg.Leg26", 0, 48);
    this.func_78085_a("RightLeg.Leg27", 0, 0);
    this.func_78085_a("RightLeg.Leg28", 0, 0);
    this.func_78085_a("RightLeg.Leg29", 0, 0);
    this.func_78085_a("RightLeg.Leg30", 0, 0);
    this.func_78085_a("RightLeg.Leg31", 0, 0);
    this.func_78085_a("RightLeg.Leg32", 0, 0);
    this.func_78085_a("RightLeg.Leg33", 0, 0);
    this.func_78085_a("RightLeg.Leg34", 0, 0);
    this.func_78085_a("RightLeg.Leg35", 0, 0);
    this.func_78085_a("RightLeg.Leg36", 0, 0);
    this.func_78085_a("RightLeg.Leg37", 0, 0);
    this.func_78085_a("RightLeg.Leg38", 0, 0);
    this.func_78085_a("RightLeg.Leg39", 0, 0);
    this.func_78085_a("RightLeg.Leg40", 0, 0);
    this.func_78085_a("RightLeg.Leg41", 0, 0);
    this.func_78085_a("RightLeg.Leg42", 0, 0);
    this.func_78085_a("RightLeg.Leg43", 0, 0);
    this.func_78085_a("RightLeg.Leg44", 0, 0);
    this.func_78085_a("RightLeg.Leg45", 0, 0);
    this.func_78085_a("RightLeg.Leg46", 0, 0);
    // Upper-arm keys put v rows 46, 48, 52 and 52 on Arm2, Arm6, Arm8 and Arm10, and the right arm
    // repeats that pattern on Arm29, Arm33, Arm35 and Arm37.
    this.func_78085_a("LeftUpperArm.Arm1", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm2", 0, 46);
    this.func_78085_a("LeftUpperArm.Arm3", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm4", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm5", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm6", 0, 48);
    this.func_78085_a("LeftUpperArm.Arm7", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm8", 0, 52);
    this.func_78085_a("LeftUpperArm.Arm9", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm10", 0, 52);
    this.func_78085_a("LeftUpperArm.Arm11", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm12", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm13", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm14", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm15", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm16", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm17", 0, 0);
    this.func_78085_a("LeftUpperArm.Arm18", 0, 0);
    this.func_78085_a("LeftLowerArm.Arm19", 0, 0);
    this.func_78085_a("LeftLowerArm.Arm20", 0, 0);
    this.func_78085_a("LeftLowerArm.Arm21", 0, 0);
    this.func_78085_a("LeftLowerArm.Arm22", 0, 0);
    this.func_78085_a("LeftLowerArm.Arm23", 0, 48);
    this.func_78085_a("LeftLowerArm.Arm24", 0, 0);
    this.func_78085_a("LeftLowerArm.Arm25", 0, 52);
    this.func_78085_a("LeftLowerArm.Arm26", 0, 52);
    this.func_78085_a("LeftLowerArm.Arm27", 0, 0);
    this.func_78085_a("RightUpperArm.Arm28", 0, 0);
    this.func_78085_a("RightUpperArm.Arm29", 0, 46);
    this.func_78085_a("RightUpperArm.Arm30", 0, 0);
    this.func_78085_a("RightUpperArm.Arm31", 0, 0);
    this.func_78085_a("RightUpperArm.Arm32", 0, 0);
    this.func_78085_a("RightUpperArm.Arm33", 0, 48);
    this.func_78085_a("RightUpperArm.Arm34", 0, 0);
    this.func_78085_a("RightUpperArm.Arm35", 0, 52);
    this.func_78085_a("RightUpperArm.Arm36", 0, 0);
    this.func_78085_a("RightUpperArm.Arm37", 0, 52);
    this.func_78085_a("RightUpperArm.Arm38", 0, 0);
    this.func_78085_a("RightUpperArm.Arm39", 0, 0);
    this.func_78085_a("RightUpperArm.Arm40", 0, 0);
    this.func_78085_a("RightUpperArm.Arm41", 0, 0);
    this.func_78085_a("RightUpperArm.Arm42", 0, 0);
    this.func_78085_a("RightUpperArm.Arm43", 0, 0);
    this.func_78085_a("RightUpperArm.Arm44", 0, 0);
    this.func_78085_a("RightUpperArm.Arm45", 0, 0);
    this.func_78085_a("RightLowerArm.Arm46", 0, 0);
    this.func_78085_a("RightLowerArm.Arm47", 0, 0);
    this.func_78085_a("RightLowerArm.Arm48", 0, 0);
    this.func_78085_a("RightLowerArm.Arm49", 0, 0);
    this.func_78085_a("RightLowerArm.Arm50", 0, 48);
    this.func_78085_a("RightLowerArm.Arm51", 0, 0);
    this.func_78085_a("RightLowerArm.Arm52", 0, 52);
    this.func_78085_a("RightLowerArm.Arm53", 0, 52);
    this.func_78085_a("RightLowerArm.Arm54", 0, 0);
    // Head and crown offsets use u 93 to 122, to the right of every u value the body and limbs use
    // (0 to 58).
    this.func_78085_a("Head.Head", 93, 17);
    this.func_78085_a("Head.Crown1", 122, 0);
    this.func_78085_a("Head.Crown2", 122, 0);
    this.func_78085_a("Head.Crown3", 107, 0);
    this.func_78085_a("Head.Crown4", 122, 0);
    this.func_78085_a("Head.Crown5", 122, 0);
    this.func_78085_a("Head.Crown6", 107, 0);
    this.func_78085_a("Head.Crown7", 122, 0);
    this.func_78085_a("Head.Crown8", 122, 0);
    this.func_78085_a("Head.Crown9", 122, 0);
    this.func_78085_a("Head.Crown10", 120, 0);
    this.func_78085_a("Head.Crown11", 120, 0);
    this.func_78085_a("Head.Crown12", 122, 0);
    this.func_78085_a("Head.Crown13", 122, 0);
    this.func_78085_a("Head.Crown14", 122, 0);
    this.func_78085_a("Head.Crown15", 122, 0);
    this.func_78085_a("Head.Crown16", 107, 0);
    this.func_78085_a("Head.Crown17", 122, 0);
    this.func_78085_a("Head.Crown18", 120, 0);
    this.func_78085_a("Head.Crown19", 120, 0);
    this.func_78085_a("Head.Crown20", 122, 0);
    this.func_78085_a("Head.Crown21", 107, 0);
    this.func_78085_a("Head.Crown22", 122, 0);
    this.func_78085_a("Head.Crown23", 122, 0);
    this.func_78085_a("Head.Crown24", 122, 0);
    this.func_78085_a("Head.Crown25", 122, 0);
    this.func_78085_a("Head.Crown26", 122, 0);
    this.func_78085_a("Head.Crown27", 122, 0);
    this.func_78085_a("Head.Crown28", 122, 0);
    this.func_78085_a("Head.Crown29", 107, 0);
    this.func_78085_a("Head.Crown30", 107, 0);
    this.func_78085_a("Head.Crown31", 122, 0);
    this.func_78085_a("Head.Crown32", 122, 0);
    this.func_78085_a("Head.Crown33", 122, 0);
    this.func_78085_a("Head.Crown34", 122, 0);
    this.func_78085_a("Head.Crown35", 122, 0);
    this.func_78085_a("Head.Crown36", 122, 0);
    this.func_78085_a("Head.Crown37", 122, 0);
    this.func_78085_a("Head.Crown38", 122, 0);
    this.func_78085_a("Head.Crown39", 107, 0);
    // Simple parts take their texture offset straight from the constructor arguments, not from the
    // registered keys.
    this.Body2 = new ModelRenderer(this, 0, 0);
    // Box corners are relative to the pivot set on the next line. With x -5..5, y -7..7 and the
    // pivot at y -13, this block spans y -20..-6, the lowest torso piece, which contains the leg
    // pivots at y -14.
    this.Body2.func_78789_a(-5.0F, -7.0F, -7.0F, 10, 14, 14);
    this.Body2.func_78793_a(0.0F, -13.0F, 0.0F);
    // This repeats the 256 by 128 sheet size set at the top of the constructor, and the two have
    // to change together if the sheet changes.
    this.Body2.func_78787_b(256, 128);
    this.Body2.field_78809_i = true;
    this.setRotation(this.Body2, 0.0F, 0.0F, 0.0F);
    this.Body3 = new ModelRenderer(this, 0, 0);
    this.Body3.func_78789_a(-10.0F, 0.0F, -7.0F, 30, 21, 14);
    // Pivot (-5, -60, 0) plus box x -10..20 gives absolute x -15..15 and y -60..-39. This is the
    // widest torso block, and its side faces at x ±15 are where both arm pivots sit.
    this.Body3.func_78793_a(-5.0F, -60.0F, 0.0F);
    this.Body3.func_78787_b(256, 128);
    this.Body3.field_78809_i = true;
    this.setRotation(this.Body3, 0.0F, 0.0F, 0.0F);
    this.Neck = new ModelRenderer(this, 0, 48);
    this.Neck.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 4, 10);
    // The neck fills y -64..-60, between the head pivot at -64 and the top of Body3 at -60. Its
    // box starts at z 0, but the pivot's z of -5 centres it on z -5..5.
    this.Neck.func_78793_a(0.0F, -64.0F, -5.0F);
    this.Neck.func_78787_b(256, 128);
    this.Neck.field_78809_i = true;
    this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
    // Body1 and Body6 are 9x8x1 plates at z -10..-9, one unit outside Body8's outer face at z -9.
    // They sit at x 2..11 and -11..-2, one on each side of the middle.
    this.Body1 = new ModelRenderer(this, 58, 45);
    this.Body1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 1);
    this.Body1.func_78793_a(2.0F, -55.0F, -10.0F);
    this.Body1.func_78787_b(256, 128);
    this.Body1.field_78809_i = true;
    this.setRotation(this.Body1, 0.0F, 0.0F, 0.0F);
    // Body4 (z 7..8) and Body9 (z -8..-7) are matching 22x14x1 plates spanning y -36..-22 over the
    // lower torso.
    this.Body4 = new ModelRenderer(this, 55, 56);
    this.Body4.func_78789_a(0.0F, 0.0F, 0.0F, 22, 14, 1);
    this.Body4.func_78793_a(-11.0F, -36.0F, 7.0F);
    this.Body4.func_78787_b(256, 128);
    this.Body4.field_78809_i = true;
    this.setRotation(this.Body4, 0.0F, 0.0F, 0.0F);
    // Body5 (z 7..9) and Body8 (z -9..-7) are identical 26x21x2 plates covering x -13..13 and y
    // -57..-36. Each reaches 2 units past Body3's faces at z ±7.
    this.Body5 = new ModelRenderer(this, 55, 56);
    this.Body5.func_78789_a(0.0F, 0.0F, 0.0F, 26, 21, 2);
    this.Body5.func_78793_a(-13.0F, -57.0F, 7.0F);
    this.Body5.func_78787_b(256, 128);
    this.Body5.field_78809_i = true;
    this.setRotation(this.Body5, 0.0F, 0.0F, 0.0F);
    this.Body6 = new ModelRenderer(this, 58, 45);
    this.Body6.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 1);
    this.Body6.func_78793_a(-11.0F, -55.0F, -10.0F);
    this.Body6.func_78787_b(256, 128);
    this.Body6.field_78809_i = true;
    this.setRotation(this.Body6, 0.0F, 0.0F, 0.0F);
    this.Body7 = new ModelRenderer(this, 0, 0);
    this.Body7.func_78789_a(-8.0F, 0.0F, -7.0F, 26, 20, 14);
    // Body7 spans x -13..13 and y -39..-19, directly under Body3, which ends at -39, and overlaps
    // Body2 by one unit at y -20..-19.
    this.Body7.func_78793_a(-5.0F, -39.0F, 0.0F);
    this.Body7.func_78787_b(256, 128);
    this.Body7.field_78809_i = true;
    this.setRotation(this.Body7, 0.0F, 0.0F, 0.0F);
    this.Body8 = new ModelRenderer(this, 55, 56);
    this.Body8.func_78789_a(0.0F, 0.0F, 0.0F, 26, 21, 2);
    this.Body8.func_78793_a(-13.0F, -57.0F, -9.0F);
    this.Body8.func_78787_b(256, 128);
    this.Body8.field_78809_i = true;
    this.setRotation(this.Body8, 0.0F, 0.0F, 0.0F);
    this.Body9 = new ModelRenderer(this, 55, 56);
    this.Body9.func_78789_a(0.0F, 0.0F, 0.0F, 22, 14, 1);
    this.Body9.func_78793_a(-11.0F, -36.0F, -8.0F);
    this.Body9.func_78787_b(256, 128);
    this.Body9.field_78809_i = true;
    this.setRotation(this.Body9, 0.0F, 0.0F, 0.0F);
    // The named renderer adds its boxes using the keys registered above, each box offset from the
    // pivot set next. Because the pose method rotates this renderer about that pivot, the whole
    // leg swings from the hip.
    this.LeftLeg = new ModelRenderer(this, "LeftLeg");
    // Hip pivot at x -8, y -14; the right leg's pivot at x +8 makes the pair symmetric about x 0.
    this.LeftLeg.func_78793_a(-8.0F, -14.0F, 0.0F);
    this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
    this.LeftLeg.field_78809_i = true;
    // Foot box: relative y 34 plus height 4 is 38, so with the pivot at -14 its underside lies at
    // y 24. That is the lowest point of any box in the model.
    this.LeftLeg.func_78786_a("Leg1", -5.0F, 34.0F, -11.0F, 7, 4, 12);
    this.LeftLeg.func_78786_a("Leg2", -3.0F, 33.0F, -8.0F, 3, 1, 1);
    // Leg3 spans y -4..6 and so straddles the pivot, which means swinging the leg moves this top
    // block the least.
    this.LeftLeg.func_78786_a("Leg3", -7.0F, -4.0F, -5.0F, 10, 10, 10);
    this.LeftLeg.func_78786_a("Leg4", -6.0F, 6.0F, -7.0F, 8, 8, 8);
    this.LeftLeg.func_78786_a("Leg5", -5.0F, 14.0F, -10.0F, 6, 6, 6);
    this.LeftLeg.func_78786_a("Leg6", -5.0F, 20.0F, -9.0F, 6, 6, 6);
    this.LeftLeg.func_78786_a("Leg7", -4.0F, 26.0F, -6.0F, 5, 8, 5);
    this.LeftLeg.func_78786_a("Leg8", -6.0F, 15.0F, -9.0F, 1, 4, 4);
    this.LeftLeg.func_78786_a("Leg9", -5.0F, 9.0F, -8.0F, 6, 5, 1);
    this.LeftLeg.func_78786_a("Leg10", -4.0F, 11.0F, -9.0F, 4, 3, 1);
    this.LeftLeg.func_78786_a("Leg11", -4.0F, 15.0F, -11.0F, 4, 4, 1);
    this.LeftLeg.func_78786_a("Leg12", -4.0F, 26.0F, -7.0F, 5, 4, 1);
    this.LeftLeg.func_78786_a("Leg13", -3.0F, 26.0F, -8.0F, 3, 3, 1);
    this.LeftLeg.func_78786_a("Leg14", -4.0F, 24.0F, -3.0F, 5, 2, 1);
    this.LeftLeg.func_78786_a("Leg15", -5.0F, 6.0F, 2.0F, 6, 1, 1);
    this.LeftLeg.func_78786_a("Leg16", -4.0F, 32.0F, -7.0F, 5, 2, 1);
    this.LeftLeg.func_78786_a("Leg17", -4.0F, 18.0F, -4.0F, 5, 2, 1);
    this.LeftLeg.func_78786_a("Leg18", -4.0F, 14.0F, -3.0F, 5, 1, 2);
    this.LeftLeg.func_78786_a("Leg19", -4.0F, 14.0F, -4.0F, 5, 2, 1);
    this.LeftLeg.func_78786_a("Leg20", -5.0F, 6.0F, 1.0F, 6, 4, 1);
    this.LeftLeg.func_78786_a("Leg21", -5.0F, 1.0F, -6.0F, 6, 5, 1);
    this.LeftLeg.func_78786_a("Leg22", -8.0F, -1.0F, -3.0F, 1, 6, 6);
    this.LeftLeg.func_78786_a("Leg23", -7.0F, 6.0F, -5.0F, 1, 4, 4);
    this.RightLeg = new ModelRenderer(this, "RightLeg");
    // The right leg's pivot mirrors the left's x of -8, and its boxes follow below.
    this.RightLeg.func_78793_a(8.0F, -14.0F, 0.0F);
    this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
    this.RightLeg.field_78809_i = true;
    // Every right-leg box repeats the size of its left-leg counterpart, with x reflected about the
    // pivot. For example, Leg24 spans x -2..5, the mirror of Leg1's -5..2, and Leg45 spans 7..8,
    // the mirror of Leg22's -8..-7.
    this.RightLeg.func_78786_a("Leg24", -2.0F, 34.0F, -11.0F, 7, 4, 12);
    this.RightLeg.func_78786_a("Leg25", 0.0F, 33.0F, -8.0F, 3, 1, 1);
    this.RightLeg.func_78786_a("Leg26", -3.0F, -4.0F, -5.0F, 10, 10, 10);
    this.RightLeg.func_78786_a("Leg27", -2.0F, 6.0F, -7.0F, 8, 8, 8);
    this.RightLeg.func_78786_a("Leg28", -1.0F, 14.0F, -10.0F, 6, 6, 6);
    this.RightLeg.func_78786_a("Leg29", -1.0F, 20.0F, -9.0F, 6, 6, 6);
    this.RightLeg.func_78786_a("Leg30", -1.0F, 26.0F, -6.0F, 5, 8, 5);
    this.RightLeg.func_78786_a("Leg31", 5.0F, 15.0F, -9.0F, 1, 4, 4);
    this.RightLeg.func_78786_a("Leg32", -1.0F, 9.0F, -8.0F, 6, 5, 1);
    this.RightLeg.func_78786_a("Leg33", 0.0F, 11.0F, -9.0F, 4, 3, 1);
    this.RightLeg.func_78786_a("Leg34", 0.0F, 15.0F, -11.0F, 4, 4, 1);
    this.RightLeg.func_78786_a("Leg35", -1.0F, 26.0F, -7.0F, 5, 4, 1);
    this.RightLeg.func_78786_a("Leg36", 0.0F, 26.0F, -8.0F, 3, 3, 1);
    this.RightLeg.func_78786_a("Leg37", -1.0F, 24.0F, -3.0F, 5, 2, 1);
    this.RightLeg.func_78786_a("Leg38", -1.0F, 6.0F, 2.0F, 6, 1, 1);
    this.RightLeg.func_78786_a("Leg39", -1.0F, 32.0F, -7.0F, 5, 2, 1);
    this.RightLeg.func_78786_a("Leg40", -1.0F, 18.0F, -4.0F, 5, 2, 1);
    this.RightLeg.func_78786_a("Leg41", -1.0F, 14.0F, -3.0F, 5, 1, 2);
    this.RightLeg.func_78786_a("Leg42", -1.0F, 14.0F, -4.0F, 5, 2, 1);
    this.RightLeg.func_78786_a("Leg43", -1.0F, 6.0F, 1.0F, 6, 4, 1);
    this.RightLeg.func_78786_a("Leg44", -1.0F, 1.0F, -6.0F, 6, 5, 1);
    this.RightLeg.func_78786_a("Leg45", 7.0F, -1.0F, -3.0F, 1, 6, 6);
    this.RightLeg.func_78786_a("Leg46", 6.0F, 6.0F, -5.0F, 1, 4, 4);
    this.LeftUpperArm = new ModelRenderer(this, "LeftUpperArm");
    // Shoulder pivot at x -15, on Body3's outer face, and at y -54, six units below Body3's top at
    // -60.
    this.LeftUpperArm.func_78793_a(-15.0F, -54.0F, 0.0F);
    this.setRotation(this.LeftUpperArm, 0.0F, 0.0F, 0.0F);
    this.LeftUpperArm.field_78809_i = true;
    this.LeftUpperArm.func_78786_a("Arm1", -24.0F, 22.0F, -15.0F, 6, 1, 3);
    // Arm2 spans x -12..0 and y -5..7, straddling the pivot and extending outward from the torso
    // face.
    this.LeftUpperArm.func_78786_a("Arm2", -12.0F, -5.0F, -6.0F, 12, 12, 12);
    this.LeftUpperArm.func_78786_a("Arm3", -20.0F, 3.0F, -4.0F, 3, 4, 6);
    this.LeftUpperArm.func_78786_a("Arm4", -23.0F, 16.0F, -11.0F, 6, 5, 1);
    this.LeftUpperArm.func_78786_a("Arm5", -24.0F, 14.0F, -10.0F, 10, 10, 10);
    this.LeftUpperArm.func_78786_a("Arm6", -26.0F, 21.0F, -12.0F, 10, 10, 10);
    // Arm7 (z -20..-12), Arm9 (-28..-20), Arm11 (-34..-28), Arm10 (-42..-34) and Arm8 (-43..-42)
    // butt end to end. Together they carry the upper arm's geometry 43 units out along negative z
    // from the pivot, so x rotation sweeps this chain through a wide arc.
    this.LeftUpperArm.func_78786_a("Arm7", -25.0F, 23.0F, -20.0F, 8, 8, 8);
    this.LeftUpperArm.func_78786_a("Arm8", -22.0F, 29.0F, -43.0F, 6, 6, 1);
    this.LeftUpperArm.func_78786_a("Arm9", -24.0F, 25.0F, -28.0F, 8, 8, 8);
    this.LeftUpperArm.func_78786_a("Arm10", -23.0F, 28.0F, -42.0F, 8, 8, 8);
    this.LeftUpperArm.func_78786_a("Arm11", -23.0F, 28.0F, -34.0F, 6, 6, 6);
    this.LeftUpperArm.func_78786_a("Arm12", -23.0F, 27.0F, -31.0F, 6, 1, 3);
    this.LeftUpperArm.func_78786_a("Arm13", -23.0F, 24.0F, -23.0F, 6, 1, 3);
    this.LeftUpperArm.func_78786_a("Arm14", -25.0F, 16.0F, -8.0F, 1, 5, 5);
    this.LeftUpperArm.func_78786_a("Arm15", -22.0F, 7.0F, -7.0F, 10, 10, 10);
    this.LeftUpperArm.func_78786_a("Arm16", -23.0F, 9.0F, -6.0F, 1, 5, 5);
    this.LeftUpperArm.func_78786_a("Arm17", -21.0F, 9.0F, -8.0F, 6, 5, 1);
    this.LeftUpperArm.func_78786_a("Arm18", -17.0F, 0.0F, -5.0F, 10, 10, 10);
    this.LeftLowerArm = new ModelRenderer(this, "LeftLowerArm");
    // The lower arm pivots 12 units below the upper arm (y -42 against -54) at the same x. Because
    // it is a separate top-level renderer, it rotates about its own pivot and does not follow the
    // upper arm's rotation.
    this.LeftLowerArm.func_78793_a(-15.0F, -42.0F, 0.0F);
    this.setRotation(this.LeftLowerArm, 0.0F, 0.0F, 0.0F);
    this.LeftLowerArm.field_78809_i = true;
    this.LeftLowerArm.func_78786_a("Arm19", -12.0F, -5.0F, -6.0F, 12, 12, 12);
    this.LeftLowerArm.func_78786_a("Arm20", -11.0F, 4.0F, -5.0F, 10, 10, 10);
    this.LeftLowerArm.func_78786_a("Arm21", -12.0F, 10.0F, -7.0F, 10, 10, 10);
    this.LeftLowerArm.func_78786_a("Arm22", -13.0F, 19.0F, -10.0F, 10, 10, 10);
    this.LeftLowerArm.func_78786_a("Arm23", -13.0F, 26.0F, -12.0F, 10, 10, 10);
    this.LeftLowerArm.func_78786_a("Arm24", -11.0F, 31.0F, -18.0F, 6, 1, 6);
    // Arm27 (z -20..-12), Arm26 (-26..-18) and Arm25 (-27..-26) extend the lower arm forward along
    // negative z, reaching y 0 at the bottom of Arm25.
    this.LeftLowerArm.func_78786_a("Arm25", -9.0F, 36.0F, -27.0F, 6, 6, 1);
    this.LeftLowerArm.func_78786_a("Arm26", -10.0F, 35.0F, -26.0F, 8, 8, 8);
    this.LeftLowerArm.func_78786_a("Arm27", -12.0F, 32.0F, -20.0F, 8, 8, 8);
    this.RightUpperArm = new ModelRenderer(this, "RightUpperArm");
    // The right shoulder sits at x +15, mirroring the left. Arm29 spans x 0..12 from this pivot,
    // the reflection of Arm2's -12..0.
    this.RightUpperArm.func_78793_a(15.0F, -54.0F, 0.0F);
    this.setRotation(this.RightUpperArm, 0.0F, 0.0F, 0.0F);
    this.RightUpperArm.field_78809_i = true;
    this.RightUpperArm.func_78786_a("Arm28", 18.0F, 22.0F, -15.0F, 6, 1, 3);
    this.RightUpperArm.func_78786_a("Arm29", 0.0F, -5.0F, -6.0F, 12, 12, 12);
    this.RightUpperArm.func_78786_a("Arm30", 17.0F, 3.0F, -4.0F, 3, 4, 6);
    this.RightUpperArm.func_78786_a("Arm31", 16.0F, 16.0F, -11.0F, 6, 5, 1);
    this.RightUpperArm.func_78786_a("Arm32", 14.0F, 14.0F, -10.0F, 10, 10, 10);
    this.RightUpperArm.func_78786_a("Arm33", 16.0F, 21.0F, -12.0F, 10, 10, 10);
    this.RightUpperArm.func_78786_a("Arm34", 17.0F, 23.0F, -20.0F, 8, 8, 8);
    this.RightUpperArm.func_78786_a("Arm35", 15.0F, 29.0F, -43.0F, 6, 6, 1);
    this.RightUpperArm.func_78786_a("Arm36", 15.0F, 25.0F, -28.0F, 8, 8, 8);
    this.RightUpperArm.func_78786_a("Arm37", 14.0F, 28.0F, -42.0F, 8, 8, 8);
    this.RightUpperArm.func_78786_a("Arm38", 16.0F, 28.0F, -34.0F, 6, 6, 6);
    this.RightUpperArm.func_78786_a("Arm39", 16.0F, 27.0F, -31.0F, 6, 1, 3);
    this.RightUpperArm.func_78786_a("Arm40", 16.0F, 24.0F, -23.0F, 6, 1, 3);
    this.RightUpperArm.func_78786_a("Arm41", 24.0F, 16.0F, -8.0F, 1, 5, 5);
    this.RightUpperArm.func_78786_a("Arm42", 12.0F, 7.0F, -7.0F, 10, 10, 10);
    this.RightUpperArm.func_78786_a("Arm43", 22.0F, 9.0F, -6.0F, 1, 5, 5);
    this.RightUpperArm.func_78786_a("Arm44", 14.0F, 9.0F, -8.0F, 6, 5, 1);
    this.RightUpperArm.func_78786_a("Arm45", 7.0F, 0.0F, -5.0F, 10, 10, 10);
    this.RightLowerArm = new ModelRenderer(this, "RightLowerArm");
    // Every right lower-arm box reflects its left counterpart about the pivot; for example,
    // Arm47's x 1..11 mirrors Arm20's -11..-1.
    this.RightLowerArm.func_78793_a(15.0F, -42.0F, 0.0F);
    this.setRotation(this.RightLowerArm, 0.0F, 0.0F, 0.0F);
    this.RightLowerArm.field_78809_i = true;
    this.RightLowerArm.func_78786_a("Arm46", 0.0F, -5.0F, -6.0F, 12, 12, 12);
    this.RightLowerArm.func_78786_a("Arm47", 1.0F, 4.0F, -5.0F, 10, 10, 10);
    this.RightLowerArm.func_78786_a("Arm48", 2.0F, 10.0F, -7.0F, 10, 10, 10);
    this.RightLowerArm.func_78786_a("Arm49", 3.0F, 19.0F, -10.0F, 10, 10, 10);
    this.RightLowerArm.func_78786_a("Arm50", 3.0F, 26.0F, -12.0F, 10, 10, 10);
    this.RightLowerArm.func_78786_a("Arm51", 5.0F, 31.0F, -18.0F, 6, 1, 6);
    this.RightLowerArm.func_78786_a("Arm52", 3.0F, 36.0F, -27.0F, 6, 6, 1);
    this.RightLowerArm.func_78786_a("Arm53", 2.0F, 35.0F, -26.0F, 8, 8, 8);
    this.RightLowerArm.func_78786_a("Arm54", 4.0F, 32.0F, -20.0F, 8, 8, 8);
    this.Head = new ModelRenderer(this, "Head");
    // The head pivot at y -64 matches the neck's top, and the 16-unit cube spans y -80..-64 above
    // it, so yaw and pitch turn the head about its base.
    this.Head.func_78793_a(0.0F, -64.0F, 0.0F);
    this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    this.Head.field_78809_i = true;
    this.Head.func_78786_a("Head", -8.0F, -16.0F, -8.0F, 16, 16, 16);
    // Crown pieces ring the top edge of the head cube, sitting at x or z of ±8 to ±9, one unit
    // outside its ±8 faces. Most run from y -15, one unit below the cube top at -16, up to -22 or
    // -23.
    this.Head.func_78786_a("Crown1", -1.0F, -22.0F, 8.0F, 2, 7, 1);
    this.Head.func_78786_a("Crown2", 1.0F, -19.0F, 8.0F, 2, 4, 1);
    // Crown3's z of 8.5 pushes this 2x2 piece half a unit past the ring's outer face at z 9, so it
    // stands proud of the pieces around it. Crown16, Crown21, Crown29, Crown30 and Crown39 do the
    // same on their faces.
    this.Head.func_78786_a("Crown3", -5.0F, -18.0F, 8.5F, 2, 2, 1);
    this.Head.func_78786_a("Crown4", -7.0F, -19.0F, 8.0F, 2, 4, 1);
    this.Head.func_78786_a("Crown5", -9.0F, -22.0F, -1.0F, 1, 7, 2);
    this.Head.func_78786_a("Crown6", -2.0F, -18.0F, -10.0F, 4, 4, 2);
    this.Head.func_78786_a("Crown7", 5.0F, -19.0F, 8.0F, 2, 4, 1);
    this.Head.func_78786_a("Crown8", -3.0F, -19.0F, 8.0F, 2, 4, 1);
    this.Head.func_78786_a("Crown9", -5.0F, -22.0F, 8.0F, 2, 7, 1);
    // Crown10, Crown11, Crown18 and Crown19 are the four 2x8x2 corner posts at x and z of ±7..±9,
    // rising to y -23.
    this.Head.func_78786_a("Crown10", -9.0F, -23.0F, 7.0F, 2, 8, 2);
    this.Head.func_78786_a("Crown11", 7.0F, -23.0F, 7.0F, 2, 8, 2);
    this.Head.func_78786_a("Crown12", -9.0F, -19.0F, -3.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown13", -9.0F, -19.0F, 5.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown14", -9.0F, -22.0F, 3.0F, 1, 7, 2);
    this.Head.func_78786_a("Crown15", -9.0F, -19.0F, -7.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown16", -9.5F, -18.0F, 3.0F, 1, 2, 2);
    this.Head.func_78786_a("Crown17", -9.0F, -19.0F, 1.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown18", 7.0F, -23.0F, -9.0F, 2, 8, 2);
    this.Head.func_78786_a("Crown19", -9.0F, -23.0F, -9.0F, 2, 8, 2);
    this.Head.func_78786_a("Crown20", -9.0F, -22.0F, -5.0F, 1, 7, 2);
    this.Head.func_78786_a("Crown21", -9.5F, -18.0F, -5.0F, 1, 2, 2);
    this.Head.func_78786_a("Crown22", 8.0F, -19.0F, 5.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown23", 8.0F, -22.0F, 3.0F, 1, 7, 2);
    this.Head.func_78786_a("Crown24", 8.0F, -19.0F, 1.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown25", 8.0F, -22.0F, -1.0F, 1, 7, 2);
    this.Head.func_78786_a("Crown26", 8.0F, -19.0F, -3.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown27", 8.0F, -22.0F, -5.0F, 1, 7, 2);
    this.Head.func_78786_a("Crown28", 8.0F, -19.0F, -7.0F, 1, 4, 2);
    this.Head.func_78786_a("Crown29", 8.5F, -18.0F, -5.0F, 1, 2, 2);
    this.Head.func_78786_a("Crown30", 8.5F, -18.0F, 3.0F, 1, 2, 2);
    this.Head.func_78786_a("Crown31", 5.0F, -19.0F, -9.0F, 2, 4, 1);
    this.Head.func_78786_a("Crown32", 3.0F, -22.0F, -9.0F, 2, 7, 1);
    this.Head.func_78786_a("Crown33", 1.0F, -19.0F, -9.0F, 2, 4, 1);
    // Crown34 spans y -23..-11, reaching further down the cube's negative-z face than any other
    // crown piece.
    this.Head.func_78786_a("Crown34", -1.0F, -23.0F, -9.0F, 2, 12, 1);
    this.Head.func_78786_a("Crown35", -3.0F, -19.0F, -9.0F, 2, 4, 1);
    this.Head.func_78786_a("Crown36", -5.0F, -22.0F, -9.0F, 2, 7, 1);
    this.Head.func_78786_a("Crown37", -7.0F, -19.0F, -9.0F, 2, 4, 1);
    this.Head.func_78786_a("Crown38", 3.0F, -22.0F, 8.0F, 2, 7, 1);
    this.Head.func_78786_a("Crown39", 3.0F, -18.0F, 8.5F, 2, 2, 1);
  }

  /**
   * Draw entry point: it receives the entity's animation inputs and the scale, and poses the model
   * before drawing.
   */
  @Override
  public void func_78088_a(
      Entity entity,
      float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale) {
    super.func_78088_a(
        entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing has to come before the draw calls, because each part reads its rotation fields when
    // drawn. Those fields keep whatever the previous call left until they are overwritten here.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn on its own at the given scale; the order sets only the draw order, since
    // no part's pose depends on another's.
    this.Body2.func_78785_a(scale);
    this.Body3.func_78785_a(scale);
    this.Neck.func_78785_a(scale);
    this.Body1.func_78785_a(scale);
    this.Body4.func_78785_a(scale);
    this.Body5.func_78785_a(scale);
    this.Body6.func_78785_a(scale);
    this.Body7.func_78785_a(scale);
    this.Body8.func_78785_a(scale);
    this.Body9.func_78785_a(scale);
    this.LeftLeg.func_78785_a(scale);
    this.RightLeg.func_78785_a(scale);
    this.LeftUpperArm.func_78785_a(scale);
    this.LeftLowerArm.func_78785_a(scale);
    this.RightUpperArm.func_78785_a(scale);
    this.RightLowerArm.func_78785_a(scale);
    this.Head.func_78785_a(scale);
  }

  /** Helper to set the rotation of model parts */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    // Writes the x, y and z rotations in radians directly into the renderer. The constructor
    // passes zeros, so every part starts unrotated.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /** Sets the model's various rotation angles. The head follows yaw and pitch; limbSwing and
   * limbSwingAmount drive the swinging of arms and legs. */
  @Override
  public void func_78087_a(
      float limbSwing,
      float limbSwingAmount,
      float ageInTicks,
      float netHeadYaw,
      float headPitch,
      float scale,
      Entity entity) {
    // Dividing by 180/pi converts degrees to radians, so a yaw of 90 gives about 1.571, a quarter
    // turn about y.
    this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    // Pitch uses the same conversion about x. Neither angle is clamped here, so the head turns as
    // far as the caller's values go.
    this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
    // The legs use the triangle wave with period 13, scaled by 1.5 rad and the swing amount. At
    // limbSwing 0 and amount 1 the wave is 1, so the left leg sits at -1.5 rad; at limbSwing 3.25
    // the wave is 0 and both legs pass through 0.
    this.LeftLeg.field_78795_f =
        -1.5F * this.func_78172_a(limbSwing, 13.0F) * limbSwingAmount;
    // The opposite sign always gives the right leg the negated left-leg angle, +1.5 rad in the
    // example above, so the legs swing in opposition.
    this.RightLeg.field_78795_f =
        1.5F * this.func_78172_a(limbSwing, 13.0F) * limbSwingAmount;
    // The legs' y rotation is written as 0 on every call, so no y angle left in the renderer
    // fields carries into the next frame.
    this.LeftLeg.field_78796_g = 0.0F;
    this.RightLeg.field_78796_g = 0.0F;
    // Both halves of the right arm share the slower 0.3662 rate, offset by pi, with an amplitude
    // of 2 * limbSwingAmount. Both halves of the left arm use the 0.6662 rate at half that
    // amplitude, so each arm's halves swing together.
    this.RightUpperArm.field_78795_f =
        MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI)
            * 2.0F
            * limbSwingAmount
            * 1.0F;
    // At limbSwing 0 and amount 1 this gives cos(0) * 2 * 1 * 0.5 = 1 rad, while the right upper
    // arm gets cos(pi) * 2 = -2 rad. The trailing 1.0F factors leave the values unchanged.
    this.LeftUpperArm.field_78795_f =
        MathHelper.func_76134_b(limbSwing * 0.6662F)
            * 2.0F
            * limbSwingAmount
            * 0.5F
            * 1.0F;
    // The upper arms' z roll is held at 0. With a swing amount of 0, every arm and leg angle
    // computed here also comes out 0, leaving the model in its build pose.
    this.RightUpperArm.field_78808_h = 0.0F;
    this.LeftUpperArm.field_78808_h = 0.0F;
    // This repeats the right upper arm's expression, so both halves of the right arm always get
    // equal x angles. Each half turns about its own pivot, 12 units apart in y, so they move in
    // parallel rather than as a jointed chain.
    this.RightLowerArm.field_78795_f =
        MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI)
            * 2.0F
            * limbSwingAmount
            * 1.0F;
    this.LeftLowerArm.field_78795_f =
        MathHelper.func_76134_b(limbSwing * 0.6662F)
            * 2.0F
            * limbSwingAmount
            * 0.5F
            * 1.0F;
    this.LeftLowerArm.field_78808_h = 0.0F;
    this.RightLowerArm.field_78808_h = 0.0F;
  }

  /** Triangle wave between -1 and 1 with the given period. */
  private float func_78172_a(float value, float period)
  {
      // For value >= 0, value % period lies in [0, period). Subtracting half the period and taking
      // the absolute value gives a distance from 0 to period/2, and shifting then dividing by
      // period/4 maps that to -1..1. With period 13: value 0 gives (6.5 - 3.25) / 3.25 = 1, value
      // 3.25 gives 0, value 6.5 gives -1, and value 13 wraps back to 1. A period of 0 yields NaN.
      return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
  }
}
