/*
 * A pickaxe whose only addition is a protected constructor taking the tool material.
 */
package com.albenor.tntland;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class waterpickaxe extends ItemPickaxe
{
	/**
	 * Protected, so only this package or a subclass can construct it.
	 */
	protected waterpickaxe(Item.ToolMaterial water)
	{super(water);}
}
