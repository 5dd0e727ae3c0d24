/*
 * A ghast built only through EntityGhast's constructor; it adds no behaviour of its own.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.world.World;

/**
 * The angel ghast, a ghast of the rivers.
 */
public class EntityangelGhast extends EntityGhast
{
    public EntityangelGhast(World world)
    {
        super(world);
    }
}
