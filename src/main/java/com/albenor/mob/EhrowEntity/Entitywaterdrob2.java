/*
 * Its onImpact deals 10.0F to the hit entity and then calls func_145779_a on that same entity with
 * Items.field_151045_i and 2. It then runs the same 250-call splash and bubble burst as the
 * TEC_fast water projectile, and calls func_70106_y when field_72995_K is false. Unlike that
 * projectile, it adds no potion effect.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Entitywaterdrob2 extends TEC {
	public Entitywaterdrob2(World world) {
		super(world);
	}

	public Entitywaterdrob2(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public Entitywaterdrob2(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this,
					getThrower()), 10.0F);
			// Runs only when an entity was hit, after the damage call. Its receiver is the hit
			// entity, not this projectile.
			mop.field_72308_g.func_145779_a(Items.field_151045_i, 2);
		}
		// Fifty passes of three "splash" and two "bubble" calls. The y offsets are nextDouble()
		// times 2, 4, 6, 3 and 5, and the x and z motion is Gaussian, so a nextDouble() of 0.25
		// lifts the second splash by 1.0.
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
		// Removal waits for field_72995_K to be false, but the particle loop does not.
		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
}
