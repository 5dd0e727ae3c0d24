// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        // Building one maps the block to this item; the game uses its registry.
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
