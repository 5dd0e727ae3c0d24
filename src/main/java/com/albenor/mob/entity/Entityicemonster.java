/*
 * A hostile mob built only through EntityMob's constructor, with no behaviour of its own.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The ice monster, a hostile mob of the ice plains.
 */
public class Entityicemonster extends EntityMob
{
    public Entityicemonster(World world)
    {
        super(world);
    }
}
