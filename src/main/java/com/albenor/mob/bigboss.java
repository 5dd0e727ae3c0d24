/*
 * Builds a fixed entity model from sixteen unanimated boxes laid out mostly along the z axis, and
 * draws them. The constructor sets each part's texture offset, box, pivot, sheet size, mirroring
 * and starting angles once. func_78088_a then calls the empty func_78087_a hook and renders every
 * part at the given scale, so the constructor's angles are the ones drawn every frame.
 */
package com.albenor.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class bigboss extends ModelBase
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

    public bigboss()
    {
      // The 128 by 128 sheet size here matches the func_78787_b(128, 128) call on every part, so
      // offsets such as (103, 19) are read against one texture sheet.
      field_78090_t = 128;
      field_78089_u = 128;

      // Every part follows the same steps in order: texture offset in the constructor, then box
      // size from its corner, then pivot, sheet size, mirroring, and angles in radians.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape1.func_78793_a(-2F, 19F, -1F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 35, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape2.func_78793_a(-2F, 17F, -7F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      // A pitch of -0.3346075 radians, about -19 degrees, tilts this segment against the flat
      // Shape1, and Shape3 tilts further at about -30 degrees.
      setRotation(Shape2, -0.3346075F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 71, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape3.func_78793_a(-2F, 13.3F, -13F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.5205006F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 2, 22);
      Shape4.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      Shape4.func_78793_a(-2F, 14F, -18F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 28, 22);
      Shape5.func_78789_a(0F, 0F, 0F, 5, 1, 6);
      Shape5.func_78793_a(-2F, 18F, -18F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.2230717F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 103, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      Shape6.func_78793_a(-2F, 13F, -14F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.2602503F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 103, 19);
      Shape7.func_78789_a(0F, 0F, 0F, 5, 4, 5);
      Shape7.func_78793_a(-2F, 14F, -14F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0811733F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 5, 16);
      // The box starts at (-1, 3, 0) from pivot (-0.5, 10.2, -14.6), so its corner lands at (-1.5,
      // 13.2, -14.6). Shape9 uses a zero box offset with pivot (1.5, 13.2, -14.6), and both use
      // texture offset (5, 16). The two one-unit cubes therefore sit level, 3 units apart across
      // x, and show the same texture region.
      Shape8.func_78789_a(-1F, 3F, 0F, 1, 1, 1);
      Shape8.func_78793_a(-0.5F, 10.2F, -14.6F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 5, 16);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(1.5F, 13.2F, -14.6F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 37);
      Shape10.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape10.func_78793_a(-2F, 19F, 5F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 35, 37);
      Shape11.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape11.func_78793_a(-2.1F, 19F, 14F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      // The yaw of 0.6320364 turns this segment one way and Shape13's -0.4089647 turns a later one
      // back. Shape10, Shape12 and Shape14 stay straight, so the chain bends as it runs toward +z.
      setRotation(Shape11, 0F, 0.6320364F, 0F);
      Shape12 = new ModelRenderer(this, 70, 37);
      Shape12.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape12.func_78793_a(2F, 19F, 18F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 57);
      Shape13.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape13.func_78793_a(2.3F, 19F, 25F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, -0.4089647F, 0F);
      Shape14 = new ModelRenderer(this, 35, 57);
      Shape14.func_78789_a(0F, 0F, 0F, 5, 5, 9);
      Shape14.func_78793_a(-1F, 19F, 33F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 and Shape16 are smaller boxes, 3x3x5 and 1x1x5, that end the chain at z 41 and 43.
      Shape15 = new ModelRenderer(this, 68, 57);
      Shape15.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      Shape15.func_78793_a(0F, 20F, 41F);
      Shape15.func_78787_b(128, 128);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 88, 57);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 5);
      Shape16.func_78793_a(1F, 21F, 43F);
      Shape16.func_78787_b(128, 128);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
    }

    @Override//渲染
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      // The pose hook runs first, so any angles it set would be in place before drawing; as
      // written it changes nothing.
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part is drawn on its own in declared order, since none is attached as a child of
      // another.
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
    }

    /**
     * Writes the three angles straight onto the part's x, y and z rotation fields in radians,
     * replacing the old values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Left empty, so limbSwing, headPitch and the other inputs have no effect and the model keeps
     * its constructor pose.
     */
    @Override//动画设置
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      // 无动画
    }

}
