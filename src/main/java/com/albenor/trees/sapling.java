/*
 * Random ticks reach func_149674_a, which on the server grows the tree one time in seven through
 * growTree, which sets the logs first and then the leaves.
 */
package com.albenor.trees;

import com.albenor.tntland.tntland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * The dark sapling, which grows into a tree of bblog and bbleafs.
 */
public class sapling extends Block
{
	public sapling()
	{
		super(Material.field_151585_k);
	}

	/**
	 * On the server, one random tick in seven grows the tree.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (!world.field_72995_K && random.nextInt(7) == 0)
		{
			growTree(world, x, y, z, random);
		}
	}

	/**
	 * A trunk four to six logs high replaces the sapling. Leaves fill the air five wide around the
	 * top two logs and three wide above them; nothing else is replaced.
	 */
	public void growTree(World world, int x, int y, int z, Random random)
	{
		// nextInt(3) adds 0 to 2, giving 4 to 6; the trunk starts at the sapling's own spot,
		// replacing it.
		int height = 4 + random.nextInt(3);
		for (int i = 0; i < height; i++)
		{
			world.func_147449_b(x, y + i, z, tntland.blocklog);
		}
		// With y 64 and height 5, logs fill 64 to 68 and top runs 3 to 5: five-wide leaves at 67
		// and 68, three-wide at 69.
		for (int top = height - 2; top <= height; top++)
		{
			int radius = top < height ? 2 : 1;
			for (int dx = -radius; dx <= radius; dx++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					// Logs are set unconditionally but leaves only into air, so the top logs stay
					// inside the leaf layers.
					if (world.func_147437_c(x + dx, y + top, z + dz))
					{
						world.func_147449_b(x + dx, y + top, z + dz, tntland.blockleaf);
					}
				}
			}
		}
	}
}
