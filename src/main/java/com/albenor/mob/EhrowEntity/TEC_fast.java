/*
 * Abstract base whose one change to TEC is a fixed throw speed of 3.0, the same for every
 * subclass; the constructors pass straight through and onImpact stays abstract.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Base of the projectiles that fly faster: twice the speed a TEC is thrown at.
 */
public abstract class TEC_fast extends TEC {

	public TEC_fast(World world) {
		super(world);
	}

	public TEC_fast(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public TEC_fast(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected float func_70182_d() {
		return 3.0F;
	}
}
