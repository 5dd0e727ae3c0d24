/*
 * Renderermob for the water wolf, with texture tntland:textures/entity/waterwolf.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererwaterwolf extends Renderermob
{
	public Rendererwaterwolf(ModelBase model, float shadow)
	{
		super(model, shadow, "waterwolf");
	}
}
