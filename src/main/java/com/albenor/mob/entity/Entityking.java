/*
 * A hostile mob built only through EntityMob's constructor, with no behaviour of its own.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The king of hell, a hostile mob of the nether.
 */
public class Entityking extends EntityMob
{
    public Entityking(World world)
    {
        super(world);
    }
}
