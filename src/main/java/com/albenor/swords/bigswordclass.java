/*
 * Sword item whose stats come entirely from the supplied tool material.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class bigswordclass extends ItemSword {
	
	public bigswordclass(Item.ToolMaterial ultimad)
	{
		super(ultimad);
	}
	
}
