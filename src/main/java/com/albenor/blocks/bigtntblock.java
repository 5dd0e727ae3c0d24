package com.albenor.blocks;

import com.albenor.tntland.tntland;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class bigtntblock extends Block {
protected bigtntblock(Material material) {
	super(material);
	// Puts the block in the tntland.firetab creative tab.
	this.func_149647_a(tntland.firetab);
	}

	public void onBlockDestroyedByExplosion(World worldObj, int x, int y,int z, Explosion explosion)
	{
		// Only the server spawns the bigtnt, and it is given no owner.
		if(!worldObj.field_72995_K)
		{
			worldObj.func_72838_d(new bigtnt(worldObj, x, y, z, null));
		}
	}
}
