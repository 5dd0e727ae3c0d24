/*
 * On impact it adds a potion effect and 10.0F damage to the hit entity, runs a burst of "splash"
 * and "bubble" particle calls, and finally calls func_70106_y when field_72995_K is false. The
 * potion effect reaches only EntityLivingBase targets, while the damage reaches any non-null
 * field_72308_g.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Entitywaterdrob extends TEC_fast {
	public Entitywaterdrob(World world) {
		super(world);
	}

	public Entitywaterdrob(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public Entitywaterdrob(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			// The effect lasts 600 ticks with amplifier 255. 10.0F is the flat hit damage.
			// only living entities can receive the slowness effect
			if (mop.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase) mop.field_72308_g)
						.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,
								600, 255));
			}
			// This runs after the effect is added and for every non-null hit entity, living or
			// not.
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this,
					getThrower()), 10.0F);
		}
		// Each of the 50 passes makes three "splash" and two "bubble" calls, 250 in all. All of
		// them use field_70165_t and field_70161_v, with x and z motion taken from nextGaussian().
		// The y offset is nextDouble() times 2, 4 or 6 for splash and 3 or 5 for bubble. For
		// example, a nextDouble() of 0.5 puts the third splash 3.0 above field_70163_u.
		for (int l = 0; l < 50; l++) {
			field_70170_p.func_72869_a("splash", this.field_70165_t,
					this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D,
					this.field_70161_v,
					field_70146_Z.nextGaussian(), 0.0D,
					field_70146_Z.nextGaussian());
			field_70170_p.func_72869_a("splash", this.field_70165_t,
					this.field_70163_u + this.field_70146_Z.nextDouble() * 4.0D,
					this.field_70161_v,
					this.field_70146_Z.nextGaussian(), 0.0D,
					this.field_70146_Z.nextGaussian());
			field_70170_p.func_72869_a("splash", this.field_70165_t,
					this.field_70163_u + this.field_70146_Z.nextDouble() * 6.0D,
					this.field_70161_v,
					this.field_70146_Z.nextGaussian(), 0.0D,
					this.field_70146_Z.nextGaussian());
			field_70170_p.func_72869_a("bubble", this.field_70165_t,
					this.field_70163_u + this.field_70146_Z.nextDouble() * 3.0D,
					this.field_70161_v,
					this.field_70146_Z.nextGaussian(), 0.0D,
					this.field_70146_Z.nextGaussian());
			field_70170_p.func_72869_a("bubble", this.field_70165_t,
					this.field_70163_u + this.field_70146_Z.nextDouble() * 5.0D,
					this.field_70161_v,
					this.field_70146_Z.nextGaussian(), 0.0D,
					this.field_70146_Z.nextGaussian());
		}
		// The particle loop above runs without this check. Only the removal waits for
		// field_72995_K to be false.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
