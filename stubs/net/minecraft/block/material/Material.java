// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.block.material;

public class Material {
    /**
     * Unlike Minecraft's, these materials carry no properties such as solidity.
     */
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151586_h = new Material(); // water
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151592_s = new Material(); // glass
}
