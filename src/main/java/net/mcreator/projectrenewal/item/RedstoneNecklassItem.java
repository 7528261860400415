package net.mcreator.projectrenewal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneNecklassItem extends ArmorItem {
	// Redstone has no vanilla armour material, so the necklace takes iron's.
	public RedstoneNecklassItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends RedstoneNecklassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
