// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** A small fireball shot by the shooter, accelerating along the given direction. */
public class EntitySmallFireball extends Entity {
    public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        // The acceleration is ignored and it never moves, unlike Minecraft's fireball.
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }
}
