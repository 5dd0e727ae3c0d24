/*
 * Builds a fixed entity model from eighteen unanimated boxes and draws them, following the same
 * pattern as bigboss. The constructor gives each part a texture offset, box size, pivot, 128 by
 * 128 sheet size, mirroring and starting angles. func_78088_a calls the empty func_78087_a hook
 * and then renders every part at the given scale. Pivots run from y 14 to y -52, so most parts are
 * placed at negative y from the model's origin.
 */
package com.albenor.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class satron extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;

    public satron()
    {
      // This sheet size matches the func_78787_b(128, 128) call on every part below.
      field_78090_t = 128;
      field_78089_u = 128;

      // Shape1 and Shape2 are equal 10-unit cubes whose pivots differ only in x, -5 and 14, so
      // they stand 19 units apart. The pairs Shape3/Shape4, Shape5/Shape6 and Shape8/Shape9 repeat
      // that 19-unit gap at x -3 and 16.
      Shape1 = new ModelRenderer(this, 87, 24);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 10, 10);
      Shape1.func_78793_a(-5F, 14F, -6F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 57, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
      Shape2.func_78793_a(14F, 14F, -6F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 101, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 6, 8, 6);
      Shape3.func_78793_a(-3F, 6F, -4F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 40);
      Shape4.func_78789_a(0F, 0F, 0F, 6, 8, 6);
      Shape4.func_78793_a(16F, 6F, -4F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 29, 40);
      Shape5.func_78789_a(0F, 0F, 0F, 6, 11, 6);
      Shape5.func_78793_a(-3F, -4F, 0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      // Shape5 and Shape6 take the same pitch of -0.4089647 radians, so the pair tilts together
      // rather than as mirror images.
      setRotation(Shape5, -0.4089647F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 59, 40);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 11, 6);
      Shape6.func_78793_a(16F, -4F, 0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.4089647F, 0F, 0F);
      // This 15x20x10 box at y -32 and the wider 23x15x12 Shape10 at y -42 are the largest parts.
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 15, 20, 10);
      Shape7.func_78793_a(2F, -32F, -2F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 29, 65);
      Shape8.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape8.func_78793_a(-3F, -17F, -0.6F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, -1, 65);
      Shape9.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape9.func_78793_a(16F, -17F, -0.6F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 100);
      Shape10.func_78789_a(0F, 0F, 0F, 23, 15, 12);
      Shape10.func_78793_a(-2F, -42F, -3F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 and Shape12 use roll angles of 0.5948578 and -0.5948606, near opposites, so the
      // two lean away from each other. Shape13, Shape14, Shape17 and Shape18 reuse that roll size
      // and add their own pitch.
      Shape11 = new ModelRenderer(this, 88, 65);
      Shape11.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape11.func_78793_a(-2F, -42F, 0F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.5948578F);
      Shape12 = new ModelRenderer(this, 73, 105);
      Shape12.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape12.func_78793_a(16F, -38.5F, 0F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, -0.5948606F);
      // Texture offset (88, 65) is shared by Shape11, Shape13 and Shape18, and (58, 65) by Shape14
      // and Shape17. Each group is 6x16x6, so its parts show the same region of the sheet.
      Shape13 = new ModelRenderer(this, 88, 65);
      Shape13.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape13.func_78793_a(22F, -30F, 3F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -1.07818F, 0F, -0.5948606F);
      Shape14 = new ModelRenderer(this, 58, 65);
      Shape14.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape14.func_78793_a(-8F, -33F, 3F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -1.078177F, 0F, 0.5948606F);
      // Shape15 and the flat 9x2x9 Shape16 just above it sit highest, at y -50 and -52.
      Shape15 = new ModelRenderer(this, 99, 111);
      Shape15.func_78789_a(0F, 0F, 0F, 7, 8, 7);
      Shape15.func_78793_a(6F, -50F, -2F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 88, 46);
      Shape16.func_78789_a(0F, 0F, 0F, 9, 2, 9);
      Shape16.func_78793_a(5F, -52F, -3F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 58, 65);
      Shape17.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape17.func_78793_a(-11F, -28F, -16F);
      Shape17.func_78787_b(128, 128);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.5349615F, 0F, 0.5948606F);
      Shape18 = new ModelRenderer(this, 88, 65);
      Shape18.func_78789_a(0F, 0F, 0F, 6, 16, 6);
      Shape18.func_78793_a(31F, -17F, -4F);
      Shape18.func_78787_b(128, 128);
      Shape18.field_78809_i = true;
      setRotation(Shape18, -2.67686F, 0F, -0.5948606F);
    }

    @Override//渲染
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // The pose hook runs first, so any angles it set would take effect before drawing; here the
      // constructor angles stay.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each of the eighteen parts is rendered separately in declared order, since none is added
      // as a child of another.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
    }

    /**
     * Overwrites the part's x, y and z angles in radians; in this class it is called only from the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Empty, so the movement and head inputs are ignored and the model never leaves its
     * constructor pose.
     */
    @Override//动画设置
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      // 无动画
    }

}
