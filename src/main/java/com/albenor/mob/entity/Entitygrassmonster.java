/*
 * A hostile mob built only through EntityMob's constructor, with no behaviour of its own.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The grass monster, a hostile mob of the plains.
 */
public class Entitygrassmonster extends EntityMob
{
    public Entitygrassmonster(World world)
    {
        super(world);
    }
}
