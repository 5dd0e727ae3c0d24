/*
 * Flies each projectile through real world ticks and checks what happens where it lands. mobAhead
 * adds an Entityking at z = 5, and stoneAhead instead puts a stone block at (0, 1, 5), so most
 * kinds are tried once against a mob and once against a block, each in its own fresh world. fly
 * adds the projectile to its world and ticks it until field_70128_L is set, for at most 40 ticks.
 * The assertions then read the world's explosions and loadedEntities lists. Server worlds must
 * apply damage, effects, explosions, teleports and spawns, while client worlds must keep
 * projectiles alive and spawn nothing.
 */
package com.albenor.mob.EhrowEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.albenor.Game;
import com.albenor.mob.entity.Entityking;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    private static Entityking mobAhead(World world) {
        Entityking mob = new Entityking(world);
        mob.func_70107_b(0.0D, 0.0D, 5.0D);
        world.func_72838_d(mob);
        return mob;
    }

    private static World stoneAhead(boolean client) {
        World world = Game.world(client);
        world.func_147449_b(0, 1, 5, Blocks.field_150348_b);
        return world;
    }

    /**
     * The tests use this difference as damage dealt, comparing it with 50, 10 and 2, and with 0
     * for the pearl.
     */
    private static float lost(EntityLivingBase mob) {
        return mob.func_110138_aP() - mob.func_110143_aJ();
    }

    private static List<Double> position(Entity entity) {
        return Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    private static <T extends Entity> T fly(T projectile) {
        projectile.field_70170_p.func_72838_d(projectile);
        // The 40-tick cap keeps a projectile that never hits from ticking forever, and the loop
        // stops on the first tick it is dead, so nothing ticks it afterwards.
        for (int i = 0; i < 40 && !projectile.field_70128_L; i++) {
            projectile.func_70071_h_();
        }
        // Reaching this point without field_70128_L means no hit within 40 ticks, and the message
        // names the projectile's class.
        assertTrue(projectile.field_70128_L, projectile.getClass().getSimpleName() + " never hit");
        return projectile;
    }

    private static void assertExplodedAt(Entity projectile) {
        // Exactly one explosion of size 3.0 is required, centred exactly on the projectile's final
        // coordinates, so a second blast or any movement after the blast fails.
        List<Explosion> explosions = projectile.field_70170_p.explosions;
        assertEquals(1, explosions.size());
        Explosion blast = explosions.get(0);
        assertEquals(3.0F, blast.size);
        assertEquals(position(projectile), Arrays.asList(blast.x, blast.y, blast.z));
    }

    @Test
    void blasterBoltExplodesWhereItLandsAndDeals50ToAnEntity() {
        World world = Game.world(false);
        Entityking mob = mobAhead(world);
        assertExplodedAt(fly(new BlasterBolt(world, Game.player(world))));
        assertEquals(50.0F, lost(mob), 1e-4);
        // A separate world for the block case starts with an empty explosion list, so the mob hit
        // cannot satisfy this check.
        World blocked = stoneAhead(false);
        assertExplodedAt(fly(new BlasterBolt(blocked, Game.player(blocked))));
    }

    @Test
    void lightningShotCallsLightningWhereItLandsAndDeals2ToAnEntity() {
        World world = Game.world(false);
        Entityking mob = mobAhead(world);
        // The mob world and a fresh stone world must each end with exactly one lightning bolt, at
        // the shot's final position.
        for (World target : Arrays.asList(world, stoneAhead(false))) {
            EntityLS shot = fly(new EntityLS(target, Game.player(target)));
            assertEquals(Collections.singletonList(position(shot)), target.loadedEntities.stream()
                    .filter(EntityLightningBolt.class::isInstance).map(ProjectileTest::position).collect(Collectors.toList()));
        }
        // The mob exists only in the first world, so 2 is the damage from a single shot.
        assertEquals(2.0F, lost(mob), 1e-4);
    }

    @Test
    void waterdropSlowsALivingEntityAndDeals10AndIsRemovedAtABlock() {
        World world = Game.world(false);
        Entityking mob = mobAhead(world);
        fly(new Entitywaterdrob(world, Game.player(world)));
        Game.assertEffect(mob, Potion.field_76421_d, 600, 255);
        assertEquals(10.0F, lost(mob), 1e-4);
        World blocked = stoneAhead(false);
        // In the block world only fly's own check applies: the drop must be dead within 40 ticks.
        fly(new Entitywaterdrob(blocked, Game.player(blocked)));
    }

    @Test
    void knifeDeals50ToAnEntityAndIsRemovedAtABlock() {
        World world = Game.world(false);
        Entityking mob = mobAhead(world);
        fly(new Entityknife(world, Game.player(world)));
        assertEquals(50.0F, lost(mob), 1e-4);
        World blocked = stoneAhead(false);
        // The same holds for the knife: it must be dead within 40 ticks after meeting the stone.
        fly(new Entityknife(blocked, Game.player(blocked)));
    }

    private static EntityPlayerMP playerMP(World world) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        world.func_72838_d(player);
        return player;
    }

    @Test
    void darkPearlMovesItsPlayerThrowerWhereItLands() {
        World world = Game.world(false);
        Entityking mob = mobAhead(world);
        EntityPlayerMP player = playerMP(world);
        // field_70154_o and field_70143_R get non-default values first, so the assertions below
        // can show that the landing resets them to null and 0.
        player.field_70154_o = mob;
        player.field_70143_R = 4.0F;
        darkparol pearl = fly(new darkparol(world, player));
        assertEquals(position(pearl), position(player));
        assertNull(player.field_70154_o);
        assertEquals(0.0F, player.field_70143_R);
        // The pearl lands on the mob but must leave its health untouched.
        assertEquals(0.0F, lost(mob));
        World blocked = stoneAhead(false);
        EntityPlayerMP blockThrower = playerMP(blocked);
        // Against the stone, the thrower must end at the pearl's final z, so landing on a block
        // moves it too.
        assertEquals(fly(new darkparol(blocked, blockThrower)).field_70161_v, blockThrower.field_70161_v);
    }

    @Test
    void darkPearlLeavesItsThrowerPutWhenOfflineCanceledNotAServerPlayerOrInAnotherWorld() {
        World elsewhere = Game.world(false);
        EntityPlayerMP offline = playerMP(stoneAhead(false));
        // Closing what field_71135_a.func_147362_b() returns makes the offline case for this
        // player.
        offline.field_71135_a.func_147362_b().close();
        EntityPlayerMP canceled = playerMP(stoneAhead(false));
        // The listener cancels only the EnderTeleportEvent of the canceled player. No shown code
        // removes it from the shared bus.
        MinecraftForge.EVENT_BUS.register(
                e -> e.setCanceled(e instanceof EnderTeleportEvent && ((EnderTeleportEvent) e).entityLiving == canceled));
        EntityPlayer plain = Game.player(stoneAhead(false));
        EntityPlayerMP away = playerMP(elsewhere);
        for (EntityPlayer player : Arrays.asList(offline, canceled, plain, away)) {
            // The away player lives in elsewhere, so its pearl flies in a different, fresh stone
            // world.
            World world = player == away ? stoneAhead(false) : player.field_70170_p;
            fly(new darkparol(world, player));
            // Every thrower starts at z 0 and must still be there after its pearl lands.
            assertEquals(0.0D, player.field_70161_v);
        }
    }

    @Test
    void randomSpawnLeavesOneEggCreatureWhereItLands() {
        World world = stoneAhead(false);
        randsp ball = fly(new randsp(world, Game.player(world)));
        // Three loaded entities are expected, and index 2 is taken as the spawned creature, which
        // relies on the list keeping the order in which entities were added.
        assertEquals(3, world.loadedEntities.size());
        Entity creature = world.loadedEntities.get(2);
        assertTrue(EntityList.classToId.containsKey(creature.getClass()), creature.getClass().getName());
        assertEquals(position(ball), position(creature));
    }

    @Test
    void satronBoltExplodesWhereItLandsOnlyOnTheServer() {
        World world = Game.world(false);
        mobAhead(world);
        World client = stoneAhead(true);
        for (World target : Arrays.asList(world, client)) {
            // satronBlasterBolt is built from a position instead of a thrower, so it is aimed with
            // func_70186_c along (0, 0, 1) before it flies.
            satronBlasterBolt bolt = new satronBlasterBolt(target, 0.0D, 1.5D, 0.0D);
            bolt.func_70186_c(0.0D, 0.0D, 1.0D, 1.6F, 0.0F);
            fly(bolt);
        }
        // Index 1 is the bolt in the server world, after the mob at index 0, because no thrower
        // was added there.
        assertExplodedAt(world.loadedEntities.get(1));
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    void onAClientProjectilesStopAtTheirTargetButStayAndSpawnNothing() {
        // Each constructor reference builds a projectile from a world and a thrower, so one loop
        // covers all six kinds.
        List<BiFunction<World, EntityLivingBase, Entity>> throwers = Arrays.asList(BlasterBolt::new, EntityLS::new,
                Entitywaterdrob::new, darkparol::new, Entityknife::new, randsp::new);
        for (BiFunction<World, EntityLivingBase, Entity> thrower : throwers) {
            World world = stoneAhead(true);
            EntityPlayerMP player = playerMP(world);
            Entity projectile = thrower.apply(world, player);
            world.func_72838_d(projectile);
            // Six ticks are enough for each projectile to reach the stone at z 5 in a client
            // world, where it must stop short of z 6 yet stay alive.
            for (int i = 0; i < 6; i++) {
                projectile.func_70071_h_();
            }
            String name = projectile.getClass().getSimpleName();
            assertFalse(projectile.field_70128_L, name);
            assertTrue(projectile.field_70161_v < 6.0D, name);
            assertEquals(0.0D, player.field_70161_v, name);
            // The thrower must be the only living entity, and there must be no lightning or
            // explosions, so nothing was spawned.
            assertEquals(1, Game.count(world, EntityLivingBase.class), name);
            assertEquals(0, Game.count(world, EntityLightningBolt.class), name);
            assertTrue(world.explosions.isEmpty(), name);
        }
    }

    @Test
    void waterdropIsThrownTwiceAsFastAsAKnife() {
        World world = Game.world(false);
        EntityPlayer player = Game.player(world);
        Entity drop = new Entitywaterdrob(world, player);
        Entity knife = new Entityknife(world, player);
        // Neither projectile is ticked, so their starting motion is compared: the drop's must be
        // exactly twice the knife's length, within 1e-6, and the knife's must be above zero.
        assertEquals(2.0D * speed(knife), speed(drop), 1e-6);
        assertTrue(speed(knife) > 0.0D);
    }

    /**
     * Length of the vector (field_70159_w, field_70181_x, field_70179_y).
     */
    private static double speed(Entity entity) {
        return Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x
                + entity.field_70179_y * entity.field_70179_y);
    }
}
