/*
 * Builds seventeen ModelRenderer parts once in the constructor, giving each texture offsets,
 * geometry, a pivot and starting angles, and then poses and draws them each time func_78088_a
 * runs. func_78088_a first passes its arguments to func_78087_a, which overwrites the angles of
 * Head, both legs and both arms from f, f1, f3 and f4, and only then renders every part with the
 * scale f5. All other parts keep the constant angles that setRotation gave them in the
 * constructor. The legs swing with the triangle wave from func_78172_a and the arms with cosines.
 */
package com.bridatec.dungeon.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelDrakon extends ModelBase {
    //fields
    ModelRenderer Spike1;
    ModelRenderer Spike2;
    ModelRenderer Spike3;
    ModelRenderer Spike4;
    ModelRenderer Spike5;
    ModelRenderer Spike6;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer body;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body1;
    /**
     * Head and rightarm are the only parts built from a name string and filled with named pieces;
     * each other part holds one piece made by func_78789_a.
     */
    ModelRenderer Head;
    ModelRenderer rightarm;

    public ModelDrakon() {
        // Kept equal to the 64, 64 pair passed to func_78787_b on every integer-offset part below,
        // so all of these values must change together.
        field_78090_t = 64;
        field_78089_u = 64;

        // Each string is a part name, a dot and a piece name that is later passed to func_78786_a
        // on Head or rightarm, so renaming a piece there needs the same change here. The two ints
        // are that piece's offset pair. For example, Head.Spike1 to Head.Spike5 all use 49, 0,
        // which is the pair the standalone Spike parts are built with. There are 31 Head entries,
        // one for each named Head piece.
        func_78085_a("Head.head", 0, 38);
        func_78085_a("Head.Spike", 49, 0);
        func_78085_a("Head.topsnout1", 0, 0);
        func_78085_a("Head.topsnout2", 0, 8);
        func_78085_a("Head.topsnout3", 0, 0);
        func_78085_a("Head.topsnout4", 0, 0);
        func_78085_a("Head.topsnout5", 0, 0);
        func_78085_a("Head.topsnout6", 0, 0);
        func_78085_a("Head.topsnout7", 0, 0);
        func_78085_a("Head.topsnout8", 0, 0);
        func_78085_a("Head.topsnout9", 0, 0);
        func_78085_a("Head.topsnout10", 0, 0);
        func_78085_a("Head.topsnout11", 0, 0);
        func_78085_a("Head.topsnout12", 0, 0);
        func_78085_a("Head.topsnout13", 0, 0);
        func_78085_a("Head.topsnout14", 0, 0);
        func_78085_a("Head.topsnout15", 0, 0);
        func_78085_a("Head.topsnout16", 0, 0);
        func_78085_a("Head.topsnout17", 0, 8);
        func_78085_a("Head.topsnout18", 0, 8);
        func_78085_a("Head.topsnout19", 0, 8);
        func_78085_a("Head.topsnout20", 0, 8);
        func_78085_a("Head.topsnout21", 0, 8);
        func_78085_a("Head.topsnout22", 0, 8);
        func_78085_a("Head.topsnout23", 0, 8);
        func_78085_a("Head.topsnout24", 0, 8);
        func_78085_a("Head.Spike1", 49, 0);
        func_78085_a("Head.Spike2", 49, 0);
        func_78085_a("Head.Spike3", 49, 0);
        func_78085_a("Head.Spike4", 49, 0);
        func_78085_a("Head.Spike5", 49, 0);
        func_78085_a("rightarm.rightarm", 46, 16);
        // The three identical rightarm.Spike entries match the three pieces named Spike that
        // rightarm gets at the end of the constructor, and all three use 46, 0.
        func_78085_a("rightarm.Spike", 46, 0);
        func_78085_a("rightarm.Spike", 46, 0);
        func_78085_a("rightarm.Spike", 46, 0);
        // Spike1 to Spike6 share the pivot (0, 0, 1) and field_78809_i = true. The first three
        // tilt 0.3490659 rad (20 degrees) about x and the last three tilt 0.5235988 rad (30
        // degrees). func_78087_a never changes these angles.
        Spike1 = new ModelRenderer(this, 49, 0);
        Spike1.func_78789_a(-0.5F, 4F, 1F, 1, 1, 3);
        Spike1.func_78793_a(0F, 0F, 1F);
        Spike1.func_78787_b(64, 64);
        Spike1.field_78809_i = true;
        setRotation(Spike1, 0.3490659F, 0F, 0F);
        Spike2 = new ModelRenderer(this, 49, 0);
        Spike2.func_78789_a(-0.5F, 6F, 1F, 1, 1, 3);
        Spike2.func_78793_a(0F, 0F, 1F);
        Spike2.func_78787_b(64, 64);
        Spike2.field_78809_i = true;
        setRotation(Spike2, 0.3490659F, 0F, 0F);
        Spike3 = new ModelRenderer(this, 49, 0);
        Spike3.func_78789_a(-0.5F, 5F, 1F, 1, 1, 5);
        Spike3.func_78793_a(0F, 0F, 1F);
        Spike3.func_78787_b(64, 64);
        Spike3.field_78809_i = true;
        setRotation(Spike3, 0.3490659F, 0F, 0F);
        Spike4 = new ModelRenderer(this, 49, 0);
        Spike4.func_78789_a(-0.5F, -1F, 0F, 1, 1, 3);
        Spike4.func_78793_a(0F, 0F, 1F);
        Spike4.func_78787_b(64, 64);
        Spike4.field_78809_i = true;
        setRotation(Spike4, 0.5235988F, 0F, 0F);
        Spike5 = new ModelRenderer(this, 49, 0);
        Spike5.func_78789_a(-0.5F, 0F, 0F, 1, 1, 5);
        Spike5.func_78793_a(0F, 0F, 1F);
        Spike5.func_78787_b(64, 64);
        Spike5.field_78809_i = true;
        setRotation(Spike5, 0.5235988F, 0F, 0F);
        Spike6 = new ModelRenderer(this, 49, 0);
        Spike6.func_78789_a(-0.5F, 1F, 0F, 1, 1, 3);
        Spike6.func_78793_a(0F, 0F, 1F);
        Spike6.func_78787_b(64, 64);
        Spike6.field_78809_i = true;
        setRotation(Spike6, 0.5235988F, 0F, 0F);
        // All four tail parts share the pivot (0, 12, 7), so their x angles, from -0.7435722 to
        // -0.3346075 rad (about -42.6 to -19.2 degrees), turn each one around the same point.
        // Their third float argument to func_78789_a steps from -3 (Tail3) through 3 and 7 to 11
        // (Tail4).
        Tail1 = new ModelRenderer(this, 21, 0);
        Tail1.func_78789_a(-1F, 2F, 7F, 2, 2, 5);
        Tail1.func_78793_a(0F, 12F, 7F);
        Tail1.func_78787_b(64, 64);
        Tail1.field_78809_i = true;
        setRotation(Tail1, -0.5205006F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 21, 0);
        Tail2.func_78789_a(-1.5F, -0.5F, 3F, 3, 3, 5);
        Tail2.func_78793_a(0F, 12F, 7F);
        Tail2.func_78787_b(64, 64);
        Tail2.field_78809_i = true;
        setRotation(Tail2, -0.7435722F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 21, 0);
        Tail3.func_78789_a(-2F, -1F, -3F, 4, 4, 6);
        Tail3.func_78793_a(0F, 12F, 7F);
        Tail3.func_78787_b(64, 64);
        Tail3.field_78809_i = true;
        setRotation(Tail3, -0.7435722F, 0F, 0F);
        Tail4 = new ModelRenderer(this, 21, 0);
        Tail4.func_78789_a(-0.5F, 4.5F, 11F, 1, 1, 5);
        Tail4.func_78793_a(0F, 12F, 7F);
        Tail4.func_78787_b(64, 64);
        Tail4.field_78809_i = true;
        setRotation(Tail4, -0.3346075F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, -7F, -2F, 10, 8, 4);
        body.func_78793_a(0F, 5F, 2F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0.5235988F, 0F, 0F);
        leftarm = new ModelRenderer(this, 46, 16);
        leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.func_78793_a(6F, 2F, 0F);
        leftarm.func_78787_b(64, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        // rightleg and leftleg differ only in pivot and in the first and third float arguments.
        // They start at zero angles because func_78087_a sets their x angle on every call.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 13, 4);
        rightleg.func_78793_a(-2F, 11F, 4F);
        rightleg.func_78787_b(64, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-2F, 0F, -1F, 4, 13, 4);
        leftleg.func_78793_a(2F, 11F, 3F);
        leftleg.func_78787_b(64, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // body and body1 share the pivot (0, 5, 2), but their y ranges lie on opposite sides of
        // it, -7 to 1 for body and 0 to 8 here. They also tilt by different amounts, 30 and 20
        // degrees.
        body1 = new ModelRenderer(this, 16, 16);
        body1.func_78789_a(-5F, 0F, -2F, 10, 8, 4);
        body1.func_78793_a(0F, 5F, 2F);
        body1.func_78787_b(64, 64);
        body1.field_78809_i = true;
        setRotation(body1, 0.3490659F, 0F, 0F);
        // Head's pivot is the origin, so the angles written in func_78087_a turn all 31 of its
        // named pieces together about (0, 0, 0).
        Head = new ModelRenderer(this, "Head");
        Head.func_78793_a(0F, 0F, 0F);
        setRotation(Head, 0F, 0F, 0F);
        Head.field_78809_i = true;
        Head.func_78786_a("head", -3F, -6F, -7F, 6, 6, 6);
        Head.func_78786_a("Spike", -0.5F, -9F, -4F, 1, 3, 1);
        Head.func_78786_a("topsnout1", -1F, -2F, -17F, 2, 1, 1);
        Head.func_78786_a("topsnout2", 2.5F, -3F, -8F, 1, 2, 1);
        Head.func_78786_a("topsnout3", -3F, -4F, -11F, 6, 1, 4);
        Head.func_78786_a("topsnout4", -3F, -2F, -11F, 6, 1, 4);
        Head.func_78786_a("topsnout5", -2.5F, -4F, -13F, 5, 1, 2);
        Head.func_78786_a("topsnout6", -2.5F, -5F, -10F, 5, 1, 3);
        Head.func_78786_a("topsnout7", -2F, -4F, -15F, 4, 1, 2);
        Head.func_78786_a("topsnout8", -2F, -5F, -12F, 4, 1, 2);
        Head.func_78786_a("topsnout9", -1.5F, -4.5F, -14F, 3, 1, 2);
        Head.func_78786_a("topsnout10", -2.5F, -2F, -13F, 5, 1, 2);
        Head.func_78786_a("topsnout11", -2F, -2F, -15F, 4, 1, 2);
        Head.func_78786_a("topsnout12", -1.5F, -2F, -16F, 3, 1, 1);
        Head.func_78786_a("topsnout13", -2.5F, -1F, -10F, 5, 1, 3);
        Head.func_78786_a("topsnout14", -2F, -1F, -12F, 4, 1, 2);
        Head.func_78786_a("topsnout15", -1.5F, -1.5F, -14F, 3, 1, 2);
        Head.func_78786_a("topsnout16", -1F, -4F, -17F, 2, 1, 2);
        Head.func_78786_a("topsnout17", -2F, -3F, -16F, 1, 2, 1);
        Head.func_78786_a("topsnout18", 2.5F, -4F, -10F, 1, 2, 1);
        Head.func_78786_a("topsnout19", -2.5F, -4F, -14F, 1, 2, 1);
        Head.func_78786_a("topsnout20", 2F, -4F, -13F, 1, 2, 1);
        Head.func_78786_a("topsnout21", -3.5F, -3F, -8F, 1, 2, 1);
        Head.func_78786_a("topsnout22", 1.5F, -3F, -15F, 1, 2, 1);
        Head.func_78786_a("topsnout23", -3F, -4F, -12F, 1, 2, 1);
        Head.func_78786_a("topsnout24", -3.5F, -3F, -10F, 1, 2, 1);
        Head.func_78786_a("Spike1", -0.5F, -9F, -6F, 1, 3, 1);
        Head.func_78786_a("Spike2", -0.5F, -11F, -5F, 1, 5, 1);
        Head.func_78786_a("Spike3", -0.5F, -8F, -13F, 1, 4, 1);
        Head.func_78786_a("Spike4", -0.5F, -10F, -12F, 1, 5, 1);
        Head.func_78786_a("Spike5", -0.5F, -8F, -11F, 1, 3, 1);
        // rightarm's pivot (-6, 2, 0) is opposite leftarm's (6, 2, 0). Its main piece and its
        // three Spike pieces belong to one part, so the angle set in func_78087_a moves all of
        // them together.
        rightarm = new ModelRenderer(this, "rightarm");
        rightarm.func_78793_a(-6F, 2F, 0F);
        setRotation(rightarm, 0F, 0F, 0F);
        rightarm.field_78809_i = true;
        rightarm.func_78786_a("rightarm", -3F, -2F, -2F, 4, 12, 4);
        rightarm.func_78786_a("Spike", -1F, 8F, -8F, 1, 1, 6);
        rightarm.func_78786_a("Spike", -1F, 7F, -10F, 1, 1, 8);
        rightarm.func_78786_a("Spike", -1F, 6F, -7F, 1, 1, 5);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs before the render calls so that the angles of Head, the legs and the arms are
        // updated from this call's arguments before any part is drawn.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every one of the seventeen fields is drawn with the same f5, and a part added to the
        // constructor is not drawn unless a call for it is added here too.
        Spike1.func_78785_a(f5);
        Spike2.func_78785_a(f5);
        Spike3.func_78785_a(f5);
        Spike4.func_78785_a(f5);
        Spike5.func_78785_a(f5);
        Spike6.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Tail3.func_78785_a(f5);
        Tail4.func_78785_a(f5);
        body.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        body1.func_78785_a(f5);
        Head.func_78785_a(f5);
        rightarm.func_78785_a(f5);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a writes
     * the same fields directly in radians, as its degree conversion shows.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Dividing by 57.295776 (180 / pi) turns degrees into radians. For example, f3 = 90 gives
        // about 1.5708 and f4 = -30 gives about -0.5236.
        Head.field_78796_g = f3 / 57.295776F;
        Head.field_78795_f = f4 / 57.295776F;
        // The legs take opposite signs of the same wave, so they swing against each other with
        // amplitude 1.5 * f1. With f1 = 0 both stay at 0. With f1 = 1 and f = 0 the wave is 1,
        // which gives leftleg -1.5 and rightleg 1.5 rad.
        leftleg.field_78795_f = (-1.5F * func_78172_a(f, 13F) * f1);
        rightleg.field_78795_f = (1.5F * func_78172_a(f, 13F) * f1);
        // Reset on each call, like the arms' field_78808_h below, so these angles are zero
        // whatever was stored in them before.
        leftleg.field_78796_g = 0.0F;
        rightleg.field_78796_g = 0.0F;
        // Adding 3.1415927 (pi) flips the cosine's sign, so this equals -2 * f1 * cos(0.3662 * f).
        // At f = 0 and f1 = 1, rightarm gets -2.0.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.3662F + 3.1415927F) * 2.0F * f1;
        // 2.0F * 0.5F gives an amplitude of f1, half of rightarm's. The rate 0.6662 also differs
        // from rightarm's 0.3662, so the two arms do not swing as mirror images. At f = 0 and f1 =
        // 1, leftarm gets 1.0.
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78808_h = 0.0F;
    }

    // Triangle wave in [-1, 1] with the given period
    private float func_78172_a(float value, float period) {
        // value % period keeps the sign of value, so the range holds only when value is
        // non-negative. With period 13, value 0 gives |0 - 6.5| = 6.5, and (6.5 - 3.25) / 3.25 =
        // 1. Value 3.25 gives 0, value 6.5 gives -1, and value 13 wraps back to 1.
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}
