/*
 * A pickaxe item that forwards its tool material unchanged to ItemPickaxe.
 */
package com.albenor.axees;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class satronpickaxe extends ItemPickaxe{
public satronpickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
