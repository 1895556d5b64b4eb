/*
 * Base item that joins NinjaMod.tabNinja when constructed and, on the client, takes its icon from
 * the "ninjamod:" namespace.
 */
package com.norvinor.ninjamod.item;

import com.norvinor.ninjamod.NinjaMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BaseModItem extends Item {

	public BaseModItem() {
		super();		
		this.func_77637_a(NinjaMod.tabNinja);
	}
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The icon name is the func_77658_a result minus its first five characters, so subclasses
        // must set that name before icons are registered.
        this.field_77791_bV = iconRegister.func_94245_a("ninjamod:" + this.func_77658_a().substring(5));
    }
}
