// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/** Whether the player may change blocks; the host takes it from the game mode and spawn protection. */
	public boolean allowEdit = true;

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return allowEdit;
	}
}
