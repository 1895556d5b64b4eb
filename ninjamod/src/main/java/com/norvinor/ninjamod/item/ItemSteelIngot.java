package com.norvinor.ninjamod.item;

import net.minecraft.creativetab.CreativeTabs;

/** Simple example of a custom item class.
 * 
 *  All names must be unique, so the Prefix should be Model Specific.
 * 
 */
public class ItemSteelIngot extends BaseModItem {
		
	public ItemSteelIngot()
	{
		super();
		// Replaces the tab assigned by BaseModItem, so the ingot shows there.
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("steelIngot");
		this.func_111206_d("ninjamod:" + this.func_77658_a().substring(5));
	}
}
