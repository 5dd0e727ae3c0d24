package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * On the server, calls func_72876_a with explosionRadius on every impact, before the entity check,
 * so hits with no entity still pass the radius of 3 on.
 */
public class BlasterBolt extends TEC_fire {
	public BlasterBolt(World world) {
		super(world);
	}

	public BlasterBolt(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public BlasterBolt(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public int explosionRadius = 3;

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u,
					field_70161_v, explosionRadius, true);
		}
		// The 50 damage is skipped only when mop.field_72308_g is null.
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this,
					getThrower()), 50.0F);
		}
		for (int l = 0; l < 50; l++) {
			field_70170_p.func_72869_a("smoke", field_70165_t,
					field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		// Particles are requested whatever field_72995_K holds, but func_70106_y runs only when it
		// is false.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
