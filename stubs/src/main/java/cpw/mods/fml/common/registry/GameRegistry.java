// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps what mods register, in the order they register it. */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Rows of the pattern first, then each character of the rows with its Item, Block or
	 * ItemStack; a space is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		int width = 0;
		while (params[height] instanceof String) {
			width = Math.max(width, ((String) params[height++]).length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			keys.put((Character) params[i], stackOf(params[i + 1]));
		}
		ItemStack[] pattern = new ItemStack[width * height];
		for (int row = 0; row < height; row++) {
			String line = (String) params[row];
			for (int col = 0; col < line.length(); col++) {
				pattern[row * width + col] = keys.get(line.charAt(col));
			}
		}
		recipes.add(new Recipe(output, width, height, pattern));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		ItemStack[] ingredients = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++) {
			ingredients[i] = stackOf(params[i]);
		}
		recipes.add(new Recipe(output, 0, 0, ingredients));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** What a 3x3 crafting grid (row by row, null for an empty slot) yields, or null. */
	public static ItemStack getCraftingResult(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return copy(recipe.output);
			}
		}
		return null;
	}

	/** What the furnace yields for one input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : copy(output);
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float experience = smeltingExperience.get(input.func_77973_b());
		return experience == null ? 0 : experience;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
	}

	/** The same item and damage, or both empty. */
	private static boolean same(ItemStack wanted, ItemStack slot) {
		if (wanted == null || slot == null) {
			return wanted == slot;
		}
		return wanted.func_77973_b() == slot.func_77973_b() && wanted.func_77960_j() == slot.func_77960_j();
	}

	/** A bare Item or Block stands for its stack of damage 0. */
	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		return (ItemStack) ingredient;
	}

	/** A crafting recipe: shaped with its pattern's width and height, or shapeless with width 0. */
	public static final class Recipe {
		final ItemStack output;
		final int width;
		final int height;
		final ItemStack[] ingredients;

		Recipe(ItemStack output, int width, int height, ItemStack[] ingredients) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		boolean matches(ItemStack[] grid) {
			if (width == 0) {
				return matchesShapeless(grid);
			}
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matchesAt(grid, left, top)) {
						return true;
					}
				}
			}
			return false;
		}

		/** The pattern with its top left corner at (left, top), and nothing outside it. */
		private boolean matchesAt(ItemStack[] grid, int left, int top) {
			for (int row = 0; row < 3; row++) {
				for (int col = 0; col < 3; col++) {
					int c = col - left;
					int r = row - top;
					ItemStack wanted = c >= 0 && c < width && r >= 0 && r < height ? ingredients[r * width + c] : null;
					if (!same(wanted, grid[row * 3 + col])) {
						return false;
					}
				}
			}
			return true;
		}

		/** Each listed ingredient once, in any slots, and nothing else. */
		private boolean matchesShapeless(ItemStack[] grid) {
			List<ItemStack> wanted = new ArrayList<ItemStack>(Arrays.asList(ingredients));
			for (ItemStack slot : grid) {
				if (slot != null && !takeMatching(wanted, slot)) {
					return false;
				}
			}
			return wanted.isEmpty();
		}

		private static boolean takeMatching(List<ItemStack> wanted, ItemStack slot) {
			for (int i = 0; i < wanted.size(); i++) {
				if (same(wanted.get(i), slot)) {
					wanted.remove(i);
					return true;
				}
			}
			return false;
		}
	}
}
