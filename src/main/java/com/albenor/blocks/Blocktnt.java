/*
 * A plain block whose only code passes Material.field_151576_e to Block's constructor.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocktnt extends Block
{
	public Blocktnt()
	{
		super(Material.field_151576_e);
	}
}
