// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as asked for; the stand-in breaks nothing. */
public class Explosion {
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean smoking;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.smoking = smoking;
    }
}
