// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.enchantment;

public abstract class Enchantment {
    /** Every enchantment, under its id. */
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public final int field_77352_x;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        this.field_77352_x = id;
        // Overwrites a taken id, where Minecraft's throws IllegalArgumentException for a
        // duplicate.
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name) {
        return this;
    }

    /** Lowest enchantability that gives this level. */
    public int func_77321_a(int level) {
        return level;
    }

    /** Highest enchantability that gives this level. */
    public int func_77317_b(int level) {
        return func_77321_a(level);
    }

    public int func_77325_b() {
        return 1;
    }
}
