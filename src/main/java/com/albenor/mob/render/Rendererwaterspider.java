/*
 * Renderermob for the water spider, with texture tntland:textures/entity/waterspider.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererwaterspider extends Renderermob
{
	public Rendererwaterspider(ModelBase model, float shadow)
	{
		super(model, shadow, "waterspider");
	}
}
