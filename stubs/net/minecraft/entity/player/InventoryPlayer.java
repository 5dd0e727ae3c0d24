// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** 36 slots, the first nine the hotbar. */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    /** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public final ItemStack[] field_70460_b = new ItemStack[4];
    /** The selected hotbar slot. */
    public int field_70461_c;

    public ItemStack func_70448_g() {
        return field_70462_a[field_70461_c];
    }

    /** Puts the stack into the first empty slot; false when there is none. */
    public boolean func_70441_a(ItemStack stack) {
        // Minecraft's first merges into matching stacks and may store only part of the stack.
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** Takes one of the item away; false when there is none. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack stack = field_70462_a[i];
            if (stack != null && stack.func_77973_b() == item) {
                if (--stack.field_77994_a <= 0) {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
