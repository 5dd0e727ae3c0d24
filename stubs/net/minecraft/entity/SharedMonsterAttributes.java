// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

/** Attribute names, as EntityLivingBase keeps them. */
public class SharedMonsterAttributes {
    /**
     * Strings here; Minecraft's are attribute objects with defaults and ranges.
     */
    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111266_c = "generic.knockbackResistance";
    public static final String field_111264_e = "generic.attackDamage";
}
