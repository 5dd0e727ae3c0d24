/*
 * maingen registers one instance; for each generated overworld chunk, generate calls addOre once
 * per ore, and addOre picks random spots in the chunk and replaces only stone.
 */
package com.albenor.tntland;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts the fire, water and dark ores into the stone of each overworld chunk as it is generated.
 * The ore blocks are read from tntland when a chunk generates, by when preinit has set them.
 */
public class worldgen implements IWorldGenerator
{
	public static void maingen()
	{
		// Each call registers another generator, so this must run only once, or every chunk gets
		// its ore twice.
		GameRegistry.registerWorldGenerator(new worldgen(), 0);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld; the nether and the end get none.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// Order matters: a spot already turned to fire ore is no longer stone, so the later
			// water and dark passes skip it.
			addOre(tntland.fireoreblock, world, random, chunkX, chunkZ, 16, 48);
			addOre(tntland.wateroreblock, world, random, chunkX, chunkZ, 16, 48);
			// Dark ore is rarer and lies deeper.
			addOre(tntland.darkoreblock, world, random, chunkX, chunkZ, 8, 24);
		}
	}

	/**
	 * Tries that many random spots in the chunk below maxY, and turns each one that is stone into
	 * the ore.
	 */
	private void addOre(Block ore, World world, Random random, int chunkX, int chunkZ, int tries, int maxY)
	{
		for (int i = 0; i < tries; i++)
		{
			// x and z stay inside the chunk, e.g. chunk (2, -1) gives x 32 to 47 and z -16 to -1;
			// y below runs 0 to maxY - 1.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			// Only stone is replaced, so each pass adds at most tries blocks, and fewer when spots
			// land on air, other blocks or a repeat.
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147449_b(x, y, z, ore);
			}
		}
	}
}
