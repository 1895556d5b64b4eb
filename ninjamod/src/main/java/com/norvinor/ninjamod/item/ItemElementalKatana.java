/*
 * Sword subclass whose extra behaviour depends on which NinjaModItems instance the stack holds.
 * Hitting with waterKatana applies an effect to the target, and hitting with airKatana sets the
 * target's field_70181_x to 2.5. Using waterKatana on a block places Blocks.field_150358_i in the
 * adjacent space. Any other instance of this class gets none of these extras.
 */
package com.norvinor.ninjamod.item;

import com.norvinor.ninjamod.NinjaMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemElementalKatana extends ItemSword {

	public ItemElementalKatana(ToolMaterial material) {
		super(material);
		this.func_77637_a(NinjaMod.tabNinja);
	}

	/**
	 * Durability is charged to the attacker, and the effect goes to the target.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase attacker) {
		if (stack.func_77973_b() == NinjaModItems.waterKatana) {
			stack.func_77972_a(1, attacker);
			// The effect uses id field_76415_H of Potion.field_76421_d, duration 120 and amplifier
			// 5.
			target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 120, 5));
		}
		if (stack.func_77973_b() == NinjaModItems.airKatana) {
			stack.func_77972_a(1, attacker);
			target.field_70181_x = 2.5D;
		}
		// true is returned for every stack, including ones that match neither katana.
		return true;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x,
			int y, int z, int side, float par8, float par9, float par10) {
		if (stack.func_77973_b() == NinjaModItems.waterKatana) {
			// The side value moves the target by one along an axis: 0 and 1 change y, 2 and 3
			// change z, 4 and 5 change x. For example, side 1 on (10, 64, 10) targets (10, 65,
			// 10).
			if (side == 0) {
				--y;
			}

			if (side == 1) {
				++y;
			}

			if (side == 2) {
				--z;
			}

			if (side == 3) {
				++z;
			}

			if (side == 4) {
				--x;
			}

			if (side == 5) {
				++x;
			}

			// The check runs on the shifted coordinates. If it fails, false is returned and the
			// stack takes no damage.
			if (!player.func_82247_a(x, y, z, side, stack)) {
				return false;
			} else {
				if (world.func_147437_c(x, y, z)) {
					world.func_147449_b(x, y, z, Blocks.field_150358_i);
				}
				// The stack loses 1 even when func_147437_c was false and no block was placed.
				stack.func_77972_a(1, player);
			}
		}
		// Stacks that are not waterKatana reach here without any block change.
		return true;
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
    	if(this == NinjaModItems.waterKatana)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:katanaWater");
    	if(this == NinjaModItems.airKatana)
            this.field_77791_bV = iconRegister.func_94245_a("ninjamod:katanaAir");
    }
}
