/*
 * Builds a fixed-pose ModelBase of seven ModelRenderer parts on a 128 by 128 texture. The
 * constructor gives each part a texture offset and the same four calls, then fixes its angles
 * through setRotation. func_78088_a calls the superclass, then the empty func_78087_a, then
 * func_78785_a on every part with f5. Because func_78087_a is empty here, the angles stay as the
 * constructor set them.
 */
package com.albenor.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelfish extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

  public Modelfish()
  {
    // Every part's func_78787_b(128, 128) repeats these two values, so change all of them
    // together.
    field_78090_t = 128;
    field_78089_u = 128;

      Shape1 = new ModelRenderer(this, 23, 0);
      Shape1.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
      Shape1.func_78793_a(0F, 20F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      // 0.8179294 is about 46.9 degrees. Shape2 repeats this angle and box, with 21 instead of 20
      // as its second func_78793_a value.
      setRotation(Shape1, 0F, 0F, 0.8179294F);
      Shape2 = new ModelRenderer(this, 36, 0);
      Shape2.func_78789_a(-2F, -2F, -0.5F, 4, 4, 1);
      Shape2.func_78793_a(0F, 21F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0.8179294F);
      // Shape3, Shape4 and Shape5 share texture offset 0, 11 and identical func_78789_a and
      // func_78793_a values. Only the z angle differs: 0, about 23.2 and about -24.2 degrees.
      Shape3 = new ModelRenderer(this, 0, 11);
      Shape3.func_78789_a(1F, 0F, -0.5F, 4, 1, 1);
      Shape3.func_78793_a(1.1F, 20F, 0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 11);
      Shape4.func_78789_a(1F, 0F, -0.5F, 4, 1, 1);
      Shape4.func_78793_a(1.1F, 20F, 0F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.4044207F);
      Shape5 = new ModelRenderer(this, 0, 11);
      Shape5.func_78789_a(1F, 0F, -0.5F, 4, 1, 1);
      Shape5.func_78793_a(1.1F, 20F, 0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, -0.421881F);
      Shape6 = new ModelRenderer(this, 0, 0);
      // The third size value is 0, so Shape6 and Shape7 are flat. They differ only in z angles of
      // -10 and +10 degrees.
      Shape6.func_78789_a(1F, 0F, -0.5F, 4, 1, 0);
      Shape6.func_78793_a(1F, 20F, 0.5F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, -0.1745329F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(1F, 0F, -0.5F, 4, 1, 0);
      Shape7.func_78793_a(1F, 20F, 0.5F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.1745329F);
  }

  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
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
