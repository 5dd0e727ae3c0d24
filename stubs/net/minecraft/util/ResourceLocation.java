// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.util;

/** "domain:path" of a resource such as a texture. */
public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }

    @Override
    public String toString() {
        // Returns the text as given; the game adds "minecraft:" without a colon.
        return location;
    }
}
