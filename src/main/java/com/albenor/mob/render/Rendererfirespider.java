/*
 * Renderermob for the fire spider, with texture tntland:textures/entity/firespider.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererfirespider extends Renderermob
{
	public Rendererfirespider(ModelBase model, float shadow)
	{
		super(model, shadow, "firespider");
	}
}
