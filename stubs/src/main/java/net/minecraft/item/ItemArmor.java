// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: only what it uses.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helm, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77777_bU = 1;
		this.field_77881_a = armorType;
	}

	public static enum ArmorMaterial {
		IRON, DIAMOND
	}
}
