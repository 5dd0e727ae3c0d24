/*
 * Gives the leaves block the same item behaviour as itemblocksapling, passing the block straight
 * up to it.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;

/**
 * The item form of the dark tree's leaves, named like the sapling's ("...darktree").
 */
public class itemblockleaves extends itemblocksapling {

	public itemblockleaves(Block block) {
		super(block);
	}
}
