/*
 * Renderermob for the big boss, with texture tntland:textures/entity/bigboss.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererbigboss extends Renderermob
{
	public Rendererbigboss(ModelBase model, float shadow)
	{
		super(model, shadow, "bigboss");
	}
}
