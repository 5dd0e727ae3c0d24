/*
 * On a server-side hit it picks a random id from EntityList.field_75627_a, builds that creature in
 * the world, moves it to the projectile's current position, spawns it and then removes the
 * projectile, so each throw yields one creature.
 */
package com.albenor.mob.EhrowEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by randomspawn. Where it lands, it spawns one creature picked at random from the spawn
 * eggs in EntityList.
 */
public class randsp extends TEC {

	public randsp(World world) {
		super(world);
	}

	public randsp(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public randsp(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void onImpact(MovingObjectPosition mop) {
		// Only the server spawns; the creature reaches the clients from there.
		if (!field_70170_p.field_72995_K) {
			// The key set cannot be indexed, so it is copied into a list; nextInt(size) then gives
			// every id the same chance, e.g. an index from 0 to 29 when there are 30 ids.
			List<Integer> eggs = new ArrayList<Integer>(EntityList.field_75627_a.keySet());
			Entity creature = EntityList.func_75616_a(eggs.get(field_70146_Z.nextInt(eggs.size())), field_70170_p);
			creature.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			field_70170_p.func_72838_d(creature);
			func_70106_y();
		}
	}
}
