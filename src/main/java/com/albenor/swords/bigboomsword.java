/*
 * Sword item that, on every inventory update, checks whether its own stack is the one the holding
 * player has equipped, and if so spawns a flame particle at the player's position and reapplies
 * six potion effects.
 */
package com.albenor.swords;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class bigboomsword extends ItemSword {

	public bigboomsword(Item.ToolMaterial satron)
	{
		super(satron);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int slot, boolean isSelected)
	{
		super.func_77663_a(stack, world, entity, slot, isSelected);
		
		EntityPlayer player = (EntityPlayer)entity;
		
		// Reference comparison, so the effects fire only for this exact stack object, not for
		// another stack that merely looks equal.
		if (stack == player.func_71045_bC())
		{
			world.func_72869_a("flame", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D);
			
			// Durations of 0 or 5 ticks lapse almost at once; the effects persist only because
			// this block reruns on each update while the sword stays equipped.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 0, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 5, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 5, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 5, 4));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 3));
		}
	}
	
}
