/*
 * Adds nothing to EntityBlasterBolt: the world-only, thrower and position constructors pass
 * straight through, and Entitysatron spawns it with the position one so it needs no thrower.
 */
package com.albenor.mob.EhrowEntity;

import com.albenor.tntland.EntityBlasterBolt;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The bolt Satron shoots: an EntityBlasterBolt, which explodes where it lands.
 */
public class satronBlasterBolt extends EntityBlasterBolt {

	public satronBlasterBolt(World world) {
		super(world);
	}

	public satronBlasterBolt(World world, EntityPlayer thrower) {
		super(world, thrower);
	}

	public satronBlasterBolt(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
