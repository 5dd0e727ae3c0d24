/*
 * Overrides only spidereye, so the inherited Entitywaterspider code yields the fire spider eye
 * while everything else it does stays unchanged.
 */
package com.albenor.mob.entity;

import com.albenor.tntland.tntland;

import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A fire spider: it attacks as Entitywaterspider does and drops the fire spider eye under the same
 * rule.
 */
public class Entityfirespider extends Entitywaterspider
{
    public Entityfirespider(World world)
    {
        super(world);
    }

    protected Item spidereye()
    {
        return tntland.firespidereye;
    }
}
