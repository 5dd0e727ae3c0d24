// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Each block's item, filled as item blocks are built. */
    static final Map<Block, Item> blockItems = new HashMap<>();
    protected static Random field_77697_d = new Random();
    protected boolean field_77789_bW;
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private String textureName;

    /** What a tool is made of; the stand-in keeps none of its numbers. */
    public static class ToolMaterial {
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        }
    }

    /**
     * Only blocks that have had an ItemBlock built are found here, since the map is filled by
     * ItemBlock's constructor; the game looks the block up in its item registry.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /**
     * The tab is ignored; the game stores it.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * The flag is ignored; the game stores it.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public void func_94581_a(IIconRegister register) {
        // A null texture name is passed on as null; the game falls back to a missing-icon name.
        this.field_77791_bV = register.func_94245_a(textureName);
    }

    /** Right-click with the item in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Right-click with the item on a block face. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Each tick, for each stack in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    /** The texture drawn on an entity wearing the stack; null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Each tick, for each piece of armour a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }
}
