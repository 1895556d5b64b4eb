/*
 * Crafting material built on BaseModItem: it names itself "rawCarbon" and uses a fixed icon path.
 */
package com.norvinor.ninjamod.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

/** Simple example of a custom item class.
 * 
 */
public class ItemRawCarbon extends BaseModItem {
		
	public ItemRawCarbon()
	{
		super();
		// This second func_77637_a call comes after BaseModItem's constructor has already passed
		// NinjaMod.tabNinja, replacing that choice with CreativeTabs.field_78035_l.
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("rawCarbon");
		this.func_111206_d("ninjamod:" + this.func_77658_a().substring(5));
	}
	
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Replaces BaseModItem's name-derived icon with the fixed "ninjamod:rawCarbon".
        this.field_77791_bV = iconRegister.func_94245_a("ninjamod:rawCarbon");
    }
}
