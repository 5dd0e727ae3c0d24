/*
 * A leaves-material block whose only override makes its drop the dark sapling's item instead of
 * the block itself.
 */
package com.albenor.trees;

import com.albenor.tntland.tntland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The dark tree's leaves.
 */
public class bbleafs extends Block
{
	public bbleafs()
	{
		super(Material.field_151584_j);
	}

	/**
	 * Drops the dark sapling, so a tree gives the saplings for more trees.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// The item chosen does not depend on metadata, random or fortune.
		return Item.func_150898_a(tntland.blocksapling);
	}
}
