/*
 * Holds every item of the mod in public static fields that stay null until init fills them, so any
 * code reading them must run after pre-init; init builds each item, passes it through register,
 * which returns it unchanged, and stores it in its field.
 */
package com.norvinor.ninjamod.item;

import com.norvinor.ninjamod.help.RegisterHelper;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

// all items of the mod are built and registered here
public class NinjaModItems {

	public static Item ingotSteel;
	public static Item rawCarbon;
	public static Item climbingSpikes;
	public static Item ninjaStar;

	public static Item katana;
	public static Item legendaryKatana;
	public static Item waterKatana;
	public static Item airKatana;
	public static Item fireKatana;
	public static Item earthKatana;

	public static Item ninjaHelm;
	public static Item ninjaChest;
	public static Item ninjaLegs;
	public static Item ninjaBoots;
	public static Item ninjaHelmAwesome;
	public static Item ninjaChestAwesome;
	public static Item ninjaLegsAwesome;
	public static Item ninjaBootsAwesome;

	/**
	 * Armour types: 0 helm, 1 chest, 2 legs, 3 boots.
	 */
	public static void init() {
		// The registry name comes from inside ItemSteelIngot: the load test expects
		// ninjamod_steelIngot, not a name after this field.
		ingotSteel = register(new ItemSteelIngot());
		rawCarbon = register(new ItemRawCarbon());
		// ItemClimbingSpikes acts only when the stack's item is the object stored here, so a
		// second instance would never climb.
		climbingSpikes = register(new ItemClimbingSpikes());
		ninjaStar = register(new BaseModItem().func_77655_b("ninjaStar"));

		katana = register(new ItemKatana(ToolMaterial.IRON).func_77655_b("katana"));
		legendaryKatana = register(new ItemKatana(ToolMaterial.EMERALD).func_77655_b("legendaryKatana"));
		// The four elemental katanas are built alike but for the name, yet the item tests expect
		// water and air to act on a hit target and fire not to.
		waterKatana = register(new ItemElementalKatana(ToolMaterial.IRON).func_77655_b("waterKatana"));
		airKatana = register(new ItemElementalKatana(ToolMaterial.IRON).func_77655_b("airKatana"));
		fireKatana = register(new ItemElementalKatana(ToolMaterial.IRON).func_77655_b("fireKatana"));
		earthKatana = register(new ItemElementalKatana(ToolMaterial.IRON).func_77655_b("earthKatana"));

		// The third argument follows the armour type numbers above; common pieces use the iron
		// material and awesome ones the diamond.
		ninjaHelm = register(new ItemCommonArmor(ArmorMaterial.IRON, 0, 0).func_77655_b("ninjaHelm"));
		ninjaChest = register(new ItemCommonArmor(ArmorMaterial.IRON, 0, 1).func_77655_b("ninjaChest"));
		ninjaLegs = register(new ItemCommonArmor(ArmorMaterial.IRON, 0, 2).func_77655_b("ninjaLegs"));
		ninjaBoots = register(new ItemCommonArmor(ArmorMaterial.IRON, 0, 3).func_77655_b("ninjaBoots"));
		ninjaHelmAwesome = register(new ItemAwesomeArmor(ArmorMaterial.DIAMOND, 0, 0).func_77655_b("ninjaHelmAwesome"));
		ninjaChestAwesome = register(new ItemAwesomeArmor(ArmorMaterial.DIAMOND, 0, 1).func_77655_b("ninjaChestAwesome"));
		ninjaLegsAwesome = register(new ItemAwesomeArmor(ArmorMaterial.DIAMOND, 0, 2).func_77655_b("ninjaLegsAwesome"));
		ninjaBootsAwesome = register(new ItemAwesomeArmor(ArmorMaterial.DIAMOND, 0, 3).func_77655_b("ninjaBootsAwesome"));
	}

	private static Item register(Item item) {
		RegisterHelper.registerItem(item);
		return item;
	}
}
