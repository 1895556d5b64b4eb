/*
 * Checks the registry after a full load: exactly eighteen names, and which objects they and the
 * ninja tab point to.
 */
package com.norvinor.ninjamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norvinor.ninjamod.item.NinjaModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;

public class NinjaModLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load("com.norvinor.ninjamod.NinjaMod");
	}

	@Test
	public void registersEveryItemUnderItsNameAndTheTabShowsTheLegendaryKatana() {
		// Compared as sets, so order is not checked, but a missing, extra or renamed item fails.
		assertEquals(new HashSet<String>(Arrays.asList("ninjamod_steelIngot", "ninjamod_rawCarbon",
				"ninjamod_climbingSpikes", "ninjamod_ninjaStar", "ninjamod_katana", "ninjamod_legendaryKatana",
				"ninjamod_waterKatana", "ninjamod_airKatana", "ninjamod_fireKatana", "ninjamod_earthKatana",
				"ninjamod_ninjaHelm", "ninjamod_ninjaChest", "ninjamod_ninjaLegs", "ninjamod_ninjaBoots",
				"ninjamod_ninjaHelmAwesome", "ninjamod_ninjaChestAwesome", "ninjamod_ninjaLegsAwesome",
				"ninjamod_ninjaBootsAwesome")), GameRegistry.items.keySet());
		assertSame(NinjaModItems.ingotSteel, GameRegistry.items.get("ninjamod_steelIngot"));
		// CreativeTabs documents func_78016_d as the item whose icon a tab shows, so this pins the
		// legendary katana as the tab's icon.
		assertSame(NinjaModItems.legendaryKatana, NinjaMod.tabNinja.func_78016_d());
	}
}
