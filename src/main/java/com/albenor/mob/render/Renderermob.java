/*
 * Builds the texture location once, in the constructor, from the mob name, and hands the same
 * location back for every entity the renderer draws.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one of the mod's mobs with its model; the texture is tntland:textures/entity/<mob>.png.
 * Each mob's renderer names its mob.
 */
public class Renderermob extends RenderLiving
{
	private final ResourceLocation texture;

	public Renderermob(ModelBase model, float shadow, String mob)
	{
		super(model, shadow);
		this.texture = new ResourceLocation("tntland:textures/entity/" + mob + ".png");
	}

	/**
	 * The entity is ignored, so all entities drawn by one renderer share its one texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
