/*
 * Defines the mod's own creative tab: func_78024_c always returns the fixed label "Ninja", and
 * func_78016_d supplies NinjaModItems.legendaryKatana as the tab's item.
 */
package com.norvinor.ninjamod;

import com.norvinor.ninjamod.item.NinjaModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class TabNinja extends CreativeTabs {
	public TabNinja(int id, String name) {
		super(id, name);
	}

	public String func_78024_c() {
		return "Ninja";
	}

	public Item func_78016_d() {
		return NinjaModItems.legendaryKatana;
	}
}
