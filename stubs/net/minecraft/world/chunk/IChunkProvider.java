// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.world.chunk;

/** The world's chunk source; the stand-in world keeps its blocks itself. */
public interface IChunkProvider {
}
