// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

/** Posted before an entity is teleported to the target; canceling it keeps the entity put. */
public class EnderTeleportEvent extends Event {
    public final EntityLivingBase entityLiving;

    /**
     * Drops target and damage; the game's event keeps them as changeable fields.
     */
    public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
        this.entityLiving = entity;
    }
}
