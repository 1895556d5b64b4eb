/*
 * Checks what the loaded items do when used, hit with, held or worn: LoadMod fills the
 * NinjaModItems fields once for the class, then each test calls item methods directly on fresh
 * worlds, players and stacks and reads wear from the stack's func_77960_j.
 */
package com.norvinor.ninjamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norvinor.ninjamod.item.NinjaModItems;

import example.LoadMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class NinjaModItemJobsTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load("com.norvinor.ninjamod.NinjaMod");
	}

	/**
	 * Aims every use at block 10, 64, 10 with zero hit offsets; only the side number varies.
	 */
	private static boolean use(ItemStack stack, EntityPlayer player, World world, int side) {
		return stack.func_77973_b().func_77648_a(stack, player, world, 10, 64, 10, side, 0, 0, 0);
	}

	@Test
	public void waterKatanaFillsTheAirBesideTheFaceAndWearsEitherWay() {
		World world = new World();
		world.func_147449_b(10, 64, 10, Blocks.field_150348_b);
		world.func_147449_b(11, 64, 10, Blocks.field_150348_b);
		EntityPlayer player = new EntityPlayer();
		ItemStack katana = new ItemStack(NinjaModItems.waterKatana);
		// Sides follow the target: 1 gives 10,65,10 above it, 2 gives 10,64,9 and 5 gives
		// 11,64,10; the first two are empty and get filled.
		assertTrue(use(katana, player, world, 1));
		assertTrue(use(katana, player, world, 2));
		// Side 5 lands on the second placed block, which stays, yet the use still succeeds and
		// wears, so three uses leave damage 3.
		assertTrue(use(katana, player, world, 5));
		assertSame(Blocks.field_150358_i, world.func_147439_a(10, 65, 10));
		assertSame(Blocks.field_150358_i, world.func_147439_a(10, 64, 9));
		assertSame(Blocks.field_150348_b, world.func_147439_a(11, 64, 10));
		assertEquals(3, katana.func_77960_j());

		// With editing refused, the use must fail, the side 0 spot below the target, 10,63,10, is
		// checked again and the damage stays 3.
		player.allowEdit = false;
		assertFalse(use(katana, player, world, 0));
		assertTrue(world.func_147437_c(10, 63, 10));
		assertEquals(3, katana.func_77960_j());
	}

	@Test
	public void waterAndAirKatanasActOnTheTargetTheOthersOnlyHit() {
		// Water's hit must add an effect read back as 120 and 5 and wear 1; air's must set
		// vertical motion to 2.5 and wear 1.
		EntityLivingBase mob = new EntityLivingBase();
		ItemStack water = new ItemStack(NinjaModItems.waterKatana);
		assertTrue(NinjaModItems.waterKatana.func_77644_a(water, mob, new EntityPlayer()));
		PotionEffect slowness = mob.func_70660_b(Potion.field_76421_d);
		assertEquals(120, slowness.func_76459_b());
		assertEquals(5, slowness.func_76458_c());
		assertEquals(1, water.func_77960_j());

		ItemStack air = new ItemStack(NinjaModItems.airKatana);
		assertTrue(NinjaModItems.airKatana.func_77644_a(air, mob, new EntityPlayer()));
		assertEquals(2.5, mob.field_70181_x, 0);
		assertEquals(1, air.func_77960_j());

		// A fresh entity, so motion left by the air hit cannot mask fire's: the fire hit still
		// returns true but changes neither motion nor wear.
		EntityLivingBase other = new EntityLivingBase();
		ItemStack fire = new ItemStack(NinjaModItems.fireKatana);
		assertTrue(NinjaModItems.fireKatana.func_77644_a(fire, other, new EntityPlayer()));
		assertEquals(0, other.field_70181_x, 0);
		assertEquals(0, fire.func_77960_j());
	}

	@Test
	public void climbingSpikesClimbOrDescendOnlyAgainstAWall() {
		Item spikes = NinjaModItems.climbingSpikes;
		assertEquals(1, spikes.field_77777_bU);
		assertEquals(3000, spikes.func_77612_l());
		ItemStack stack = new ItemStack(spikes);
		EntityPlayer player = new EntityPlayer();
		// Not against a wall, the first tick changes nothing; against one, each tick adds 2 wear,
		// so damage reads 2 then 4.
		spikes.func_77663_a(stack, new World(), player, 0, false);
		assertEquals(0, player.field_70181_x, 0);
		assertEquals(0, stack.func_77960_j());

		player.field_70123_F = true;
		spikes.func_77663_a(stack, new World(), player, 0, false);
		// 0.2F widened to double is about 0.2000000030, hence the 1e-6 tolerance instead of exact
		// equality.
		assertEquals(0.2, player.field_70181_x, 1e-6);
		assertEquals(2, stack.func_77960_j());

		player.func_70095_a(true);
		spikes.func_77663_a(stack, new World(), player, 0, false);
		assertEquals(-0.2, player.field_70181_x, 1e-6);
		assertEquals(4, stack.func_77960_j());
	}

	@Test
	public void eachAwesomePieceGivesItsEffectAndInvisibility() {
		Item[] pieces = { NinjaModItems.ninjaBootsAwesome, NinjaModItems.ninjaLegsAwesome,
				NinjaModItems.ninjaChestAwesome, NinjaModItems.ninjaHelmAwesome };
		Potion[] effects = { Potion.field_76430_j, Potion.field_76424_c, Potion.field_76420_g, Potion.field_76439_r };
		for (int i = 0; i < 4; i++) {
			EntityPlayer player = new EntityPlayer();
			pieces[i].onArmorTick(new World(), player, new ItemStack(pieces[i]));
			assertEquals(20, player.func_70660_b(effects[i]).func_76459_b());
			assertEquals(20, player.func_70660_b(Potion.field_76441_p).func_76459_b());
			// Only the next piece's effect is checked absent, wrapping with % 4, so the helm (i 3)
			// is checked against the boots' effect.
			assertNull(player.func_70660_b(effects[(i + 1) % 4]));
		}
	}

	@Test
	public void armourTexturesShipAndOtherItemsGetNone() {
		Item[] pieces = { NinjaModItems.ninjaHelm, NinjaModItems.ninjaChest, NinjaModItems.ninjaLegs,
				NinjaModItems.ninjaBoots, NinjaModItems.ninjaHelmAwesome, NinjaModItems.ninjaChestAwesome,
				NinjaModItems.ninjaLegsAwesome, NinjaModItems.ninjaBootsAwesome };
		String[] sheets = { "ninjaArmor", "ninjaArmor", "ninjaArmorLeggings", "ninjaArmor", "ninjaInvisible",
				"ninjaInvisible", "ninjaInvisibleLeggings", "ninjaInvisible" };
		for (int i = 0; i < pieces.length; i++) {
			// Slot 0 and null entity and type for every piece, yet the legs get their own sheet,
			// so the choice follows the stack's item.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, 0, null);
			assertEquals("ninjamod:textures/armor/" + sheets[i] + ".png", texture);
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
		}
		// Each armour class names a texture only for its own items; given another class's stack it
		// returns null.
		assertNull(NinjaModItems.ninjaHelm.getArmorTexture(new ItemStack(NinjaModItems.ninjaHelmAwesome), null, 0, null));
		assertNull(NinjaModItems.ninjaHelmAwesome.getArmorTexture(new ItemStack(NinjaModItems.katana), null, 0, null));
	}
}
