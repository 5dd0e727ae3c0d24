/*
 * Renderermob for the big turtle, with texture tntland:textures/entity/bigturtle.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererbigturtle extends Renderermob
{
	public Rendererbigturtle(ModelBase model, float shadow)
	{
		super(model, shadow, "bigturtle");
	}
}
