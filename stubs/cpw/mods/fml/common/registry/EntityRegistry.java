// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Mod entities, global entity ids and natural spawns. */
public class EntityRegistry {
    /** One mod entity as registered. */
    public static class ModEntity {
        public final String modId;
        public final String name;
        public final Class<? extends Entity> entityClass;
        public final int id;

        ModEntity(String modId, String name, Class<? extends Entity> entityClass, int id) {
            this.modId = modId;
            this.name = name;
            this.entityClass = entityClass;
            this.id = id;
        }
    }

    public static final List<ModEntity> modEntities = new ArrayList<>();

    /** Keeps the entity under the mod's id, and its "modid.name" in EntityList's name map. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, while FML uses
        // them to track the entity for clients.
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        modEntities.add(new ModEntity(modId, name, entityClass, id));
        EntityList.nameToClass.put(modId + "." + name, entityClass);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        // An id already in use is overwritten silently here, where FML refuses it.
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.nameToClass.put(name, entityClass);
        EntityList.classToId.put(entityClass, id);
    }

    /** The lowest id from 1 up that EntityList holds no class under; it is not reserved. */
    public static int findGlobalUniqueEntityId() {
        // There is no upper limit here; FML throws once no id up to 255 is free.
        int id = 1;
        while (EntityList.func_75617_a(id) != null) {
            id++;
        }
        return id;
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
