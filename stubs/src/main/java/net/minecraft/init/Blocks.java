// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each field is a bare new Block with only a name set. In the game, these fields hold the
 * registered blocks, which have their own behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = new Block().func_149663_c("air");
	public static final Block field_150348_b = new Block().func_149663_c("stone");
	public static final Block field_150349_c = new Block().func_149663_c("grass");
	public static final Block field_150346_d = new Block().func_149663_c("dirt");
	public static final Block field_150344_f = new Block().func_149663_c("planks");
	public static final Block field_150358_i = new Block().func_149663_c("water");
	public static final Block field_150354_m = new Block().func_149663_c("sand");
	public static final Block field_150359_w = new Block().func_149663_c("glass");
	public static final Block field_150331_J = new Block().func_149663_c("piston");
	public static final Block field_150486_ae = new Block().func_149663_c("chest");
	public static final Block field_150433_aE = new Block().func_149663_c("snow_layer");
	public static final Block field_150422_aJ = new Block().func_149663_c("woodenFence");
	public static final Block field_150417_aV = new Block().func_149663_c("stonebrick");
	public static final Block field_150386_bk = new Block().func_149663_c("fence");
}
