// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;

/** A map of blocks by position, air where none was set. */
public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		if (block == Blocks.field_150486_ae) {
			tileEntities.put(pos, new TileEntityChest());
		} else {
			tileEntities.remove(pos);
		}
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** The y just above the highest block that is not air in the column, 0 where all is air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}
}
