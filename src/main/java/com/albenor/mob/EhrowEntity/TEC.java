/*
 * Abstract throwable that hands the host's hit to onImpact, so each projectile writes only what
 * its hit does; the three constructors pass straight through.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Throwable base of the mod's projectiles. The host's hit, func_70184_a, is handed on to
 * onImpact, and getThrower gives the thrower that func_85052_h holds.
 */
public abstract class TEC extends EntityThrowable {

	public TEC(World world) {
		super(world);
	}

	public TEC(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public TEC(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * No side check is made here, so an onImpact that must only act on the server checks the side
	 * itself, as randsp does.
	 */
	protected void func_70184_a(MovingObjectPosition mop) {
		onImpact(mop);
	}

	protected abstract void onImpact(MovingObjectPosition mop);

	public EntityLivingBase getThrower() {
		return func_85052_h();
	}
}
