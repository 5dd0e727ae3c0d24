/*
 * A shovel item built on ItemSpade that passes the given tool material on unchanged.
 */
package com.albenor.axees;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class satronshovel extends ItemSpade{

public satronshovel(Item.ToolMaterial material) {
		super(material);
	}
	
}
