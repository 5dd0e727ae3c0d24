/*
 * An axe item that passes the given tool material straight to ItemAxe.
 */
package com.albenor.axees;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class satronaxe extends ItemAxe{

public satronaxe(Item.ToolMaterial material) {
		super(material);
	}

}
