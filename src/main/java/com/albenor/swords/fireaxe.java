/*
 * Axe item whose stats come entirely from the supplied tool material.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class fireaxe extends ItemAxe {
	
	public fireaxe(Item.ToolMaterial fire)
	{
		super(fire);
	}
	
}
