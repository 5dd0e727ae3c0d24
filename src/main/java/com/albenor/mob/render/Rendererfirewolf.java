/*
 * Renderermob for the fire wolf, with texture tntland:textures/entity/firewolf.png.
 */
package com.albenor.mob.render;

import net.minecraft.client.model.ModelBase;

public class Rendererfirewolf extends Renderermob
{
	public Rendererfirewolf(ModelBase model, float shadow)
	{
		super(model, shadow, "firewolf");
	}
}
