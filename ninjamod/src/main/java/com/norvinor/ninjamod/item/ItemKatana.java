/*
 * Defines a sword item that joins the ninja creative tab when built and, on the client, picks its
 * icon by identity with the katana or legendaryKatana field of NinjaModItems.
 */
package com.norvinor.ninjamod.item;

import com.norvinor.ninjamod.NinjaMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSword;

public class ItemKatana extends ItemSword {

	public ItemKatana(ToolMaterial material) {
		super(material);
		// NinjaMod.tabNinja must already be assigned when this constructor runs.
		this.func_77637_a(NinjaMod.tabNinja);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	// Only the katana and legendaryKatana instances get an icon.
    	if(this == NinjaModItems.katana)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:katana");
    	if(this == NinjaModItems.legendaryKatana)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:katanaLegendary");
    }
}
