// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.player;

/**
 * Only creative mode here; Minecraft's also tracks flying, damage and editing.
 */
public class PlayerCapabilities {
    /** Creative mode. */
    public boolean field_75098_d;
}
