/*
 * Gives soulweapon the water soul as a supplier and Entitywaterdrob's constructor as the
 * projectile; all use logic lives there.
 */
package com.albenor.swords;

import com.albenor.mob.EhrowEntity.Entitywaterdrob;
import com.albenor.tntland.tntland;

import net.minecraft.item.Item;

/**
 * Throws an Entitywaterdrob for a water soul; it slows what it hits.
 */
public class watersword extends soulweapon
{
	public watersword(Item.ToolMaterial material)
	{
		super(material, () -> tntland.watersoul, Entitywaterdrob::new);
	}
}
