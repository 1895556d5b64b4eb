/*
 * Runs the registered world generator once on chunk 0, 0 of a flat world and checks the result: a
 * dojo with a loot chest on one ground block, and no height change on another.
 */
package com.norvinor.ninjamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norvinor.ninjamod.item.NinjaModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class NinjaModWorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load("com.norvinor.ninjamod.NinjaMod");
	}

	/** Chunk 0, 0 and the eight blocks past it that a dojo may reach, flat at y 63. */
	private static World generateOnFlat(Block ground) {
		World world = new World();
		for (int x = 0; x < 24; x++) {
			for (int z = 0; z < 24; z++) {
				world.func_147449_b(x, 63, z, ground);
			}
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Seed 3 makes the picked column and the outcome the same on every run; the two chunk
		// providers are null because the generator never reads them.
		GameRegistry.worldGenerators.get(0).generate(new Random(3), 0, 0, world, null, null);
		return world;
	}

	@Test
	public void buildsTheDojoWithItsLootChestOnGrass() {
		World world = generateOnFlat(Blocks.field_150349_c);
		// The list leaves out the common helm, legs and boots, so any of those in the chest fails
		// the test.
		List<Item> loot = Arrays.asList(NinjaModItems.ingotSteel, NinjaModItems.rawCarbon, NinjaModItems.climbingSpikes,
				NinjaModItems.ninjaStar, NinjaModItems.katana, NinjaModItems.legendaryKatana, NinjaModItems.waterKatana,
				NinjaModItems.airKatana, NinjaModItems.fireKatana, NinjaModItems.earthKatana, NinjaModItems.ninjaChest,
				NinjaModItems.ninjaHelmAwesome, NinjaModItems.ninjaChestAwesome, NinjaModItems.ninjaLegsAwesome,
				NinjaModItems.ninjaBootsAwesome);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// A chest at x+5, 65, z+4 marks x, z as the dojo corner; e.g. a chest at 9, 65, 7
				// gives corner 4, 3 and checks at 5, 64, 4 and 11, 64, 10.
				if (world.func_147439_a(x + 5, 65, z + 4) != Blocks.field_150486_ae) {
					continue;
				}
				assertSame(Blocks.field_150417_aV, world.func_147439_a(x + 1, 64, z + 1));
				assertSame(Blocks.field_150417_aV, world.func_147439_a(x + 7, 64, z + 7));
				assertSame(Blocks.field_150344_f, world.func_147439_a(x + 1, 65, z + 1));
				assertSame(Blocks.field_150417_aV, world.func_147439_a(x + 2, 70, z + 4));
				TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 5, 65, z + 4);
				int stacks = 0;
				for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
					ItemStack stack = chest.func_70301_a(slot);
					if (stack != null) {
						stacks++;
						assertTrue(loot.contains(stack.func_77973_b()));
					}
				}
				assertTrue(stacks > 0);
				// Only the first chest found is checked.
				return;
			}
		}
		throw new AssertionError("no dojo chest in the chunk");
	}

	@Test
	public void setsNoBlockOnStone() {
		World world = generateOnFlat(Blocks.field_150348_b);
		for (int x = 0; x < 24; x++) {
			for (int z = 0; z < 24; z++) {
				// 64 is the height the flat layer at 63 gives untouched, so every column must be
				// left as it was.
				assertEquals(64, world.func_72976_f(x, z));
			}
		}
	}
}
