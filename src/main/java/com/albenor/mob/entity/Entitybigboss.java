/*
 * A hostile mob built only through EntityMob's constructor, with no behaviour of its own.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The big boss, a hostile mob of the desert.
 */
public class Entitybigboss extends EntityMob
{
    public Entitybigboss(World world)
    {
        super(world);
    }
}
