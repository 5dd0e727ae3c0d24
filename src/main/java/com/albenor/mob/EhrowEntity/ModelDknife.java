/*
 * Builds a fixed nine-box model on a 64 by 32 texture and draws it. Every box shares the pivot (0,
 * 17, 0), a depth of 1, mirroring, and the z rotation -0.7853982F, a quarter of pi. Because the
 * pivot is shared, the whole shape turns as one piece. The boxes differ only in box offset, size
 * and texture offset.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDknife  extends ModelBase{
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
	  
	  /**
	   * The eight boxes other than Shape4 have corners that step by +1 on x and -1 on y. Shape1 to
	   * Shape3 start at (-5, 3), (-4, 2) and (-3, 1), and Shape5 to Shape9 run from (0, -3) to (4,
	   * -7). This forms a diagonal run through Shape4, the 4 by 4 box centred on the pivot.
	   */
	  public ModelDknife()
	  {
	    // These two values match the func_78787_b(64, 32) call made on every box below. Changing
	    // the texture size means changing all of them together.
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;

	    // Texture offsets: Shape1 to Shape3 read from (26, 0), Shape4 from (0, 7), Shape5 to
	    // Shape8 from (0, 0), and Shape9 from (12, 0).
	    this.Shape1 = new ModelRenderer(this, 26, 0);
	    this.Shape1.func_78789_a(-5.0F, 3.0F, 0.0F, 2, 2, 1);
	    this.Shape1.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape1.func_78787_b(64, 32);
	    this.Shape1.field_78809_i = true;
	    setRotation(this.Shape1, 0.0F, 0.0F, -0.7853982F);
	    this.Shape2 = new ModelRenderer(this, 26, 0);
	    this.Shape2.func_78789_a(-4.0F, 2.0F, 0.0F, 2, 2, 1);
	    this.Shape2.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape2.func_78787_b(64, 32);
	    this.Shape2.field_78809_i = true;
	    setRotation(this.Shape2, 0.0F, 0.0F, -0.7853982F);
	    this.Shape3 = new ModelRenderer(this, 26, 0);
	    this.Shape3.func_78789_a(-3.0F, 1.0F, 0.0F, 2, 2, 1);
	    this.Shape3.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape3.func_78787_b(64, 32);
	    this.Shape3.field_78809_i = true;
	    setRotation(this.Shape3, 0.0F, 0.0F, -0.7853982F);
	    this.Shape4 = new ModelRenderer(this, 0, 7);
	    this.Shape4.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
	    this.Shape4.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape4.func_78787_b(64, 32);
	    this.Shape4.field_78809_i = true;
	    setRotation(this.Shape4, 0.0F, 0.0F, -0.7853982F);
	    this.Shape5 = new ModelRenderer(this, 0, 0);
	    this.Shape5.func_78789_a(0.0F, -3.0F, 0.0F, 3, 3, 1);
	    this.Shape5.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape5.func_78787_b(64, 32);
	    this.Shape5.field_78809_i = true;
	    setRotation(this.Shape5, 0.0F, 0.0F, -0.7853982F);
	    this.Shape6 = new ModelRenderer(this, 0, 0);
	    this.Shape6.func_78789_a(1.0F, -4.0F, 0.0F, 3, 3, 1);
	    this.Shape6.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape6.func_78787_b(64, 32);
	    this.Shape6.field_78809_i = true;
	    setRotation(this.Shape6, 0.0F, 0.0F, -0.7853982F);
	    this.Shape7 = new ModelRenderer(this, 0, 0);
	    this.Shape7.func_78789_a(2.0F, -5.0F, 0.0F, 3, 3, 1);
	    this.Shape7.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape7.func_78787_b(64, 32);
	    this.Shape7.field_78809_i = true;
	    setRotation(this.Shape7, 0.0F, 0.0F, -0.7853982F);
	    this.Shape8 = new ModelRenderer(this, 0, 0);
	    this.Shape8.func_78789_a(3.0F, -6.0F, 0.0F, 3, 3, 1);
	    this.Shape8.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape8.func_78787_b(64, 32);
	    this.Shape8.field_78809_i = true;
	    setRotation(this.Shape8, 0.0F, 0.0F, -0.7853982F);
	    this.Shape9 = new ModelRenderer(this, 12, 0);
	    this.Shape9.func_78789_a(4.0F, -7.0F, 0.0F, 3, 3, 1);
	    this.Shape9.func_78793_a(0.0F, 17.0F, 0.0F);
	    this.Shape9.func_78787_b(64, 32);
	    this.Shape9.field_78809_i = true;
	    setRotation(this.Shape9, 0.0F, 0.0F, -0.7853982F);
	  }
	  
	  /**
	   * The boxes are drawn in field order, Shape1 to Shape9, each with the same scale f5.
	   * Rotations come only from the constructor, because setRotationAngles is empty in this
	   * class.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    setRotationAngles(f, f1, f2, f3, f4, f5);
	    this.Shape1.func_78785_a(f5);
	    this.Shape2.func_78785_a(f5);
	    this.Shape3.func_78785_a(f5);
	    this.Shape4.func_78785_a(f5);
	    this.Shape5.func_78785_a(f5);
	    this.Shape6.func_78785_a(f5);
	    this.Shape7.func_78785_a(f5);
	    this.Shape8.func_78785_a(f5);
	    this.Shape9.func_78785_a(f5);
	  }
	  
	  /**
	   * Called only from the constructor. It writes the x, y and z angles straight into the three
	   * rotation fields.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Empty here, so the constructor's angles stay fixed from frame to frame.
	   */
	  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
	}
