/*
 * Renderermob for the fish, with texture tntland:textures/entity/fish.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererfish extends Renderermob
{
	public Rendererfish(ModelBase model, float shadow)
	{
		super(model, shadow, "fish");
	}
}
