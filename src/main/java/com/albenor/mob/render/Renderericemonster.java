/*
 * Renderermob for the ice monster, with texture tntland:textures/entity/icemonster.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Renderericemonster extends Renderermob
{
	public Renderericemonster(ModelBase model, float shadow)
	{
		super(model, shadow, "icemonster");
	}
}
