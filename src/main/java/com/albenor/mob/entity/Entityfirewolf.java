/*
 * A wolf built only through EntityWolf's constructor; it changes none of the wolf's behaviour.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * The fire wolf, of the nether.
 */
public class Entityfirewolf extends EntityWolf
{
    public Entityfirewolf(World world)
    {
        super(world);
    }
}
