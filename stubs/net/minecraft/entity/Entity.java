// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Yaw and pitch in degrees. */
    public float field_70177_z;
    public float field_70125_A;
    public AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public boolean field_70156_m;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public Entity field_70154_o;
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
    }

    public void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = field_70130_N / 2.0F;
        // The box starts at y and ignores field_70129_M, where Minecraft subtracts that offset.
        this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    /** Called once a tick. */
    public void func_70071_h_() {
    }

    /** Moves by the given amounts; an entity that can trigger walking walks on the block below. */
    public void func_70091_d(double dx, double dy, double dz) {
        // Moves without colliding with blocks or entities, unlike Minecraft's, which clips the
        // motion against them.
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
        int x = (int) Math.floor(field_70165_t);
        int y = (int) Math.floor(field_70163_u - 0.2D);
        int z = (int) Math.floor(field_70161_v);
        Block below = field_70170_p.func_147439_a(x, y, z);
        this.field_70122_E = below != Blocks.field_150350_a;
        if (field_70122_E && func_70041_e_()) {
            below.func_149724_b(field_70170_p, x, y, z, this);
        }
    }

    protected boolean func_70041_e_() {
        return true;
    }

    /** Whether projectiles can hit it. */
    public boolean func_70067_L() {
        return false;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public boolean func_70090_H() {
        // Always false here; Minecraft's reports whether the entity is in water.
        return false;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    /** Mounts the entity, or dismounts with null. */
    public void func_70078_a(Entity mount) {
        // Only this side is set here; Minecraft's also links the mount back to its rider.
        this.field_70154_o = mount;
    }
}
