// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    /** A creature that spawns naturally: weight and group size. */
    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }

    /** Every biome, in the order built. */
    public static final List<BiomeGenBase> biomeList = new ArrayList<>();

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(); // plains
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(); // desert
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(); // hell
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(); // river
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(); // ice plains
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(); // beach
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(); // roofed forest

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    private BiomeGenBase() {
        biomeList.add(this);
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        // Every list starts empty here, while the game's biomes begin filled with their usual
        // creatures and monsters.
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }
}
