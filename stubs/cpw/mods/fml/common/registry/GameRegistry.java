// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Items, blocks, recipes, smelting, tile entities and world generators, kept as given. */
public class GameRegistry {
    /** A recipe as the mod gave it: its output and the arguments after it. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] input;

        Recipe(ItemStack output, Object[] input) {
            this.output = output;
            this.input = input;
        }
    }

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> shapedRecipes = new ArrayList<>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<>();
    /** Keyed by the item or block that goes in. */
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** The block goes in under the name, and so does an item of the given item-block class. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot build " + itemClass.getName() + " for " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        // The arguments are only stored as passed; FML parses them into a crafting recipe and
        // rejects a malformed pattern.
        shapedRecipes.add(new Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(new Recipe(output, params));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        // experience is ignored here, while FML passes it on to the furnace recipes.
        smelting.put(input, output);
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.put(input, output);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // weight is ignored and generators keep the order they were added in; FML orders them by
        // weight.
        worldGenerators.add(generator);
    }
}
