// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a projectile hit: an entity, or else the block at the given position. */
public class MovingObjectPosition {
    public final Entity field_72308_g;
    public final int field_72311_b;
    public final int field_72312_c;
    public final int field_72309_d;

    public MovingObjectPosition(Entity entity) {
        this.field_72308_g = entity;
        // Floors the entity's position into the block fields; the game's entity hit leaves them 0.
        this.field_72311_b = (int) Math.floor(entity.field_70165_t);
        this.field_72312_c = (int) Math.floor(entity.field_70163_u);
        this.field_72309_d = (int) Math.floor(entity.field_70161_v);
    }

    public MovingObjectPosition(int x, int y, int z) {
        this.field_72308_g = null;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }
}
