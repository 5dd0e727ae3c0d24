// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** What armour is made of; the stand-in keeps none of its numbers. */
    public static class ArmorMaterial {
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        }
    }

    /**
     * All three arguments are ignored; the game keeps them.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    }
}
