// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity with health, attributes and potion effects. */
public abstract class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Integer, PotionEffect> effects = new HashMap<>();
    private float health;
    private float absorption;
    public float field_70747_aH = 0.02F;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public IAttributeInstance func_110148_a(String attribute) {
        // An unknown attribute is created here with value 0, where Minecraft's returns null for
        // one not registered.
        return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_110149_m(float amount) {
        this.absorption = amount;
    }

    public float func_110139_bj() {
        return absorption;
    }

    /** A new effect replaces one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        // Minecraft's merges into an existing effect instead, keeping the higher amplifier or the
        // longer duration.
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.field_76415_H);
    }

    @Override
    public boolean func_70067_L() {
        return !field_70128_L;
    }

    /** Lowers health; at zero the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        // Takes the full amount off health, with no armour, absorption or hurt-time cooldown as in
        // Minecraft.
        health -= amount;
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** On the server a death drops loot, recently hit when a player is to blame. */
    public void func_70645_a(DamageSource source) {
        if (!field_70170_p.field_72995_K) {
            func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
        }
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** The living part of each tick. */
    public void func_70636_d() {
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }
}
