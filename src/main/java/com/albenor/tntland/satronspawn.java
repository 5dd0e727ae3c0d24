package com.albenor.tntland;

import com.albenor.mob.entity.Entitysatron;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class satronspawn extends Item
{
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Only the server spawns; the new Entitysatron stands where the player is, and the stack is
		// not used.
		if (!world.field_72995_K)
		{
			Entitysatron satron = new Entitysatron(world);
			satron.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(satron);
		}
		return stack;
	}
}
