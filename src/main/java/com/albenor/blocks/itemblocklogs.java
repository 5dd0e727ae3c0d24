/*
 * Gives the logs block the same item behaviour as itemblocksapling, passing the block straight up
 * to it.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;

/**
 * The item form of the dark tree's logs, named like the sapling's ("...darktree").
 */
public class itemblocklogs extends itemblocksapling {

	public itemblocklogs(Block block) {
		super(block);
	}
}
