/*
 * Checks the crafting and smelting entries tntland registers, as GameRegistry records them: each
 * output stack plus the raw arguments passed after it. recipes filters a recipe list by output
 * item and stack size and returns only the inputs, and shaped also requires that exactly one
 * shaped recipe gives the item. The egg test reads index 0 of the shaped list, so it depends on
 * the order in which tntland adds its recipes.
 */
package com.albenor.tntland;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.albenor.Game;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    /**
     * Matching on both item and count keeps apart recipes for the same item that differ in stack
     * size, such as the nine-ore shapeless one.
     */
    private static List<Object[]> recipes(List<GameRegistry.Recipe> recipes, Item output, int count) {
        return recipes.stream().filter(r -> r.output.func_77973_b() == output && r.output.field_77994_a == count)
                .map(r -> r.input).collect(Collectors.toList());
    }

    private static Object[] shaped(Item output) {
        List<Object[]> found = recipes(GameRegistry.shapedRecipes, output, 1);
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    void oreBlocksSmeltToTheirOres() {
        assertSame(tntland.fireore, GameRegistry.smelting.get(tntland.fireoreblock).func_77973_b());
        assertSame(tntland.waterore, GameRegistry.smelting.get(tntland.wateroreblock).func_77973_b());
        assertSame(tntland.darkore, GameRegistry.smelting.get(tntland.darkoreblock).func_77973_b());
    }

    @Test
    void aBlockGivesNineOresNineOresABlockAndAnOreNineSouls() {
        Item fireblock = Item.func_150898_a(tntland.fireblock);
        // Only the first shapeless recipe giving nine fire ores is checked; its first argument
        // must be an ItemStack of the fire block.
        Object[] blockToOre = recipes(GameRegistry.shapelessRecipes, tntland.fireore, 9).get(0);
        assertSame(fireblock, ((ItemStack) blockToOre[0]).func_77973_b());
        // Shaped inputs are compared exactly as passed: three row strings, then pairs of key
        // character and ingredient.
        assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', tntland.fireore}, shaped(fireblock));
        Object[] oreToSouls = recipes(GameRegistry.shapelessRecipes, tntland.darksoul, 9).get(0);
        assertSame(tntland.darkore, ((ItemStack) oreToSouls[0]).func_77973_b());
    }

    @Test
    void swordRandomspawnAndSatronEggRecipes() {
        assertArrayEquals(new Object[] {" X ", " X ", " C ", 'X', tntland.waterore, 'C', Items.field_151055_y}, shaped(tntland.watersword));
        assertArrayEquals(new Object[] {"X X", " C ", "X X", 'X', Items.field_151042_j, 'C', Items.field_151045_i}, shaped(tntland.randomspawn));
        // Relies on order: the first shaped recipe must give an item with damage 101, the id that
        // ServerStartTest expects to map to Entitysatron.
        ItemStack egg = GameRegistry.shapedRecipes.get(0).output;
        assertEquals(Arrays.asList(Items.field_151063_bx, 101), Arrays.asList(egg.func_77973_b(), egg.func_77960_j()));
        assertArrayEquals(new Object[] {" X ", " C ", " Z ", 'X', tntland.darksword, 'C', tntland.firesword, 'Z', tntland.watersword},
                GameRegistry.shapedRecipes.get(0).input);
    }

    @Test
    void everyHelmetPatternIsThreeByThree() {
        for (Item helmet : Arrays.asList(tntland.hdark, tntland.hwater, tntland.hfire, tntland.hsatron)) {
            List<Object[]> patterns = recipes(GameRegistry.shapedRecipes, helmet, 1);
            // Each helmet has exactly two shaped patterns, and each of the first three arguments
            // of both must be a three-character row string.
            assertEquals(2, patterns.size());
            for (Object[] pattern : patterns) {
                for (int row = 0; row < 3; row++) {
                    assertEquals(3, ((String) pattern[row]).length(), helmet.func_77658_a());
                }
            }
        }
    }
}
