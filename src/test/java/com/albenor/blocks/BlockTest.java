/*
 * JUnit tests that load the mod once as a server, then build small worlds to check ore drops and
 * the walking effect, the big TNT charge, ore generation per dimension, the dark tree and
 * satronhead.
 */
package com.albenor.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.albenor.Game;
import com.albenor.tntland.satronheadTE;
import com.albenor.tntland.tntland;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
    /**
     * Stone both fills the generation chunk and is the only block worldgen replaces.
     */
    private static final Block STONE = Blocks.field_150348_b;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    /**
     * Puts the block at y 64 in a fresh server world and stands a new player on top of it.
     */
    private static EntityPlayer walkOn(Block block) {
        World world = Game.world(false);
        world.func_147449_b(0, 64, 0, block);
        EntityPlayer player = Game.player(world);
        // x and z 0.5 is the block's centre, y 65 its top face.
        player.func_70107_b(0.5, 65, 0.5);
        // A move of 0.2 along x keeps the player over the same block, going from 0.5 to 0.7.
        player.func_70091_d(0.2, 0, 0);
        return player;
    }

    /** Stone in chunk (0,0) up to y 63 except where x < 4, then every world generator run on it; counts each block. */
    private static Map<Block, Integer> generate(int dimension) {
        World world = Game.world(false);
        world.field_73011_w.field_76574_g = dimension;
        // Starting at x 4 leaves x 0 to 3 as air, a strip no generator may fill since ore only
        // replaces stone.
        for (int x = 4; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    world.func_147449_b(x, y, z, STONE);
                }
            }
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Every generator gets a new Random with seed 42, so the result repeats from run to
            // run.
            generator.generate(new Random(42), 0, 0, world, null, null);
        }
        Map<Block, Integer> counts = new HashMap<>();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 64; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    counts.merge(block, 1, Integer::sum);
                    // Air must lie exactly in x 0 to 3: no generator may write into air or leave
                    // air inside the stone.
                    assertEquals(x < 4, block == Blocks.field_150350_a);
                }
            }
        }
        return counts;
    }

    @Test
    void oreBlocksDropTheirOresAndDarkOreMakesWhoWalksOnItInvisible() {
        Random random = new Random();
        assertSame(tntland.fireore, tntland.fireoreblock.func_149650_a(0, random, 0));
        assertSame(tntland.waterore, tntland.wateroreblock.func_149650_a(0, random, 0));
        assertSame(tntland.darkore, tntland.darkoreblock.func_149650_a(0, random, 0));
        PotionEffect effect = walkOn(tntland.darkoreblock).func_70660_b(Potion.field_76441_p);
        assertNotNull(effect);
        // 100 ticks is five seconds of invisibility.
        assertEquals(100, effect.func_76459_b());
    }

    @Test
    void aBigTntBlockBlownUpLeavesOneChargeOnTheServerThatExplodesWhenItsFuseRunsOut() {
        World server = Game.world(false);
        World client = Game.world(true);
        for (World world : Arrays.asList(server, client)) {
            // The same block is blown up in both worlds; only the server world may gain a charge.
            new bigtntblock(Material.field_151576_e).onBlockDestroyedByExplosion(world, 3, 64, 5, null);
        }
        assertEquals(0, Game.count(client, bigtnt.class));
        assertEquals(1, Game.count(server, bigtnt.class));
        // The charge is the only entity in the server world, so it sits at index 0.
        bigtnt charge = (bigtnt) server.loadedEntities.get(0);
        // Ticks 0 to 40 are 41 ticks, each checked for no explosion before it runs, so the
        // explosion must come from the last one.
        for (int tick = 0; tick <= 40; tick++) {
            assertTrue(server.explosions.isEmpty());
            charge.func_70071_h_();
        }
        assertEquals(1, server.explosions.size());
        assertEquals(10.0F, server.explosions.get(0).size);
    }

    @Test
    void walkingOnStoneOrTheOtherOresGivesNoInvisibility() {
        // The block's func_149739_a name labels the failure, so it shows which block gave
        // invisibility.
        for (Block block : new Block[] {STONE, tntland.fireoreblock, tntland.wateroreblock}) {
            assertNull(walkOn(block).func_70660_b(Potion.field_76441_p), block.func_149739_a());
        }
    }

    @Test
    void worldGenerationPutsEachOreIntoTheStoneOfAnOverworldChunk() {
        Map<Block, Integer> counts = generate(0);
        for (Block ore : new Block[] {tntland.fireoreblock, tntland.wateroreblock, tntland.darkoreblock}) {
            assertTrue(counts.getOrDefault(ore, 0) > 0, ore.func_149739_a());
        }
        // The chunk may hold only air, stone and the three ores; any other block would add a key
        // and fail.
        assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150350_a, STONE, tntland.fireoreblock, tntland.wateroreblock,
                tntland.darkoreblock)), counts.keySet());
    }

    @Test
    void otherDimensionsGetNoOre() {
        for (int dimension : new int[] {-1, 1}) {
            // 12 columns of x, 16 of z and 64 of y make 12288 blocks, all still stone when no ore
            // is placed.
            assertEquals(12 * 16 * 64, generate(dimension).get(STONE));
        }
    }

    @Test
    void darkSaplingGrowsIntoATreeWhoseLeavesDropSaplings() {
        World world = Game.world(false);
        world.func_147449_b(0, 64, 0, tntland.blocksapling);
        // Seed 7 fixes which random ticks grow the tree.
        Random random = new Random(7);
        // Stops after 200 tries or as soon as the sapling is replaced, so a grown tree is not
        // ticked again.
        for (int tick = 0; tick < 200 && world.func_147439_a(0, 64, 0) == tntland.blocksapling; tick++) {
            tntland.blocksapling.func_149674_a(world, 0, 64, 0, random);
        }
        int height = 0;
        // Counts logs upward from y 64, the sapling's old spot.
        while (world.func_147439_a(0, 64 + height, 0) == tntland.blocklog) {
            height++;
        }
        assertTrue(height >= 4 && height <= 6, "height " + height);
        // top is the first block above the trunk, which holds the three-wide layer; top - 2 and
        // top - 1 hold the five-wide ones.
        int top = 64 + height;
        // d of -2 and 2 checks two opposite corners on each five-wide layer, all four corners in
        // total.
        for (int d : new int[] {-2, 2}) {
            assertSame(tntland.blockleaf, world.func_147439_a(d, top - 2, d));
            assertSame(tntland.blockleaf, world.func_147439_a(d, top - 1, -d));
        }
        assertSame(tntland.blockleaf, world.func_147439_a(0, top, 0));
        // The three-wide top layer stops at radius 1, so the spot two out on both axes stays air.
        assertSame(Blocks.field_150350_a, world.func_147439_a(2, top, 2));
        Item saplingItem = Item.func_150898_a(tntland.blocksapling);
        assertNotNull(saplingItem);
        // (1, top, 1) lies inside the top layer, so it holds leaves, whose drop must be the
        // sapling item.
        assertSame(saplingItem, world.func_147439_a(1, top, 1).func_149650_a(0, random, 0));
    }

    @Test
    void aSaplingInAClientWorldNeverGrows() {
        // A client world: the same 200 ticks must leave the sapling in place.
        World world = Game.world(true);
        world.func_147449_b(0, 64, 0, tntland.blocksapling);
        Random random = new Random(7);
        for (int tick = 0; tick < 200; tick++) {
            tntland.blocksapling.func_149674_a(world, 0, 64, 0, random);
        }
        assertSame(tntland.blocksapling, world.func_147439_a(0, 64, 0));
        // Air above shows that no trunk or leaves were placed there.
        assertTrue(world.func_147437_c(0, 65, 0));
    }

    @Test
    void aPlacedSatronheadHoldsItsTileEntityAndIsNotDrawnAsACube() {
        World world = Game.world(false);
        world.func_147449_b(3, 70, -2, tntland.satronhead);
        // Placing the block alone must create its tile entity there.
        assertTrue(world.func_147438_o(3, 70, -2) instanceof satronheadTE);
        // The three values satronhead overrides so it is neither drawn nor treated as a full cube.
        assertEquals(-1, tntland.satronhead.func_149645_b());
        assertFalse(tntland.satronhead.func_149662_c());
        assertFalse(tntland.satronhead.func_149686_d());
    }
}
