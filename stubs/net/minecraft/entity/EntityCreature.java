// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    /**
     * No pathfinding or wandering here, unlike Minecraft's creature.
     */
    public EntityCreature(World world) {
        super(world);
    }
}
