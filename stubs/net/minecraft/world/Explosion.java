// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.world;

/** An explosion as asked for; the stand-in breaks nothing. */
public class Explosion {
    public final double x;
    public final double y;
    public final double z;
    public final float size;

    public Explosion(double x, double y, double z, float size) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
    }
}
