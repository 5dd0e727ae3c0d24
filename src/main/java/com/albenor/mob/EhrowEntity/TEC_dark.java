/*
 * Abstract base that adds nothing to TEC: its three constructors pass straight through, so
 * subclasses fly and hit exactly as any TEC subclass does.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of the dark projectiles; it flies as TEC does.
 */
public abstract class TEC_dark extends TEC {

	public TEC_dark(World world) {
		super(world);
	}

	public TEC_dark(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public TEC_dark(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
