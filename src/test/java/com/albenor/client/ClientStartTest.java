/*
 * Starts the game on the client side and checks the client wiring. The proxy in tntland must be a
 * ClientProxy, and every entity class known to EntityList.classToId or EntityRegistry.modEntities
 * must have an entry in RenderingRegistry.entityRenderers. satronheadTE must also map to a
 * Rendererbigsword tile-entity renderer.
 */
package com.albenor.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.albenor.Game;
import com.albenor.mob.render.Rendererbigsword;
import com.albenor.tntland.satronheadTE;
import com.albenor.tntland.tntland;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void everyRegisteredEntityAndTheSatronHeadHaveARenderer() throws ReflectiveOperationException {
        Game.start(Side.CLIENT);
        assertSame(ClientProxy.class, tntland.proxy.getClass());
        // Both registries go into one set, so a class listed in each counts once and the check
        // against 22 is over distinct classes.
        Set<Class<? extends Entity>> registered = new HashSet<>(EntityList.classToId.keySet());
        EntityRegistry.modEntities.forEach(e -> registered.add(e.entityClass));
        assertEquals(22, registered.size());
        for (Class<? extends Entity> entity : registered) {
            // The class name is the failure message, so a missing renderer names the entity that
            // lacks it.
            assertTrue(RenderingRegistry.entityRenderers.containsKey(entity), entity.getName());
        }
        assertSame(Rendererbigsword.class, ClientRegistry.tileEntityRenderers.get(satronheadTE.class).getClass());
    }
}
