// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by id and by name, and the spawn eggs. */
public class EntityList {
    /** Classes by global id. */
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
    /** Spawn eggs by the id of the entity they spawn. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
    public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<>();
    public static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<>();

    /** A spawn egg of the entity under the id; its colours are not drawn. */
    public static class EntityEggInfo {
        public final int field_75613_a;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
        }
    }

    public static Class<? extends Entity> func_75617_a(int id) {
        return field_75623_d.get(id);
    }

    /** A new entity of the class under the id, as a spawn egg makes it; null for an unknown id. */
    public static Entity func_75616_a(int id, World world) {
        Class<? extends Entity> entityClass = func_75617_a(id);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // A failed construction throws here, where Minecraft's prints the stack trace and
            // returns null, and it logs a warning for that and for an unknown id.
            throw new IllegalStateException("cannot build " + entityClass.getName(), e);
        }
    }
}
