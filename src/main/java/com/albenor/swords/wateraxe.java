/*
 * Declares an axe item whose stats come entirely from the given material.
 */
package com.albenor.swords;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class wateraxe extends ItemAxe
{

	public wateraxe(Item.ToolMaterial water)
	{
		super(water);
	}

}
