/*
 * Gives soulweapon the dark soul as a supplier and EntityLS's constructor as the projectile; all
 * use logic stays in soulweapon.
 */
package com.albenor.stafs;

import com.albenor.mob.EhrowEntity.EntityLS;
import com.albenor.swords.soulweapon;
import com.albenor.tntland.tntland;

import net.minecraft.item.Item;

/**
 * Shoots an EntityLS for a dark soul; lightning strikes where it lands.
 */
public class darkstaf extends soulweapon
{
	public darkstaf(Item.ToolMaterial material)
	{
		super(material, () -> tntland.darksoul, EntityLS::new);
	}
}
