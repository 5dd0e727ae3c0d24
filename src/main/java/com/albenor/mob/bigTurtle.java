/*
 * Builds a fixed-pose ModelBase from 29 ModelRenderer parts on a 256 by 256 texture. The
 * constructor gives each part a texture offset and the same four calls, plus a setRotation call
 * that writes its three angles. func_78088_a calls func_78087_a, which is empty here, and then
 * func_78785_a on each part in field order with f5, so the angles stay as the constructor set
 * them. Unlike Modelfish, it does not call super.func_78088_a.
 */
package com.albenor.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class bigTurtle extends ModelBase
{
  //fields
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer mouth;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer claw1;
    ModelRenderer claw2;
    ModelRenderer claw3;
    ModelRenderer claw4;
    ModelRenderer claw5;
    ModelRenderer claw6;
    ModelRenderer claw7;
    ModelRenderer claw8;
    ModelRenderer tail1;
    ModelRenderer tail2;

  public bigTurtle()
  {
    // Every part's func_78787_b(256, 256) repeats these two values, so a texture of another size
    // means changing all of them together.
    field_78090_t = 256;
    field_78089_u = 256;

      // The three body layers share one centre. body1 spans x and z from -7 to -7 + 40 = 33, and
      // body2 and body3 span -5 to -5 + 36 = 31, so all three are centred on 13.
      body1 = new ModelRenderer(this, 0, 150);
      body1.func_78789_a(0F, 0F, 0F, 40, 5, 40);
      body1.func_78793_a(-7F, 8F, -7F);
      body1.func_78787_b(256, 256);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 50);
      body2.func_78789_a(0F, 0F, 0F, 36, 5, 36);
      // body2 at y 4 and body3 at y 10 lie on either side of body1's y 8, and each is 5 high.
      body2.func_78793_a(-5F, 4F, -5F);
      body2.func_78787_b(256, 256);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 0, 97);
      body3.func_78789_a(0F, 0F, 0F, 36, 5, 36);
      body3.func_78793_a(-5F, 10F, -5F);
      body3.func_78787_b(256, 256);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      // Shape3 to Shape6 repeat texture offset 200, 0, the size 10 by 1 by 10 and y 3. Their x and
      // z positions take each pairing of 0 and 17.
      Shape3 = new ModelRenderer(this, 200, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape3.func_78793_a(0F, 3F, 0F);
      Shape3.func_78787_b(256, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 200, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape4.func_78793_a(0F, 3F, 17F);
      Shape4.func_78787_b(256, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 200, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape5.func_78793_a(17F, 3F, 0F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 200, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape6.func_78793_a(17F, 3F, 17F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // head1 and head2 share the size 7 by 6 by 9 and x 10. head2 sits 3 further along z and
      // tilts about -23.4 degrees on x.
      head1 = new ModelRenderer(this, 161, 57);
      head1.func_78789_a(0F, 0F, 0F, 7, 6, 9);
      head1.func_78793_a(10F, 6F, -11F);
      head1.func_78787_b(256, 256);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 161, 76);
      head2.func_78789_a(0F, 0F, 0F, 7, 6, 9);
      head2.func_78793_a(10F, 6F, -8F);
      head2.func_78787_b(256, 256);
      head2.field_78809_i = true;
      setRotation(head2, -0.4089647F, 0F, 0F);
      head3 = new ModelRenderer(this, 200, 57);
      head3.func_78789_a(0F, 0F, 0F, 7, 5, 7);
      // 13.5 is head1's x of 10 plus half its width of 7, and mouth reuses this x.
      head3.func_78793_a(13.5F, 6F, -15F);
      head3.func_78787_b(256, 256);
      head3.field_78809_i = true;
      // -0.7853982 is -π/4, a 45-degree turn about y. mouth uses the same y value.
      setRotation(head3, 0F, -0.7853982F, 0F);
      mouth = new ModelRenderer(this, 200, 75);
      // mouth's box starts at -3 in x and z, so it spans -3 to 4 around its point, where head3's
      // box starts at its point.
      mouth.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      mouth.func_78793_a(13.5F, 11F, -10.5F);
      mouth.func_78787_b(256, 256);
      mouth.field_78809_i = true;
      // Besides the shared y turn, mouth tilts about +10 degrees on x and -10 on z.
      setRotation(mouth, 0.1745329F, -0.7853982F, -0.1745329F);
      // Each leg is a tilted upper part (leg1, leg3, leg5, leg8) above an untilted lower part.
      // Uppers at x -4 and -7 tilt about +19 degrees on z, and uppers at x 28 tilt about -19
      // degrees. When changing one side, mirror the value on the other.
      leg1 = new ModelRenderer(this, 200, 232);
      // leg1 is the only leg part whose box starts at -3, 0, -3. With its z of 2, the box covers z
      // -1 to 5.
      leg1.func_78789_a(-3F, 0F, -3F, 5, 7, 6);
      leg1.func_78793_a(-4F, 13F, 2F);
      leg1.func_78787_b(256, 256);
      leg1.field_78809_i = true;
      // 0.3300634 is about 18.91 degrees, while leg3's 0.3346075 is about 19.17.
      setRotation(leg1, 0F, 0F, 0.3300634F);
      leg2 = new ModelRenderer(this, 171, 0);
      leg2.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      // leg2 at z -1 with depth 6 also covers z -1 to 5, matching leg1's range after its offset.
      leg2.func_78793_a(-9F, 18F, -1F);
      leg2.func_78787_b(256, 256);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 210, 16);
      leg3.func_78789_a(0F, 0F, 0F, 5, 7, 6);
      leg3.func_78793_a(-7F, 12F, 22F);
      leg3.func_78787_b(256, 256);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0.3346075F);
      leg4 = new ModelRenderer(this, 200, 150);
      // All four lower parts start at y 18 and are 6 high, so they end at 24. The claws also end
      // there: they start at y 23 with height 1.
      leg4.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      leg4.func_78793_a(-9F, 18F, 22F);
      leg4.func_78787_b(256, 256);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg5 = new ModelRenderer(this, 200, 166);
      leg5.func_78789_a(0F, 0F, 0F, 5, 7, 6);
      leg5.func_78793_a(28F, 13F, -1F);
      leg5.func_78787_b(256, 256);
      leg5.field_78809_i = true;
      // -0.3300592 is close to leg1's 0.3300634 rather than to leg3's value, and leg8 repeats it.
      setRotation(leg5, 0F, 0F, -0.3300592F);
      leg6 = new ModelRenderer(this, 200, 182);
      leg6.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      // leg6 and leg7 at x 30 with width 5 cover 30 to 35. leg2 and leg4 at x -9 cover -9 to -4.
      leg6.func_78793_a(30F, 18F, -1F);
      leg6.func_78787_b(256, 256);
      leg6.field_78809_i = true;
      setRotation(leg6, 0F, 0F, 0F);
      leg7 = new ModelRenderer(this, 200, 198);
      leg7.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      leg7.func_78793_a(30F, 18F, 22F);
      leg7.func_78787_b(256, 256);
      leg7.field_78809_i = true;
      setRotation(leg7, 0F, 0F, 0F);
      leg8 = new ModelRenderer(this, 200, 215);
      leg8.func_78789_a(0F, 0F, 0F, 5, 7, 6);
      leg8.func_78793_a(28F, 13F, 22F);
      leg8.func_78787_b(256, 256);
      leg8.field_78809_i = true;
      setRotation(leg8, 0F, 0F, -0.3300592F);
      // All eight claw parts share texture offset 0, 0 and the size 1, 1, 1, and all sit at y 23.
      claw1 = new ModelRenderer(this, 0, 0);
      // A claw's z start is its func_78793_a z plus this box offset. claw1 gives 1 + -3 = -2, and
      // claw2's 0 + -2 and claw5's -2 + 0 give the same. The four claws at z 24 give 21.
      claw1.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      // The claw x values -8 and -6 lie inside the lower legs' -9 to -4, and 31 and 33 lie inside
      // 30 to 35.
      claw1.func_78793_a(-6F, 23F, 1F);
      claw1.func_78787_b(256, 256);
      claw1.field_78809_i = true;
      setRotation(claw1, 0F, 0F, 0F);
      claw2 = new ModelRenderer(this, 0, 0);
      claw2.func_78789_a(0F, 0F, -2F, 1, 1, 1);
      claw2.func_78793_a(-8F, 23F, 0F);
      claw2.func_78787_b(256, 256);
      claw2.field_78809_i = true;
      setRotation(claw2, 0F, 0F, 0F);
      claw3 = new ModelRenderer(this, 0, 0);
      claw3.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      // The claw z starts of -2 and 21 are each one unit before the lower legs' z starts of -1 and
      // 22.
      claw3.func_78793_a(-6F, 23F, 24F);
      claw3.func_78787_b(256, 256);
      claw3.field_78809_i = true;
      setRotation(claw3, 0F, 0F, 0F);
      claw4 = new ModelRenderer(this, 0, 0);
      claw4.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      claw4.func_78793_a(-8F, 23F, 24F);
      claw4.func_78787_b(256, 256);
      claw4.field_78809_i = true;
      setRotation(claw4, 0F, 0F, 0F);
      claw5 = new ModelRenderer(this, 0, 0);
      claw5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      claw5.func_78793_a(33F, 23F, -2F);
      claw5.func_78787_b(256, 256);
      claw5.field_78809_i = true;
      setRotation(claw5, 0F, 0F, 0F);
      claw6 = new ModelRenderer(this, 0, 0);
      claw6.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      claw6.func_78793_a(31F, 23F, 1F);
      claw6.func_78787_b(256, 256);
      claw6.field_78809_i = true;
      setRotation(claw6, 0F, 0F, 0F);
      claw7 = new ModelRenderer(this, 0, 0);
      claw7.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      claw7.func_78793_a(33F, 23F, 24F);
      claw7.func_78787_b(256, 256);
      claw7.field_78809_i = true;
      setRotation(claw7, 0F, 0F, 0F);
      claw8 = new ModelRenderer(this, 0, 0);
      claw8.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      claw8.func_78793_a(31F, 23F, 24F);
      claw8.func_78787_b(256, 256);
      claw8.field_78809_i = true;
      setRotation(claw8, 0F, 0F, 0F);
      // tail1 and tail2 share texture offset 51, 61 and the size 3 by 3 by 5. tail1's z of 30
      // starts inside body1, which ends at 33.
      tail1 = new ModelRenderer(this, 51, 61);
      tail1.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      tail1.func_78793_a(12F, 9F, 30F);
      tail1.func_78787_b(256, 256);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      tail2 = new ModelRenderer(this, 51, 61);
      tail2.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      // tail2 starts at z 33, two units before tail1's end at 30 + 5 = 35. It sits 0.6 further in
      // y and tilts about 34.1 degrees on x.
      tail2.func_78793_a(12F, 9.6F, 33F);
      tail2.func_78787_b(256, 256);
      tail2.field_78809_i = true;
      setRotation(tail2, 0.5948578F, 0F, 0F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Adding a part takes a field, its constructor setup and one func_78785_a line here. A part
      // missing from this list gets no func_78785_a call.
      body1.func_78785_a(f5);
      body2.func_78785_a(f5);
      body3.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      head1.func_78785_a(f5);
      head2.func_78785_a(f5);
      head3.func_78785_a(f5);
      mouth.func_78785_a(f5);
      leg1.func_78785_a(f5);
      leg2.func_78785_a(f5);
      leg3.func_78785_a(f5);
      leg4.func_78785_a(f5);
      leg5.func_78785_a(f5);
      leg6.func_78785_a(f5);
      leg7.func_78785_a(f5);
      leg8.func_78785_a(f5);
      claw1.func_78785_a(f5);
      claw2.func_78785_a(f5);
      claw3.func_78785_a(f5);
      claw4.func_78785_a(f5);
      claw5.func_78785_a(f5);
      claw6.func_78785_a(f5);
      claw7.func_78785_a(f5);
      claw8.func_78785_a(f5);
      tail1.func_78785_a(f5);
      tail2.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Each call overwrites all three angles, so calling it again on a part replaces its earlier
    // values instead of adding to them.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(float par1, float par2, float par3,
		float par4, float par5, float par6, Entity par7Entity) {
}

}
