/*
 * Creates a block of material field_151592_s and passes 1.0 to func_149715_a on construction.
 */
package com.albenor.tntland;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class lamps extends Block
{
	protected lamps()
	{
		super(Material.field_151592_s);
		this.func_149715_a(1.0f);
	}
}
