/*
 * Gives soulweapon the dark soul and Entityknife's constructor; all use logic lives in soulweapon.
 */
package com.albenor.tntland;

import com.albenor.mob.EhrowEntity.Entityknife;
import com.albenor.swords.soulweapon;

import net.minecraft.item.Item;

/**
 * Throws an Entityknife for a dark soul.
 */
public class darkknife extends soulweapon
{
	public darkknife(Item.ToolMaterial material)
	{
		super(material, () -> tntland.darksoul, Entityknife::new);
	}
}
