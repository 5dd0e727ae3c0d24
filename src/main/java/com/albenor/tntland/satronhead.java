/*
 * A container block whose only state is the satronheadTE it creates per placement; its three
 * overrides keep the game from drawing or treating it as a full cube.
 */
package com.albenor.tntland;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds a satronheadTE, which the client draws with Rendererbigsword. The block itself draws
 * nothing, so it is neither opaque nor a plain cube.
 */
public class satronhead extends BlockContainer
{
	public satronhead(Material material)
	{
		super(material);
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new satronheadTE();
	}

	public int func_149645_b()
	{
		// Render type -1 means no block model is drawn for it.
		return -1;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}
}
