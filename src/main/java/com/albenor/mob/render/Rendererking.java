/*
 * Renderermob for the king, with texture tntland:textures/entity/king.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererking extends Renderermob
{
	public Rendererking(ModelBase model, float shadow)
	{
		super(model, shadow, "king");
	}
}
