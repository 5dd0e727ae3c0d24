/*
 * On impact it deals 0.0F to any hit entity and makes 32 "portal" particle calls. Then, when
 * field_72995_K is false, it may move its thrower to the impact point. The move happens only if
 * the thrower is an EntityPlayerMP whose connection check passes, who is in this world, and for
 * whom the posted EnderTeleportEvent is not cancelled. func_70106_y runs on that branch whether or
 * not the move happens.
 */
package com.albenor.mob.EhrowEntity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class darkparol extends TEC_dark {
	public darkparol(World world) {
		super(world);
	}

	public darkparol(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public darkparol(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public int explosionRadius = 3;

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		if (mop.field_72308_g != null) {
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this,
					getThrower()), 0.0F);
		}

		for (int i = 0; i < 32; i++) {
			field_70170_p.func_72869_a("portal",
					field_70165_t,
					field_70163_u + field_70146_Z.nextDouble() * 2.0D,
					field_70161_v,
					field_70146_Z.nextGaussian(), 0.0D, field_70146_Z
							.nextGaussian());
		}

		if (!field_70170_p.field_72995_K) {
			if ((getThrower() != null) && ((getThrower() instanceof EntityPlayerMP))) {
				EntityPlayerMP entityplayermp = (EntityPlayerMP) getThrower();
				// teleport the thrower only while still connected and in the same world
				if ((entityplayermp.field_71135_a.func_147362_b()
						.func_150724_d())
						&& (entityplayermp.field_70170_p == field_70170_p)) {
					EnderTeleportEvent event = new EnderTeleportEvent(
							entityplayermp, this.field_70165_t,
							this.field_70163_u, this.field_70161_v, 5.0F);
					// With Forge's event bus, post returns true when a listener cancels the event,
					// so a cancel skips the dismount, the move and the fall-field reset.
					if (!MinecraftForge.EVENT_BUS.post(event)) {
						// The dismount runs before func_70634_a, so the move applies to the
						// thrower alone and not to whatever it was on.
						if (getThrower().func_70115_ae()) {
							getThrower().func_70078_a(null);
						}

						getThrower().func_70634_a(this.field_70165_t,
								this.field_70163_u, this.field_70161_v);
						// The fall field is cleared before the 0.0F hit with
						// DamageSource.field_76379_h, so that call starts from zero.
						getThrower().field_70143_R = 0.0F;
						getThrower().func_70097_a(DamageSource.field_76379_h,
								0.0F);
					}
				}
			}
			// Runs for every impact on this branch, including when the thrower is null, is not an
			// EntityPlayerMP, or the event was cancelled.
			func_70106_y();
		}
	}
}
