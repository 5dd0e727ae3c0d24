// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

/** Entity data synchronised to clients; the stand-in has none. */
public class DataWatcher {
}
