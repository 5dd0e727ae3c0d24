/*
 * Passes par2 and par3 to ItemFood, then calls func_77844_a with 16, 160, 3 and 1.0F.
 */
package com.albenor.food;

import net.minecraft.item.ItemFood;

public class darksoul extends ItemFood {

	public darksoul(int par1, int par2, boolean par3) {
		super(par2, par3);
		this.func_77844_a(16, 160, 3, 1.0F);
	}

}
