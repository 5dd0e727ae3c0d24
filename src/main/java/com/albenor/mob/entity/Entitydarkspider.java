/*
 * Overrides only spidereye, so the inherited Entitywaterspider code yields the dark spider eye
 * while everything else it does stays unchanged.
 */
package com.albenor.mob.entity;

import com.albenor.tntland.tntland;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A dark spider: it attacks as Entitywaterspider does and drops the dark spider eye under the same
 * rule.
 */
public class Entitydarkspider extends Entitywaterspider
{
    public Entitydarkspider(World world)
    {
        super(world);
    }

    protected Item spidereye()
    {
        return tntland.darkspidereye;
    }
}
