/*
 * Every knife is drawn with one shared model and one fixed texture: move to the entity, turn by
 * its yaw, flip, bind the texture, draw, restore.
 */
package com.albenor.mob.render;

import com.albenor.mob.EhrowEntity.Modelknife;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws an Entityknife with Modelknife, turned the way the knife flies.
 */
public class renderknife extends Render
{
	private static final ResourceLocation texture = new ResourceLocation("tntland:textures/entity/knife.png");
	private final Modelknife model = new Modelknife();

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Only yaw is applied, about the y axis; pitch is never used, so the model keeps the same
		// tilt whatever the knife's flight angle.
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		// Model boxes have y pointing down, so the model is turned over.
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// Binds the texture that func_110775_a below returns.
		this.func_110777_b(entity);
		// 0.0625 is one model unit, a sixteenth of a block.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Pops the matrix pushed above, so these transforms do not reach later entities.
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
