/*
 * Renderermob for Satron, with texture tntland:textures/entity/satron.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Renderersatron extends Renderermob
{
	public Renderersatron(ModelBase model, float shadow)
	{
		super(model, shadow, "satron");
	}
}
