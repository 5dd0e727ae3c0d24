/*
 * A wolf built only through EntityWolf's constructor; it changes none of the wolf's behaviour.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The dark wolf, of the roofed forests.
 */
public class Entitydarkwolf extends EntityWolf
{
    public Entitydarkwolf(World world)
    {
        super(world);
    }
}
