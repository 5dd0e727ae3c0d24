/*
 * A hoe item that adds nothing to ItemHoe beyond a public constructor taking the tool material.
 */
package com.albenor.axees;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class satronhoe extends ItemHoe{

public satronhoe(Item.ToolMaterial material) {
		// Durability and speed come from the given material.
		super(material);
	}

}
