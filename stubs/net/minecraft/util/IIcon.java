// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.util;

/** A texture on the block or item sheet. */
public interface IIcon {
}
