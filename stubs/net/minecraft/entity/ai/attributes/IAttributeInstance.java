// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity. */
public class IAttributeInstance {
    private double value;

    public void func_111128_a(double baseValue) {
        this.value = baseValue;
    }

    /**
     * Returns the base value; Minecraft's applies modifiers and clamps to the range.
     */
    public double func_111126_e() {
        return value;
    }
}
