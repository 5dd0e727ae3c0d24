// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.network;

/** The server's side of one player's connection. */
public class NetHandlerPlayServer {
    private final NetworkManager connection = new NetworkManager();

    /**
     * A fresh connection of its own; the game's handler is given one.
     */
    public NetworkManager func_147362_b() {
        return connection;
    }
}
