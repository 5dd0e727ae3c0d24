/*
 * Its onImpact runs four steps in order: a new EntityLightningBolt on the server branch, 2.0F
 * damage to any hit entity, four "crit" calls to func_72869_a, and func_70106_y when field_72995_K
 * is false.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLS extends TEC_dark {
	public EntityLS(World world) {
		super(world);
	}

	public EntityLS(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public EntityLS(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public int explosionRadius = 3;

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		// On the server a new EntityLightningBolt is spawned at the projectile's position on every
		// impact, before the entity check.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72838_d(new EntityLightningBolt(
					this.field_70170_p, this.field_70165_t, this.field_70163_u,
					this.field_70161_v));
		}
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this,
					getThrower()), 2.0F);
		}
		// Unlike the first and last steps, the crit loop has no field_72995_K check, so it runs
		// whatever that flag holds.
		for (int l = 0; l < 4; l++) {
			field_70170_p.func_72869_a("crit", field_70165_t, field_70163_u,
					field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		// The projectile is removed only on the branch where field_72995_K is false, the same
		// branch that added the lightning bolt.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
