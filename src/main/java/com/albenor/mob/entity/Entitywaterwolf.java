/*
 * A wolf built only through EntityWolf's constructor; it changes none of the wolf's behaviour.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The water wolf, of the beaches.
 */
public class Entitywaterwolf extends EntityWolf
{
    public Entitywaterwolf(World world)
    {
        super(world);
    }
}
