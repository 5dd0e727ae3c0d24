/*
 * Gives soulweapon the dark soul as a supplier and darkparol's constructor as the projectile; all
 * use logic lives there.
 */
package com.albenor.swords;

import com.albenor.mob.EhrowEntity.darkparol;
import com.albenor.tntland.tntland;

import net.minecraft.item.Item;

/**
 * Throws a darkparol for a dark soul; where it lands, it takes the player there.
 */
public class darksword extends soulweapon
{
	public darksword(Item.ToolMaterial material)
	{
		super(material, () -> tntland.darksoul, darkparol::new);
	}
}
