/*
 * Registers items and blocks with GameRegistry, each under a "ninjamod_" name derived from the
 * object's own name.
 */
package com.norvinor.ninjamod.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/*
 * Helper methods for registering items and blocks.
 */
public class RegisterHelper
{
	public static void registerItem(Item item)
	{
		// substring(5) drops the first five characters of the func_77658_a result, so a result of
		// "abcdeKnife" registers as "ninjamod_Knife", and a result shorter than five characters
		// throws.
		GameRegistry.registerItem(item, "ninjamod_" + item.func_77658_a().substring(5));
	}
	
	public static void registerBlock(Block block)
	{
		GameRegistry.registerBlock(block, "ninjamod_" + block.func_149739_a().substring(5));
	}
}
