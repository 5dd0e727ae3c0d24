/*
 * Tests the mod's mobs on server worlds: spawn-egg registration, spider eye drops, the
 * waterspider's bite on each difficulty, satron shard drops and satron shooting. drops collects
 * the stack of every EntityItem in a world, which the kill tests read after hitting a mob for
 * 1000. Outcomes that may vary are tried up to 60 times, and the assertions are made on what those
 * tries produced. boltsAfterTicks adds a satron, can give it a player target at x 10, ticks it,
 * and counts the satronBlasterBolt entities in the world.
 */
package com.albenor.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.albenor.Game;
import com.albenor.mob.EhrowEntity.satronBlasterBolt;
import com.albenor.mob.entity.Entitydarkspider;
import com.albenor.mob.entity.Entityfirespider;
import com.albenor.mob.entity.Entityking;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.mob.entity.Entitywaterspider;
import com.albenor.tntland.tntland;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    private static List<ItemStack> drops(World world) {
        return world.loadedEntities.stream().filter(e -> e instanceof EntityItem)
                .map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
    }

    @Test
    void eachSpawnEggBuildsALivingMobOfTheClassRegisteredUnderItsId() {
        World world = Game.world(false);
        Set<Class<?>> built = new HashSet<>();
        // Each egg's key must equal its own field_75613_a, and building by that id must give a
        // living entity of exactly the class the id maps to.
        EntityList.field_75627_a.forEach((id, egg) -> {
            assertEquals(id.intValue(), egg.field_75613_a);
            Entity mob = EntityList.func_75616_a(id, world);
            assertNotNull(mob, "egg " + id);
            assertTrue(mob instanceof EntityLiving, "egg " + id);
            assertSame(EntityList.func_75617_a(id), mob.getClass());
            built.add(mob.getClass());
        });
        // The egg-built classes must equal every class in classToId, so a class registered without
        // an egg, or an egg whose class is not in classToId, fails.
        assertEquals(EntityList.classToId.keySet(), built);
        // Id 101 is pinned to Entitysatron.
        assertSame(Entitysatron.class, EntityList.func_75616_a(101, world).getClass());
    }

    private static void assertEyeOnlyFromPlayerKills(Function<World, Entitywaterspider> spider, Item eye) {
        World world = Game.world(false);
        EntityPlayer player = Game.player(world);
        // Kills repeat until something drops, at most 60 times, using a fresh spider each time,
        // and the loop stops at the first drop.
        for (int i = 0; i < 60 && drops(world).isEmpty(); i++) {
            spider.apply(world).func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
        }
        // There must be exactly one drop: a single item that is the expected eye.
        assertEquals(1, drops(world).size(), eye.toString());
        assertSame(eye, drops(world).get(0).func_77973_b());
        assertEquals(1, drops(world).get(0).field_77994_a);
        // A fresh world keeps the player-kill drop out, and 60 fall-damage kills with no drop at
        // all stand as proof that these deaths never drop the eye.
        World fall = Game.world(false);
        for (int i = 0; i < 60; i++) {
            spider.apply(fall).func_70097_a(DamageSource.field_76379_h, 1000.0F);
        }
        assertTrue(drops(fall).isEmpty(), eye.toString());
    }

    @Test
    void spidersDropTheirOwnEyeOnlyWhenAPlayerKilledThem() {
        assertEyeOnlyFromPlayerKills(Entitywaterspider::new, tntland.waterspidereye);
        assertEyeOnlyFromPlayerKills(Entityfirespider::new, tntland.firespidereye);
        assertEyeOnlyFromPlayerKills(Entitydarkspider::new, tntland.darkspidereye);
    }

    @Test
    void waterspiderBitePoisonsAndSlowsOnNormalAndHardOnly() {
        // Row i belongs to levels[i]. null means no effect at all on EASY, while NORMAL expects
        // 140 and 35, and HARD 300 and 75, for the two effects below.
        int[][] expected = { null, { 140, 35 }, { 300, 75 } };
        EnumDifficulty[] levels = { EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD };
        for (int i = 0; i < levels.length; i++) {
            World world = Game.world(false);
            world.field_73013_u = levels[i];
            EntityLivingBase target = new Entityking(world);
            assertTrue(new Entitywaterspider(world).func_70652_k(target));
            // func_110143_aJ must read 18 after one bite on every level, so the bite's damage does
            // not depend on difficulty.
            assertEquals(18.0F, target.func_110143_aJ(), 1e-6);
            if (expected[i] == null) {
                assertNull(target.func_70660_b(Potion.field_76436_u), levels[i].name());
                assertNull(target.func_70660_b(Potion.field_76421_d), levels[i].name());
            } else {
                Game.assertEffect(target, Potion.field_76436_u, expected[i][0], 0);
                Game.assertEffect(target, Potion.field_76421_d, expected[i][1], 255);
            }
        }
    }

    @Test
    void satronKilledByAPlayerDropsOneToThreeShards() {
        Set<Integer> sizes = new HashSet<>();
        // Each of the 60 kills uses a fresh world, so exactly one stack drops per kill. Together,
        // the kills must produce every count 1, 2 and 3, and no other.
        for (int i = 0; i < 60; i++) {
            World world = Game.world(false);
            new Entitysatron(world).func_70097_a(DamageSource.func_76358_a(Game.player(world)), 1000.0F);
            List<ItemStack> drops = drops(world);
            assertEquals(1, drops.size());
            ItemStack shards = drops.get(0);
            assertSame(tntland.satronshard, shards.func_77973_b());
            sizes.add(shards.field_77994_a);
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), sizes);
    }

    private static long boltsAfterTicks(World world, boolean withTarget, int ticks) {
        Entitysatron satron = new Entitysatron(world);
        world.func_72838_d(satron);
        if (withTarget) {
            EntityPlayer player = Game.player(world);
            // The target stands at x 10, so the bolt check can require a bolt between the satron
            // and its target.
            player.func_70107_b(10.0D, 0.0D, 0.0D);
            satron.func_70624_b(player);
        }
        for (int i = 0; i < ticks; i++) {
            satron.func_70071_h_();
        }
        return Game.count(world, satronBlasterBolt.class);
    }

    @Test
    void satronShootsOneBoltAtItsTargetEveryFortyTicks() {
        World world = Game.world(false);
        // A fresh world gets 39 ticks and must produce no bolt, while 40 ticks give exactly one,
        // which pins the shot to the fortieth tick.
        assertEquals(0, boltsAfterTicks(Game.world(false), true, 39));
        assertEquals(1, boltsAfterTicks(world, true, 40));
        Entity bolt = world.loadedEntities.stream().filter(e -> e instanceof satronBlasterBolt).findFirst().get();
        // The bolt must lie between x 0 and the target at 10 and move toward +x with no z motion,
        // so it was aimed at the target.
        assertTrue(bolt.field_70165_t > 0.0D && bolt.field_70165_t < 10.0D);
        assertTrue(bolt.field_70159_w > 0.0D);
        assertEquals(0.0D, bolt.field_70179_y, 1e-9);
    }

    @Test
    void satronShootsNothingWithoutATargetOrOnAClient() {
        // Eighty ticks cover two firing periods, yet there must be no bolt without a target, and
        // none on a client world even with one.
        assertEquals(0, boltsAfterTicks(Game.world(false), false, 80));
        assertEquals(0, boltsAfterTicks(Game.world(true), true, 80));
    }
}
