// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** Places the feature at x, y, z; false when nothing was placed. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
