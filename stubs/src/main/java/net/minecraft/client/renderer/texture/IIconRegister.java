// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Takes "domain:name", the texture at assets/domain/textures/items/name.png. */
	IIcon func_94245_a(String name);
}
