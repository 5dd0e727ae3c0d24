/*
 * Checks what eating the mod's foods does on a server world and on a client world. One class-wide
 * server start runs before all tests. eat builds a fresh world and a player given a stack of two,
 * eats one through the food's own method, and returns the player so each test can read its active
 * effects. Souls and the fire spider eye must give fixed effects on the server, while every spider
 * eye eaten on a client world must give none.
 */
package com.albenor.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.albenor.Game;
import com.albenor.tntland.tntland;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    private static EntityPlayer eat(Item food, boolean client) {
        World world = Game.world(client);
        ItemStack stack = new ItemStack(food, 2);
        EntityPlayer player = Game.player(world, stack);
        // The returned stack must hold 1 of the original 2, so a food that took nothing or the
        // whole stack fails here, before any effect is checked.
        assertEquals(1, ((ItemFood) food).func_77654_b(stack, world, player).field_77994_a);
        return player;
    }

    @Test
    void eatingASoulUsesOneUpAndGivesItsElementsEffect() {
        // Each soul gets its own fresh world and player, so effects from one soul never carry over
        // into the next check.
        Game.assertEffect(eat(tntland.watersoul, false), Potion.field_76427_o, 3200, 3);
        Game.assertEffect(eat(tntland.firesoul, false), Potion.field_76426_n, 3200, 3);
        Game.assertEffect(eat(tntland.darksoul, false), Potion.field_76439_r, 3200, 3);
    }

    @Test
    void eatingAFireSpiderEyeOnTheServerGivesItsSixEffects() {
        EntityPlayer player = eat(tntland.firespidereye, false);
        Game.assertEffect(player, Potion.field_76444_x, 2400, 0);
        Game.assertEffect(player, Potion.field_76426_n, 90, 4);
        Game.assertEffect(player, Potion.field_76429_m, 6000, 0);
        Game.assertEffect(player, Potion.field_76424_c, 6000, 0);
        Game.assertEffect(player, Potion.field_76420_g, 6000, 0);
        Game.assertEffect(player, Potion.field_76436_u, 10, 0);
    }

    @Test
    void spiderEyesEatenOnAClientGiveNothing() throws IllegalAccessException {
        for (Item eye : new Item[] {tntland.firespidereye, tntland.waterspidereye, tntland.darkspidereye}) {
            EntityPlayer player = eat(eye, true);
            // Every public field of type Potion is read with get(null), which treats it as static,
            // so any effect at all fails the client case, not only the six the server gives.
            for (Field field : Potion.class.getFields()) {
                if (field.getType() == Potion.class) {
                    assertNull(player.func_70660_b((Potion) field.get(null)), eye.func_77658_a() + " " + field.getName());
                }
            }
        }
    }
}
