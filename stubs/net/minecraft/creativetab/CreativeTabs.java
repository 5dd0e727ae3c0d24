// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * The label is ignored and no tab is registered, unlike Minecraft's.
     */
    public CreativeTabs(String label) {
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
