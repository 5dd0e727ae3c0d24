/*
 * Its onImpact deals 50.0F to the hit entity, with a DamageSource built from this object and
 * getThrower(). It then calls func_72869_a with "smoke" fifty times at 0.5 above field_70163_u,
 * with zero motion, and calls func_70106_y only when field_72995_K is false.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Entityknife extends TEC {
	public Entityknife(World world) {
		super(world);
	}

	public Entityknife(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public Entityknife(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(
					this, getThrower()), 50.0F);
		}
			for (int l = 0; l < 50; l++) {
				field_70170_p.func_72869_a("smoke", this.field_70165_t,
						this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
