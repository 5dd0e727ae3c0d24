// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.network;

/** A connection; open until closed. */
public class NetworkManager {
    private boolean open = true;

    public boolean func_150724_d() {
        return open;
    }

    public void close() {
        this.open = false;
    }
}
