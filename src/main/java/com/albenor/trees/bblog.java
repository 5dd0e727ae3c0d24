/*
 * A plain block of wood material with no overrides beyond its constructor.
 */
package com.albenor.trees;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The dark tree's log. Breaking it drops the log itself.
 */
public class bblog extends Block
{
	public bblog()
	{
		super(Material.field_151575_d);
	}
}
