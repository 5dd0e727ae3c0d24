/*
 * Renderermob for the dark spider, with texture tntland:textures/entity/darkspider.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererdarkspider extends Renderermob
{
	public Rendererdarkspider(ModelBase model, float shadow)
	{
		super(model, shadow, "darkspider");
	}
}
