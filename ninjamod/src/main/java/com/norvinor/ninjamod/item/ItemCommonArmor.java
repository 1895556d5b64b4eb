/*
 * Armor piece for the basic ninja set, built like the upgraded set but with no tick behaviour.
 * getArmorTexture returns a shared texture for boots, chest and helm and a separate one for the
 * legs. func_94581_a picks an icon by comparing this instance with the four NinjaModItems pieces.
 */
package com.norvinor.ninjamod.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCommonArmor extends ItemArmor {

	public ItemCommonArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);

	}

	private final String armorTexture = "ninjamod:textures/armor/";

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		if (stack.func_77973_b() == NinjaModItems.ninjaBoots
				|| stack.func_77973_b() == NinjaModItems.ninjaChest
				|| stack.func_77973_b() == NinjaModItems.ninjaHelm)
			return armorTexture + "ninjaArmor.png";

		if (stack.func_77973_b() == NinjaModItems.ninjaLegs)
			return armorTexture + "ninjaArmorLeggings.png";

		// Items of this class other than the four NinjaModItems pieces get null.
		return null;
	}

    public void func_94581_a(IIconRegister iconRegister)
    {
    	// Only instances that match a NinjaModItems field get an icon, so those fields must
    	// already be assigned when icons are registered.
    	if(this == NinjaModItems.ninjaBoots)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaBoots");
    	if(this == NinjaModItems.ninjaLegs)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaLegs");
    	if(this == NinjaModItems.ninjaChest)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaChest");
    	if(this == NinjaModItems.ninjaHelm)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaHelm");
    }
}
