// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** Draws a living entity with a model and a shadow of the given size. */
public abstract class RenderLiving extends Render {
    /**
     * Model and shadow size are ignored, and nothing is drawn.
     */
    public RenderLiving(ModelBase model, float shadowSize) {
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }
}
