/*
 * For every tile entity it is given, draws one shared bigsword model with one fixed texture,
 * inside its own matrix state.
 */
package com.albenor.mob.render;

import com.albenor.swords.bigsword;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the bigsword model standing in the block of a satronheadTE.
 */
public class Rendererbigsword extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("tntland:textures/blocks/bigsword.png");
	private final bigsword model = new bigsword();

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// This push and the pop at the end keep the translate and rotate from reaching anything
		// drawn later.
		GL11.glPushMatrix();
		// Model space has y pointing down from 1.5 blocks up, so move there and turn it over.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Turning 180 degrees about z flips x and y together, so the model stands upright without
		// being mirrored.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// 0.0625 scales model units to sixteenths of a block.
		this.model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
