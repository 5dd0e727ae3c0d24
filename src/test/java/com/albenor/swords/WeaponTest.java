/*
 * Uses weapon items held by a player and checks what they consume and what they spawn or apply.
 * use calls the held item's own use method with the player and its world. The tests ignore its
 * result and read the inventory and the world's entities instead. The second stack given to
 * Game.player is read back from slot 1 of field_70462_a, so its count shows whether a soul or item
 * was spent. Players with field_75098_d set true are the tests' creative case, which must spend
 * nothing. Client worlds must spawn nothing.
 */
package com.albenor.swords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.albenor.Game;
import com.albenor.mob.EhrowEntity.BlasterBolt;
import com.albenor.mob.EhrowEntity.EntityLS;
import com.albenor.mob.EhrowEntity.Entityknife;
import com.albenor.mob.EhrowEntity.Entitywaterdrob;
import com.albenor.mob.EhrowEntity.TEC;
import com.albenor.mob.EhrowEntity.darkparol;
import com.albenor.mob.EhrowEntity.randsp;
import com.albenor.mob.entity.Entitysatron;
import com.albenor.tntland.tntland;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    private static ItemStack use(EntityPlayer player) {
        ItemStack held = player.func_71045_bC();
        return held.func_77973_b().func_77659_a(held, player.field_70170_p, player);
    }

    @Test
    void fireswordSpendsOneFireSoulOn168FireballsAndIsFreeInCreative() {
        World world = Game.world(false);
        EntityPlayer player = Game.player(world, new ItemStack(tntland.firesword), new ItemStack(tntland.firesoul, 2));
        use(player);
        // One use with two fire souls spawns 168 fireballs and leaves one soul.
        assertEquals(168, Game.count(world, EntitySmallFireball.class));
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
        // A firesword with no soul spawns nothing, so the count in the same world stays 168.
        use(Game.player(world, new ItemStack(tntland.firesword)));
        assertEquals(168, Game.count(world, EntitySmallFireball.class));
        EntityPlayer creative = Game.player(world, new ItemStack(tntland.firesword), new ItemStack(tntland.firesoul));
        creative.field_71075_bZ.field_75098_d = true;
        use(creative);
        // The creative player adds another 168, making 336, and keeps its single soul.
        assertEquals(336, Game.count(world, EntitySmallFireball.class));
        assertEquals(1, creative.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    void soulWeaponsNeedASoulOrCreativeAndThrowOnlyOnTheServer() {
        World world = Game.world(false);
        // A darkknife given a fire soul instead of a dark soul must throw no knife.
        use(Game.player(world, new ItemStack(tntland.darkknife), new ItemStack(tntland.firesoul)));
        EntityPlayer creative = Game.player(world, new ItemStack(tntland.darksword), new ItemStack(tntland.darksoul));
        creative.field_71075_bZ.field_75098_d = true;
        use(creative);
        assertEquals(0, Game.count(world, Entityknife.class));
        assertEquals(1, Game.count(world, darkparol.class));
        // The creative darksword throws one pearl and still keeps its only soul.
        assertEquals(1, creative.field_71071_by.field_70462_a[1].field_77994_a);
        World client = Game.world(true);
        EntityPlayer onClient = Game.player(client, new ItemStack(tntland.watersword), new ItemStack(tntland.watersoul));
        use(onClient);
        // On a client world the soul is still spent and slot 1 is empty, yet no TEC entity
        // appears.
        assertNull(onClient.field_71071_by.field_70462_a[1]);
        assertEquals(0, Game.count(client, TEC.class));
    }

    @Test
    void eachThrowerThrowsItsProjectileForItsSoul() {
        // Each row holds the item used, the soul it needs, and the projectile class it must throw.
        Object[][] throwers = {
            {tntland.darksword, tntland.darksoul, darkparol.class},
            {tntland.watersword, tntland.watersoul, Entitywaterdrob.class},
            {tntland.firestaf, tntland.firesoul, BlasterBolt.class},
            {tntland.darkstaf, tntland.darksoul, EntityLS.class},
            {tntland.darkknife, tntland.darksoul, Entityknife.class},
        };
        for (Object[] thrower : throwers) {
            World world = Game.world(false);
            EntityPlayer player = Game.player(world, new ItemStack((Item) thrower[0]), new ItemStack((Item) thrower[1]));
            use(player);
            assertNull(player.field_71071_by.field_70462_a[1]);
            // The world may hold only the player and the projectile. The projectile sits at index
            // 1 and must report this player as its thrower.
            assertEquals(2, world.loadedEntities.size());
            TEC projectile = (TEC) world.loadedEntities.get(1);
            assertSame(thrower[2], projectile.getClass());
            assertSame(player, projectile.getThrower());
        }
    }

    @Test
    void randomspawnThrowsARandspUsingOneUpUnlessCreative() {
        World world = Game.world(false);
        EntityPlayer player = Game.player(world, new ItemStack(tntland.randomspawn, 2));
        use(player);
        EntityPlayer creative = Game.player(world, new ItemStack(tntland.randomspawn, 2));
        creative.field_71075_bZ.field_75098_d = true;
        use(creative);
        assertEquals(2, Game.count(world, randsp.class));
        // The normal player's stack drops from 2 to 1, while the creative one keeps 2.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(player.func_71045_bC().field_77994_a, creative.func_71045_bC().field_77994_a));
    }

    @Test
    void waterstafFreezes33BlocksOneBlockOffTheFaceForAWaterSoul() {
        World world = Game.world(false);
        EntityPlayer player = Game.player(world, new ItemStack(tntland.waterstaf), new ItemStack(tntland.watersoul));
        ItemStack staf = player.func_71045_bC();
        staf.func_77973_b().func_77648_a(staf, player, world, 10, 64, 10, 5, 0, 0, 0);
        staf.func_77973_b().func_77648_a(staf, player, world, 10, 64, 30, 5, 0, 0, 0);
        // The counted area, x 0 to 19 and z 0 to 39 at y 64, covers both clicks, and exactly 33
        // ice blocks are required in total with a single water soul given.
        int ice = 0;
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 40; z++) {
                ice += world.func_147439_a(x, 64, z) == Blocks.field_150432_aD ? 1 : 0;
            }
        }
        assertEquals(33, ice);
        // (15, 64, 10) and (7, 64, 14) are sample cells that must be ice.
        assertSame(Blocks.field_150432_aD, world.func_147439_a(15, 64, 10));
        assertSame(Blocks.field_150432_aD, world.func_147439_a(7, 64, 14));
        assertNull(player.field_71071_by.field_70462_a[1]);
    }

    @Test
    void poshenstaffGivesEffectsOnlyWithAWaterSoulOrInCreative() {
        World world = Game.world(false);
        EntityPlayer poor = Game.player(world, new ItemStack(tntland.poshenstaff));
        EntityPlayer creative = Game.player(world, new ItemStack(tntland.poshenstaff));
        creative.field_71075_bZ.field_75098_d = true;
        int given = 0;
        // Thirty uses each give the creative player many chances, and it must end with at least
        // one of the nine listed effects. The player without a soul must have none.
        for (int i = 0; i < 30; i++) {
            use(poor);
            use(creative);
        }
        for (Potion potion : Arrays.asList(Potion.field_76439_r, Potion.field_76440_q, Potion.field_76422_e, Potion.field_76426_n,
                Potion.field_76430_j, Potion.field_76428_l, Potion.field_76424_c, Potion.field_76438_s, Potion.field_76427_o)) {
            assertNull(poor.func_70660_b(potion));
            given += creative.func_70660_b(potion) != null ? 1 : 0;
        }
        assertTrue(given > 0);
    }

    @Test
    void bigboomswordGivesSixEffectsOnlyWhileHeld() {
        World world = Game.world(false);
        EntityPlayer holding = Game.player(world, new ItemStack(tntland.bigboomsword));
        // null leaves the held slot empty, so the sword is only carried in slot 1.
        EntityPlayer carrying = Game.player(world, null, new ItemStack(tntland.bigboomsword));
        // A single tick must give the holder all six effects and the carrier none.
        holding.func_70071_h_();
        carrying.func_70071_h_();
        for (Potion potion : Arrays.asList(Potion.field_76439_r, Potion.field_76441_p, Potion.field_76422_e, Potion.field_76428_l,
                Potion.field_76429_m, Potion.field_76424_c)) {
            assertNotNull(holding.func_70660_b(potion));
            assertNull(carrying.func_70660_b(potion));
        }
    }

    @Test
    void satronSpawnItemsSpawnASatron() {
        World world = Game.world(false);
        EntityPlayer player = Game.player(world, new ItemStack(tntland.waterdrob), new ItemStack(tntland.darkpa));
        // The player is placed so the spawned satron's coordinates can be matched exactly.
        player.func_70107_b(3.0D, 64.0D, 7.0D);
        use(player);
        // With field_70461_c set to 1, the second use acts on the darkpa stack, so both items are
        // tried.
        player.field_71071_by.field_70461_c = 1;
        use(player);
        assertEquals(2, Game.count(world, Entitysatron.class));
        // Index 1 is the first satron, after the player at index 0.
        Entitysatron satron = (Entitysatron) world.loadedEntities.get(1);
        assertEquals(Arrays.asList(3.0D, 64.0D, 7.0D), Arrays.asList(satron.field_70165_t, satron.field_70163_u, satron.field_70161_v));
        World client = Game.world(true);
        // On a client world the darkpa must spawn no satron.
        use(Game.player(client, new ItemStack(tntland.darkpa)));
        assertEquals(0, Game.count(client, Entitysatron.class));
    }
}
