// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);  // speed
    public static final Potion field_76421_d = new Potion(2);  // slowness
    public static final Potion field_76422_e = new Potion(3);  // haste
    public static final Potion field_76419_f = new Potion(4);  // mining fatigue
    public static final Potion field_76420_g = new Potion(5);  // strength
    public static final Potion field_76433_i = new Potion(7);  // harm
    public static final Potion field_76430_j = new Potion(8);  // jump
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76429_m = new Potion(11); // resistance
    public static final Potion field_76426_n = new Potion(12); // fire resistance
    public static final Potion field_76427_o = new Potion(13); // water breathing
    public static final Potion field_76441_p = new Potion(14); // invisibility
    public static final Potion field_76440_q = new Potion(15); // blindness
    public static final Potion field_76439_r = new Potion(16); // night vision
    public static final Potion field_76438_s = new Potion(17); // hunger
    public static final Potion field_76436_u = new Potion(19); // poison
    public static final Potion field_76444_x = new Potion(22); // absorption

    public final int field_76415_H;

    /**
     * Only the id is kept; in the game each potion also registers in the potion table by id and
     * carries its effect logic.
     */
    private Potion(int id) {
        this.field_76415_H = id;
    }
}
