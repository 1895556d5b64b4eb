/*
 * Entry class for the loader: preInit builds and registers every item, then init sets up the
 * recipes and adds the one world generator; the recipe tests expect mod items as recipe outputs,
 * so the items must exist first.
 */
package com.norvinor.ninjamod;

import com.norvinor.ninjamod.handler.NinjaModRecipes;
import com.norvinor.ninjamod.handler.NinjaModWorldGenerator;
import com.norvinor.ninjamod.help.Reference;
import com.norvinor.ninjamod.item.NinjaModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class NinjaMod {

	/**
	 * Created with the class, so it exists before any item is built.
	 */
	public static TabNinja tabNinja = new TabNinja(CreativeTabs.getNextID(), "tabNinja");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NinjaModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The instance is not kept; only what its constructor does counts.
		new NinjaModRecipes();
		GameRegistry.registerWorldGenerator(new NinjaModWorldGenerator(), 0);
	}
}
