// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly; Minecraft's wolf is an EntityTameable.
 */
public class EntityWolf extends EntityCreature {
    public EntityWolf(World world) {
        super(world);
    }
}
