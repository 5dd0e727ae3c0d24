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
		// The new Entitysatron gets no position here, and neither player nor stack is used.
		world.func_72838_d(new Entitysatron(world));
		return stack;
	}
}
