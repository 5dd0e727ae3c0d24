// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** A player connected to the server. */
public class EntityPlayerMP extends EntityPlayer {
    /**
     * Minecraft assigns this when the connection is made; it is not final there.
     */
    public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();

    public EntityPlayerMP(World world) {
        super(world);
    }
}
