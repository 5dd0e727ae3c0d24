/*
 * Adds nothing to RenderSnowball; the item given at construction decides which icon is drawn.
 */
package com.albenor.mob.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a projectile as the icon of the given item.
 */
public class Rendererbolt extends RenderSnowball
{
	public Rendererbolt(Item item)
	{
		super(item);
	}
}
