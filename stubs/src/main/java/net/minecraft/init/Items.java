// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is a plain Item with only a name set. In the game, these are the registered items
	 * of their own subclasses; for example, the cloth armor pieces are ItemArmor.
	 */
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151024_Q = new Item().func_77655_b("helmetCloth");
	public static final Item field_151027_R = new Item().func_77655_b("chestplateCloth");
	public static final Item field_151026_S = new Item().func_77655_b("leggingsCloth");
	public static final Item field_151021_T = new Item().func_77655_b("bootsCloth");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
