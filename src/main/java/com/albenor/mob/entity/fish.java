/*
 * A water mob built only through EntityWaterMob's constructor, with no behaviour of its own.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

/**
 * A fish of the rivers.
 */
public class fish extends EntityWaterMob
{
    public fish(World world)
    {
        super(world);
    }
}
