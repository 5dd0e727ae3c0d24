/*
 * Enchantment for any item type, with a maximum level of 3.
 */
package com.albenor.tntland;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class speedboost extends Enchantment
{
	public speedboost(int id, int rarity)
	{
		super(id, rarity, EnumEnchantmentType.all);
		func_77322_b("speedboost");
	}
	
	public int func_77321_a(int level)
    {
        // Level 1 gives 15 and level 3 gives 35; func_77317_b adds 20, giving 35 and 55.
        return 15 + (level - 1) * 10;
    }

    public int func_77317_b(int level)
    {
        return this.func_77321_a(level) + 20;
    }
    public int func_77325_b()
    {
        return 3;
    }
}
