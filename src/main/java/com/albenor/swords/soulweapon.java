/*
 * An ItemSword whose use spends a soul from the inventory and spawns a fresh projectile built by
 * the stored constructor; subclasses only supply the soul and that constructor.
 */
package com.albenor.swords;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * A weapon that throws a projectile on use, at the price of one soul of its element. The swords,
 * staffs and knife that throw name their soul and projectile here.
 */
public class soulweapon extends ItemSword
{
	/**
	 * Read when the weapon is used, since preinit may build the weapon before the soul.
	 */
	private final Supplier<Item> soul;
	/**
	 * Applied once per throw, so each throw spawns its own new entity.
	 */
	private final BiFunction<World, EntityPlayer, Entity> projectile;

	public soulweapon(Item.ToolMaterial material, Supplier<Item> soul, BiFunction<World, EntityPlayer, Entity> projectile)
	{
		super(material);
		this.soul = soul;
		this.projectile = projectile;
	}

	/**
	 * The same rule as firesword: a creative player throws for free, anyone else spends one soul,
	 * and without one nothing happens and the stack is returned as is.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The creative test comes first and short-circuits, so a creative player's souls are never
		// taken.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(soul.get()))
		{
			// Pitch is 0.4 over 0.8 to 1.2, so between about 0.33 and 0.5; the sound is played
			// whatever the side.
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			// Only the server spawns the projectile; clients are sent it.
			if (!world.field_72995_K)
			{
				world.func_72838_d(projectile.apply(world, player));
			}
		}
		// The same stack is always returned, so use never swaps the held item.
		return stack;
	}
}
