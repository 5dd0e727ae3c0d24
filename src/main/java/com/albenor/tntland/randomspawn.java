/*
 * All throwing happens in func_77659_a: the count drops first, then the sound, then a randsp with
 * the player as thrower spawned on the server only.
 */
package com.albenor.tntland;

import com.albenor.mob.EhrowEntity.randsp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class randomspawn extends Item
{
	/**
	 * Throws a randsp, which spawns a random creature where it lands. A creative player keeps the
	 * item; anyone else uses one up.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			// Taken on both sides before the spawn, so the count drops in client worlds too, where
			// nothing is spawned.
			--stack.field_77994_a;
		}
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K)
		{
			world.func_72838_d(new randsp(world, player));
		}
		return stack;
	}
}
