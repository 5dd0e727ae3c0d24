/*
 * Extends EntityThrowable directly rather than a TEC base. Its func_70184_a deals 50.0F to the hit
 * entity, calls func_72869_a with "smoke" fifty times, and calls func_70106_y only when
 * field_72995_K is false.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class CopyOfEntityknife extends EntityThrowable {
	public CopyOfEntityknife(World world) {
		super(world);
	}

	public CopyOfEntityknife(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public CopyOfEntityknife(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition mop) {
		// A hit with no entity skips the damage but still runs the smoke loop and the final check.
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource
					.func_76356_a(this, func_85052_h()), 50.0F);
		}

		for (int l = 0; l < 50; l++) {
			field_70170_p.func_72869_a("smoke", field_70165_t,
					field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
