package com.albenor.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A static model. func_78087_a is empty, so render draws every part with the rotation set in the
 * constructor.
 */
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
    ModelRenderer moth;
    ModelRenderer lag1;
    ModelRenderer lag2;
    ModelRenderer lag3;
    ModelRenderer lag4;
    ModelRenderer lag5;
    ModelRenderer lag6;
    ModelRenderer lag7;
    ModelRenderer lag8;
    ModelRenderer clas1;
    ModelRenderer clas2;
    ModelRenderer clas3;
    ModelRenderer clas4;
    ModelRenderer clas5;
    ModelRenderer clas6;
    ModelRenderer clas7;
    ModelRenderer clas8;
    ModelRenderer tail1;
    ModelRenderer tail2;

  public bigTurtle()
  {
    // Keep 256 in step with func_78787_b(256, 256) on every part. Texture offsets such as 200, 232
    // and 215 must stay within it.
    field_78090_t = 256;
    field_78089_u = 256;

      // body1 spans -7 to 33 on x and z. body2 and body3 start at -5 with size 36 and end at 31,
      // so both sit centred inside it, 2 units in on every side.
      body1 = new ModelRenderer(this, 0, 150);
      body1.func_78789_a(0F, 0F, 0F, 40, 5, 40);
      body1.func_78793_a(-7F, 8F, -7F);
      body1.func_78787_b(256, 256);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 0, 50);
      body2.func_78789_a(0F, 0F, 0F, 36, 5, 36);
      body2.func_78793_a(-5F, 4F, -5F);
      body2.func_78787_b(256, 256);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 repeats body2's size and x/z position but starts at y 10 instead of 4. body1 starts
      // at y 8, between the two.
      body3 = new ModelRenderer(this, 0, 97);
      body3.func_78789_a(0F, 0F, 0F, 36, 5, 36);
      body3.func_78793_a(-5F, 10F, -5F);
      body3.func_78787_b(256, 256);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      // Shape3 to Shape6 are 10 by 10 plates at four corners. Offsets 0 and 17 give spans 0 to 10
      // and 17 to 27 on x and z, leaving a 7-unit gap. All four reuse texture offset 200, 0.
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
      // -0.4089647 is about -23.4 degrees about x.
      setRotation(head2, -0.4089647F, 0F, 0F);
      head3 = new ModelRenderer(this, 200, 57);
      head3.func_78789_a(0F, 0F, 0F, 7, 5, 7);
      head3.func_78793_a(13.5F, 6F, -15F);
      head3.func_78787_b(256, 256);
      head3.field_78809_i = true;
      // -0.7853982 is -π/4, a 45-degree turn about y. moth uses the same y value.
      setRotation(head3, 0F, -0.7853982F, 0F);
      moth = new ModelRenderer(this, 200, 75);
      moth.func_78789_a(-3F, 0F, -3F, 7, 1, 7);
      moth.func_78793_a(13.5F, 11F, -10.5F);
      moth.func_78787_b(256, 256);
      moth.field_78809_i = true;
      setRotation(moth, 0.1745329F, -0.7853982F, -0.1745329F);
      // Each leg is a tilted upper part (lag1, lag3, lag5, lag8) above an untilted lower part.
      // Uppers at x -4 and -7 tilt about +19 degrees on z, and uppers at x 28 tilt about -19
      // degrees. When changing one side, mirror the value on the other.
      lag1 = new ModelRenderer(this, 200, 232);
      lag1.func_78789_a(-3F, 0F, -3F, 5, 7, 6);
      lag1.func_78793_a(-4F, 13F, 2F);
      lag1.func_78787_b(256, 256);
      lag1.field_78809_i = true;
      setRotation(lag1, 0F, 0F, 0.3300634F);
      lag2 = new ModelRenderer(this, 171, 0);
      lag2.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      lag2.func_78793_a(-9F, 18F, -1F);
      lag2.func_78787_b(256, 256);
      lag2.field_78809_i = true;
      setRotation(lag2, 0F, 0F, 0F);
      lag3 = new ModelRenderer(this, 210, 16);
      lag3.func_78789_a(0F, 0F, 0F, 5, 7, 6);
      lag3.func_78793_a(-7F, 12F, 22F);
      lag3.func_78787_b(256, 256);
      lag3.field_78809_i = true;
      setRotation(lag3, 0F, 0F, 0.3346075F);
      lag4 = new ModelRenderer(this, 200, 150);
      lag4.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      lag4.func_78793_a(-9F, 18F, 22F);
      lag4.func_78787_b(256, 256);
      lag4.field_78809_i = true;
      setRotation(lag4, 0F, 0F, 0F);
      lag5 = new ModelRenderer(this, 200, 166);
      lag5.func_78789_a(0F, 0F, 0F, 5, 7, 6);
      lag5.func_78793_a(28F, 13F, -1F);
      lag5.func_78787_b(256, 256);
      lag5.field_78809_i = true;
      setRotation(lag5, 0F, 0F, -0.3300592F);
      lag6 = new ModelRenderer(this, 200, 182);
      lag6.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      lag6.func_78793_a(30F, 18F, -1F);
      lag6.func_78787_b(256, 256);
      lag6.field_78809_i = true;
      setRotation(lag6, 0F, 0F, 0F);
      lag7 = new ModelRenderer(this, 200, 198);
      lag7.func_78789_a(0F, 0F, 0F, 5, 6, 6);
      lag7.func_78793_a(30F, 18F, 22F);
      lag7.func_78787_b(256, 256);
      lag7.field_78809_i = true;
      setRotation(lag7, 0F, 0F, 0F);
      lag8 = new ModelRenderer(this, 200, 215);
      lag8.func_78789_a(0F, 0F, 0F, 5, 7, 6);
      lag8.func_78793_a(28F, 13F, 22F);
      lag8.func_78787_b(256, 256);
      lag8.field_78809_i = true;
      setRotation(lag8, 0F, 0F, -0.3300592F);
      // All eight clas parts share texture offset 0, 0 and the size 1, 1, 1, and all sit at y 23.
      clas1 = new ModelRenderer(this, 0, 0);
      clas1.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      clas1.func_78793_a(-6F, 23F, 1F);
      clas1.func_78787_b(256, 256);
      clas1.field_78809_i = true;
      setRotation(clas1, 0F, 0F, 0F);
      clas2 = new ModelRenderer(this, 0, 0);
      clas2.func_78789_a(0F, 0F, -2F, 1, 1, 1);
      clas2.func_78793_a(-8F, 23F, 0F);
      clas2.func_78787_b(256, 256);
      clas2.field_78809_i = true;
      setRotation(clas2, 0F, 0F, 0F);
      clas3 = new ModelRenderer(this, 0, 0);
      clas3.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      clas3.func_78793_a(-6F, 23F, 24F);
      clas3.func_78787_b(256, 256);
      clas3.field_78809_i = true;
      setRotation(clas3, 0F, 0F, 0F);
      clas4 = new ModelRenderer(this, 0, 0);
      clas4.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      clas4.func_78793_a(-8F, 23F, 24F);
      clas4.func_78787_b(256, 256);
      clas4.field_78809_i = true;
      setRotation(clas4, 0F, 0F, 0F);
      clas5 = new ModelRenderer(this, 0, 0);
      clas5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      clas5.func_78793_a(33F, 23F, -2F);
      clas5.func_78787_b(256, 256);
      clas5.field_78809_i = true;
      setRotation(clas5, 0F, 0F, 0F);
      clas6 = new ModelRenderer(this, 0, 0);
      clas6.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      clas6.func_78793_a(31F, 23F, 1F);
      clas6.func_78787_b(256, 256);
      clas6.field_78809_i = true;
      setRotation(clas6, 0F, 0F, 0F);
      clas7 = new ModelRenderer(this, 0, 0);
      clas7.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      clas7.func_78793_a(33F, 23F, 24F);
      clas7.func_78787_b(256, 256);
      clas7.field_78809_i = true;
      setRotation(clas7, 0F, 0F, 0F);
      clas8 = new ModelRenderer(this, 0, 0);
      clas8.func_78789_a(0F, 0F, -3F, 1, 1, 1);
      clas8.func_78793_a(31F, 23F, 24F);
      clas8.func_78787_b(256, 256);
      clas8.field_78809_i = true;
      setRotation(clas8, 0F, 0F, 0F);
      tail1 = new ModelRenderer(this, 51, 61);
      tail1.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      tail1.func_78793_a(12F, 9F, 30F);
      tail1.func_78787_b(256, 256);
      tail1.field_78809_i = true;
      setRotation(tail1, 0F, 0F, 0F);
      // tail2 repeats tail1's box 3 units further back and 0.6 lower, pitched about 34 degrees
      // (0.5948578).
      tail2 = new ModelRenderer(this, 51, 61);
      tail2.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      tail2.func_78793_a(12F, 9.6F, 33F);
      tail2.func_78787_b(256, 256);
      tail2.field_78809_i = true;
      setRotation(tail2, 0.5948578F, 0F, 0F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // There is no superclass call here, unlike Modelfish. Parts are drawn in field order with the
    // same f5.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
      moth.func_78785_a(f5);
      lag1.func_78785_a(f5);
      lag2.func_78785_a(f5);
      lag3.func_78785_a(f5);
      lag4.func_78785_a(f5);
      lag5.func_78785_a(f5);
      lag6.func_78785_a(f5);
      lag7.func_78785_a(f5);
      lag8.func_78785_a(f5);
      clas1.func_78785_a(f5);
      clas2.func_78785_a(f5);
      clas3.func_78785_a(f5);
      clas4.func_78785_a(f5);
      clas5.func_78785_a(f5);
      clas6.func_78785_a(f5);
      clas7.func_78785_a(f5);
      clas8.func_78785_a(f5);
      tail1.func_78785_a(f5);
      tail2.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(float par1, float par2, float par3,
		float par4, float par5, float par6, Entity par7Entity) {
}

}
