/*
 * Checks the mod's crafting and smelting recipes through GameRegistry's lookups; craft lays out
 * exactly nine arguments as the grid, row by row, and returns the result's item or null.
 */
package com.norvinor.ninjamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norvinor.ninjamod.item.NinjaModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class NinjaModRecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load("com.norvinor.ninjamod.NinjaMod");
	}

	private static Item craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A bare Item becomes its default stack, while an ItemStack or null passes through, so
			// a test can set damage or leave a slot empty.
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : (ItemStack) grid[i];
		}
		ItemStack result = GameRegistry.getCraftingResult(stacks);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void craftsShapelessInAnySlotsAndShapedAnywhereInTheGrid() {
		Item iron = Items.field_151042_j, carbon = NinjaModItems.rawCarbon, steel = NinjaModItems.ingotSteel;
		Item stick = Items.field_151055_y, gold = Items.field_151043_k;
		// Carbon and iron in opposite corners still make steel; adding a stick breaks the match
		// because a shapeless recipe allows nothing extra.
		assertSame(steel, craft(null, null, carbon, null, null, null, iron, null, null));
		assertNull(craft(carbon, null, iron, null, stick, null, null, null, null));
		// Rows: empty, empty, steel / gold, steel, empty / stick, gold, empty.
		assertSame(NinjaModItems.katana, craft(null, null, steel, gold, steel, null, stick, gold, null));
		// One row, three wide: any of the three rows, nothing else in the grid.
		Item katana = NinjaModItems.katana;
		assertSame(NinjaModItems.legendaryKatana, craft(null, null, null, null, null, null, steel, katana, steel));
		assertNull(craft(null, null, null, stick, null, null, steel, katana, steel));
		// Katana and steel swapped in the row: same items, wrong order, no result.
		assertNull(craft(null, null, null, null, null, null, katana, steel, steel));
	}

	@Test
	public void smeltsCoalIntoRawCarbon() {
		ItemStack coal = new ItemStack(Items.field_151044_h);
		assertSame(NinjaModItems.rawCarbon, GameRegistry.getSmeltingResult(coal).func_77973_b());
		assertEquals(0.4F, GameRegistry.getSmeltingExperience(coal), 0);
		// Raw carbon itself has no smelting recipe, so the chain stops after one step.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(NinjaModItems.rawCarbon)));
	}

	@Test
	public void dyeIngredientsMatchOnlyTheirOwnDamage() {
		Item bucket = Items.field_151131_as, katana = NinjaModItems.katana, dye = Items.field_151100_aR;
		// GameRegistry's matching compares damage exactly, so dye of damage 4 makes the water
		// katana and dye of damage 0 the ninja star, never the other way round.
		assertSame(NinjaModItems.waterKatana, craft(new ItemStack(dye, 1, 4), bucket, katana, null, null, null, null, null, null));
		assertNull(craft(new ItemStack(dye), bucket, katana, null, null, null, null, null, null));
		assertSame(NinjaModItems.ninjaStar, craft(new ItemStack(dye), NinjaModItems.ingotSteel, null, null, null, null, null, null, null));
		assertNull(craft(new ItemStack(dye, 1, 4), NinjaModItems.ingotSteel, null, null, null, null, null, null, null));
	}
}
