/*
 * Renderermob for the dark wolf, with texture tntland:textures/entity/darkwolf.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererdarkwolf extends Renderermob
{
	public Rendererdarkwolf(ModelBase model, float shadow)
	{
		super(model, shadow, "darkwolf");
	}
}
