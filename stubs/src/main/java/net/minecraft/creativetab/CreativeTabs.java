// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int nextId;

	public static final CreativeTabs field_78035_l = new CreativeTabs(4, "materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	private final String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
		nextId = Math.max(nextId, id + 1);
	}

	public static int getNextID() {
		return nextId;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
