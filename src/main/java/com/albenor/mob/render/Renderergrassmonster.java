/*
 * Renderermob for the grass monster, with texture tntland:textures/entity/grassmonster.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Renderergrassmonster extends Renderermob
{
	public Renderergrassmonster(ModelBase model, float shadow)
	{
		super(model, shadow, "grassmonster");
	}
}
