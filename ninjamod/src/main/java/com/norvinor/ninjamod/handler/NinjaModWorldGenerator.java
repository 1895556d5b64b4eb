/*
 * Turns each generated chunk into one random column inside it and starts the dojo builder there,
 * at the height the world reports for that column.
 */
package com.norvinor.ninjamod.handler;

import com.norvinor.ninjamod.client.WorldGenSmallDojo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

// tries one small dojo on the surface of each generated chunk
public class NinjaModWorldGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk 2 gives x from 32 to 47: 2 * 16 plus 0 to 15.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		new WorldGenSmallDojo().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}
}
