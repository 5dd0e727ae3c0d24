/*
 * Binds the bolt's texture, then leaves all drawing to the bolt's own doRender; both methods cast,
 * so only EntityBlasterBolt entities can pass through here.
 */
package com.albenor.mob.render;

import com.albenor.tntland.EntityBlasterBolt;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a satronBlasterBolt with the bolt's own doRender and the texture that the bolt names.
 */
public class rendersatronblock extends Render
{
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110777_b(entity);
		((EntityBlasterBolt)entity).doRender(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// A new location is built on every call from the path the bolt returns.
		return new ResourceLocation(((EntityBlasterBolt)entity).getEntityTexture(null));
	}
}
