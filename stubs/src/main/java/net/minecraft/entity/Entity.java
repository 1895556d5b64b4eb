// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.entity;

public class Entity {
	/** Set while the entity is against a wall. */
	public boolean field_70123_F;
	/** Vertical motion. */
	public double field_70181_x;
	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
