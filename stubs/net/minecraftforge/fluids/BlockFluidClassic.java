// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block that stands for a fluid in the world. */
public class BlockFluidClassic extends Block {
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        // Gives the fluid passed in; the game looks it up in FluidRegistry.
        return fluid;
    }
}
