/*
 * Pickaxe item whose stats come wholly from the material passed in.
 */
package com.albenor.tntland;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class darkpickaxe extends ItemPickaxe
{
	protected darkpickaxe(Item.ToolMaterial material)
	{super(material);}
}
