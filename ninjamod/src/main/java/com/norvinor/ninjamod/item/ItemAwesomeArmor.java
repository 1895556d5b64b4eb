/*
 * Armor piece for the upgraded ninja set: one class serves all four pieces and branches on item
 * identity. getArmorTexture and func_94581_a choose the texture and icon for the piece, and
 * onArmorTick, on each call while the piece is worn, reapplies a pair of potion effects picked by
 * that piece.
 */
package com.norvinor.ninjamod.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAwesomeArmor extends ItemArmor {
	

	public ItemAwesomeArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
	}

	private final String armorTexture = "ninjamod:textures/armor/";

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Boots, chest and helm share one texture file, while the legs piece gets its own.
		if (stack.func_77973_b() == NinjaModItems.ninjaBootsAwesome
				|| stack.func_77973_b() == NinjaModItems.ninjaChestAwesome
				|| stack.func_77973_b() == NinjaModItems.ninjaHelmAwesome)
			return armorTexture + "ninjaInvisible.png";

		if (stack.func_77973_b() == NinjaModItems.ninjaLegsAwesome)
			return armorTexture + "ninjaInvisibleLeggings.png";

		// Any item of this class that is not one of the four NinjaModItems pieces gets null.
		return null;
	}

    public void func_94581_a(IIconRegister iconRegister)
    {
    	// The icon is chosen by comparing this instance with the NinjaModItems fields, so those
    	// fields must already hold these instances when icons are registered; other instances get
    	// no icon here.
    	if(this == NinjaModItems.ninjaBootsAwesome)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaBootsAwesome");
    	if(this == NinjaModItems.ninjaLegsAwesome)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaLegsAwesome");
    	if(this == NinjaModItems.ninjaChestAwesome)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaChestAwesome");
    	if(this == NinjaModItems.ninjaHelmAwesome)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:ninjaHelmAwesome");
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) 
    {
		// Each piece adds its own effect plus field_76441_p, all with duration 20 and amplifier 0,
		// so they stay active only while onArmorTick keeps renewing them. Wearing all four pieces
		// adds field_76441_p four times per call.
		if (armor.func_77973_b() == NinjaModItems.ninjaBootsAwesome) 
		{
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 20, 0));
		}

		if (armor.func_77973_b() == NinjaModItems.ninjaLegsAwesome) 
		{
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 20, 0));
		}
		if (armor.func_77973_b() == NinjaModItems.ninjaChestAwesome) 
		{
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 20, 0));
		}
		if (armor.func_77973_b() == NinjaModItems.ninjaHelmAwesome) 
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 20, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 20, 0));
		}
    }
}
