// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values saved with an entity. */
public class NBTTagCompound {
    private final Map<String, Byte> bytes = new HashMap<>();

    public void func_74774_a(String key, byte value) {
        bytes.put(key, value);
    }

    public byte func_74771_c(String key) {
        return bytes.getOrDefault(key, (byte) 0);
    }
}
