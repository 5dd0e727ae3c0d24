/*
 * Checks what loading tntland on the server side leaves in the static registries: the server proxy
 * and no renderers, every static Item or Block field registered, seven projectiles with mod ids 1
 * to 7, fifteen mobs with global ids, eggs and spawn entries, the fluid and its block, the tile
 * entity and the enchantment. Game.start does the load once before the tests. The counts are
 * exact, so adding or removing an item, block, entity or mob means changing them here too.
 */
package com.albenor.tntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.albenor.Game;
import com.albenor.mob.EhrowEntity.BlasterBolt;
import com.albenor.mob.EhrowEntity.EntityLS;
import com.albenor.mob.EhrowEntity.Entityknife;
import com.albenor.mob.EhrowEntity.Entitywaterdrob;
import com.albenor.mob.EhrowEntity.darkparol;
import com.albenor.mob.EhrowEntity.randsp;
import com.albenor.mob.EhrowEntity.satronBlasterBolt;
import com.albenor.mob.entity.Entityfirewolf;
import com.albenor.mob.entity.Entitysatron;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start(Side.SERVER);
    }

    @Test
    void serverStartUsesTheCommonProxyAndRegistersNoRenderers() {
        assertNotNull(tntland.modInstance);
        // On Side.SERVER the launcher gives the @SidedProxy field an instance of its serverSide
        // class; the empty renderer map shows that this proxy registered no entity renderer.
        assertSame(CommonProxy.class, tntland.proxy.getClass());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    void everyItemAndBlockThatPreinitBuildsIsRegistered() throws IllegalAccessException {
        int built = 0;
        for (Field field : tntland.class.getFields()) {
            // Instance fields give null here and are not counted, so only static fields take part.
            Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
            if (value instanceof Item) {
                assertTrue(GameRegistry.items.containsValue(value), field.getName());
                built++;
            } else if (value instanceof Block) {
                assertTrue(GameRegistry.blocks.containsValue(value), field.getName());
                built++;
            }
        }
        // 65 is the number of static Item and Block fields on tntland; adding or removing one
        // means changing this number.
        assertEquals(65, built);
        // Registry names need not match field names: waterdrob is registered as satronspawn and
        // blocksapling as blocksaplig, so the lookups use the names exactly as written.
        assertSame(tntland.waterdrob, GameRegistry.items.get("satronspawn"));
        assertSame(tntland.blocklog, GameRegistry.blocks.get("blocklog"));
        assertSame(tntland.blocksapling, GameRegistry.blocks.get("blocksaplig"));
        Item leaves = GameRegistry.items.get("blockleaf");
        // registerBlock stores an item built from the block under the block's name, and this
        // checks that item's unlocalized name for a damage-0 stack.
        assertEquals("tile.blockleaf.darktree", leaves.func_77667_c(new ItemStack(leaves)));
    }

    @Test
    void theSevenProjectilesHaveModIdsOneToSevenAndNamesThatMapBack() {
        List<Class<? extends Entity>> projectiles = Arrays.asList(BlasterBolt.class, EntityLS.class, Entitywaterdrob.class,
                darkparol.class, Entityknife.class, randsp.class, satronBlasterBolt.class);
        // The list order must follow the order in which tntland registers projectiles, since index
        // i is checked against id i + 1 and projectiles.get(i).
        assertEquals(7, EntityRegistry.modEntities.size());
        for (int i = 0; i < 7; i++) {
            EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(i);
            assertEquals("tntland", entity.modId);
            assertEquals(i + 1, entity.id);
            assertSame(projectiles.get(i), entity.entityClass);
            // registerModEntity also puts each class under "tntland." + name in nameToClass, so
            // this ties the name map to the mod list.
            assertSame(entity.entityClass, EntityList.nameToClass.get("tntland." + entity.name), entity.name);
        }
    }

    @Test
    void eachMobHasAGlobalIdASpawnEntryAndAnEgg() {
        // classToId and field_75627_a must each have exactly 15 entries, one per mob.
        assertEquals(15, EntityList.classToId.size());
        assertEquals(15, EntityList.field_75627_a.size());
        // For each mob, its id must look back up to its class, some egg must name it, and exactly
        // one biome's creature list must hold it; Entitysatron must be in none.
        EntityList.classToId.forEach((mob, id) -> {
            assertSame(mob, EntityList.func_75617_a(id));
            assertTrue(EntityList.field_75627_a.values().stream().anyMatch(egg -> EntityList.func_75617_a(egg.field_75613_a) == mob), mob.getName());
            long biomes = BiomeGenBase.biomeList.stream()
                    .filter(b -> b.func_76747_a(EnumCreatureType.creature).stream().anyMatch(e -> e.entityClass == mob)).count();
            assertEquals(mob == Entitysatron.class ? 0 : 1, biomes, mob.getName());
        });
        // Fixed ids: 101, which is also the damage of the egg in the first shaped recipe, and 301.
        assertSame(Entitysatron.class, EntityList.func_75617_a(101));
        assertSame(Entityfirewolf.class, EntityList.func_75617_a(301));
        BiomeGenBase.SpawnListEntry wolves = BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.creature).get(0);
        assertSame(Entityfirewolf.class, wolves.entityClass);
        // The first creature entry of field_76778_j must be the fire wolf with weight 15,
        // minGroupCount 3 and maxGroupCount 7.
        assertEquals(Arrays.asList(15, 3, 7), Arrays.asList(wolves.weight, wolves.minGroupCount, wolves.maxGroupCount));
    }

    @Test
    void theFluidItsBlockAndTheSatronHeadTileEntityAreRegistered() {
        assertSame(tntland.modInstance.darkwater1, FluidRegistry.getFluid("darkwater1"));
        assertSame(tntland.darkwaterblock, GameRegistry.blocks.get("darkwaterblock"));
        // The block must hold the same Fluid object that FluidRegistry returns under darkwater1,
        // which assertSame checks.
        assertSame(tntland.modInstance.darkwater1, ((BlockFluidClassic) tntland.darkwaterblock).getFluid());
        assertEquals("tile.darkwater1", tntland.modInstance.darkwater1.getUnlocalizedName());
        assertSame(satronheadTE.class, GameRegistry.tileEntities.get("satronheadTE"));
    }

    @Test
    void speedboostIsKeptUnderItsIdWithThreeLevels() {
        // Slot 111 of field_77331_b must hold speedBoost.
        assertSame(tntland.speedBoost, Enchantment.field_77331_b[111]);
        assertEquals(3, tntland.speedBoost.func_77325_b());
        // The expected values rise by 20 per level: 15 at level 1 and 35 at level 3.
        // func_77317_b(3) must be 55, that is 20 above func_77321_a(3).
        assertEquals(15, tntland.speedBoost.func_77321_a(1));
        assertEquals(35, tntland.speedBoost.func_77321_a(3));
        assertEquals(55, tntland.speedBoost.func_77317_b(3));
    }
}
