// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** What armour is made of: durability factor, protection of the four pieces, enchantability. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
    }
}
