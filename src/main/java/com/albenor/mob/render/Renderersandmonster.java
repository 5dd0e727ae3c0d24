/*
 * Renderermob for the sand monster, with texture tntland:textures/entity/sandmonster.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Renderersandmonster extends Renderermob
{
	public Renderersandmonster(ModelBase model, float shadow)
	{
		super(model, shadow, "sandmonster");
	}
}
