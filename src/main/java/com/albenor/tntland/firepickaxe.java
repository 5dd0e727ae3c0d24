/*
 * Pickaxe item whose stats come wholly from the material passed in.
 */
package com.albenor.tntland;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class firepickaxe extends ItemPickaxe
{
	protected firepickaxe(Item.ToolMaterial fire)
	{super(fire);}
}
