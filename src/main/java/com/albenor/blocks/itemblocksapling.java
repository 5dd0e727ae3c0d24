/*
 * An ItemBlock that names each stack from the one-entry sapling array and returns the item damage
 * unchanged as metadata.
 */
package com.albenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class itemblocksapling extends ItemBlock {

	public static final String[] sapling = new String[]{"darktree"};
	
	public itemblocksapling(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	public String func_77667_c(ItemStack itemstack)
    {
        int i = itemstack.func_77960_j();

        // An out-of-range damage value falls back to index 0. Since the array has one entry,
        // damage 3 becomes 0 and gives the base name plus ".darktree".
        if (i < 0 || i >= this.sapling.length)
        {
            i = 0;
        }

        return super.func_77658_a() + "." + this.sapling[i];
    }
	
	public int func_77647_b(int meta) {
		
		return meta;
	}	
}
