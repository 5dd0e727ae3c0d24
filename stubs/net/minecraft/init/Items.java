// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items here, unlike the game, where cooked meats are ItemFood and the spawn egg is
 * ItemMonsterPlacer.
 */
public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151063_bx = new Item().func_77655_b("monsterPlacer");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
    public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
    public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
}
