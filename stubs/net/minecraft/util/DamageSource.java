// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource(null);

    private final Entity entity;

    private DamageSource(Entity entity) {
        this.entity = entity;
    }

    /** Hit by a projectile: the thrower, or the projectile when it has none, is to blame. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        // Blames the projectile when there is no thrower; the game's thrown damage then gives null
        // from func_76346_g.
        return new DamageSource(thrower == null ? projectile : thrower);
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource(mob);
    }

    /** Who is to blame, or null. */
    public Entity func_76346_g() {
        return entity;
    }
}
