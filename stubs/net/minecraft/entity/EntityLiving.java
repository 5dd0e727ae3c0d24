// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not the real class: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    /** Called when spawned from an egg or a group. */
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Returns the data unchanged; Minecraft's also gives the follow range a random bonus.
        return data;
    }
}
