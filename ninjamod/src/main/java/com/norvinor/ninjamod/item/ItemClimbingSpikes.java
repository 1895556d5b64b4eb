/*
 * Item with a stack size of 1 and 3000 passed to func_77656_e. On each func_77663_a call it sets
 * the holder's field_70181_x to -0.2 or 0.2, depending on two flags on the entity, and charges
 * damageFromClimbing to the stack.
 */
package com.norvinor.ninjamod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemClimbingSpikes extends BaseModItem {

	private static int damageFromClimbing = 2;
	private static int itemDurability = 3000;
	
	public ItemClimbingSpikes() {
		super();
		this.field_77777_bU = 1;
		this.func_77655_b("climbingSpikes");
		this.func_111206_d("ninjamod:" + this.func_77658_a().substring(5));
		this.func_77656_e(itemDurability);
	}
	
	public void func_77663_a(ItemStack stack, World world,
            Entity entity, int par4, boolean par5) {
        
		// field_70123_F together with func_70093_af() gives -0.2, and field_70123_F alone gives
		// 0.2. If field_70123_F is false, nothing changes and no damage is taken.
		if (stack.func_77973_b() != null) {
			if (stack.func_77973_b() == NinjaModItems.climbingSpikes
					&& entity.field_70123_F && entity.func_70093_af()) {
				entity.field_70181_x = -0.2F;
				// The cast requires the holding entity to be an EntityPlayer. Each qualifying call
				// costs 2, so 3000 would cover 1500 such calls.
				stack.func_77972_a(damageFromClimbing, (EntityPlayer) entity);
			}
			else if (stack.func_77973_b() == NinjaModItems.climbingSpikes
					&& entity.field_70123_F) {

				entity.field_70181_x = 0.2F;
				stack.func_77972_a(damageFromClimbing, (EntityPlayer) entity);
			}
		}
	}
	
}
