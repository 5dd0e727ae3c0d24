/*
 * Renderermob for the angel ghast, with texture tntland:textures/entity/angelghast.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class RendererAngelGhast extends Renderermob
{
	public RendererAngelGhast(ModelBase model, float shadow)
	{
		super(model, shadow, "angelghast");
	}
}
