// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    private String unlocalizedName;

    /**
     * The material is dropped here, and the tab, texture name, hardness and light level setters
     * only return this, where Minecraft's Block stores each.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149658_d(String textureName) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        return this;
    }

    /** The item that breaking the block drops: by default the block's own item. */
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Called when an entity walks on top of the block. */
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    /** Random tick. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    /** 0 draws a plain cube; -1 leaves the block to a tile-entity renderer. */
    public int func_149645_b() {
        return 0;
    }
}
