// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.tileentity;

/** Data kept at one block position. */
public class TileEntity {
}
