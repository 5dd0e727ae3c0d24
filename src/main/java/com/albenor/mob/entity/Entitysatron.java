/*
 * The living update runs the inherited logic, then counts ticks toward the next bolt while a
 * target exists; the death drop adds the shards.
 */
package com.albenor.mob.entity;

import com.albenor.mob.EhrowEntity.satronBlasterBolt;
import com.albenor.tntland.tntland;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Satron, the hostile boss. It shoots a satronBlasterBolt at its attack target every two seconds,
 * and it is the only source of satronshard.
 */
public class Entitysatron extends EntityMob
{
    /**
     * Ticks since the last bolt; 40 ticks are two seconds.
     */
    private int boltTimer;

    public Entitysatron(World world)
    {
        super(world);
    }

    /**
     * The timer only counts while there is a target, so losing the target pauses the count rather
     * than resetting it.
     */
    public void func_70636_d()
    {
        super.func_70636_d();
        EntityLivingBase target = this.func_70638_az();
        // Only the server shoots; the bolt reaches the clients from there.
        if (!this.field_70170_p.field_72995_K && target != null && ++this.boltTimer >= 40)
        {
            this.boltTimer = 0;
            double x = target.field_70165_t - this.field_70165_t;
            double y = target.field_70163_u + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
            double z = target.field_70161_v - this.field_70161_v;
            // Heights are halved so the aim runs middle to middle; for a target 3 blocks east at
            // the same middle height, x = 3, y = 0, z = 0 and distance = 3, so the bolt starts one
            // block east.
            double distance = Math.sqrt(x * x + y * y + z * z);
            // The bolt starts one block out towards the target, clear of Satron itself.
            satronBlasterBolt bolt = new satronBlasterBolt(this.field_70170_p, this.field_70165_t + x / distance,
                    this.field_70163_u + this.field_70131_O / 2.0F + y / distance, this.field_70161_v + z / distance);
            // Launched along the raw offset at speed 1.6 with no random spread.
            bolt.func_70186_c(x, y, z, 1.6F, 0.0F);
            this.field_70170_p.func_72838_d(bolt);
        }
    }

    /**
     * One to three shards on each death.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // recentlyHit and lootingLevel are ignored, so looting never raises the count; nextInt(3)
        // gives 0 to 2.
        this.func_145779_a(tntland.satronshard, 1 + this.field_70146_Z.nextInt(3));
    }
}
