/*
 * A stone-material block that applies a PotionEffect to any entity passed to func_149724_b and
 * drops the darkore item.
 */
package com.albenor.blocks;

import com.albenor.tntland.tntland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class darkoreblock extends Block {

	public darkoreblock() {
		super(Material.field_151576_e);
	}

	/**
	 * The effect is built from Potion.field_76441_p's id with 100 and 0 as its other arguments.
	 */
	public void func_149724_b(World w,int x,int y,int z,Entity entity){
		((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H,100,0));
	}
	
    /**
     * Ignores metadata, random and fortune and always returns tntland.darkore.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return tntland.darkore;
    }
	
}
