/*
 * Follows the same flow as darkspidereye. While field_72995_K is false, the func_77849_c override
 * passes six PotionEffect objects to the player's func_70690_d. It then defers to ItemFood's
 * func_77849_c only when func_77960_j is zero or less.
 */
package com.albenor.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class firespidereye extends ItemFood {
    public firespidereye(int par2, boolean par3)
    {
        super(par2, par3);
    }
    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 2400, 0));
            // 90 ticks is 4.5 seconds, here at amplifier 4. The field_76436_u effect below lasts
            // only 10 ticks, half a second.
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 90, 4));
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 6000, 0));
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 6000, 0));
            // 6000 ticks is five minutes, the same as the two effects above it.
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 6000, 0));
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 0));
        }
        if (par1ItemStack.func_77960_j() > 0)
        {
            if (!par2World.field_72995_K)
            {
            }
        }
        else
        {
            super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        }
    }
}
