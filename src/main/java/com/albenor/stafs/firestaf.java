/*
 * Gives soulweapon the fire soul as a supplier and BlasterBolt's constructor as the projectile;
 * all use logic stays in soulweapon.
 */
package com.albenor.stafs;

import com.albenor.mob.EhrowEntity.BlasterBolt;
import com.albenor.swords.soulweapon;
import com.albenor.tntland.tntland;

import net.minecraft.item.Item;

/**
 * Shoots a BlasterBolt for a fire soul; it explodes where it lands.
 */
public class firestaf extends soulweapon
{
	public firestaf(Item.ToolMaterial material)
	{
		super(material, () -> tntland.firesoul, BlasterBolt::new);
	}
}
