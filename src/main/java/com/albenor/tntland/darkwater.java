/*
 * Passes fluid and material straight to BlockFluidClassic, so flow and spread come wholly from
 * Forge's classic fluid block.
 */
package com.albenor.tntland;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block that stands for the darkwater1 fluid in the world; it flows as Forge's classic fluids
 * do.
 */
public class darkwater extends BlockFluidClassic
{
	public darkwater(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
