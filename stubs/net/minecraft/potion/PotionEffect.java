// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    private final int duration;
    private final int amplifier;

    /** Duration in ticks, 20 a second. */
    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
