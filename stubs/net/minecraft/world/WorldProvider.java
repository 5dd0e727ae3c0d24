// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.world;

public class WorldProvider {
    /** 0 is the overworld, -1 the nether, 1 the end. */
    public int field_76574_g;
}
