/*
 * start loads the mod once, world and player build a world and a player standing in it, and count
 * and assertEffect inspect what happened; BlockTest calls start once before all its tests.
 */
package com.albenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.albenor.tntland.tntland;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Starts the mod as the game does and makes the worlds and players that tests act in. */
public final class Game {
    private Game() {
    }

    /** Loads the mod through the launcher, once in each test JVM. */
    public static void start(Side side) throws ReflectiveOperationException {
        // modInstance stays null until the mod has loaded, so later calls in the same JVM skip the
        // load.
        if (tntland.modInstance == null) {
            Launcher.load(tntland.class, side);
        }
    }

    /** A server world, or a client one. */
    public static World world(boolean client) {
        World world = new World();
        // field_72995_K marks the world as client-side; the mod's code skips server-only work when
        // it is true.
        world.field_72995_K = client;
        return world;
    }

    /** A player in the world carrying the stacks in its first slots, the first one held. */
    public static EntityPlayer player(World world, ItemStack... carried) {
        EntityPlayer player = new EntityPlayer(world);
        // Stacks fill slots 0 onward in order; more stacks than slots makes arraycopy throw.
        System.arraycopy(carried, 0, player.field_71071_by.field_70462_a, 0, carried.length);
        // The player is added to the world, so count sees it.
        world.func_72838_d(player);
        return player;
    }

    /** How many entities of the type the world holds. */
    public static long count(World world, Class<?> type) {
        return world.loadedEntities.stream().filter(type::isInstance).count();
    }

    /** The entity has the potion's effect for that many ticks at that amplifier. */
    public static void assertEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier) {
        PotionEffect effect = entity.func_70660_b(potion);
        // A missing effect fails with the potion's field_76415_H in the message, so the failing
        // potion is named.
        assertNotNull(effect, "potion " + potion.field_76415_H);
        assertEquals(ticks, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }
}
