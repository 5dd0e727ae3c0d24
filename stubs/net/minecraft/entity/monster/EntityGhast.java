// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, where Minecraft's goes through EntityFlying.
 */
public class EntityGhast extends EntityLiving {
    public EntityGhast(World world) {
        super(world);
    }
}
