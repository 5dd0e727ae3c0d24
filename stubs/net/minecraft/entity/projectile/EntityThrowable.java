// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** A thrown projectile: it flies along its motion, falls, and hands what it hits to func_70184_a. */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes the way it looks, at func_70182_d() blocks a tick. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.thrower = thrower;
        // Minecraft's also shifts the start 0.16 sideways and 0.1 down, and adds func_70183_g() to
        // the pitch.
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85F, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z);
        double pitch = Math.toRadians(thrower.field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    protected float func_70182_d() {
        return 1.5F;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    /** Sets the motion to the direction at the given speed; the stand-in throws without spread. */
    public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * speed;
        this.field_70181_x = y / length * speed;
        this.field_70179_y = z / length * speed;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /** Steps along this tick's motion, a tenth of a block at a time, and stops at the first hit. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
        int steps = Math.max(1, (int) Math.ceil(speed / 0.1D));
        for (int i = 1; i <= steps; i++) {
            double x = field_70165_t + field_70159_w * i / steps;
            double y = field_70163_u + field_70181_x * i / steps;
            double z = field_70161_v + field_70179_y * i / steps;
            for (Entity entity : field_70170_p.loadedEntities) {
                // The thrower is skipped for the whole flight; Minecraft's skips it only for the
                // first five ticks in air.
                if (entity != this && entity != thrower && entity.func_70067_L() && entity.field_70121_D.contains(x, y, z)) {
                    func_70107_b(x, y, z);
                    func_70184_a(new MovingObjectPosition(entity));
                    return;
                }
            }
            int bx = (int) Math.floor(x);
            int by = (int) Math.floor(y);
            int bz = (int) Math.floor(z);
            if (!field_70170_p.func_147437_c(bx, by, bz)) {
                func_70107_b(x, y, z);
                func_70184_a(new MovingObjectPosition(bx, by, bz));
                return;
            }
        }
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // No drag here; Minecraft's multiplies the motion by 0.99 each tick, or 0.8 in water,
        // before gravity.
        this.field_70181_x -= func_70185_h();
    }
}
