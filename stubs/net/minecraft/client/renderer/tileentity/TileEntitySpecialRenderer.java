// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws a tile entity; the stand-in never runs one. */
public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /**
     * Binds nothing here, unlike Minecraft's, which binds the texture.
     */
    protected void func_147499_a(ResourceLocation texture) {
    }
}
