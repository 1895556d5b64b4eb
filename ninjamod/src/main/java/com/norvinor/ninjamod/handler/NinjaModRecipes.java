package com.norvinor.ninjamod.handler;

import com.norvinor.ninjamod.item.NinjaModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

// all crafting and furnace recipes are registered here
public class NinjaModRecipes {

	/**
	 * Every construction registers all recipes again, so build this once, after every
	 * NinjaModItems field is assigned.
	 */
	public NinjaModRecipes() {
		// the next six lines register shapeless crafting recipes (order of items does not matter).
		// they are of the form: new ItemStack(New_Item, optional_item_quantity), old_item1, old_item2, old_item3, etc.
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.ingotSteel), Items.field_151042_j, NinjaModItems.rawCarbon);
		// The water katana needs the damage 4 variant of Items.field_151100_aR; any other damage
		// value will not match.
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.waterKatana), new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151131_as, NinjaModItems.katana);
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.fireKatana), Items.field_151129_at, NinjaModItems.katana, Items.field_151033_d);
		// A bare Item becomes a damage 0 stack, so only that variant of Items.field_151100_aR
		// matches here and in the armor recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.ninjaStar), NinjaModItems.ingotSteel, Items.field_151100_aR);
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.earthKatana), NinjaModItems.katana, Blocks.field_150346_d, Items.field_151014_N);
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.airKatana), NinjaModItems.katana, Items.field_151008_G, Items.field_151133_ar);
		
		// the next three lines register shaped crafting recipes
		// they are of the form: new ItemStack(new_item, optional_item_quantity, (int)item_damage), rows_of_ingredients, ingredient_identifiers, ingredient_items
		// an ingredient can be a block or item, but must be defined like a char (ie. ' ', 'c', etc.)
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.katana), new Object[]{"  S", "GS ", "$G ", 'S', NinjaModItems.ingotSteel, '$', Items.field_151055_y, 'G', Items.field_151043_k});
		// One row, so the grid is 3 wide and 1 tall; S K S are filled left to right.
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.legendaryKatana), new Object[]{"SKS", 'S', NinjaModItems.ingotSteel, 'K', NinjaModItems.katana});
		// A space in a row leaves that slot empty, and every other character must be mapped to an
		// item after the rows.
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.climbingSpikes), new Object[]{"SSS", " S ", "$ $", 'S', NinjaModItems.ingotSteel, '$', Items.field_151055_y});
		
		// Each plain ninja piece takes the matching vanilla piece plus one dye and one steel
		// ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.ninjaChest), Items.field_151027_R, Items.field_151100_aR, NinjaModItems.ingotSteel);
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.ninjaLegs), Items.field_151026_S, Items.field_151100_aR, NinjaModItems.ingotSteel);
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.ninjaBoots), Items.field_151021_T, Items.field_151100_aR, NinjaModItems.ingotSteel);
		GameRegistry.addShapelessRecipe(new ItemStack(NinjaModItems.ninjaHelm), Items.field_151024_Q, Items.field_151100_aR, NinjaModItems.ingotSteel);
		
		// Two rows make a 3 by 2 pattern; the awesome pieces need the plain ninja piece in the top
		// middle.
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.ninjaChestAwesome), new Object[]{"PCP", " I ", 'I', Items.field_151045_i, 'C', NinjaModItems.ninjaChest, 'P', Blocks.field_150359_w});
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.ninjaLegsAwesome), new Object[]{"PLP", " D ", 'L', NinjaModItems.ninjaLegs, 'P', Blocks.field_150331_J, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.ninjaBootsAwesome), new Object[]{"FBF", " D ", 'B', NinjaModItems.ninjaBoots, 'F', Items.field_151008_G, 'D', Items.field_151045_i});		
		GameRegistry.addRecipe(new ItemStack(NinjaModItems.ninjaHelmAwesome), new Object[]{"SHS", " G ", 'S', Items.field_151045_i, 'G', Blocks.field_150359_w, 'H', NinjaModItems.ninjaHelm});
		
		// registers furnace smelt recipe items
		// only 1 input ingredient is allowed
		// the third parameter is the amount of experience to give you
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(NinjaModItems.rawCarbon), 0.4F);
	}
}
