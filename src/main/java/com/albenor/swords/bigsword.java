/*
 * Builds a block model of eight cuboid parts on a 64 by 64 texture and draws them on demand. The
 * constructor fixes each part's box, pivot, texture size, mirror flag and rotation once. Both
 * render methods then draw the same parts in the same order at the given scale. The entity render
 * path first runs the base-class render and angle hooks. This class leaves those hooks unchanged,
 * so the parts keep their constructor pose and never animate.
 */
package com.albenor.swords;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class bigsword extends ModelBase
{
	/**
	 * One field per cuboid, each created and posed in the constructor and drawn by both render
	 * methods.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape31;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
  
  public bigsword()
  {
    // Texture width and height; each part repeats the same size so its texture offsets map onto
    // this sheet.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Texture offset (8, 0); the box starts 5 above the pivot and is 4 tall, so with the pivot
      // at y 26 it spans y 21 to 25.
      Shape1 = new ModelRenderer(this, 8, 0);
      Shape1.func_78789_a(0F, -5F, 0F, 1, 4, 1);
      Shape1.func_78793_a(0F, 26F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 7);
      Shape2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
      Shape2.func_78793_a(-3F, 20F, 0F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 19, 14);
      Shape3.func_78789_a(-1F, -10F, 0F, 1, 20, 1);
      Shape3.func_78793_a(0F, 10F, -0.2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      // Turned about the vertical axis by this many radians, matching the other angled blade part
      // so the two cross.
      setRotation(Shape3, 0F, 0.7754839F, 0F);
      Shape4 = new ModelRenderer(this, 2, 14);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 20, 1);
      Shape4.func_78793_a(0F, 0F, 0F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 13, 14);
      Shape31.func_78789_a(0F, -14F, 0F, 1, 20, 1);
      Shape31.func_78793_a(0.2F, 14F, 0.5F);
      Shape31.func_78787_b(64, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0.7754839F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, -4F, 0F, 1, 1, 1);
      Shape5.func_78793_a(0F, 2.8F, 2.6F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      // Tilted about the x axis by a quarter of pi radians, 45 degrees.
      setRotation(Shape5, 0.7853982F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 19, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(3F, 19F, 0F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 27, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(-3F, 19F, 0F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  /**
   * Runs the angle hook before drawing so any pose change would apply to this frame; f5 is the
   * scale passed to every part.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);      
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation angles in radians about x, y and z; shared by all eight parts in the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only delegates to the base class, so no part is re-posed per frame.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      }
  
  /**
   * Draws the eight parts without the entity hooks, so it needs only a scale.
   */
  public void renderModel(float scale)
  {
	Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    
  }
  }
