/*
 * A creature built only through EntityCreature's constructor; all its behaviour comes from that
 * class.
 */
package com.albenor.mob.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The big turtle, a land creature of the beaches.
 */
public class Entitybigturtle extends EntityCreature
{
    public Entitybigturtle(World world)
    {
        super(world);
    }
}
